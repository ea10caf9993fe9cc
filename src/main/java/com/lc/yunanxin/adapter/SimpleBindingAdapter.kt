/*
 * Generic data-binding adapter that writes each item into the binding variable brId and then calls
 * whichever row listeners were set. Each addListener overload replaces the single stored callback
 * of its kind, so only the last one registered is kept. Row listeners run on every bind, and the
 * holder listener runs once for each created holder.
 */
package com.lc.yunanxin.adapter

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.module.LoadMoreModule

open class SimpleBindingAdapter<T, B : ViewDataBinding> (layoutResId: Int, data: List<T>, private val brId : Int) :
    BaseDataBindingAdapter<T, B>(layoutResId, data as MutableList<T>), LoadMoreModule {
    //item事件绑定监听
    private var itemClickListener : ((binding: B, item : T) -> Unit)? = null
    private var itemPositionClickListener : ((binding: B, item : T, position : Int) -> Unit)? = null
    private var itemClickChildListener : ((viewHolder: MVViewHolder<B>) -> Unit)? = null
    override fun convert(binding: B, item: T, position: Int) {
        binding.setVariable(brId, item)
        itemClickListener?.invoke(binding, item)
        itemPositionClickListener?.invoke(binding, item, position)
    }

    /**
     * The view-holder listener runs once for each new holder, to attach its child click handlers.
     */
    override fun onItemViewHolderCreated(viewHolder: MVViewHolder<B>, viewType: Int) {
        itemClickChildListener?.invoke(viewHolder)
    }

    fun addListener(click : (binding: B, item : T) -> Unit) {
        itemClickListener = click
    }

    fun addListener(click : (binding: B, item : T, position: Int) -> Unit) {
        itemPositionClickListener = click
    }

    fun addListener(click : (viewHolder: MVViewHolder<B>) -> Unit) {
        itemClickChildListener = click
    }

}
