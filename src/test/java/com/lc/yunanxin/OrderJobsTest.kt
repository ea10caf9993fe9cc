package com.lc.yunanxin

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.lc.yunanxin.ui.GasStationActivity
import com.lc.yunanxin.ui.OrderConfirmActivity
import com.lc.yunanxin.ui.OrderDetailActivity
import com.lc.yunanxin.ui.OrderListActivity
import com.lc.yunanxin.ui.PayFailActivity
import com.lc.yunanxin.ui.PaySuccessActivity
import com.lc.yunanxin.ui.activitySub.JoinTeamActivity
import com.lc.yunanxin.ui.activitySub.RefundApplyActivity
import com.lc.yunanxin.wxapi.WXPayEntryActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Config(qualifiers = "h1500dp")
class OrderJobsTest : AppTest() {
    /** From the start, logged in, on the page of the station 中国石化望京加油站 (92# at ¥7.42). */
    private fun station(mobile: String = "13800000000") {
        launch()
        login(mobile)
        tap("加油")
        tap("中国石化望京加油站")
        next(GasStationActivity::class.java)
        waitFor("the first grade picked") { (view("92#") as? TextView)?.currentTextColor == top.getColor(R.color.white) }
    }

    /** Orders [amount] on the station page and confirms it; the confirm page shows what is left to pay. */
    private fun confirm(amount: String, toPay: String) {
        type(field("请输入金额"), amount)
        tap(R.id.pay)
        next(OrderConfirmActivity::class.java)
        waitFor("the amounts") { screen().contains(toPay) }
    }

    /** A ¥100 order takes the ¥10 coupon and the ¥50 card, the ¥40 left comes off the balance; more than the balance shows its dialog. */
    @Test
    fun orderPaidFromBalance() {
        station()
        confirm("1000", "¥930.00")
        tap("立即支付")
        tap("我知道了") // the balance dialog
        top.finish()
        pass(1300)
        confirm("100", "¥40.00")
        assertTrue(screen().containsAll(listOf("加油优惠券", "¥10.00", "油卡抵扣", "¥50.00")))
        tap("立即支付")
        next(PaySuccessActivity::class.java)
        assertTrue(screen().contains("支付成功"))
        assertEquals(460.0, server.balance("13800000000"), 0.001)
    }

    /** Alipay answers unpaid, the pay-failed screen pays again from the balance, and the success screen opens the order. */
    @Test
    fun payFailedPaysAgainAndSuccessOpensOrder() {
        station()
        confirm("100", "¥40.00")
        tap("支付宝支付")
        tap("立即支付")
        next(PayFailActivity::class.java)
        assertEquals(500.0, server.balance("13800000000"), 0.001)
        tap("重新支付")
        tap("余额支付")
        tap(R.id.pay)
        next(PaySuccessActivity::class.java)
        assertEquals(460.0, server.balance("13800000000"), 0.001)
        tap("查看订单详情")
        next(OrderDetailActivity::class.java)
        waitFor("the paid order") { screen().containsAll(listOf("中国石化望京加油站", "余额支付")) }
    }

