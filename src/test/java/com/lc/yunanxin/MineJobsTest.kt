package com.lc.yunanxin

import com.lc.yunanxin.ui.activitySub.MessagesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MineJobsTest : AppTest() {
    /** The screen class the app starts next (not brought up). */
    private fun started(): String? = startedNext()?.component?.className?.substringAfterLast('.')

    /** J24: the My tab shows the user and the server's balances, and each entry opens its screen. */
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
}
