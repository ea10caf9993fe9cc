/*
 * Declares the view holder for the activity_orderlist layout, exposing the tab strip and the
 * pager. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Each
 * bind overload ends in ViewDataBinding.bind, which returns a concrete subclass with both fields
 * already filled. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * class only holds references; wiring the tabs to the pager happens elsewhere.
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
 * Base type for the activity_orderlist layout: the order state tabs and the pager of order lists.
 * No variables.
 */
public abstract class ActivityOrderlistBinding extends ViewDataBinding {
    /**
     * The pager that holds one page per order list.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager contentViewPager;
    /**
     * The tab strip above the pager.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.tab.QMUITabSegment tabSegment;

    /**
     * The argument order must match the subclass's cast list. Fields are final and set once.
     */
    protected ActivityOrderlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager contentViewPager
        , com.qmuiteam.qmui.widget.tab.QMUITabSegment tabSegment
        ) {
        // _localFieldCount is the number of observable fields the base tracks; no variables exist
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentViewPager = contentViewPager;
        this.tabSegment = tabSegment;
    }
    @NonNull
    public static ActivityOrderlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; root also supplies the
        // layout params.
        return ViewDataBinding.<ActivityOrderlistBinding>inflateInternal(inflater, R.layout.activity_orderlist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's layout params are not resolved against any container.
        return ViewDataBinding.<ActivityOrderlistBinding>inflateInternal(inflater, R.layout.activity_orderlist, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOrderlistBinding bind(@NonNull View view) {
        // Uses the default component for the existing view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_orderlist hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderlistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the layout id selects this binding type.
        return (ActivityOrderlistBinding)bind(bindingComponent, view, R.layout.activity_orderlist);
    }
}
