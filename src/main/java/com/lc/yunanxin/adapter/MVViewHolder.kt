/*
 * Holder that carries its row's data binding; the adapter assigns bindingView after constructing
 * it.
 */
package com.lc.yunanxin.adapter

import android.view.View

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 将dataBinding设置到ViewHolder
 */
class MVViewHolder<Binding : ViewDataBinding>(view: View) : BaseViewHolder(view) {

    var bindingView: Binding? = null


}
