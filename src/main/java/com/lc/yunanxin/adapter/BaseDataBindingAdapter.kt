/*
 * Base adapter that inflates each row through data binding, keeps that binding on the holder, and
 * gives binding, item and position to a subclass. The parent adapter builds holders with
 * createBaseViewHolder(parent, layoutResId) and then calls convert(helper, item) for each row.
 * This class routes that call to the abstract three-argument convert and applies the bindings
 * immediately afterwards.
 */
package com.lc.yunanxin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter

abstract class BaseDataBindingAdapter<T, Binding : ViewDataBinding>(@LayoutRes layoutResId: Int, data: MutableList<T>? = null) :
    BaseQuickAdapter<T, MVViewHolder<Binding>>(layoutResId, data) {

    override fun createBaseViewHolder(view: View): MVViewHolder<Binding> {
        return MVViewHolder(view)
    }

    /**
     * 重写父类创建ViewHolder
     * @param parent
     * @param layoutResId
     * @return
     */
    override fun createBaseViewHolder(
        parent: ViewGroup,
        layoutResId: Int
    ): MVViewHolder<Binding> {
        //创建DataBinding实例
        val binding: Binding? = DataBindingUtil.inflate(LayoutInflater.from(context), layoutResId, parent, false)
        // When the layout yields no binding, the row falls back to plain inflation and bindingView
        // stays null.
        val view = binding?.root ?: LayoutInflater.from(context).inflate(layoutResId, parent, false)
        return MVViewHolder<Binding>(view).apply { bindingView = binding }
    }

    /**
     * executePendingBindings applies the new item in this pass rather than on the next scheduled
     * rebind.
     */
    override fun convert(helper: MVViewHolder<Binding>, item: T) {
        //更新ui
        convert(helper.bindingView!!, item, helper.adapterPosition)
        //通知binding马上更新
        helper.bindingView!!.executePendingBindings()
    }

    //由子类将数据绑定到dataBinding
    protected abstract fun convert(binding: Binding, item: T, position: Int)
}
