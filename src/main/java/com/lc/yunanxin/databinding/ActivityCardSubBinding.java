/*
 * Keeps typed references to the five views of the activity_card_sub layout and supplies static
 * factories that inflate or bind it. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its deprecated twin, which passes the layout
 * id to ViewDataBinding and casts the result back to this type. ActivityCardSubBindingImpl finds
 * the views by id and hands them to the protected constructor.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;

/**
 * Base type for the activity_card_sub layout: its own header (back, search box, search button) over
 * the refreshable sub-card list. No bindable variables.
 */
public abstract class ActivityCardSubBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only in the constructor, so it refers to the same view for
     * the binding's whole life.
     */
    @NonNull
    public final ImageView backIv;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView;
    @NonNull
    public final TextView seach;
    @NonNull
    public final EditText searchEt;
    /**
     * Views arrive in alphabetical order of field name, so the subclass reorders its lookup slots
     * (back_iv 1, search_et 2, seach 3, refreshView 4, recyclerView 5) to match.
     */
    protected ActivityCardSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIv
        , RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView
        , TextView seach
        , EditText searchEt
        ) {
        // The subclass passes a local field count of 0, so the base class keeps no observed
        // objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
        this.seach = seach;
        this.searchEt = searchEt;
    }
    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * for the inflated root.
     */
    public static ActivityCardSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding made for this layout id is of another
        // type.
        return (ActivityCardSubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCardSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCardSubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_sub, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_card_sub hierarchy.
     */
    public static ActivityCardSubBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCardSubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCardSubBinding)bind(bindingComponent, view, R.layout.activity_card_sub);
    }
}
