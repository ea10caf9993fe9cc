package com.lc.yunanxin

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.NumberPicker
import com.lc.yunanxin.ui.RecommendIndexActivity
import com.lc.yunanxin.ui.RecommendInviteActivity
import com.lc.yunanxin.ui.WebActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lc.yunanxin.ui.activitySub.DriverAuthenticationActivity
import com.lc.yunanxin.ui.activitySub.GoodsDetailsActivity
import com.lc.yunanxin.ui.activitySub.MyAuthenticationActivity
import com.lc.yunanxin.ui.activitySub.MyJoinActivity
import com.lc.yunanxin.ui.activitySub.OilTeamActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

class TeamJobsTest : AppTest() {
    /** The list row on screen that shows [text]. */
    private fun row(text: String): View {
        var v: View = waitFor("a row with '$text'") { view(text) }
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    private fun openOilTeams(mobile: String) {
        launch()
        login(mobile)
        tap("首页")
        tap("油惠车队")
        next(OilTeamActivity::class.java)
    }

    // With real name approved (李四), join a fleet, find it among my fleets and quit it there.
    @Test
    fun joinAndQuitOilTeam() {
        openOilTeams("13800000001")
        val team = row("京通运输车队")
        tap(team.findViewById<View>(R.id.cpaAction_tv))
        waitFor("the confirmation") { screen().contains("您确定要加入当前车队吗？") }
        tap("确定")
        waitFor("the joined fleet") { (row("京通运输车队").findViewById<View>(R.id.cpaAction_tv) as android.widget.TextView).text == "退出车队" }

        tap("我的加入")
        next(MyJoinActivity::class.java)
        val mine = row("京通运输车队")
        waitFor("my fleets") { screen().contains("运安鑫物流车队") }
        tap(mine.findViewById<View>(R.id.outTeam))
        waitFor("the confirmation") { screen().contains("您确定要退出当前车队吗？") }
        tap("确定")
        waitFor("the fleet to leave the list") { !screen().contains("京通运输车队") }
        assertFalse(screen().contains("沪达货运车队"))
    }

    // Without real-name authentication the join button asks for it and leads to it.
    @Test
    fun oilTeamWithoutRealNameAsksForIt() {
        openOilTeams("13800000000")
        tap(row("京通运输车队").findViewById<View>(R.id.cpaAction_tv))
        waitFor("the authentication dialog") { screen().contains("您还没有完成认证，是否前往认证？") }
        tap("去认证")
        next(MyAuthenticationActivity::class.java)
    }

    // The promotion figures, another month's amount, the invite QR code and link: shared to
    // WeChat and copied.
    @Test
    fun promotionAndInvite() {
        launch()
        login()
        tap("首页")
        tap("推广")
        next(RecommendIndexActivity::class.java)
        waitFor("the figures") { screen().containsAll(listOf("已邀请 1 人", "¥100.00", "¥1.00")) }
        tap("本月")
        val year = waitFor("the month picker") { windows().flatMap { it.all() }.filterIsInstance<NumberPicker>().firstOrNull() }
        year.value = year.value - 1 // a year ago: nobody invited refuelled then
        tap("确定")
        waitFor("last year's amount") { screen().contains("¥0.00") && screen().any { it.startsWith("${year.value}年") } }
        tap("推广说明")
        val notes = next(WebActivity::class.java)
        assertTrue(screen().contains("推广说明"))
        assertEquals("http://app.service.example/api/Setting/tgsm", shadowOf(notes.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        notes.finish()

        tap(R.id.invite_code_iv)
        next(RecommendInviteActivity::class.java)
        val qr = top.window.decorView.all().filterIsInstance<ImageView>().first { it.contentDescription == "邀请二维码" }
        val placeholder = (ContextCompat.getDrawable(top, R.mipmap.placeholder) as BitmapDrawable).bitmap
        waitFor("the QR code") { (qr.drawable as? BitmapDrawable)?.bitmap.let { it != null && it != placeholder } }
        // no WeChat on this machine: the SDK takes the share and refuses it
        tap(R.id.wx_iv)
        assertTrue(ShadowLog.getLogs().any { it.tag.startsWith("MicroMsg.SDK") && it.msg.startsWith("sendReq") })
        tap(R.id.copy_httpAddress_iv)
        toast("复制成功！")
        val clip = (top.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).uri
        assertEquals(server.url() + "share?inviter=1", clip.toString())
    }

    // The goods hall lists the goods around the stored location; without a driver identity a
    // row asks for one (in lines, not with "\\n" shown) and leads to the driver identity form.
    @Test
    fun goodsHallAsksForDriverIdentity() {
        launchLocated()
        login()
        tap("货源大厅")
        waitFor("the goods near by") { screen().containsAll(listOf("距您 6.28 km", "取货地点：北京市朝阳区化工路1号")) }
        tap(row("取货地点：北京市朝阳区化工路1号"))
        waitFor("the dialog") { screen().contains("您还没有注册司机身份，\n需要提交司机身份信息，\n后台审核通过后才能查看详情和拨打电话") }
        tap("去认证")
        next(DriverAuthenticationActivity::class.java)
    }

    // An approved driver (李四) opens a row's detail.
    @Test
    fun goodsHallRowOpensDetail() {
        launchLocated()
        login("13800000001")
        tap("货源大厅")
        tap(row("取货地点：北京市大兴区物流园3号"))
        next(GoodsDetailsActivity::class.java)
        waitFor("the detail") { screen().containsAll(listOf("货主：陈女士", "1500元/车", "北京→廊坊")) }
    }

    // An approved driver calls the shipper, from the list (its phone, not the row) and from
    // the detail.
    @Test
    fun goodsHallCallsTheShipper() {
        launchLocated()
        login("13800000001")
        tap("货源大厅")
        val goods = row("取货地点：北京市朝阳区化工路1号")
        tap(goods.findViewById<View>(R.id.phone_tv))
        waitFor("the call dialog") { screen().contains("是否给货主拨打电话？") }
        tap("确定")
        assertEquals("tel:13900000001", startedNext()?.takeIf { it.action == Intent.ACTION_DIAL }?.data.toString())

        tap(goods)
        next(GoodsDetailsActivity::class.java)
        waitFor("the detail") { screen().contains("货主：刘先生") }
        tap("联系货主")
        tap("确定")
        assertEquals("tel:13900000001", startedNext()?.takeIf { it.action == Intent.ACTION_DIAL }?.data.toString())
    }

}
