package com.lc.yunanxin.utils

import android.app.Application

/**
 * Set-up of the app's own helpers, run once from MyApp.onCreate.
 */
object InitUtils {

    fun init(app: Application) {
        ToastUtils.init(app)
    }
}
