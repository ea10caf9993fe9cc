package com.lc.yunanxin

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.lc.yunanxin.ui.activitySub.NewsActivity
import com.lc.yunanxin.ui.activitySub.RecommendActivity
import com.lc.yunanxin.ui.activitySub.RecommendDetailActivity
import com.qmuiteam.qmui.widget.tab.QMUITabView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

/**
 * J09–J16: news, recommendations, fuel and gas stations, city, map, station detail, plate. A tall
 * screen shows the whole home page and station lists without scrolling.
 */
@Config(qualifiers = "h2000dp")
class StationJobsTest : AppTest() {

    /** A finger put down and lifted at (x, y) of the view. */
    private fun touch(v: View, x: Float = v.width / 2f, y: Float = v.height / 2f) {
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        pass(100)
    }

    private fun descendants(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { descendants(v.getChildAt(it)) } else emptyList()

    /** Taps the i-th tab of the QMUI tab bar on screen. */
    private fun tab(i: Int) = touch(windows().flatMap { descendants(it) }.filterIsInstance<QMUITabView>()[i])

    /** The page the detail screen's web view was given, as the server answers it. */
    private fun detailPage(detail: RecommendDetailActivity): String {
        val url = shadowOf(detail.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertTrue(url, url.startsWith(server.url()))
        return URL(url).readText()
    }

    @Test
    fun newsInThreeTabsOpenDetail() {
        launch()
        tap(R.id.more_tv)
        next(NewsActivity::class.java)
        waitFor("announcements") { screen().contains("新用户注册送10元加油券") }
        tab(1)
        waitFor("industry knowledge") { screen().contains("加油小知识第1期") && !screen().contains("新用户注册送10元加油券") }
        tab(2)
        waitFor("company news") { screen().contains("运安鑫上海分公司开业") }
        tap("运安鑫上海分公司开业")
        val page = detailPage(next(RecommendDetailActivity::class.java))
        assertTrue(page, page.contains("\"title\":\"运安鑫上海分公司开业\""))
        assertTrue(screen().contains("新闻公告"))
    }

    @Test
    fun recommendedProjectsOpenDetail() {
        launch()
        tap(top.getString(R.string.recommend))
        next(RecommendActivity::class.java)
        // the list holds the projects not shown on the home page too
        tap("ETC办理")
        val page = detailPage(next(RecommendDetailActivity::class.java))
        assertTrue(page, page.contains("\"title\":\"ETC办理\""))
    }
}
