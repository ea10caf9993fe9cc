/*
 * Declares the binding type for an order list row. It exposes the row's id'd views, including a
 * QMUI round button, as public final fields and holds the bindable OrlOrder bean. Static factories
 * inflate item_order or bind an existing view through ViewDataBinding, and the forms without a
 * component fall back to DataBindingUtil's default. The subclass implements setOrlOrder, and
 * getOrlOrder returns the last stored order or null.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.bean.OrlOrder;

public abstract class ItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton orderQb;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * Written by the subclass setter and reported through notifyPropertyChanged.
     */
    @Bindable
    protected OrlOrder mOrlOrder;

    /**
     * The parameter order fixes which bindings slot feeds each field and must match the subclass's
     * super call.
     */
    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton orderQb
        , android.widget.TextView textView
        , android.widget.TextView textView2
        , android.widget.TextView tvPrice
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.orderQb = orderQb;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
    }
    public abstract void setOrlOrder(@Nullable OrlOrder OrlOrder);
    @Nullable
    public OrlOrder getOrlOrder() {
        return mOrlOrder;
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new root is added to root or only takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_order, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view that is the root of item_order.
        return (ItemOrderBinding)bind(bindingComponent, view, com.lc.yunanxin.R.layout.item_order);
    }
}
