/*
 * Walks the home tab as a logged-in user: the banner, each grid entry and the lists further down.
 * Entries that start a screen are checked only by the intent that startedNext takes from the
 * queue. That screen is never brought up, so the main screen stays on top for the next tap. Taking
 * the intent also clears it, so each check sees only the screen its own tap started.
 */
package com.lc.yunanxin

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lc.yunanxin.ui.RecommendIndexActivity
import com.lc.yunanxin.ui.activitySub.GasFillingActivity
import com.lc.yunanxin.ui.activitySub.InvoiceApplyActivity
import com.lc.yunanxin.ui.activitySub.MasterCardActivity
import com.lc.yunanxin.ui.activitySub.OilCardActivity
import com.lc.yunanxin.ui.activitySub.OilTeamActivity
import com.lc.yunanxin.ui.activitySub.RecommendDetailActivity
import com.lc.yunanxin.ui.activitySub.SubCardActivity
import com.lc.yunanxin.ui.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The home tab. */
class HomeJobsTest : AppTest() {
    /** The titles of the home grid, as shown. */
    private fun grid(): List<TextView> {
        val out = ArrayList<TextView>()
        fun walk(v: View) {
            if (!onScreen(v)) return
            // Grid titles are found by id, not by text, so the set compared below is exactly what
            // the grid shows.
            if (v.id == R.id.txt_grid) out.add(v as TextView)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // Only the main screen's own window is walked, not its dialogs.
        walk(top.window.decorView)
        return out
    }

    @Test
    fun j08BrowseHome() {
        launch()
        login()
        tap("首页")
        tap(waitFor("the banners") { view<View>(R.id.image) })
        val banner = startedNext()!!
        assertEquals(WebActivity::class.java.name, banner.component!!.className)
        assertTrue(banner.getStringExtra("web_title")!!.startsWith("运安鑫活动"))
        // The banner's address must start with the test backend's own URL.
        assertTrue(banner.getStringExtra("web_url")!!.startsWith(server.url() + "api/home/new_info?id="))

        val opens = mapOf(
            "主卡" to MasterCardActivity::class.java, "分卡" to SubCardActivity::class.java,
            "加油卡" to OilCardActivity::class.java, "发票申请" to InvoiceApplyActivity::class.java,
            "加气" to GasFillingActivity::class.java, "油惠车队" to OilTeamActivity::class.java,
            "推广" to RecommendIndexActivity::class.java
        )
        // The grid must show exactly the seven screens in the map plus 加油, no more and no fewer.
        assertEquals(opens.keys + "加油", grid().map { it.text.toString() }.toSet())
        for ((title, screen) in opens) {
            tap(grid().first { it.text == title })
            assertEquals(title, screen.name, startedNext()?.component?.className)
        }
        // 加油 switches to the fuel station tab
        tap(grid().first { it.text == "加油" })
        waitFor("the station list") { screen().contains("去加油") }

        // further down: the newest news in the ticker, the recommendations the server marks for the home page
        tap("首页")
        val list = view<RecyclerView>(R.id.recyclerView)!!
        val seen = HashSet<String>()
        waitFor("the home lists") {
            seen += screen()
            // Scrolls 100 px per round until all five texts have been seen at some point; texts
            // from earlier rounds stay in seen.
            list.scrollBy(0, 100)
            seen.containsAll(listOf("新用户注册送10元加油券", "车队油卡", "企业主卡", "加气优惠", "货源大厅"))
        }
        // This recommendation must never have appeared during the whole scroll.
        assertFalse(seen.contains("ETC办理"))
        tap("企业主卡")
        val detail = startedNext()!!
        assertEquals(RecommendDetailActivity::class.java.name, detail.component!!.className)
        // The detail screen gets the recommendation's id as the pro_id extra.
        assertEquals("2", detail.getStringExtra("pro_id"))
    }
}
