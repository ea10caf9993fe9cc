/*
 * Declares the binding type for the item_pop layout, which has one bound PopBean value and no
 * public views, plus static factories to inflate or bind it. Each overload without a component
 * argument forwards to a deprecated twin using DataBindingUtil's default component, and that twin
 * calls the ViewDataBinding helpers and casts the result. ItemPopBindingImpl implements setPopData
 * by storing the bean in mPopData and rebinding.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPopBinding extends ViewDataBinding {

    /**
     * This stays null until setPopData runs, and getPopData returns it as is.
     */
    @Bindable
    protected com.lc.yunanxin.model.PopBean mPopData;

    protected ItemPopBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // There are no view parameters because the layout's views are kept privately by the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPopData(@Nullable com.lc.yunanxin.model.PopBean PopData);

    @Nullable
    public com.lc.yunanxin.model.PopBean getPopData() {
        return mPopData;
    }

    @NonNull
    public static ItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPopBinding) ViewDataBinding.inflateInternal(inflater, com.lc.yunanxin.R.layout.item_pop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root with no parent layout
        // params.
        return (ItemPopBinding) ViewDataBinding.inflateInternal(inflater, com.lc.yunanxin.R.layout.item_pop, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This wraps a view already inflated from item_pop instead of inflating a new one.
        return (ItemPopBinding)bind(bindingComponent, view, com.lc.yunanxin.R.layout.item_pop);
    }
}
