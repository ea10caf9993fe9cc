/*
 * Fragment base that splits setup by lifecycle: initView when the view is created, initData and
 * initEvent only on the first onResume, and isVisible callbacks after that. isHiddenChanged
 * records whether the fragment was hidden through hide/show. While it is hidden, onResume and
 * onPause send no visibility callbacks, and onHiddenChanged reports the change itself. A single
 * ProgressDialog is reused across calls and cleared in onDestroy.
 */
package com.lc.yunanxin.ui.base

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.qmuiteam.qmui.arch.QMUIFragment
import org.greenrobot.eventbus.EventBus

/**
 * 懒加载的Fragment
 */
abstract class NewLazyFragment : QMUIFragment() {
	/**
	 * True from onHiddenChanged(true) until onHiddenChanged(false).
	 */
	private var isHiddenChanged : Boolean = false
	protected open fun initView(rootView: View) {}
	//获取数据
	protected open fun initData() {}

	protected open fun initEvent() {}
	open fun registerEvent(thiz: Any) {
		//注册到事件主线
		val eventBus = EventBus.getDefault()
		if (!eventBus.isRegistered(thiz)) {
			eventBus.register(thiz)
		}
	}

	fun destroyEvent(thiz: Any) {
		val eventBus = EventBus.getDefault()
		eventBus.unregister(thiz)
	}

	//判断是否是第一次加载
	private var isFirstLoad = true

	private var mContext : Context? = null

	private var mProgressDialog: ProgressDialog? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The host activity at creation time; the ProgressDialog is built from it.
		mContext = activity

		ARouter.getInstance().inject(this)
	}

	override fun onViewCreated(rootView: View) {
		initView(rootView)

		super.onViewCreated(rootView)
	}

	override fun onResume() {
		super.onResume()
		// For example, the first resume runs initData and then initEvent. A resume after a pause
		// calls isVisible(true) instead, unless the fragment is hidden.
		if (isFirstLoad) {
			//加载数据
			initData()
			//绑定点击事件
			initEvent()
			isFirstLoad = false
		} else {
			if (!isHiddenChanged) isVisible(true)
		}
	}


	override fun onPause() {
		if (!isHiddenChanged) isVisible(false)
		super.onPause()
	}

	override fun onHiddenChanged(hidden: Boolean) {
		isHiddenChanged = hidden
		isVisible(!hidden)
		super.onHiddenChanged(hidden)
	}


	protected open fun isVisible(isVisible: Boolean) {}

	override fun setUserVisibleHint(isVisibleToUser: Boolean) {
		super.setUserVisibleHint(isVisibleToUser)
	}


	/**
	 * 显示加载进度条
	 */
	protected fun showProgressDialog(msg: String) {
		// Built lazily and reused; a dialog that is already showing is dismissed first, then shown
		// again with the new message.
		if (mProgressDialog == null) {
			mProgressDialog = ProgressDialog(mContext)
		}
		if (mProgressDialog!!.isShowing) {
			mProgressDialog!!.dismiss()
		}
		mProgressDialog!!.setMessage(msg)
		mProgressDialog!!.show()
	}

	/**
	 * 隐藏正在加载进度条
	 */
	protected fun hideProgressDialog() {
		if (mProgressDialog != null) {
			mProgressDialog!!.dismiss()
		}
	}

	override fun onDestroy() {
		hideProgressDialog()
		// Dropped after dismissing so the dialog does not outlive this fragment.
		mProgressDialog = null
		super.onDestroy()
	}




}
