package com.lc.yunanxin.http

import android.content.Context

/**
 * How RetrofitHelper makes, shows and closes the loading dialog of a request. MyApp hands one in
 * at start, so the dialog itself is chosen by the app.
 */
abstract class OnStartEndCreateDialog<T> {

    abstract fun show(dialog: T)

    abstract fun disMiss(dialog: T)

    abstract fun createDialog(context: Context): T
}
