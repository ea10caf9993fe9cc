/*
 * Provides the factories for the activity_promotion binding, whose constructor only forwards to
 * ViewDataBinding because the layout gives it no view fields. Every inflate overload ends in
 * inflateInternal with R.layout.activity_promotion, and every bind overload ends in the library's
 * bind with that id. The overloads without a component argument supply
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
 * Base type for the activity_promotion layout. It has no views with ids and no variables.
 */
public abstract class ActivityPromotionBinding extends ViewDataBinding {

    protected ActivityPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The concrete subclass passes 0 watched observables.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the result is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPromotionBinding>inflateInternal(inflater, R.layout.activity_promotion, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPromotionBinding>inflateInternal(inflater, R.layout.activity_promotion, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPromotionBinding bind(@NonNull View view) {
        // Attaches to a hierarchy that already exists instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_promotion hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityPromotionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds when the view's layout maps to this binding type.
        return (ActivityPromotionBinding)bind(bindingComponent, view, R.layout.activity_promotion);
    }
}
