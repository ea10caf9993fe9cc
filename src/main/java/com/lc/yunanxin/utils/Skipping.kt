/*
 * Sends ARouter navigations by route path, with an optional Parcelable, String or Int extra,
 * flags, or a Context. Each start call first asks the shared AntiShake whether the same path was
 * requested within checkTime, and if so returns without navigating. getFragment builds a route but
 * skips that check.
 */
package com.lc.yunanxin.utils

import android.content.Context
import android.os.Parcelable

import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.ui.base.NewLazyFragment

/**
 * 跳转
 */
object Skipping {
    private var util = AntiShake()
    /**
     * Passed to every check call together with the path.
     */
    private var checkTime: Int = 1200
    fun start(path: String, key: String, value: Parcelable?) {
        // A true result means the navigation is dropped for this call.
        if (util.check(path, checkTime)) {
            return
        }
        ARouter.getInstance().build(path).withParcelable(key, value).navigation()
    }

    fun start(path: String) {
        if (util.check(path, checkTime)) {
            return
        }
        ARouter.getInstance().build(path).navigation()
    }

    fun start(path: String, flags: Int) {
        if (util.check(path, checkTime)) {
            return
        }
        ARouter.getInstance().build(path).addFlags(flags).navigation()
    }

    fun start(path: String, key: String, value: String) {
        if (util.check(path, checkTime)) {
            return
        }
        ARouter.getInstance().build(path).withString(key, value).navigation()
    }

    fun start(path: String, key: String, value: String, context: Context) {
        if (util.check(path, checkTime)) {
            return
        }
        ARouter.getInstance().build(path).withString(key, value).navigation(context)
    }

    fun start(path: String, key: String, value: Int) {
        if (util.check(path, checkTime)) {
            return
        }
        ARouter.getInstance().build(path).withInt(key, value).navigation()
    }

    fun getFragment(path: String, key: String, value: Int): NewLazyFragment {
        // The route's navigation result must be a NewLazyFragment, or the cast throws.
        return ARouter.getInstance().build(path).withInt(key, value).navigation() as NewLazyFragment
    }

    fun getFragment(path: String, key: String, value: String): NewLazyFragment {
        return ARouter.getInstance().build(path).withString(key, value).navigation() as NewLazyFragment
    }

    /**
     * 判断多次点击
     */
    fun checkTimes(path: String): Boolean {
        // Gives callers the same check that start uses, with the same path and checkTime.
        return util.check(path, checkTime)
    }
}
