package com.lc.yunanxin

import android.util.Base64
import com.lc.yunanxin.utils.OCRIdCard
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OcrImageTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun localPhotoIsSentAsBase64AndUrlsUnchanged() {
        val photo = tmp.newFile("id.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4, 5)) }
        val sent = OCRIdCard.imgBase64(photo.path)
        assertArrayEquals(byteArrayOf(1, 2, 3, 4, 5), Base64.decode(sent, Base64.DEFAULT))
        assertEquals("http://host/a.jpg", OCRIdCard.imgBase64("http://host/a.jpg"))
    }
}
