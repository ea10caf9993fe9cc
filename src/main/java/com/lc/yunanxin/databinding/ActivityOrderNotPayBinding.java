/*
 * Declares the view holder for the activity_order_not_pay layout and the static ways to get one.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind. Both return an instance of a concrete subclass whose
 * constructor has filled tvNotice. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Base type for the activity_order_not_pay layout. It exposes the notice line, whose text the
 * screen builds itself. No variables.
 */
public abstract class ActivityOrderNotPayBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the screen writes its text directly.
     */
    @NonNull
    public final android.widget.TextView tvNotice;

    /**
     * The argument order must match the subclass's cast list. Fields are final and set once.
     */
    protected ActivityOrderNotPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvNotice
        ) {
        // _localFieldCount tells the base how many observable fields to track; the shown subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNotice = tvNotice;
    }
    @NonNull
    public static ActivityOrderNotPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last stored,
        // possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderNotPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; root also supplies the
        // layout params.
        return ViewDataBinding.<ActivityOrderNotPayBinding>inflateInternal(inflater, R.layout.activity_order_not_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderNotPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderNotPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the root's layout params are not resolved against any
        // container.
        return ViewDataBinding.<ActivityOrderNotPayBinding>inflateInternal(inflater, R.layout.activity_order_not_pay, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOrderNotPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_order_not_pay hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderNotPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the layout id selects this binding type.
        return (ActivityOrderNotPayBinding)bind(bindingComponent, view, R.layout.activity_order_not_pay);
    }
}
