/*
 * Declares the binding for the item_gasstation_gas layout: one QMUIButton handle, a bindable
 * OrlNum variable kept in mOrlNum, and static factories that inflate the layout or attach to an
 * existing view from it. Subclasses implement setOrlNum, and getOrlNum returns the stored field.
 * Every factory overload ends in inflateInternal or bind with the item_gasstation_gas resource,
 * and the shorter overloads pass DataBindingUtil's default component.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemGasstationGasBinding extends ViewDataBinding {
    /**
     * This is the only view exposed. It is final and assigned once in the constructor.
     */
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIButton textTv;

    protected ItemGasstationGasBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.layout.QMUIButton textTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTv = textTv;
    }

    /**
     * Implementations must write the value into mOrlNum, because getOrlNum reads nothing else.
     */
    public abstract void setOrlNum(@Nullable com.lc.yunanxin.bean.OrlNum orlNum);
    @Nullable
    public com.lc.yunanxin.bean.OrlNum getOrlNum() {
        return mOrlNum;
    }

    @Bindable
    @Nullable
    protected com.lc.yunanxin.bean.OrlNum mOrlNum;

    @NonNull
    public static ItemGasstationGasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless the app has configured one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGasstationGasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGasstationGasBinding)androidx.databinding.ViewDataBinding.<ItemGasstationGasBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_gasstation_gas, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGasstationGasBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGasstationGasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row lacks layout parameters until it is added to a
        // container.
        return (ItemGasstationGasBinding)androidx.databinding.ViewDataBinding.<ItemGasstationGasBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_gasstation_gas, null, false, bindingComponent);
    }
    public static ItemGasstationGasBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasstationGasBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_gasstation_gas inflation. The layout id selects the
        // matching binding.
        return (ItemGasstationGasBinding)bind(bindingComponent, view, com.lc.yunanxin.R.layout.item_gasstation_gas);
    }
}
