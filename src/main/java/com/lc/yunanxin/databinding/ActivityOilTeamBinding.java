/*
 * Holds final references to the tip text, the refresh container and the list found in the inflated
 * activity_oil_team tree, handed in by the subclass constructor. The static inflate overloads all
 * funnel into inflateInternal with R.layout.activity_oil_team, with or without a parent. The bind
 * overloads wrap an already inflated root and cast the result to this type.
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
 * Base type for the activity_oil_team layout: a dismissable tip above the refreshable team list.
 * No variables.
 */
public abstract class ActivityOilTeamBinding extends ViewDataBinding {
    /**
     * Each of the three view fields is final and assigned once, in the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView;
    @NonNull
    public final android.widget.TextView tips;

    /**
     * The argument order must match the subclass's cast list. Fields are final and set once.
     */
    protected ActivityOilTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView
        , android.widget.TextView tips
        ) {
        // super takes the observed local field count first; the views are stored only after it
        // returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refreshView = refreshView;
        this.tips = tips;
    }
    /**
     * Default-component form; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityOilTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityOilTeamBinding>inflateInternal(inflater, R.layout.activity_oil_team, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent, so the returned tree is not attached anywhere.
     */
    @NonNull
    public static ActivityOilTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityOilTeamBinding>inflateInternal(inflater, R.layout.activity_oil_team, null, false, bindingComponent);
    }
    /**
     * Wraps an existing activity_oil_team root, using the default binding component.
     */
    @NonNull
    public static ActivityOilTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_oil_team hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityOilTeamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the inherited bind is cast to this type.
        return (ActivityOilTeamBinding)bind(bindingComponent, view, R.layout.activity_oil_team);
    }
}
