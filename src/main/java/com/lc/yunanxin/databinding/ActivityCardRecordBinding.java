/*
 * Gives typed access to the RecyclerView and its SmartRefreshLayout container in
 * activity_card_record. The inflate and bind methods differ only in what they default: the parent,
 * attachment, and binding component. All end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_card_record. The cast to this type relies on that
 * layout id being mapped to a subclass of it.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;

/**
 * Base type for the activity_card_record layout. It exposes the refresh container and its list
 * and has no bindable variables.
 */
public abstract class ActivityCardRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView;
    protected ActivityCardRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView
        ) {
        // Fields are assigned after super returns, so they are still null while the base
        // constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refreshView = refreshView;
    }
    public static ActivityCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCardRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the XML root's layout params are not resolved against
        // any container.
        return (ActivityCardRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_record, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_card_record hierarchy.
     */
    public static ActivityCardRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCardRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the mapper which binding class to build for this view.
        return (ActivityCardRecordBinding)bind(bindingComponent, view, R.layout.activity_card_record);
    }
}
