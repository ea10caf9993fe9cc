/*
 * Holds the pager and tab bar of the activity_invoice_apply layout and provides the static inflate
 * and bind entry points for it. Overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads, which give R.layout.activity_invoice_apply
 * to ViewDataBinding and cast what comes back. ActivityInvoiceApplyBindingImpl locates both views
 * and passes them to the protected constructor, and the fields stay fixed after that.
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
 * Base type for the activity_invoice_apply layout: the tab bar over the pager of the two invoice
 * forms. No bindable variables.
 */
public abstract class ActivityInvoiceApplyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager contentViewPager;
    @NonNull
    public final com.qmuiteam.qmui.widget.tab.QMUITabSegment tabSegment;
    /**
     * Parameter order is alphabetical by field, so the subclass passes slot 2 (contentViewPager)
     * first and slot 1 (tabSegment) second.
     */
    protected ActivityInvoiceApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager contentViewPager
        , com.qmuiteam.qmui.widget.tab.QMUITabSegment tabSegment
        ) {
        // A local field count of 0 from the subclass means the base class tracks no observable
        // objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentViewPager = contentViewPager;
        this.tabSegment = tabSegment;
    }
    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * for the inflated root.
     */
    public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInvoiceApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_apply, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view.
        return (ActivityInvoiceApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_apply, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_invoice_apply hierarchy.
     */
    public static ActivityInvoiceApplyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvoiceApplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casting throws ClassCastException if the binding produced for this layout id is not an
        // ActivityInvoiceApplyBinding.
        return (ActivityInvoiceApplyBinding)bind(bindingComponent, view, R.layout.activity_invoice_apply);
    }
}
