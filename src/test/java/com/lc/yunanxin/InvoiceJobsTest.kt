package com.lc.yunanxin

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qmuiteam.qmui.widget.tab.QMUITabView
import com.lc.yunanxin.ui.activitySub.CouponsActivity
import com.lc.yunanxin.ui.activitySub.CouponsDetailActivity
import com.lc.yunanxin.ui.activitySub.InvoiceApplyActivity
import com.lc.yunanxin.ui.activitySub.InvoiceDetailActivity
import com.lc.yunanxin.ui.activitySub.InvoiceRecordActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InvoiceJobsTest : AppTest() {
    /** Draws the screen for a while as the display does: a pager turns its page while it is drawn. */
    private fun draw(ms: Long = 800) {
        val root = top.window.decorView
        val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            root.draw(canvas)
            pass(50)
        }
    }

    /** Types into the field with this id on the page on screen (both pages use the same ids). */
    private fun fill(id: Int, text: String) =
        type(waitFor("the field") { windows().flatMap { it.all() }.firstOrNull { it.id == id && onScreen(it) } as EditText? }, text)

    /** The invoice form of the page on screen, filled in apart from the amount. */
    private fun fillInvoice(last: String) {
        fill(R.id.editTextTextPersonName5, "北京某某物流有限公司")
        fill(R.id.editTextTextPersonName6, "91110105MA01ABCD2X")
        fill(R.id.editTextTextPersonName7, "北京市朝阳区建国路1号")
        fill(R.id.editTextTextPersonName8, "010-88886666")
        fill(R.id.editTextTextPersonName9, "工商银行朝阳支行")
        fill(R.id.editTextTextPersonName10, "6222020200112233")
        fill(R.id.editTextTextPersonName11, "北京市朝阳区建国路88号")
        fill(R.id.editTextTextPersonName12, "张三")
        fill(R.id.editTextTextPersonName13, "13800000000")
        fill(R.id.inputAdd, last)
    }

    // A special invoice; an amount above the available one is refused, a valid one is
    // applied for, the available amount drops and the record shows its remark.
    @Test
    fun applyForSpecialInvoice() {
        launch()
        login()
        tap("发票申请")
        next(InvoiceApplyActivity::class.java)
        waitFor("the available amount") { screen().contains("150.00") }
        fillInvoice("季度油费")
        fill(R.id.editText3, "200")
        tap("提交申请")
        toast("无效的申请金额")
        fill(R.id.editText3, "50")
        tap("提交申请")
        toast("发票申请已提交")
        waitFor("the reduced amount") { screen().contains("100.00") }
        assertTrue(view<EditText>(R.id.editTextTextPersonName5)!!.text.isEmpty())

        tap("开票记录")
        next(InvoiceRecordActivity::class.java)
        tap(waitFor("the new record") { view("增值税专用发票") })
        next(InvoiceDetailActivity::class.java)
        waitFor("the detail") { screen().containsAll(listOf("专用发票", "北京某某物流有限公司", "备注", "季度油费")) }
    }

    // The plain invoice tab: its last field is the email, required and sent as the email.
    @Test
    fun applyForPlainInvoice() {
        launch()
        login()
        tap("发票申请")
        next(InvoiceApplyActivity::class.java)
        // the tab bar draws its titles itself: the second tab takes a finger's tap
        val tab = (view<ViewGroup>(R.id.tabSegment)!!.all().filterIsInstance<QMUITabView>().toList())[1]
        val t = SystemClock.uptimeMillis()
        tab.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        tab.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        draw()
        waitFor("the plain form") { screen().containsAll(listOf("普通发票信息", "150.00")) }
        fill(R.id.editText3, "30")
        fillInvoice("")
        tap("提交申请")
        toast("请输入邮箱")
        fill(R.id.inputAdd, "caiwu@example.com")
        tap("提交申请")
        toast("发票申请已提交")
        waitFor("the reduced amount") { screen().contains("120.00") }

        tap("开票记录")
        next(InvoiceRecordActivity::class.java)
        tap(waitFor("the new record") { view("¥30.00") })
        next(InvoiceDetailActivity::class.java)
        waitFor("the detail") { screen().containsAll(listOf("普通发票", "￥30.00", "邮箱", "caiwu@example.com")) }
    }

    // The invoice records and a plain invoice's detail, which shows the email.
    @Test
    fun invoiceRecordsAndDetail() {
        launch()
        login()
        tap("发票申请")
        next(InvoiceApplyActivity::class.java)
        tap("开票记录")
        next(InvoiceRecordActivity::class.java)
        tap(waitFor("the record") { view("增值税普通发票") })
        next(InvoiceDetailActivity::class.java)
        waitFor("the detail") { screen().containsAll(listOf("普通发票", "￥50.00", "北京市朝阳区建国路88号", "邮箱", "zhangsan@example.com")) }
    }

    // The coupons by kind; a kind's unused and used coupons on the two tabs.
    @Test
    fun couponsAndTheirTabs() {
        launch()
        login()
        tap(R.id.left) // the 优惠券 card
        next(CouponsActivity::class.java)
        waitFor("the coupon kinds") { screen().containsAll(listOf("注册奖励", "加油返利", "邀请奖励")) }
        tap("加油返利")
        next(CouponsDetailActivity::class.java)
        waitFor("the unused coupon") { screen().containsAll(listOf("¥5.00", "满50.00元可用")) }
        assertFalse(screen().contains("¥3.00"))
        tap("已使用")
        draw()
        waitFor("the used coupon") { screen().containsAll(listOf("¥3.00", "满0.00元可用")) }
        assertFalse(screen().contains("¥5.00"))
    }

    // A full page of coupons leaves more to load: the next page follows it, not the first page again.
    @Test
    fun couponsLoadTheirNextPage() {
        val api = server.javaClass.getDeclaredField("api").apply { isAccessible = true }.get(server)
        @Suppress("UNCHECKED_CAST")
        val coupons = api.javaClass.superclass.getDeclaredField("coupons").apply { isAccessible = true }.get(api) as MutableList<Any>
        val rebate = coupons[1] // 张三's unused ¥5 加油返利
        repeat(20) { coupons.add(rebate.javaClass.getMethod("clone").invoke(rebate)) }
        launch()
        login()
        tap(R.id.left)
        next(CouponsActivity::class.java)
        tap("加油返利")
        next(CouponsDetailActivity::class.java)
        val list = waitFor("the list") { windows().flatMap { it.all() }.filterIsInstance<RecyclerView>().firstOrNull { it.id == R.id.recycler && onScreen(it) } }
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        waitFor("a full page") { adapter.data.size == 20 }
        list.scrollToPosition(adapter.itemCount - 1)
        tap(waitFor("load more") { list.findViewHolderForAdapterPosition(adapter.itemCount - 1)?.itemView })
        waitFor("the second page") { adapter.data.size == 21 }
    }
}
