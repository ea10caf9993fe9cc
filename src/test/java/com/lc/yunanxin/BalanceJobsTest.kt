/*
 * Runs the balance and master card screens as users the test backend holds different records for:
 * one with a balance of 500 and recharges, one with no records, and one with a master card quota.
 * Amounts are compared as the screens print them, currency sign included.
 */
package com.lc.yunanxin

import com.lc.yunanxin.ui.activitySub.CardRecordActivity
import com.lc.yunanxin.ui.activitySub.MasterCardActivity
import com.lc.yunanxin.ui.activitySub.RechargeActivity
import com.lc.yunanxin.ui.activitySub.RechargeRecordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BalanceJobsTest : AppTest() {
    @Test
    fun rechargeByWeChatOrAlipayStaysUnpaid() {
        launch()
        login()
        tap("我的余额")
        next(RechargeActivity::class.java)
        // A text holding 500 means the balance has loaded, before the empty submit.
        waitFor("the balance") { screen().any { it.contains("500") } }
        tap("立即充值")
        toast("请输入金额")
        type(R.id.money_et, "100")
        tap("立即充值")
        // the server made a WeChat order for the top-up; WeChat never pays here
        val wx = waitFor("the WeChat order") { MyApp.payBean }
        assertEquals("2", wx.pay_type)
        assertTrue(wx.wxPayBean!!.prepayid!!.isNotEmpty())
        tap("支付宝支付")
        tap("立即充值")
        pass(1000)
        // Neither payment completes, so after a second the server's balance for this user is still
        // 500 and the recharge screen stays on top.
        assertEquals(500.0, server.balance("13800000000"), 0.001)
        assertTrue(top is RechargeActivity)
    }

    /** My → 我的余额 → 余额记录, as the user with this mobile. */
    private fun balanceRecords(mobile: String) {
        launch()
        login(mobile)
        tap("我的余额")
        next(RechargeActivity::class.java)
        tap("余额记录")
        next(RechargeRecordActivity::class.java)
    }

    @Test
    fun balanceRecordsListTheRecharges() {
        balanceRecords("13800000000")
        // These records use the halfwidth ¥; the master card records below start with the
        // fullwidth ￥.
        waitFor("the records") { screen().containsAll(listOf("¥400.00", "¥300.00")) }
    }

    @Test
    fun noBalanceRecordsShowNoData() {
        balanceRecords("13800000002")
        toast("暂无数据")
    }

    /** The text that follows this label on screen. */
    private fun beside(label: String) = screen().let { it.getOrNull(it.indexOf(label) + 1) }

    @Test
    fun masterCardAndItsRecords() {
        launch()
        login("13800000001")
        tap("主卡余额")
        next(MasterCardActivity::class.java)
        // beside reads the text after a label. If the label is missing, indexOf gives -1 and
        // beside reads the first text on screen, so both pairs must match before the wait ends.
        waitFor("the quota") { beside("授权额度") == "¥10000.00" && beside("剩余额度") == "¥9700.00" }
        tap(R.id.toBalance)
        next(CardRecordActivity::class.java)
        waitFor("the records") { screen().contains("主卡记录") && screen().any { it.startsWith("￥300") } }
    }

    @Test
    fun masterCardWantsEnterpriseAuthorisationFirst() {
        launch()
        login()
        tap("主卡余额")
        next(MasterCardActivity::class.java)
        waitFor("the status") { (top as MasterCardActivity).viewModel.infoData.value }
        tap(R.id.toBalance)
        // This user has sent no enterprise authorisation, so the button gives this toast and opens
        // nothing.
        toast("请先提交企业认证")
    }
}
