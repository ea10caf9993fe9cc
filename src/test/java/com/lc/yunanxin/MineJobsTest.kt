package com.lc.yunanxin

import com.lc.yunanxin.ui.activitySub.MessagesActivity
import com.lc.yunanxin.ui.activitySub.MessagesDetailActivity
import com.lc.yunanxin.ui.activitySub.MineCollectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MineJobsTest : AppTest() {
    /** The screen class the app starts next (not brought up). */
    private fun started(): String? = startedNext()?.component?.className?.substringAfterLast('.')

    /** The My tab shows the user and the server's balances, and each entry opens its screen. */
    @Test
    fun myPageShowsUserBalancesAndOpensEntries() {
        launch()
        login()
        waitFor("the user and balances") { screen().containsAll(listOf("张三", "13800000000", "¥500.00", "¥50.00", "¥0.00")) }
        val entries = linkedMapOf(
            "主卡余额" to "MasterCardActivity", "加油卡余额" to "OilCardActivity", "我的余额" to "RechargeActivity",
            "车辆管理" to "CarManagerActivity",
            "实名认证" to "MyAuthenticationActivity", "企业授权" to "AuthorizeActivity", "我的收藏" to "MineCollectActivity",
            "发票申请" to "InvoiceApplyActivity", "数据导出" to "DataExportActivity", "我的设置" to "PersonalDataActivity",
        )
        for ((entry, screen) in entries) {
            tap(entry)
            assertEquals(entry, screen, started())
        }
        tap(R.id.left)
        assertEquals("CouponsActivity", started())
        tap(R.id.right)
        assertEquals("OrderListActivity", started())
        tap(R.id.editPersional)
        assertEquals("ModifyPersonalActivity", started())
        tap("2") // the bell's unread badge
        assertEquals("MessagesActivity", started())
    }

    /** The bell's badge counts the unread messages; the list opens a message's detail; read, the badge goes. */
    @Test
    fun messagesListDetailAndUnreadCount() {
        launch()
        login()
        tap("2")
        next(MessagesActivity::class.java)
        waitFor("the messages") { screen().containsAll(listOf("欢迎使用运安鑫", "加油返利到账", "系统维护通知")) }
        tap("系统维护通知")
        next(MessagesDetailActivity::class.java)
        waitFor("the message") { screen().contains("本周日凌晨2点至4点系统维护，期间暂停服务。") }
        top.finish()
        pass()
        top.finish()
        waitFor("the My tab without the badge") { screen().contains("张三") && view("2") == null }
    }

    /** Favourites in two tabs; one opens its station; removing one (after a second thought) takes it off the list. */
    @Test
    fun favouritesTabsAndRemoval() {
        launch()
        login()
        tap("我的收藏")
        next(MineCollectActivity::class.java)
        tap("中国石油国贸加油站")
        assertEquals("GasStationActivity", started())
        tap("加气站")
        waitFor("no gas station") { view("中国石油国贸加油站") == null && screen().contains("暂无数据") }
        tap("加油站")
        tap(R.id.item_collect_ll)
        tap("取消")
        assertTrue(screen().contains("中国石油国贸加油站"))
        tap(R.id.item_collect_ll)
        assertTrue(screen().contains("是否取消收藏？"))
        tap("确定")
        waitFor("the row removed") { view("中国石油国贸加油站") == null }
        top.finish()
        tap("我的收藏")
        next(MineCollectActivity::class.java)
        waitFor("the list, empty") { screen().contains("暂无数据") }
        assertEquals(null, view("中国石油国贸加油站"))
    }
}
