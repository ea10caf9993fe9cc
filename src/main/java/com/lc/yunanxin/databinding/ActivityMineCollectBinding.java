/*
 * Base binding for the activity_mine_collect layout. It exposes a list with its SmartRefreshLayout
 * and two tab rows, each made of a RelativeLayout, a TextView and a View. Each static inflate and
 * bind method without a component delegates to an overload that takes DataBindingUtil's default
 * component. All routes end in inflateInternal or bind for R.layout.activity_mine_collect. The
 * subclass constructor supplies the views already cast, in parameter order.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;

public abstract class ActivityMineCollectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView;
    @NonNull
    public final RelativeLayout rlTab1;
    @NonNull
    public final RelativeLayout rlTab2;
    @NonNull
    public final TextView tvTab1;
    @NonNull
    public final TextView tvTab2;
    @NonNull
    public final View vTab1;
    @NonNull
    public final View vTab2;
    /**
     * The parameter order fixes the order in which the subclass must pass views. Swapping two
     * arguments of the same type would still compile but would bind the wrong views.
     */
    protected ActivityMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView
        , RelativeLayout rlTab1
        , RelativeLayout rlTab2
        , TextView tvTab1
        , TextView tvTab2
        , View vTab1
        , View vTab2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refreshView = refreshView;
        this.rlTab1 = rlTab1;
        this.rlTab2 = rlTab2;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.vTab1 = vTab1;
        this.vTab2 = vTab2;
    }
    /**
     * Uses DataBindingUtil's default component. root supplies layout params, and attachToRoot
     * decides whether the tree is added to it.
     */
    public static ActivityMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMineCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_collect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root's own layout params from the layout are not applied, and
        // the caller must add the root to a container.
        return (ActivityMineCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_collect, null, false, bindingComponent);
    }
    public static ActivityMineCollectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineCollectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from R.layout.activity_mine_collect.
        return (ActivityMineCollectBinding)bind(bindingComponent, view, R.layout.activity_mine_collect);
    }
}