    /** WeChat's answer to the payment ([code]), handed to the app's entry screen through the SDK's channel as WeChat hands it. */
    private fun weChatAnswers(code: Int) {
        val app = RuntimeEnvironment.getApplication()
        val answer = Bundle().also {
            PayResp().apply { errCode = code }.toBundle(it)
            it.putString("wx_token_key", "com.tencent.mm.openapi.token")
        }
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXPayEntryActivity::class.java.name
            content = "weixin://sendresp"
            bundle = answer
        })
        next(WXPayEntryActivity::class.java)
    }

    /**
     * The order's WeChat branch: it is made and handed to the WeChat SDK. No WeChat app is here, so
     * its answers come from the test: an error only tells so; left unpaid, the pay-failed screen
     * opens for that order, and its 返回首页 goes home. Nothing came off the balance.
     */
    @Test
    fun weChatLeftUnpaidOpensPayFailed() {
        station()
        confirm("100", "¥40.00")
        tap("微信支付")
        tap("立即支付")
        val order = waitFor("the order handed to WeChat") { MyApp.payBean?.refuel_id }
        weChatAnswers(BaseResp.ErrCode.ERR_COMM)
        toast("支付异常错误")
        assertEquals(null, startedNext(500))
        weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL)
        val failed = next(PayFailActivity::class.java)
        assertEquals(order, failed.repay?.refuel_id)
        assertEquals(500.0, server.balance("13800000000"), 0.001)
        tap("返回首页")
        assertEquals(MainActivity::class.java.name, startedNext()?.component?.className)
    }

    /**
     * A team order (李四, a fleet member): paying before a fleet is picked is refused; the fleet
     * picked comes back from its screen and its discount is taken off before the quota pays the rest.
     */
    @Test
    fun teamOrderNeedsFleet() {
        station("13800000001")
        type(field("请输入金额"), "100")
        tap("车队加油")
        val confirm = next(OrderConfirmActivity::class.java)
        waitFor("the amounts") { screen().containsAll(listOf("油惠车队", "额度抵扣", "¥100.00")) }
        tap("立即支付")
        toast("请选择参加的油惠车队")
        tap("油惠车队")
        val picker = next(JoinTeamActivity::class.java)
        val fleet = waitFor("the member's fleet") { view("运安鑫物流车队") }
        generateSequence(fleet) { it.parent as? View }.first { it.isClickable }.performClick()
        // the picked fleet is handed back before the confirm page resumes, as Android does
        shadowOf(confirm).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        waitFor("the fleet's discount") { top === confirm && screen().containsAll(listOf("运安鑫物流车队", "¥5.00", "¥95.00")) }
        tap("立即支付")
        next(PaySuccessActivity::class.java)
        assertEquals(1000.0, server.balance("13800000001"), 0.001)
    }

    /** The order list's tab [i] (0 all, 1 paid, 2 unpaid, 3 cancelled), swiped to. */
    private fun tab(i: Int) {
        waitFor("the order pages") { view<ViewPager>(R.id.contentViewPager) }.setCurrentItem(i, false)
        pass(500)
    }

    /** The stations of the orders on the order list's tab [i], once loaded. */
    private fun ordersOn(i: Int, vararg stations: String): List<String> {
        tab(i)
        waitFor("the orders on tab $i") { screen().containsAll(stations.toList()) }
        return screen().filter { it.endsWith("站") }
    }

    /** The order list's four tabs, picked in any order, show the order this run paid beside the seeded ones. */
    @Test
    fun orderListTabs() {
        station()
        confirm("100", "¥40.00")
        tap("立即支付")
        next(PaySuccessActivity::class.java)
        top.finish()
        tap("订单")
        next(OrderListActivity::class.java)
        assertEquals(listOf("中国石化望京加油站", "中国石油国贸加油站", "壳牌建国门加油站", "中国石化朝阳路加油站"),
            ordersOn(0, "中国石化望京加油站", "中国石化朝阳路加油站"))
        assertEquals(listOf("壳牌建国门加油站"), ordersOn(3, "壳牌建国门加油站"))
        assertEquals(listOf("中国石化望京加油站", "中国石化朝阳路加油站"), ordersOn(1, "中国石化望京加油站", "中国石化朝阳路加油站"))
        assertEquals(listOf("中国石油国贸加油站"), ordersOn(2, "中国石油国贸加油站"))
    }

    /** An unpaid order's detail cancels it (it moves to the cancelled tab); another is paid from the balance. */
    @Test
    fun orderDetailCancelsAndPays() {
        station()
        confirm("100", "¥40.00")
        tap("支付宝支付")
        tap("立即支付")
        next(PayFailActivity::class.java)
        repeat(3) { top.finish(); pass() }
        tap("订单")
        next(OrderListActivity::class.java)
        ordersOn(2, "中国石化望京加油站", "中国石油国贸加油站")
        tap("中国石油国贸加油站")
        next(OrderDetailActivity::class.java)
        waitFor("the notice") { screen().any { it.startsWith("【未支付订单】请在") } }
        tap("取消订单")
        tap("确定")
        waitFor("the order cancelled") { view("取消订单") == null && view("立即支付") == null }
        top.finish()
        pass()
        top.finish()
        tap("订单")
        next(OrderListActivity::class.java)
        assertEquals(listOf("中国石化望京加油站"), ordersOn(2, "中国石化望京加油站"))
        tap("中国石化望京加油站")
        next(OrderDetailActivity::class.java)
        tap("立即支付")
        tap("余额支付")
        tap(R.id.pay)
        next(PaySuccessActivity::class.java)
        top.finish()
        pass()
        top.finish() // the order's detail
        assertEquals(listOf("中国石油国贸加油站", "壳牌建国门加油站"), ordersOn(3, "中国石油国贸加油站", "壳牌建国门加油站"))
        assertEquals(460.0, server.balance("13800000000"), 0.001)
    }

    /** A small photo in the app's files, as the gallery would hold it. */
    private fun photo(name: String): File = File(RuntimeEnvironment.getApplication().filesDir, name).also {
        ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", it)
    }

    /** A paid order's refund with a reason and two photos; a reason of spaces only is refused. */
    @Test
    fun refundWithReasonAndPhotos() {
        launch()
        login()
        paidOrder()
        tap("申请退款")
        next(RefundApplyActivity::class.java)
        type(field("请输入退款原因"), "   ")
        tap("提交")
        toast("请输入退款原因")
        type(field("请输入退款原因"), "加错油号了")
        assertTrue(screen().contains("195字"))
        tap("添加图片")
        tap("从相册选择")
        val gallery = startedNext() ?: throw AssertionError("the gallery was not opened")
        val picked = listOf(photo("a.png"), photo("b.png")).map { LocalMedia().apply { path = it.path } }
        shadowOf(top).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(picked))
        tap("提交")
        toast("退款申请已提交")
        waitFor("the order refunding") { top is OrderDetailActivity && screen().contains("退款中") }
        assertEquals(2, server.refundImages("13800000000").size)
    }

    /** The paid order 中国石化朝阳路加油站's detail, from the My tab's order list. */
    private fun paidOrder() {
        tap(R.id.right)
        next(OrderListActivity::class.java)
        ordersOn(1, "中国石化朝阳路加油站")
        tap("中国石化朝阳路加油站")
        next(OrderDetailActivity::class.java)
        waitFor("the order") { screen().contains("¥200.00") }
        pass(500) // the page asks for the order twice; a user reads it when both answers are in
    }

    /** The refund states on an order's detail: pending only tells so, refused lets the user apply again, refunded pays the balance back. */
    @Test
    fun refundStatesOnOrderDetail() {
        launch()
        login()
        paidOrder()
        tap("申请退款")
        next(RefundApplyActivity::class.java)
        type(field("请输入退款原因"), "不想加了")
        tap("提交")
        tap(waitFor("the refund pending") { view("退款中") })
        toast("退款中")
        assertEquals(null, startedNext(500))
        server.review("13800000000", "refund", "3")
        repeat(2) { top.finish(); pass() }
        paidOrder()
        tap("退款被拒，重新申请")
        next(RefundApplyActivity::class.java)
        type(field("请输入退款原因"), "油站关门了")
        tap("提交")
        waitFor("the refund pending again") { view("退款中") }
        server.review("13800000000", "refund", "2")
        repeat(2) { top.finish(); pass() }
        paidOrder()
        tap("退款成功")
        toast("退款成功")
        assertEquals(700.0, server.balance("13800000000"), 0.001)
    }
}
