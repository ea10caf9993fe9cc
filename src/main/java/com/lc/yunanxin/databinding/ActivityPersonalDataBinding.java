/*
 * Gives typed access to four views of the activity_personal_data layout, plus static factories
 * that create or attach the binding. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_personal_data. Each bind overload ends in the library's bind with the
 * same id, so the concrete class for that layout fills the fields through the protected
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent();
 * the ones that take it are deprecated.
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
 * Base type for the activity_personal_data layout: three grouped setting lists, filled by the
 * screen, and the log-out button. No variables.
 */
public abstract class ActivityPersonalDataBinding extends ViewDataBinding {
    @NonNull
    public final com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView groupListView;
    @NonNull
    public final com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView groupListView2;
    @NonNull
    public final com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView groupListView3;
    @NonNull
    public final android.widget.TextView outLoginTv;

    /**
     * The argument order must match the subclass's cast list. Fields are final and set once.
     */
    protected ActivityPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView groupListView
        , com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView groupListView2
        , com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView groupListView3
        , android.widget.TextView outLoginTv
        ) {
        // Registers the root and the count of watched observables with the library before the view
        // fields are stored; ActivityPersonalDataBindingImpl passes 0 for that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupListView = groupListView;
        this.groupListView2 = groupListView2;
        this.groupListView3 = groupListView3;
        this.outLoginTv = outLoginTv;
    }
    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new hierarchy is added to root; either way root, when not
        // null, supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalDataBinding bind(@NonNull View view) {
        // Wraps a hierarchy that was inflated elsewhere instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_personal_data hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityPersonalDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the library resolves the view to a binding of this layout.
        return (ActivityPersonalDataBinding)bind(bindingComponent, view, R.layout.activity_personal_data);
    }
}
