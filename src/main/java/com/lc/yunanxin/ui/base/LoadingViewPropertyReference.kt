/*
 * Hand-written mutable property reference to loadingView on one BaseToolBarFragment. get throws
 * UninitializedPropertyAccessException while the view is still null, as a lateinit read would. set
 * writes through to the fragment. getOwner, name and getSignature describe the getter.
 */
package com.lc.yunanxin.ui.base

import android.view.View
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class LoadingViewPropertyReference(fragment: BaseToolBarFragment<*, *>) : MutablePropertyReference0(fragment) {
	override fun get(): Any? {
		return (receiver as BaseToolBarFragment<*, *>).loadingView
			?: throw UninitializedPropertyAccessException("lateinit property loadingView has not been initialized")
	}

	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(BaseToolBarFragment::class.java)
	}

	override val name: String get() {
		return "loadingView"
	}

	override fun set(impRuntime: Any?) {
		(receiver as BaseToolBarFragment<*, *>).loadingView = impRuntime as View?
	}

	override fun getSignature(): String {
		return "getLoadingView()Landroid/view/View;"
	}
}
