/*
 * Runs the profile, data export, feedback and settings screens end to end, starting each test from
 * launch and login (settings() adds the walk to the settings screen) and checking both what the
 * screen shows and what the shared server object recorded. Photos are written as real PNG files in
 * the app's files folder, and pickPhotos hands them back as the gallery's answer. It only works
 * after a test has opened the app's picture sheet with 头像 or 添加图片.
 */
package com.lc.yunanxin

import android.app.Activity
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.lc.yunanxin.ui.ModifyPersonalActivity
import com.lc.yunanxin.ui.PersonalDataActivity
import com.lc.yunanxin.ui.WebActivity
import com.lc.yunanxin.ui.activitySub.DataExportActivity
import com.lc.yunanxin.ui.activitySub.FeedbackActivity
import com.lc.yunanxin.ui.activitySub.ModifyMailActivity
import com.lc.yunanxin.ui.activitySub.ModifyPassActivity
import com.lc.yunanxin.ui.activitySub.ModifyPhoneActivity
import com.lc.yunanxin.viewModel.MineVM
import com.lc.yunanxin.widget.HaloImageView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import javax.imageio.ImageIO

/** The profile changes, data export, feedback and the settings screen. */
class ProfileJobsTest : AppTest() {

    /**
     * Lets a test name the input by its hint text instead of finding the field first.
     */
    private fun type(hint: String, text: String) = type(field(hint), text)

    /** A small photo in the app's files, as the gallery would hold it. */
    private fun photo(name: String): File = File(RuntimeEnvironment.getApplication().filesDir, name).also {
        // The 4×3 size matters: changeAvatarShowsOnMyTab checks for exactly these dimensions after
        // the upload.
        ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", it)
    }

