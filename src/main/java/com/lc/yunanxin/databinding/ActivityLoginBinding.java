/*
 * Holds the registration link, tab bar and pager of the activity_login layout and offers static
 * factories to inflate or bind it. Factories that take no component supply DataBindingUtil's
 * default one and forward to the deprecated variants, which pass R.layout.activity_login to
 * ViewDataBinding and cast the returned binding. ActivityLoginBindingImpl looks up the three views
 * and passes them to the protected constructor, after which the final fields never change.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Base type for the activity_login layout: the tab bar over the pager of the two login forms, and
 * the link to registration. No bindable variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView register;
    @NonNull
    public final com.qmuiteam.qmui.widget.tab.QMUITabSegment tabSegment;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPage;
    /**
     * Arguments follow alphabetical field order, so the subclass passes slot 3 (register), then
     * slot 1 (tabSegment), then slot 2 (viewPage).
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView register
        , com.qmuiteam.qmui.widget.tab.QMUITabSegment tabSegment
        , androidx.viewpager.widget.ViewPager viewPage
        ) {
        // The subclass gives a local field count of 0, so the base class keeps no observed
        // objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.register = register;
        this.tabSegment = tabSegment;
        this.viewPage = viewPage;
    }
    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * for the inflated root.
     */
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a root that is not attached anywhere.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_login hierarchy.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding made for this layout is of another
        // type.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
