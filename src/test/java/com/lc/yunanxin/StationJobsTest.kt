/*
 * UI tests that drive the app through the news, recommendation, fuel and gas station lists, city
 * picker, map and station detail screens against the local test server. They check texts on
 * screen, toasts, started intents and the server's answers. Each test starts with launch() or
 * launchLocated(), signs in where a screen needs it, and moves between activities with next(),
 * which hands back the activity now on top. Lists are checked by polling with waitFor until the
 * expected rows appear. Two tests change the server's store by reflection before launch: one adds
 * stations, one empties the grade and brand lists.
 */
package com.lc.yunanxin

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.MapView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lc.yunanxin.bean.ConfirmRequest
import com.lc.yunanxin.ui.GasStationActivity
import com.lc.yunanxin.ui.OilNavigationActivity
import com.lc.yunanxin.ui.RefuelActivity
import com.lc.yunanxin.ui.activitySub.GasFillingActivity
import com.lc.yunanxin.ui.activitySub.LoginActivity
import com.lc.yunanxin.ui.activitySub.NewsActivity
import com.lc.yunanxin.ui.activitySub.PlateNumberActivity
import com.lc.yunanxin.ui.activitySub.RecommendActivity
import com.lc.yunanxin.ui.activitySub.RecommendDetailActivity
import com.lc.yunanxin.widget.SideLetterBar
import com.qmuiteam.qmui.widget.tab.QMUITabView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.URL

/**
 * News, recommendations, fuel and gas stations, city, map, station detail, plate. A tall
 * screen shows the whole home page and station lists without scrolling.
 */
@Config(qualifiers = "h2000dp")
class StationJobsTest : AppTest() {

    /** Taps the i-th tab of the QMUI tab bar on screen. */
    private fun tab(i: Int) = touch(windows().flatMap { it.all() }.filterIsInstance<QMUITabView>()[i])

