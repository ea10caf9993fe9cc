/*
 * Base activity that adds itself to MyActivityManager in onCreate and removes itself in onDestroy.
 * Before super.onCreate it injects ARouter fields and locks the screen to portrait. On every start
 * it sets the status bar through the overridable setLight. Subclasses also get helpers they call
 * directly: EventBus registration that skips duplicates, two QMUI message-dialog builders that use
 * a default title when none is given, and hiding the soft keyboard.
 */
package com.lc.yunanxin.ui.base

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.utils.MyActivityManager
import com.qmuiteam.qmui.arch.QMUIFragmentActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import org.greenrobot.eventbus.EventBus

abstract class BaseFragmentActivity : QMUIFragmentActivity() {
    protected var isInitSuccess = false


    override fun onCreate(savedInstanceState: Bundle?) {
        // This pairs with removeActivity in onDestroy, so the manager holds only activities that
        // are created and not yet destroyed.
        MyActivityManager.instance.addActivity(this)
        //注入
        ARouter.getInstance().inject(this)
        //竖屏
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Injection and the orientation request happen before super.onCreate, so both are in place
        // while the base class sets up.
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        // This runs before super.onStart each time, so a subclass that overrides setLight to pass
        // false gets a dark status bar on every start.
        setLight(true)
        super.onStart()
    }


    protected open fun setLight(light: Boolean) {
        if (light) {
            QMUIStatusBarHelper.setStatusBarLightMode(this)
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this)
        }
    }


    override fun onDestroy() {
        MyActivityManager.instance.removeActivity(this)
        super.onDestroy()
    }



    /**
     * 检测
     * @param objects
     */
    open fun registerEvent(objects: Any) {
        // EventBus throws if the same subscriber is registered twice, so this check makes repeated
        // calls harmless; any object can be passed, not only this activity.
        if(!EventBus.getDefault().isRegistered(objects))
            EventBus.getDefault().register(objects)
    }

    fun destroyEvent(activity: Any) {
        EventBus.getDefault().unregister(activity)
    }

    /**
     * With a listener there are two buttons: cancel, and confirm, which calls the listener and
     * then dismisses. Without one there is a single confirm button that only dismisses. A null or
     * empty title falls back to the default title.
     */
    protected fun showDialog(title: String?, message: String, clickListener: QMUIDialogAction.ActionListener?) {
        val builder =
            QMUIDialog.MessageDialogBuilder(this@BaseFragmentActivity)
        if (title.isNullOrEmpty()) {
            builder.setTitle("提示")
        } else {
            builder.setTitle(title)
        }

        (if (clickListener != null) builder.addAction(
            "取消"
        ) { dialog, _ -> dialog.dismiss() }.addAction(
            "确定"
        ) { dialog, index -> clickListener.onClick(dialog, index);dialog.dismiss() } else builder.addAction(
            "确定"
        ) { dialog, _ -> dialog.dismiss() }).setMessage(message).show()
    }

    /**
     * With a listener the okBtn action is added first and cancelBtn second. With a null listener
     * only cancelBtn is added, so okBtn never appears. Each button dismisses the dialog.
     */
    protected fun showDialog(title: String?, message: String, okBtn: String, cancelBtn: String, clickListener: QMUIDialogAction.ActionListener?) {
        val builder =
            QMUIDialog.MessageDialogBuilder(this@BaseFragmentActivity)
        if (title.isNullOrEmpty()) {
            builder.setTitle("提示")
        } else {
            builder.setTitle(title)
        }

        (if (clickListener != null) builder.addAction(
            okBtn
        ) { dialog, index -> clickListener.onClick(dialog, index);dialog.dismiss() }
        else builder).setMessage(message)
            .addAction(cancelBtn) { dialog, _ -> dialog.dismiss() }.show()
    }

    protected fun showMessageDialog() {}

    private fun getFragment(path : String): NewLazyFragment {
        // The cast throws if the route resolves to null or to anything other than a
        // NewLazyFragment.
        return ARouter.getInstance().build(path).navigation() as NewLazyFragment
    }


    /**
     * 隐藏键盘
     */
    open fun hideSoftKeyboard() {
        try {
            // The keyboard is hidden through the focused view's window token, so nothing happens
            // when no view has focus.
            val view = currentFocus
            if (view != null) {
                val inputMethodManager =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(
                    view.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
