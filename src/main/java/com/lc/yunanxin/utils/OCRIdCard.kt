/*
 * Turns a local image path into Base64 text and returns http or https addresses unchanged.
 */
package com.lc.yunanxin.utils

import android.util.Base64

import java.io.File
import java.io.FileInputStream

object OCRIdCard {
    fun imgBase64(path: String): String {
        var s = path
        if (!s.startsWith("https") && !s.startsWith("http")) {
            val file = File(s)
            // The buffer is sized from the file length, and the DEFAULT flag wraps the Base64
            // output in lines.
            val buffers = ByteArray(file.length().toInt())
            val fis = FileInputStream(file)
            fis.read(buffers)
            s = String(Base64.encode(buffers, Base64.DEFAULT))
            fis.close()
        }
        return s
    }
}
