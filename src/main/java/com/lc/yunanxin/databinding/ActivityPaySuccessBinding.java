/*
 * Declares the view holder for the activity_pay_success layout, exposing the button that opens
 * order details. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id. Each bind overload ends in ViewDataBinding.bind, which returns a concrete subclass with the
 * field filled. Overloads without a component pass DataBindingUtil.getDefaultComponent(). Click
 * handling is left to the screen that holds the binding.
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
 * Base type for the activity_pay_success layout. It exposes the button that opens the order
 * details. No variables.
 */
public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never replaced.
     */
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIButton oilOrderDesQb;

    /**
     * The argument order must match the subclass's cast list. Fields are final and set once.
     */
    protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.layout.QMUIButton oilOrderDesQb
        ) {
        // _localFieldCount is the number of observable fields to track; the shown subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.oilOrderDesQb = oilOrderDesQb;
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; root also supplies the
        // layout params.
        return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's layout params are not resolved against any container.
        return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPaySuccessBinding bind(@NonNull View view) {
        // Uses the default component for the existing view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_pay_success hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the layout id selects this binding type.
        return (ActivityPaySuccessBinding)bind(bindingComponent, view, R.layout.activity_pay_success);
    }
}
