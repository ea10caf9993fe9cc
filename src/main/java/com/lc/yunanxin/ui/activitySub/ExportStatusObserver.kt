/*
 * Shows each non-null export status string from the view model as a short toast. Null values are
 * ignored.
 */
package com.lc.yunanxin.ui.activitySub

import androidx.lifecycle.Observer

import com.lc.yunanxin.utils.ToastUtils

internal object ExportStatusObserver : Observer<String> {
    override fun onChanged(t: String?) {
        if (t != null) {
            ToastUtils.showShortSafe(t)
        }
    }
}
