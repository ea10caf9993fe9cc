/*
 * Base activity that, in onCreate, injects ARouter fields, locks the screen to portrait, adds
 * itself to MyActivityManager and turns on a light status bar; onDestroy removes it from the
 * manager again. It also offers EventBus register and unregister helpers and one main-thread
 * Handler shared by all subclasses.
 */
package com.lc.yunanxin.ui.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.utils.MyActivityManager
import com.qmuiteam.qmui.arch.QMUIActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.greenrobot.eventbus.EventBus

open class InitializationActivity : QMUIActivity() {

	open fun registerEvent(thiz: Any) {
		//注册到事件主线
		val eventBus = EventBus.getDefault()
		// EventBus throws when an object is registered twice, so the check makes repeated calls
		// harmless.
		if (!eventBus.isRegistered(thiz)) {
			eventBus.register(thiz)
		}
	}

	fun destroyEvent(thiz: Any) {
		val eventBus = EventBus.getDefault()
		eventBus.unregister(thiz)
	}

	fun followSkin(): Boolean {
		return false
	}


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ARouter.getInstance().inject(this)
		requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
		//App 添加Activity
		MyActivityManager.instance.addActivity(this)
		// setLight is open, so a subclass override runs here inside super.onCreate, before the
		// rest of the subclass's onCreate.
		setLight(true)
	}


	protected open fun setLight(light: Boolean) {
		if (light) {//黑色状态栏文字
			QMUIStatusBarHelper.setStatusBarLightMode(this)
		} else {//白色状态栏文字
			QMUIStatusBarHelper.setStatusBarDarkMode(this)
		}
	}

	override fun onDestroy() {
		//App 移除Activity
		MyActivityManager.instance.removeActivity(this@InitializationActivity)
		super.onDestroy()
	}

	companion object {

		/**
		 * Lives in the companion, so there is a single main-looper Handler for every activity.
		 */
		val handler: Handler = Handler(Looper.getMainLooper())
	}

}
