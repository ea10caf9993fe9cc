/*
 * Declares the binding type for activity_subcard_recordlist, exposing the record list and its
 * SmartRefreshLayout as final fields that the subclass sets once through the protected
 * constructor. There are no bindable variables, so the binding gives typed access to these two
 * views and nothing more. The static overloads inflate or attach
 * R.layout.activity_subcard_recordlist, taking DataBindingUtil's default component when none is
 * passed.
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
 * Base type for the activity_subcard_recordlist layout, a refreshable list of sub-card records.
 * No variables.
 */
public abstract class ActivitySubcardRecordlistBinding extends ViewDataBinding {
    /**
     * The binding only holds this reference; the adapter and layout manager have to be set by the
     * code that uses it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recordRv;
    /**
     * Refresh listeners have to be attached by the code that uses the binding; the binding never
     * touches this view.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRfl;

    /**
     * The argument order must match the subclass's cast list. Fields are final and set once.
     */
    protected ActivitySubcardRecordlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recordRv
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRfl
        ) {
        // The subclass passes zero local fields because nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.recordRv = recordRv;
        this.smartRfl = smartRfl;
    }
    @NonNull
    public static ActivitySubcardRecordlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubcardRecordlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySubcardRecordlistBinding>inflateInternal(inflater, R.layout.activity_subcard_recordlist, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent and no attaching, so the caller must add the returned root itself.
     */
    @NonNull
    public static ActivitySubcardRecordlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubcardRecordlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySubcardRecordlistBinding>inflateInternal(inflater, R.layout.activity_subcard_recordlist, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySubcardRecordlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_subcard_recordlist hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivitySubcardRecordlistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the mapper which binding class to build for the view; the result is
        // cast back to this base type.
        return (ActivitySubcardRecordlistBinding)bind(bindingComponent, view, R.layout.activity_subcard_recordlist);
    }
}
