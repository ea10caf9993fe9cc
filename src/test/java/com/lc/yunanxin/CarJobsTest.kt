/*
 * Drives the car screens from the main screen's 车辆管理 entry as the logged-in user: the list's two
 * tabs, adding a car and certifying one. The tabs live in a pager, so checks draw frames with
 * drawn until the wanted page has scrolled in. Rows are reached through the list row that shows a
 * plate. Certificate photos go through the app's picture dialog, and the picture selector's result
 * is delivered straight to the screen on top. The two extension functions serve any AppTest.
 */
package com.lc.yunanxin

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lc.yunanxin.ui.AddCarActivity
import com.lc.yunanxin.ui.CarCerActivity
import com.lc.yunanxin.ui.CarManagerActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.robolectric.Shadows.shadowOf

/**
 * Draws the screen on top as Android does frame by frame: a pager's page change scrolls only as
 * frames are drawn.
 */
fun AppTest.drawn(): Boolean {
    // A floor of one pixel, because a bitmap cannot have a zero width or height, which a window
    // not yet laid out has. The bitmap is thrown away; only the drawing matters.
    for (w in windows()) w.draw(Canvas(Bitmap.createBitmap(maxOf(1, w.width), maxOf(1, w.height), Bitmap.Config.ARGB_8888)))
    // Always true, so a waitFor condition can begin with drawn() && and draw a frame on each
    // round.
    return true
}

/** The view on screen that [test] takes (the top window first). */
fun AppTest.find(test: (View) -> Boolean): View? {
    // Depth first, children in index order. A view that is not on screen is skipped along with
    // everything inside it, and the first view test accepts wins.
    fun walk(v: View): View? = if (!onScreen(v)) null else if (test(v)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { walk(g.getChildAt(it)) } }
    // Windows are tried from the top one down, so a dialog's view is found before the screen's
    // own.
    return windows().reversed().firstNotNullOfOrNull { walk(it) }
}

class CarJobsTest : AppTest() {
    @get:Rule
    val tmp = TemporaryFolder()

    private fun openCars() {
        launch()
        login()
        tap("车辆管理")
        next(CarManagerActivity::class.java)
        // 京A12345 is an own car; once it shows, the list has loaded.
        waitFor("the own cars") { screen().contains("京A12345") }
    }

    /** The view with this id in the list row that shows [text]. */
    private fun inRow(text: String, id: Int): View {
        var v: View = waitFor("'$text'") { view(text) }
        // Climbs to the RecyclerView's direct child, the row. The text must lie inside a list row.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v.findViewById(id)
    }

    /** Picks a new [photo] through the app's picture dialog and the picture selector's album. */
    private fun pick(photo: String) {
        tap("从相册选择")
        // Wrapping startedNext in waitFor keeps asking until the album intent appears.
        val request = waitFor("the album") { startedNext() }
        val file = tmp.newFile(photo).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val picked = PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { path = file.path }))
        // The result goes straight to the screen on top, without the pause and restart that answer
        // performs.
        shadowOf(top).receiveResult(request, Activity.RESULT_OK, picked)
        pass(800) // the selector ignores a second start within 800 ms

    }

    @Test
    fun manageCarsInTwoTabsAndDeleteOne() {
        openCars()
        assertTrue(screen().containsAll(listOf("京AD12345", "已认证")))
        // The partner car's page may be laid out beside the pager, but onScreen leaves it out.
        assertFalse(screen().contains("京B54321"))
        tap("外协车辆")
        // The partner page counts only after frames have scrolled it in and the own car has left
        // the screen.
        waitFor("the partner cars") { drawn() && screen().contains("京B54321") && !screen().contains("京A12345") }
        tap("自有车辆")
        waitFor("the own cars") { drawn() && view("京B54321") == null }
        // The delete button of the row that shows this plate.
        tap(inRow("京AD12345", R.id.tv_delete))
        waitFor("the question") { screen().contains("您确认要删除此辆车吗？") }
        tap("确定")
        waitFor("the car to go") { !screen().contains("京AD12345") && screen().contains("京A12345") }
    }

    @Test
    fun addCarShowsInItsTab() {
        openCars()
        tap("添加车辆")
        next(AddCarActivity::class.java)
        tap(R.id.addCardNumber)
        // An empty plate is refused before anything is sent.
        toast("请输入车牌号")
        tap("外协车辆")
        // The partner tab and a new-energy plate, so the car must show under 外协车辆 with 新能源, beside
        // the existing partner car.
        tap("新能源车牌")
        type(R.id.putCardNumber2, "沪AD99999")
        tap(R.id.addCardNumber)
        toast("新增车辆成功")
        waitFor("the car list") { top is CarManagerActivity }
        tap("外协车辆")
        waitFor("the new car") { drawn() && screen().containsAll(listOf("沪AD99999", "新能源", "京B54321")) }
    }

    @Test
    fun certifyCarThenSeeItReadOnly() {
        openCars()
        tap("外协车辆")
        waitFor("the partner cars") { drawn() && screen().contains("京B54321") }
        tap("京B54321")
        next(CarCerActivity::class.java)
        // Each submit stops at the first thing missing: the name, then the permit photo, then its
        // validity photo.
        tap("提交认证")
        toast("请输入用户名")
        type(nameField(), "张三")
        tap("提交认证")
        toast("选择行驶证照片")
        tap(R.id.car_pic_iv)
        pick("permit.jpg")
        tap("提交认证")
        toast("选择行驶证有效期照片")
        tap(R.id.car_bank_pic_iv)
        pick("permit_back.jpg")
        tap("提交认证")
        toast("提交成功，请等待审核")
        waitFor("the car list") { top is CarManagerActivity }
        // The row's status view shows 审核中 once the list is back.
        waitFor("the car under review") { (inRow("京B54321", R.id.tv_rz) as TextView).text == "审核中" }
        tap("京B54321")
        next(CarCerActivity::class.java)
        val name = waitFor("the stored name") { nameField().takeIf { it.text.toString() == "张三" } }
        assertFalse(name.isEnabled)
        assertTrue(screen().contains("审核中"))
        assertFalse(screen().contains("提交认证"))
        // Under review, neither photo takes taps, the submit button is gone and the name is
        // locked.
        assertFalse(view<View>(R.id.car_pic_iv)!!.isClickable || view<View>(R.id.car_bank_pic_iv)!!.isClickable)
    }

    private fun nameField() = find { it is EditText && it.hint == "请输入用户名" } as EditText
}
