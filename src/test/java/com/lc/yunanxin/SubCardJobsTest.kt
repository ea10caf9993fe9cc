/*
 * UI tests of sub-cards and fuel cards against the test server. They cover finding another user by
 * phone or name, recharging and revoking a sub-card, and listing the fuel cards bought and
 * received. Each flow signs in as the default user, whose balance is also read from the server
 * with server.balance. That way the money a recharge or revoke moves is checked on the server as
 * well as on screen.
 */
package com.lc.yunanxin

import android.view.ViewGroup
import android.widget.TextView
import com.lc.yunanxin.ui.activitySub.MineOrlRecordListActivity
import com.lc.yunanxin.ui.activitySub.OilCardActivity
import com.lc.yunanxin.ui.activitySub.SubCardActivity
import com.lc.yunanxin.ui.activitySub.SubCardInfoActivity
import com.lc.yunanxin.ui.activitySub.SubCardRecordListActivity
import com.lc.yunanxin.ui.activitySub.SubCardSearchActivity
import com.qmuiteam.qmui.widget.tab.QMUITabView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class SubCardJobsTest : AppTest() {
    /** A row of the search result: name and phone. */
    private fun row(name: String) = find { it is TextView && it.text.startsWith("$name ") }

    private fun openSubCards() {
        launch()
        login()
        tap("首页")
        tap("分卡")
        next(SubCardActivity::class.java)
    }

    @Test
    fun subCardListAndSearchByPhoneOrName() {
        openSubCards()
        waitFor("the sub-card of 王五") { screen().containsAll(listOf("王五", "138000****2", "100.00")) }
        tap(R.id.seach)
        // Searching with an empty box must not start the search screen.
        assertNull("a blank search starts nothing", startedNext(500))
        // The server compares the mobile exactly and only trims the ends of a field (Req.f), so 李四
        // is found only if the app removes the inner spaces.
        type(R.id.search_et, "138 0000 0001")
        tap(R.id.seach)
        next(SubCardSearchActivity::class.java)
        waitFor("李四 found by phone") { row("李四") }
        type(R.id.sreach_aet, "赵六")
        tap(R.id.search_tv)
        // The server refuses a search with no match (暂无记录); the app empties the list and, as
        // asserted next, shows no toast.
        waitFor("no match empties the list") { row("李四") == null }
        assertNull("no match is silent", toast())
        type(R.id.sreach_aet, "王五")
        tap(R.id.search_tv)
        waitFor("王五 found by name") { row("王五") }
        tap(row("王五")!!)
        next(SubCardInfoActivity::class.java)
        waitFor("王五's card") { screen().containsAll(listOf("王五", "13800000002", "剩余额度：¥100.00")) }
    }

    @Test
    fun subCardRechargeRecordsAndRevoke() {
        openSubCards()
        tap("王五")
        next(SubCardInfoActivity::class.java)
        waitFor("王五's card") { screen().contains("剩余额度：¥100.00") }
        tap("充值")
        toast("请输入充值金额")
        type(R.id.editTextTextPersonName4, "20")
        tap("充值")
        toast("支付成功！")
        // The card had 100 left, and the recharge of 20 makes 120.
        waitFor("the card's new balance") { screen().contains("剩余额度：¥120.00") }
        // The recharge is paid from the balance: 500 − 20 = 480.
        assertEquals(480.0, server.balance("13800000000"), 0.001)
        tap("记录列表")
        next(SubCardRecordListActivity::class.java)
        // The new recharge of 20 and the earlier one of 100 are both listed.
        waitFor("both recharges") { screen().containsAll(listOf("+20.00", "+100.00")) }
        top.finish()
        tap("撤销分卡")
        waitFor("the question") { screen().contains("是否撤销此分卡？") }
        tap("确定")
        toast("副卡已撤销，余额已退回")
        waitFor("the sub-card list") { top is SubCardActivity }
        // Revoking returns what is left on the card to the balance: 480 + 120 = 600.
        assertEquals(600.0, server.balance("13800000000"), 0.001)
    }

    /** A user without a sub-card from me: no revoke, no records; a recharge beyond my balance, then one within it. */
    @Test
    fun subCardForNewUserAndShortBalance() {
        openSubCards()
        type(R.id.search_et, "李四")
        tap(R.id.seach)
        next(SubCardSearchActivity::class.java)
        tap(waitFor("李四 found") { row("李四") })
        next(SubCardInfoActivity::class.java)
        waitFor("李四's card") { screen().contains("车牌号：沪A88888") }
        // 李四 holds no card from this user yet, so the screen offers neither revoke nor records.
        assertFalse(screen().contains("撤销分卡") || screen().contains("记录列表"))
        type(R.id.editTextTextPersonName4, "600")
        tap("充值")
        tap("我知道了")
        // 600 is more than the 500 balance, so the refusal is dismissed and the balance stays
        // unchanged.
        assertEquals(500.0, server.balance("13800000000"), 0.001)
        type(R.id.editTextTextPersonName4, "30")
        tap("充值")
        toast("支付成功！")
        waitFor("a sub-card now") { screen().containsAll(listOf("剩余额度：¥30.00", "撤销分卡", "记录列表")) }
        // The first recharge of 30 creates the card, and the balance drops to 470.
        assertEquals(470.0, server.balance("13800000000"), 0.001)
    }

    @Test
    fun fuelCardsBoughtAndReceivedWithRecords() {
        launch()
        login()
        tap("加油卡余额")
        next(OilCardActivity::class.java)
        waitFor("the card bought for 王五") { screen().containsAll(listOf("王五", "￥100.00")) }
        tap("王五")
        next(MineOrlRecordListActivity::class.java)
        waitFor("its recharge") { screen().containsAll(listOf("王五", "¥100.00")) }
        top.finish()
        waitFor("the fuel cards") { top is OilCardActivity }
        // The tab at index 1 lists the cards that other users bought for this user.
        touch(find { it is QMUITabView && (it.parent as ViewGroup).indexOfChild(it) == 1 }!!)
        waitFor("the card from 李四") { drawn() && screen().containsAll(listOf("李四", "￥50.00")) && !screen().contains("王五") }
        tap("李四")
        next(MineOrlRecordListActivity::class.java)
        waitFor("its recharge") { screen().containsAll(listOf("李四", "¥200.00")) }
    }
}