    /** The page the detail screen's web view was given, as the server answers it. */
    private fun detailPage(detail: RecommendDetailActivity): String {
        // Robolectric's web view does not fetch pages, so the shadow's last loaded URL is read
        // instead. The test checks that it points at the test server, then fetches it directly to
        // see what the detail screen would show.
        val url = shadowOf(detail.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertTrue(url, url.startsWith(server.url()))
        return URL(url).readText()
    }

    @Test
    fun newsInThreeTabsOpenDetail() {
        launch()
        tap(R.id.more_tv)
        next(NewsActivity::class.java)
        // Each tab's rows come from the server, so the test polls until the announcement title
        // appears rather than reading the screen at once.
        waitFor("announcements") { screen().contains("新用户注册送10元加油券") }
        tab(1)
        // The second condition shows that the list was replaced by the new tab's rows, not just
        // extended with them.
        waitFor("industry knowledge") { screen().contains("加油小知识第1期") && !screen().contains("新用户注册送10元加油券") }
        tab(2)
        waitFor("company news") { screen().contains("运安鑫上海分公司开业") }
        tap("运安鑫上海分公司开业")
        val page = detailPage(next(RecommendDetailActivity::class.java))
        // The detail page is a JSON answer whose title field names the tapped item. The screen's
        // own title, 新闻公告, is checked next.
        assertTrue(page, page.contains("\"title\":\"运安鑫上海分公司开业\""))
        assertTrue(screen().contains("新闻公告"))
    }

    @Test
    fun newsPagesLoadAtTheEndOfTheList() {
        launch()
        tap(R.id.more_tv)
        next(NewsActivity::class.java)
        tab(1)
        waitFor("the first page") { screen().contains("加油小知识第1期") }
        // Recyclers with this id can exist in several windows; only the one on screen belongs to
        // the current tab.
        val list = windows().flatMap { it.all() }.filterIsInstance<RecyclerView>().first { it.id == R.id.recycler && onScreen(it) }
        val news = (list.adapter as BaseQuickAdapter<*, *>).data
        // The first page holds 20 of the category's 22 rows.
        assertEquals(20, news.size)
        // Scrolling to the last position makes the adapter ask for page 2, whose 2 rows bring the
        // data to 22.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitFor("the second page") { news.size == 22 }
        list.scrollToPosition(21)
        // Row 21 (the 22nd) must show the last issue, so the appended rows are actually rendered
        // and not only stored.
        waitFor("the last") { screen().contains("加油小知识第22期") }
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

    /** The station names listed on screen, top first. */
    private fun stations() = screen().filter { it.endsWith("加油站") || it.endsWith("加气站") }

    /**
     * Passes once the listed stations equal the names exactly and in that order, so both filtering
     * and sorting are checked.
     */
    private fun listed(vararg names: String) = waitFor("stations ${names.toList()}") { stations() == names.toList() }

    /** Picks an entry of one of the list's drop-downs (排序, 油号, 品牌). */
    private fun choose(dropDown: String, entry: String) {
        tap(dropDown)
        tap(entry)
    }

    @Test
    fun fuelStationsSortFilterSearch() {
        launchLocated()
        tap(R.id.menu_item_filling)
        // nearest first from the stored location (Beijing, Chaoyang)
        waitFor("stations nearest first") {
            // Only the first four are compared. The server sorts by distance from the request's
            // lat and lng, and falls back to the station id for rows without a distance.
            stations().take(4) == listOf("中国石油国贸加油站", "中国石化朝阳路加油站", "壳牌建国门加油站", "中国石化望京加油站")
        }
        // With 价格最低 all six stations stay listed, now ordered by card price, cheapest first.
        choose("排序", "价格最低")
        listed("中国石油国贸加油站", "中国石化望京加油站", "中国石化朝阳路加油站", "中国石化徐汇加油站", "中国石油浦东加油站", "壳牌建国门加油站")
        choose("油号", "0#")
        // Only stations whose price table has a 0# entry remain.
        listed("中国石化望京加油站", "中国石化朝阳路加油站", "中国石油浦东加油站")
        choose("品牌", "中国石化")
        // The brand filter works on top of the grade filter, so 壳牌 and 中国石油 stations drop out.
        listed("中国石化望京加油站", "中国石化朝阳路加油站")
        type(R.id.toolbar_search_et, "朝阳")
        tap("搜索")
        // The search matches part of the station name and keeps both filters, which leaves one
        // station.
        listed("中国石化朝阳路加油站")
        // a filter chosen clears the search
        choose("0#", "全部")
        listed("中国石化望京加油站", "中国石化朝阳路加油站", "中国石化徐汇加油站")
        assertEquals("", view<TextView>(R.id.toolbar_search_et)!!.text.toString())
    }

    /** A start with location already allowed, as every start after the first, locates at once. */
    @Test
    fun startWithLocationAllowedListsNearestFirst() {
        launch()
        tap(R.id.menu_item_filling)
        // Only the nearest two are compared; that is enough to show distance order without
        // launchLocated.
        waitFor("stations nearest first") { stations().take(2) == listOf("中国石油国贸加油站", "中国石化朝阳路加油站") }
    }

    @Test
    fun filterAndSearchAfterLoadMoreStartFromTheFirstPage() {
        // The server keeps its data in a private field named api. The station method sits on that
        // object's superclass, so both are opened by reflection.
        val api = server.javaClass.getDeclaredField("api").apply { isAccessible = true }.get(server)
        val station = api.javaClass.superclass.declaredMethods.first { it.name == "station" }.apply { isAccessible = true }
        // Twenty more stations named 中国石油通州… make 26 with the six seeded ones, more than one
        // 20-row page.
        for (i in 1..20) station.invoke(api, "1", "2", "中国石油通州${i}号加油站", "北京市通州区", "北京市", 39.9, 116.66, doubleArrayOf(7.5, 7.9, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0))
        launchLocated()
        tap(R.id.menu_item_filling)
        // waitFor hands back the first non-null value, here the on-screen station list once it
        // exists.
        val list = waitFor("the list") { windows().flatMap { it.all() }.filterIsInstance<RecyclerView>().firstOrNull { it.id == R.id.recyclerView && onScreen(it) } }
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        fun loadMore(rows: Int) {
            waitFor("a full page") { adapter.data.size == 20 }
            list.scrollToPosition(adapter.itemCount - 1)
            // The view at the last adapter position is tapped to ask for the next page, after
            // waiting until that view is laid out.
            tap(waitFor("load more") { list.findViewHolderForAdapterPosition(adapter.itemCount - 1)?.itemView })
            waitFor("the second page") { adapter.data.size == rows }
        }
        // Page 2 adds the remaining 6 of the 26 stations.
        loadMore(26)
        choose("品牌", "中国石油")
        // A new filter must restart at page 1, so the helper first waits for exactly 20 rows
        // again. Page 2 then brings the 中国石油 total to 22: the 20 added stations plus 国贸 and 浦东.
        loadMore(22)
        type(R.id.toolbar_search_et, "浦东")
        tap("搜索")
        // After two pages have loaded, the search must also start again from page 1, which leaves
        // the single match.
        listed("中国石油浦东加油站")
    }

    @Test
    fun emptyGradeAndBrandListsAreReported() {
        val api = server.javaClass.getDeclaredField("api").apply { isAccessible = true }.get(server)
        for (list in listOf("grades", "brands"))
            (api.javaClass.superclass.getDeclaredField(list).apply { isAccessible = true }.get(api) as MutableList<*>).clear()
        launch()
        tap(R.id.menu_item_filling)
        // An empty grade list and an empty brand list each get their own toast; the test waits for
        // both.
        waitFor("both told") { ShadowToast.showedToast("获取油号失败") && ShadowToast.showedToast("暂无品牌信息") }
    }

    @Test
    fun gasStationsFromHomeGrid() {
        launchLocated()
        login()
        tap(R.id.menu_item_home)
        tap("加气")
        next(GasFillingActivity::class.java)
        // The gas entry lists only the gas-type stations, nearest first.
        listed("中油朝阳CNG加气站", "北燃南三环LNG加气站", "申能浦东CNG加气站")
        choose("油号", "CNG")
        listed("中油朝阳CNG加气站", "申能浦东CNG加气站")
        type(R.id.toolbar_search_et, "申能")
        tap("搜索")
        listed("申能浦东CNG加气站")
        tap("申能浦东CNG加气站")
        next(GasStationActivity::class.java)
        // The detail's first price is the member price of the station's first grade.
        waitFor("the gas grades and price") { screen().containsAll(listOf("CNG", "LNG", "会员价 ¥4.00")) }
    }

    @Test
    fun chooseCityAndDistrict() {
        launchLocated()
        tap(R.id.menu_item_filling)
        waitFor("Beijing stations") { stations().firstOrNull() == "中国石油国贸加油站" }
        tap("北京市朝阳区")
        val cities = next(RefuelActivity::class.java)
        tap(R.id.tv_ok)
        waitFor("the cities") { screen().containsAll(listOf("北京市", "上海市", "天津市", "广州市")) }
        val bar = view<SideLetterBar>(R.id.side_letter_bar)!!
        // The bar is split into 28 equal bands, and this y is the middle of band 21 counted from
        // 0. The selection asserted below is row 7, which is 天津 in the row order given.
        touch(bar, y = bar.height * (2 + 19 + 0.5f) / 28)
        // rows: located city, hot cities, then 北京 广州 杭州 上海 深圳 天津 by pinyin
        assertEquals(7, cities.findViewById<ListView>(R.id.listview_all_city).selectedItemPosition)
        // searching and clearing the search again and again gives back the same list
        for (round in 1..2) {
            type(R.id.search_et, "上")
            waitFor("the search") { screen().contains("上海市") && !screen().contains("广州市") }
            type(R.id.search_et, "")
            waitFor("all cities") { screen().containsAll(listOf("北京市", "上海市", "天津市", "广州市")) }
        }
        // Eight rows means the located-city row, the hot-cities row and the six cities, so
        // repeated search-and-clear rounds add no duplicates.
        assertEquals(8, cities.findViewById<ListView>(R.id.listview_all_city).count)
        type(R.id.search_et, "上")
        waitFor("the search") { screen().contains("上海市") && !screen().contains("广州市") }
        tap("上海市")
        waitFor("the districts") { screen().containsAll(listOf("黄浦区", "徐汇区", "浦东新区")) }
        tap("浦东新区")
        waitFor("the city screen to close") { cities.isDestroyed }
        // After the district is picked, the list reloads for Shanghai, with 浦东 first, and the
        // header shows the chosen city and district.
        waitFor("Shanghai stations") { stations().firstOrNull() == "中国石油浦东加油站" }
        assertTrue(screen().contains("上海市浦东新区"))
    }

    @Test
    fun switchDistrictInTheStoredCity() {
        launchLocated()
        tap(R.id.menu_item_filling)
        tap("北京市朝阳区")
        next(RefuelActivity::class.java)
        tap(R.id.tv_ok)
        tap("切换区县")
        tap("海淀区")
        // Choosing 海淀区 in the stored city changes the distance order, so 壳牌建国门 comes first.
        waitFor("the stations near Haidian") { stations().firstOrNull() == "壳牌建国门加油站" }
        assertTrue(screen().contains("北京市海淀区"))
    }

    @Test
    fun stationsOnMapAndNavigate() {
        launchLocated()
        tap(R.id.menu_item_filling)
        waitFor("stations") { stations().size == 6 }
        tap(R.id.map)
        val nav = next(OilNavigationActivity::class.java)
        val map = nav.findViewById<MapView>(R.id.oil_map).map
        // There is one marker for each of the six listed stations.
        assertEquals(6, map.markers.size)
        waitFor("the nearest station") { screen().contains("中国石油国贸加油站") }
        // Marker 1 is the second station in list order, 中国石化朝阳路.
        map.clickMarker(map.markers[1])
        waitFor("the tapped station") { screen().contains("中国石化朝阳路加油站") }
        tap(R.id.navigation_qb)
        // With no activity to take the intent, tapping navigate only shows this toast.
        toast("请先安装第三方导航软件")
        // with a navigation app on the device the position goes to it
        val app = ComponentName("nav.app", "nav.app.Navigate")
        shadowOf(nav.packageManager).addActivityIfNotPresent(app)
        // Registering an activity with a VIEW filter for geo URIs makes the navigation intent
        // resolvable.
        shadowOf(nav.packageManager).addIntentFilterForActivity(app, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("geo") })
        tap(R.id.navigation_qb)
        // The started intent carries the tapped station's position as a geo URI.
        assertEquals("geo:39.915,116.48", startedNext()?.data.toString())
    }

    @Test
    fun stationDetailGradeFavouriteAndEmptyAmount() {
        launchLocated()
        login()
        tap(R.id.menu_item_filling)
        tap("中国石化朝阳路加油站")
        val station = next(GasStationActivity::class.java)
        waitFor("the grades and the first one's price") { screen().containsAll(listOf("92#", "95#", "0#", "会员价 ¥7.45")) }
        fun colour(c: Int) = ContextCompat.getColor(station, c)
        // A picked grade is drawn in white text; the other grades are not.
        fun picked(grade: String) = (view(grade) as TextView).currentTextColor == colour(R.color.white)
        waitFor("92# picked and priced") { picked("92#") }
        tap("95#")
        // Picking 95# moves the highlight away from 92# and asks the server for that grade's
        // price.
        waitFor("the 95# price") { picked("95#") && !picked("92#") && screen().contains("会员价 ¥7.95") }
        val label = station.findViewById<TextView>(R.id.tv_collect)
        assertEquals(colour(R.color.text_grey), label.currentTextColor)
        tap(R.id.rl_collect)
        // The label turns red once the favourite is stored, and the next tap turns it grey again.
        waitFor("a favourite") { label.currentTextColor == colour(R.color.text_order_red) }
        tap(R.id.rl_collect)
        waitFor("no favourite") { label.currentTextColor == colour(R.color.text_grey) }
        tap("立即支付")
        // Paying while the amount field is still empty stops with this toast.
        toast("请输入金额")
    }

    @Test
    fun pickPlateNumberForTheOrder() {
        launchLocated()
        login()
        tap(R.id.menu_item_filling)
        tap("中国石化朝阳路加油站")
        val station = next(GasStationActivity::class.java)
        waitFor("92# picked and priced") { (view("92#") as TextView).currentTextColor == ContextCompat.getColor(station, R.color.white) }
        tap(R.id.select_carNumber_rl)
        val plates = next(PlateNumberActivity::class.java)
        waitFor("the user's cars") { screen().containsAll(listOf("京A12345", "京AD12345", "京B54321")) }
        tap("京B54321")
        waitFor("the plate screen to close") { plates.isDestroyed }
        // Robolectric does not hand a finished activity's result back on its own, so the picker's
        // result code and intent are delivered to the station screen here.
        shadowOf(station).receiveResult(plates.intent, shadowOf(plates).resultCode, shadowOf(plates).resultIntent)
        waitFor("the plate") { view("京B54321") }
        type(station.bindingView.priceEt, "100")
        tap("立即支付")
        val order = startedNext()!!.getParcelableExtra<ConfirmRequest>("confrimBean")!!
        assertEquals("京B54321", order.car_card)
        // 100 at the 92# member price of 7.45 is 13.4228 litres, which is sent as 13.42.
        assertEquals("13.42", order.liter_num)
    }

    @Test
    fun stationDetailNeedsALogin() {
        launchLocated()
        tap(R.id.menu_item_filling)
        tap("中国石化朝阳路加油站")
        // Without a login, tapping a station opens the login screen instead of the station detail.
        next(LoginActivity::class.java)
    }
}
