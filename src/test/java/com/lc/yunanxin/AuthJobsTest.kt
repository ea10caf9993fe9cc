/*
 * Drives the identity and authorisation forms through the app's own screens as a logged-in user.
 * Each test launches the app, logs in and opens a form from the main screen, then checks the
 * toasts the form gives for missing or refused input before anything is sent. Photos are files the
 * test writes into a temporary folder and hands back as the picture selector's album result, as
 * the album would. The test backend's review and OCR answers are set between steps, so the order
 * of those calls relative to the picks that read them matters. The last test calls the OCR helper
 * directly, without the app.
 */
package com.lc.yunanxin

import android.app.Activity
import android.util.Base64
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lc.yunanxin.ui.activitySub.AuthorizeActivity
import com.lc.yunanxin.ui.activitySub.DriverAuthenticationActivity
import com.lc.yunanxin.ui.activitySub.MasterCardActivity
import com.lc.yunanxin.ui.activitySub.MyAuthenticationActivity
import com.lc.yunanxin.utils.OCRIdCard
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.io.RandomAccessFile

/** Enterprise authorisation, real-name and driver identity authentication. */
class AuthJobsTest : AppTest() {
    /**
     * A fresh folder for each test. newFile refuses a name already made in it, so file names must
     * differ within one test but may repeat across tests.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    /** A photo file of [size] bytes that the test makes. */
    private fun photo(name: String, size: Long = 3): File =
        tmp.newFile(name).also { RandomAccessFile(it, "rw").use { f -> f.write(byteArrayOf(1, 2, 3)); f.setLength(size) } }

