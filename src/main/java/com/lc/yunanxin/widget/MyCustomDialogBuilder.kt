package com.lc.yunanxin.widget

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.annotation.StyleRes

/**
 * Builds a dialog whose whole content is the given view (see Dialogs).
 */
class MyCustomDialogBuilder(private val context: Context) {

    private var layout: View? = null

    fun setLayout(view: View) {
        layout = view
    }

    fun create(@StyleRes theme: Int): Dialog {
        val dialog = Dialog(context, theme)
        layout?.let { dialog.setContentView(it) }
        return dialog
    }
}
