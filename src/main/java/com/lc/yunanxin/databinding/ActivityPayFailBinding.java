/*
 * Declares the view holder for the activity_pay_fail layout, exposing the pay-again button and the
 * back-to-home text. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. Each bind overload ends in ViewDataBinding.bind, which returns a concrete subclass
 * with both fields filled. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Click handling is left to the screen that holds the
 * binding.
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
 * Base type for the activity_pay_fail layout: the pay-again button and the back-to-home link. No
 * variables.
 */
public abstract class ActivityPayFailBinding extends ViewDataBinding {
    /**
     * The text view that leads back to the home screen.
     */
    @NonNull
    public final android.widget.TextView backHomeTv;
    /**
     * The button that starts payment again.
     */
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIButton rePayQb;

    /**
     * The argument order must match the subclass's cast list. Fields are final and set once.
     */
    protected ActivityPayFailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backHomeTv
        , com.qmuiteam.qmui.layout.QMUIButton rePayQb
        ) {
        // _localFieldCount is the number of observable fields to track; the shown subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.backHomeTv = backHomeTv;
        this.rePayQb = rePayQb;
    }
    @NonNull
    public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; root also supplies the
        // layout params.
        return ViewDataBinding.<ActivityPayFailBinding>inflateInternal(inflater, R.layout.activity_pay_fail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's layout params are not resolved against any container.
        return ViewDataBinding.<ActivityPayFailBinding>inflateInternal(inflater, R.layout.activity_pay_fail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPayFailBinding bind(@NonNull View view) {
        // Uses the default component for the existing view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_pay_fail hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityPayFailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the layout id selects this binding type.
        return (ActivityPayFailBinding)bind(bindingComponent, view, R.layout.activity_pay_fail);
    }
}
