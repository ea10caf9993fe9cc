/*
 * Gives typed access to five views of activity_refund_apply, plus static factories that inflate
 * that layout or attach to an existing hierarchy. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_refund_apply, and every bind overload
 * ends in the library's bind with the same id. The concrete class for the layout therefore fills
 * the fields through the protected constructor. Overloads without a component pass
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
 * Base type for the activity_refund_apply layout: the reason box with its counter, the photo grid
 * with its add button, and the submit button. No variables.
 */
public abstract class ActivityRefundApplyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView commitTv;
    @NonNull
    public final android.widget.EditText feedbackData2;
    @NonNull
    public final android.widget.TextView index200;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerUp;
    @NonNull
    public final android.widget.TextView upImages;

    /**
     * The argument order must match the subclass's cast list. Fields are final and set once.
     */
    protected ActivityRefundApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView commitTv
        , android.widget.EditText feedbackData2
        , android.widget.TextView index200
        , androidx.recyclerview.widget.RecyclerView recyclerUp
        , android.widget.TextView upImages
        ) {
        // Stores the views after the base constructor registers the root. The parameters are in
        // field-name order, so the concrete class must cast its slots in that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.commitTv = commitTv;
        this.feedbackData2 = feedbackData2;
        this.index200 = index200;
        this.recyclerUp = recyclerUp;
        this.upImages = upImages;
    }
    @NonNull
    public static ActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses whether the inflated tree joins root; root, when given, still
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRefundApplyBinding>inflateInternal(inflater, R.layout.activity_refund_apply, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRefundApplyBinding>inflateInternal(inflater, R.layout.activity_refund_apply, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRefundApplyBinding bind(@NonNull View view) {
        // Attaches to views inflated elsewhere rather than inflating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_refund_apply hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityRefundApplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view's layout mapping to this binding type.
        return (ActivityRefundApplyBinding)bind(bindingComponent, view, R.layout.activity_refund_apply);
    }
}