    /** Opens the picture dialog with [opener] and picks [file] from the album. */
    private fun pick(opener: View, file: File) {
        // The opener may be an image rather than a label. tap climbs to the nearest clickable
        // parent and falls back to the view itself.
        tap(opener)
        tap("从相册选择")
        // startedNext only reads the album intent the app started. The album screen is never
        // brought up, so the form stays on top to take the answer.
        val gallery = startedNext() ?: throw AssertionError("the album was not opened")
        // answer pauses, stops and restarts the form before handing it the result, as a return
        // from the album does. The result carries one picked file by its path.
        answer(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { path = file.path })))
        pass(800) // the selector ignores a second start within 800 ms
    }

    /** Fills the enterprise form's fields. */
    private fun enterprise(name: String) {
        type(field("请输入企业名称"), name)
        type(field("请输入社会统一信用码"), "91110000600000000X")
        type(field("请输入法人"), "张三")
        type(field("请输入企业地址"), "北京市朝阳区建国路1号")
    }

    @Test
    fun enterpriseAuthorisationIsSentThenShownReadOnly() {
        launch()
        login()
        tap("企业授权")
        next(AuthorizeActivity::class.java)
        tap("提交")
        toast("请选择营业执照")
        // 10L * 1024 * 1024 + 1 is 10,485,761 bytes, one over 10 MiB. The file is the three
        // written bytes padded out to that length, and the form refuses it.
        pick(view("上传营业执照")!!, photo("big.jpg", 10L * 1024 * 1024 + 1))
        toast("文件大小不符合要求")
        pick(view("上传营业执照")!!, photo("licence.jpg"))
        // An empty name with every other field filled, so the next submit can only stop at the
        // name.
        enterprise("")
        tap("提交")
        toast("请输入企业名称")
        type(field("请输入企业名称"), "运安物流有限公司")
        tap("提交")
        toast("提交成功，请等待审核")
        // A sent form finishes itself; the main screen comes back once settle destroys the
        // finished form.
        waitFor("the form to close") { top is MainActivity }
        tap("企业授权")
        // While the form is under review, the main screen's entry answers with a toast instead of
        // opening the form.
        toast("审核中，请等候..")
        server.review("13800000000", "cpa_auth", "2")
        // After the backend's review with "2", the same entry opens the form again, filled from
        // what was sent.
        tap("企业授权")
        next(AuthorizeActivity::class.java)
        waitFor("the sent form") { screen().containsAll(listOf("运安物流有限公司", "91110000600000000X", "审核通过")) }
        assertFalse(field("请输入企业名称").isEnabled)
        assertTrue(screen().contains("北京市朝阳区建国路1号"))
        pass(500)
        // The latest toast is still the one from before the review, so opening the read-only form
        // sent nothing.
        assertEquals("nothing is sent again", "审核中，请等候..", toast())
    }

    @Test
    fun rejectedEnterpriseAuthorisationIsSentAgainFromTheMasterCard() {
        launch()
        login()
        tap("企业授权")
        next(AuthorizeActivity::class.java)
        pick(view("上传营业执照")!!, photo("licence.jpg"))
        enterprise("运安物流有限公司")
        tap("提交")
        toast("提交成功，请等待审核")
        server.review("13800000000", "cpa_auth", "3")
        tap("主卡余额")
        next(MasterCardActivity::class.java)
        // waitFor ends once infoData holds a value, so the tap below is only made after the
        // screen's status has loaded.
        waitFor("the status") { (top as MasterCardActivity).viewModel.infoData.value }
        tap(R.id.toBalance)
        toast("未通过审核，请重新提交")
        tap("企业授权")
        next(AuthorizeActivity::class.java)
        enterprise("运安新物流有限公司") // the licence sent before stands
        // A rejected form's submit button carries this text instead of 提交.
        tap("未通过请重新提交")
        toast("提交成功，请等待审核")
        // Sending again finishes the form, and the master card screen it was opened from comes
        // back, not the main screen.
        waitFor("the master card to be back") { top is MasterCardActivity }
        pass(500)
        tap(R.id.toBalance)
        // After the resend, the same button answers with the waiting toast instead of the
        // rejection.
        toast("等待审核...")
    }

    @Test
    fun realNameAuthenticationReadsTheIdCard() {
        launch()
        login()
        tap("实名认证")
        next(MyAuthenticationActivity::class.java)
        // The OCR answer is set before the pick that reads it. The front photo fills the name and
        // number, and the last value is the end date that the back photo is checked by.
        server.ocrIdentity("张三", "110105199001011234", "北京市朝阳区建国路88号", "20200101")
        pick(view(R.id.UpIDCardOn)!!, photo("front.jpg"))
        waitFor("the name and number") { field("请输入姓名").text.toString() == "张三" && field("请输入身份证号").text.toString() == "110105199001011234" }
        pick(view(R.id.upIDCardDown)!!, photo("back.jpg"))
        // An end date of 20200101 lies in the past, so the back photo is refused and the form
        // stays incomplete.
        toast("身份证已过期")
        tap("提交")
        toast("请完善信息")
        // a long-term card's end date is no date
        server.ocrIdentity("张三", "110105199001011234", "北京市朝阳区建国路88号", "长期")
        pick(view(R.id.upIDCardDown)!!, photo("back3.jpg"))
        server.ocrIdentity("张三", "110105199001011234", "北京市朝阳区建国路88号", "20400101")
        // A future end date gives an accepted back. Each pick needs its own file name, since the
        // folder cannot hold two files of one name.
        pick(view(R.id.upIDCardDown)!!, photo("back2.jpg"))
        pass(500)
        tap("提交")
        toast("提交成功，请等待审核")
        waitFor("the form to close") { top is MainActivity }
        tap("实名认证")
        next(MyAuthenticationActivity::class.java)
        // Reopened, the form is filled from what was sent, and its name field is locked.
        waitFor("the sent form") { field("请输入身份证号").text.toString() == "110105199001011234" }
        assertFalse(field("请输入姓名").isEnabled)
    }

    @Test
    fun unreadableIdPhotoIsRefusedByTheOcr() {
        launch()
        login()
        tap("实名认证")
        next(MyAuthenticationActivity::class.java)
        // A size of 0 cuts away the three written bytes, leaving an empty file that the OCR
        // refuses, so the name field stays empty.
        pick(view(R.id.UpIDCardOn)!!, photo("blank.jpg", 0))
        toast("图片数据无效")
        tap("提交")
        toast("请完善信息")
        assertEquals("", field("请输入姓名").text.toString())
    }

    @Test
    fun driverIdentityWithTenPhotos() {
        launch()
        login()
        tap("货源大厅")
        tap("联系货主")
        tap("去认证")
        next(DriverAuthenticationActivity::class.java)
        // No ocrIdentity call has been made yet in this test, yet the front photo must still fill
        // the address and name checked below.
        pick(view(R.id.imageView16)!!, photo("front.jpg"))
        waitFor("the OCR's fields") { field("请输入住址").text.toString() == "北京市朝阳区建国路88号" && field("请输入姓名").text.toString() == "张三" }
        type(field("请输入手机号"), "1390000")
        tap("提交")
        // 1390000 has seven digits and is refused as a mobile number; the eleven-digit one below
        // passes.
        toast("无效手机号")
        type(field("请输入手机号"), "13900000000")
        server.ocrIdentity("张三", "110105199001011234", "北京市朝阳区建国路88号", "长期")
        pick(view(R.id.upIDCardDown)!!, photo("back.jpg"))
        // The document rows are the list's first six children and must be laid out. Only the first
        // two take a back photo as well, so two ID sides, six fronts and two backs make the ten
        // photos.
        val rows = view<RecyclerView>(R.id.recyclerView2)!!
        for (i in 0 until 6) {
            pick(rows.getChildAt(i).findViewById(R.id.upLoad), photo("item$i.jpg"))
            if (i < 2) pick(rows.getChildAt(i).findViewById(R.id.upLoad2), photo("item${i}back.jpg"))
        }
        tap("提交")
        toast("提交成功，请等待审核")
        waitFor("the form to close") { top is MainActivity }
        tap("联系货主")
        // With the form sent, the driver entry answers with the waiting toast instead of the
        // authentication prompt.
        toast("已提交申请，等待审核..")
    }

    @Test
    fun ocrGetsALocalPhotoAsBase64AndAnUploadAsItsUrl() {
        // The photo holds exactly the bytes 1, 2, 3, which must come back out of the Base64 text.
        // An http address is returned as it is.
        val photo = photo("id.jpg")
        assertArrayEquals(byteArrayOf(1, 2, 3), Base64.decode(OCRIdCard.imgBase64(photo.path), Base64.DEFAULT))
        assertEquals("http://host/a.jpg", OCRIdCard.imgBase64("http://host/a.jpg"))
    }
}
