/*
 * Holds typed references to the views of the activity_gas_filling layout, so callers reach them as
 * fields instead of looking them up by id. The static inflate overloads build the layout, and the
 * bind overloads wrap a view that is already inflated. Both paths reach ViewDataBinding with the
 * same layout resource. The concrete subclass fills every final field once, through the protected
 * constructor. The binding declares no variables, so it only exposes views and drives no
 * expressions.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGasFillingBinding extends ViewDataBinding {

    @NonNull
    public final QMUICollapsingTopBarLayout collapsingTopbarLayout;

    @NonNull
    public final View gasSearch;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final ImageView map;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshView;

    @NonNull
    public final LinearLayout searchShopDistance;

    @NonNull
    public final LinearLayout searchShopTabMultiple;

    @NonNull
    public final LinearLayout searchShopTabVolume;

    @NonNull
    public final TextView tabText1;

    @NonNull
    public final TextView tabText2;

    @NonNull
    public final TextView tabText3;

    @NonNull
    public final ImageView tipsImage;

    @NonNull
    public final View tipsImageBg;

    @NonNull
    public final QMUITopBar topbar;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields it
     * tracks; the subclass passes 0. Views are matched to fields by argument position, not by
     * name, so the order here must match the subclass's call exactly.
     */
    protected ActivityGasFillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        QMUICollapsingTopBarLayout collapsingTopbarLayout, View gasSearch,
                                        LinearLayout llTitle, CoordinatorLayout mainContent, ImageView map,
                                        RecyclerView recyclerView, SmartRefreshLayout refreshView,
                                        LinearLayout searchShopDistance, LinearLayout searchShopTabMultiple,
                                        LinearLayout searchShopTabVolume, TextView tabText1, TextView tabText2,
                                        TextView tabText3, ImageView tipsImage, View tipsImageBg,
                                        QMUITopBar topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingTopbarLayout = collapsingTopbarLayout;
        this.gasSearch = gasSearch;
        this.llTitle = llTitle;
        this.mainContent = mainContent;
        this.map = map;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
        this.searchShopDistance = searchShopDistance;
        this.searchShopTabMultiple = searchShopTabMultiple;
        this.searchShopTabVolume = searchShopTabVolume;
        this.tabText1 = tabText1;
        this.tabText2 = tabText2;
        this.tabText3 = tabText3;
        this.tipsImage = tipsImage;
        this.tipsImageBg = tipsImageBg;
        this.topbar = topbar;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * params and the returned binding's root is not added to it.
     */
    @NonNull
    public static ActivityGasFillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGasFillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_gas_filling and returns its binding; inflateInternal is generic, so
        // the result comes back already typed as this class.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_gas_filling, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGasFillingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the caller must place binding.getRoot() itself,
        // for example through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGasFillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_gas_filling, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_gas_filling, without inflating it
     * again.
     */
    public static ActivityGasFillingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGasFillingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_gas_filling; a view from another layout
        // does not yield this type.
        return (ActivityGasFillingBinding) bind(component, view, R.layout.activity_gas_filling);
    }
}
