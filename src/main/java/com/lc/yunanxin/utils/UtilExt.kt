/*
 * File, image and Bitmap helpers. It measures and deletes file trees, formats byte counts,
 * resolves content URIs to paths, and encodes bitmaps to byte arrays, shrinking them by quality or
 * cropping them.
 */
package com.lc.yunanxin.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.text.format.Formatter

import com.lc.yunanxin.MyApp

import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Adds up the lengths of every plain file below the directory recursively; a plain file returns
 * its own length.
 */
fun getFileSize(file: File): Long {
    var size: Long = 0
    if (file.isDirectory) {
        for (i in file.listFiles().indices) {
            val f1: File = file.listFiles()[i]
            size = size + getFileSize(f1) //若是目录则递归调用自身
        }
    } else {
        size += file.length()
    }
    return size
}

fun setFileSize(size: Long): String {
    // Formats the count as readable text using the application context.
    return Formatter.formatFileSize(MyApp.INSTANCE, size)
}

fun deleteFile(file: File) {
    // A directory itself is deleted only when it is empty on entry; in a non-empty directory,
    // plain files are deleted and subdirectories are handled by recursion.
    if (file.isDirectory) {
        val files = file.listFiles()
        if (files.isEmpty()) {
            file.delete()
            println("删除" + file.absolutePath)
        }
        for (files1 in files) {
            if (files1.isDirectory) {
                deleteFile(files1)
            } else {
                files1.delete()
                println("删除" + file.absolutePath)
            }
        }
    } else {
        file.delete()
    }
}

fun imageUriToPath(path: String, context: Context): String {
    var subPath = path
    if (subPath.contains("content://")) {
        val uri = Uri.parse(subPath)
        subPath = FileUtils.getFilePathByUri_BELOWAPI11(uri, context)
    }
    return subPath
}

/**
 * The JvmName keeps this extension from having the same JVM signature as the top-level function of
 * the same name.
 */
@JvmName("imageUriToPathExt")
fun String.imageUriToPath(context: Context): String = imageUriToPath(this, context)

fun compressByQuality(
    bitmap: Bitmap,
    maxByteSize: Long,
    recycle: Boolean
): ByteArray {

    val baos = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
    val options = 100

    val bytes: ByteArray
    if (baos.size() <= maxByteSize) {
        bytes = baos.toByteArray()
    } else {
        baos.reset()
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, baos)

        if (baos.size() > maxByteSize) {
            // The binary search runs on JPEG quality from 0 to 100. For example, re=50 too large
            // gives right=49, then re=24 too small gives left=25, and it goes on until left meets
            // right or the size equals maxByteSize.
            var left = 0
            var right = options

            // 二分法寻找最佳质量
            var re = 0
            while (left < right) {
                re = (left + right) / 2
                baos.reset()
                bitmap.compress(Bitmap.CompressFormat.JPEG, re, baos)
                val size = baos.size().toLong()

                when {
                    size == maxByteSize -> break
                    size > maxByteSize -> right = re - 1
                    else -> left = re + 1
                }
            }
            // If the last step lowered right, the buffer holds an oversize attempt, so the bitmap
            // is compressed again at left.
            if (right == re - 1) {
                baos.reset()
                bitmap.compress(Bitmap.CompressFormat.JPEG, left, baos)
            }
            bytes = baos.toByteArray()
        }
        // 最小质量已满足大小要求
        else {
            bytes = baos.toByteArray()
        }
    }
    if (recycle) {
        if (!bitmap.isRecycled) {
            bitmap.recycle()
        }
    }
    return bytes
}

fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
    // The crop is a square whose side is half the shorter edge, copied from the top-left corner of
    // bmp.
    var i = if (bmp.height > bmp.width) bmp.width / 2 else bmp.height / 2
    var j = if (bmp.height > bmp.width) bmp.width / 2 else bmp.height / 2
    val bitmap =
        Bitmap.createBitmap(i, j, Bitmap.Config.RGB_565)
    val canvas = Canvas(bitmap)
    while (true) {
        val rect = Rect(0, 0, i, j)
        canvas.drawBitmap(bmp, rect, rect, null)
        if (needRecycle) {
            bmp.recycle()
        }
        val output = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)//quality为0-100
        bitmap.recycle()
        val array = output.toByteArray()
        return try {
            output.close()
            array
        } catch (ignored: java.lang.Exception) {
            i = bmp.height
            j = bmp.height
            continue
        }
    }
}
