package com.lc.yunanxin.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Toasts over the application context set by InitUtils. A null or empty text shows nothing. The
 * Safe variants may be called from any thread: off the main thread the toast is posted to it.
 */
object ToastUtils {

    private lateinit var context: Context

    private val handler = Handler(Looper.getMainLooper())

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun showShort(text: CharSequence?) {
        show(text, Toast.LENGTH_SHORT)
    }

    fun showShort(@StringRes resId: Int) {
        show(context.getString(resId), Toast.LENGTH_SHORT)
    }

    fun showLong(text: CharSequence?) {
        show(text, Toast.LENGTH_LONG)
    }

    fun showShortSafe(text: CharSequence?) {
        safe { show(text, Toast.LENGTH_SHORT) }
    }

    fun showShortSafe(@StringRes resId: Int) {
        safe { show(context.getString(resId), Toast.LENGTH_SHORT) }
    }

    fun showLongSafe(text: CharSequence?) {
        safe { show(text, Toast.LENGTH_LONG) }
    }

    private fun safe(action: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) action() else handler.post(action)
    }

    private fun show(text: CharSequence?, duration: Int) {
        if (text.isNullOrEmpty()) return
        Toast.makeText(context, text, duration).show()
    }
}
