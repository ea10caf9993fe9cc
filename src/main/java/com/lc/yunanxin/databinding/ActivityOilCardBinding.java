/*
 * Typed base for the activity_oil_card layout, exposing the tab strip and the pager as final
 * fields set once by the subclass constructor. The inflate and bind methods all reach
 * ViewDataBinding with R.layout.activity_oil_card, which creates the concrete binding. The
 * overloads without a component supply DataBindingUtil's default component.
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
 * Base type for the activity_oil_card layout: the tab strip and the pager of card lists. The
 * QMUITopBar tagged "topBar" is found by BaseFullActivity, not through this binding.
 */
public abstract class ActivityOilCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager contentViewPager;
    @NonNull
    public final com.qmuiteam.qmui.widget.tab.QMUITabSegment tabSegment;

    /**
     * The pager precedes the tab strip here, so the subclass passes slot 2 before slot 1.
     */
    protected ActivityOilCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager contentViewPager
        , com.qmuiteam.qmui.widget.tab.QMUITabSegment tabSegment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both fields are final, so the views cannot be swapped after construction.
        this.contentViewPager = contentViewPager;
        this.tabSegment = tabSegment;
    }
    @NonNull
    public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit type argument lets inflateInternal return this type without a cast.
        return ViewDataBinding.<ActivityOilCardBinding>inflateInternal(inflater, R.layout.activity_oil_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false return the view detached and without parent layout params.
        return ViewDataBinding.<ActivityOilCardBinding>inflateInternal(inflater, R.layout.activity_oil_card, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOilCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_oil_card hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityOilCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses this layout id to pick the concrete binding for the view; the cast narrows the
        // result to this type.
        return (ActivityOilCardBinding)bind(bindingComponent, view, R.layout.activity_oil_card);
    }
}
