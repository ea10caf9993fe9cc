package com.lc.yunanxin.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object FileUtils {

    /**
     * File path of a picture uri: a file uri gives its own path, a content uri the file that the
     * media store names for it. Where the store names none that can be read (newer Android keeps
     * pictures out of reach of paths), the content is copied to the cache and that copy's path is
     * given, so the caller can always read and upload a file.
     */
    fun getFilePathByUri_BELOWAPI11(uri: Uri, context: Context): String {
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            return uri.path ?: ""
        }
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
            if (column >= 0 && cursor.moveToFirst()) {
                val path = cursor.getString(column)
                if (path != null && File(path).canRead()) return path
            }
        }
        val copy = File(context.cacheDir, "picture_" + uri.toString().hashCode() + ".jpg")
        context.contentResolver.openInputStream(uri)?.use { input ->
            copy.outputStream().use { input.copyTo(it) }
        } ?: return ""
        return copy.path
    }
}