    /**
     * Picks these photos from the album through the app's picture sheet: the gallery screen is a
     * device service, so its answer is handed back as the picker library would hand it.
     */
    private fun pickPhotos(vararg files: File) {
        tap("从相册选择")
        // The gallery is only recorded as started, not run, so its intent is taken here and the
        // test fails if the sheet never asked for it.
        val gallery = startedNext() ?: throw AssertionError("the gallery was not opened")
        val picked = files.map { LocalMedia().apply { path = it.path } }
        // Feeds the result to the screen now on top with RESULT_OK and the files as picker
        // entries, so the screen handles them as if the user had chosen them.
        shadowOf(top).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(picked))
    }

    /**
     * Goes back through the top bar's back button, so that button's click handler runs.
     */
    private fun back() = tap(R.id.qmui_topbar_item_left_back)

    /** From the start, logged in, on the settings screen. */
    private fun settings() {
        launch()
        login()
        tap("我的设置")
        next(PersonalDataActivity::class.java)
    }

    @Test
    fun changeAvatarShowsOnMyTab() {
        launch()
        login()
        tap(R.id.editPersional)
        next(ModifyPersonalActivity::class.java)
        tap("头像")
        pickPhotos(photo("me.png"))
        // The old picture never matches, so a picture under the server's uploads path shows that
        // the upload finished and the shared user info was updated.
        val pic = waitFor("the new avatar") { MineVM.userInfo.value?.author_pic?.takeIf { it.startsWith(server.url() + "uploads/") } }
        back()
        waitFor("the My tab to load it") { top is MainActivity && MineVM.userInfo.value?.author_pic == pic }
        val avatar = waitFor("the avatar on the My tab") { view<HaloImageView>(R.id.imageView32) }
        // Only the uploaded 4×3 photo gives these sizes, which proves the My tab shows the new
        // picture.
        waitFor("the uploaded picture shown") { avatar.bitmap.width == 4 && avatar.bitmap.height == 3 }
    }

    @Test
    fun changeUsernameRefusesOneLetter() {
        settings()
        tap("修改资料")
        next(ModifyPersonalActivity::class.java)
        tap("用户名")
        val edit = next(ModifyMailActivity::class.java)
        // The same resource string serves as the field's hint and as the expected refusal toast.
        val hint = edit.getString(R.string.inputName)
        type(hint, "a")
        tap("保存")
        toast(hint)
        // A refused save must leave the edit screen open.
        assertFalse(edit.isFinishing)
        type(hint, "张小三")
        tap("保存")
        waitFor("the new name on the profile") { top is ModifyPersonalActivity && screen().contains("张小三") }
    }

    @Test
    fun changeEmailAsksForOne() {
        settings()
        tap("修改资料")
        next(ModifyPersonalActivity::class.java)
        tap("邮箱")
        val edit = next(ModifyMailActivity::class.java)
        // A single space must be refused like an empty field.
        type("请输入邮箱", " ")
        tap("保存")
        toast("请输入邮箱")
        assertFalse(edit.isFinishing)
        type("请输入邮箱", "zs@example.net")
        tap("保存")
        waitFor("the new email on the profile") { top is ModifyPersonalActivity && screen().contains("zs@example.net") }
    }

    @Test
    fun changePasswordThenLogInWithIt() {
        settings()
        tap("修改密码")
        next(ModifyPassActivity::class.java)
        type("请输入原密码", "123456")
        type("请输入6位以上新密码", "654321")
        type("请再次输入新密码", "654321")
        tap("保存")
        toast("密码修改成功")
        waitFor("back on the settings") { top is PersonalDataActivity }
        tap("退出登录")
        tap("确定")
        next(MainActivity::class.java)
        // Logging in with the new password proves that the change reached the server.
        login(password = "654321")
        waitFor("my page") { screen().contains("张三") }
    }

    @Test
    fun changePhoneBySmsCode() {
        settings()
        tap("修改手机")
        next(ModifyPhoneActivity::class.java)
        type("请输入新手机号", "13900000009")
        tap("确认修改")
        // Confirming before asking for a code is refused.
        toast("请获取验证码")
        tap("获取验证码")
        // The code is read from the server's record for the new number instead of from an SMS.
        val code = waitFor("the SMS code") { server.smsCode("13900000009") }
        type("请输入验证码", code)
        tap("确认修改")
        toast("手机号修改成功")
        waitFor("back on the settings") { top is PersonalDataActivity }
        // The old account's 500 balance now belongs to the new number, so the account moved rather
        // than a new one being made.
        assertEquals(500.0, server.balance("13900000009"), 0.001)
    }

    @Test
    fun exportDataForAMonth() {
        launch()
        login()
        tap("数据导出")
        next(DataExportActivity::class.java)
        type("请输入邮箱", "zs@example.net")
        tap("导出")
        toast("请选择日期")
        tap(R.id.end)
        tap("确定")
        // The picker's 确定 is expected to pick the current month, shown as year and month.
        val month = SimpleDateFormat("yyyy-MM").format(Date())
        waitFor("the month picked") { screen().contains(month) }
        tap("导出")
        toast("数据已导出，已发送至邮箱zs@example.net")
    }

    @Test
    fun feedbackWithTextAndImages() {
        settings()
        tap("意见反馈")
        val screen = next(FeedbackActivity::class.java)
        tap("提交")
        toast("请输入反馈信息")
        type("请输入您的意见或建议", "加油站的价格不准")
        tap("添加图片")
        pickPhotos(photo("a.png"), photo("b.png"))
        // Only entries with a non-empty image path are counted as picked photos.
        assertEquals(2, screen.files.count { it.image.isNotEmpty() })
        tap("提交")
        toast("感谢您的反馈")
        assertTrue(screen.isFinishing)
        assertEquals(listOf("加油站的价格不准"), server.feedback("13800000000"))
        assertEquals(2, server.feedbackImages("13800000000").size)
    }

    @Test
    fun clearCacheAndLegalPages() {
        // 4096 bytes in the cache folder, so the size shown starts above zero.
        File(RuntimeEnvironment.getApplication().cacheDir, "old.tmp").writeBytes(ByteArray(4096))
        settings()
        val page = top as PersonalDataActivity
        // item4's detail text shows the cache size, and the loop waits until it no longer starts
        // with 0.
        waitFor("the cache size") { page.item4?.detailText?.toString()?.takeIf { it != "0.0kb" && !it.startsWith("0") } }
        tap("清除缓存")
        tap("确定")
        waitFor("the cache emptied") { page.item4?.detailText?.toString()?.startsWith("0") }
        // The file itself must be deleted, not just the label reset.
        assertFalse(File(page.cacheDir, "old.tmp").exists())
        for ((item, url) in listOf("用户协议" to "user_treaty", "关于我们" to "about", "隐私政策" to "yinsi")) {
            tap(item)
            val web = next(WebActivity::class.java)
            assertTrue(screen().contains(item))
            // Each legal page loads its own path under Setting, and the shadow WebView records the
            // last URL it was given.
            assertEquals("http://app.example/api/Setting/$url", shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
            back()
            // Waits before the next item is tapped, so the settings screen is on top again.
            pass(1300)
        }
    }

    @Test
    fun passwordRulesAndWrongOldPassword() {
        settings()
        tap("修改密码")
        val edit = next(ModifyPassActivity::class.java)
        type("请输入原密码", "123456")
        type("请输入6位以上新密码", "65432")
        tap("保存")
        // With five characters the length rule refuses the change before the old password is
        // checked.
        toast("请密码长度最少6位")
        type("请输入原密码", "000000")
        type("请输入6位以上新密码", "654321")
        type("请再次输入新密码", "654321")
        tap("保存")
        // The old password is checked only after the length rules pass.
        toast("原密码错误")
        pass()
        assertFalse(edit.isFinishing)
    }

    @Test
    fun feedbackImagesFillTheGridAndCanBeRemoved() {
        settings()
        tap("意见反馈")
        val screen = next(FeedbackActivity::class.java)
        type("请输入您的意见或建议", "发票开错了")
        tap("添加图片")
        pickPhotos(photo("a.png"), photo("b.png"), photo("c.png"), photo("d.png"))
        assertEquals(4, screen.files.count { it.image.isNotEmpty() })
        // Waits until the grid has laid out four cells, one per photo.
        val grid = waitFor("the pictures") { view<RecyclerView>(R.id.recyclerUp)?.takeIf { it.childCount == 4 } }
        // Tapping the second picture (b.png) asks whether to remove it, and 确定 confirms.
        tap(grid.getChildAt(1))
        tap("确定")
        // The remaining photos keep their order once b.png is removed.
        assertEquals(listOf("a.png", "c.png", "d.png"), screen.files.map { File(it.image).name })
        tap("提交")
        toast("感谢您的反馈")
        // Only the three photos left are sent to the server.
        assertEquals(3, server.feedbackImages("13800000000").size)
    }
}
