/*
 * Wraps the single list view of the activity_invoice_detail layout and provides static inflate and
 * bind factories. The forms without a component argument insert DataBindingUtil's default
 * component and call the deprecated forms, which pass R.layout.activity_invoice_detail to
 * ViewDataBinding and cast the result to this type. ActivityInvoiceDetailBindingImpl finds the
 * list under slot 1 and gives it to the protected constructor.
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
 * Base type for the activity_invoice_detail layout: the list of the record's label/value rows.
 * No bindable variables.
 */
public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so it keeps pointing at the list that the binding
     * found.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected ActivityInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        // The subclass supplies 0 here, so the base class observes no objects for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * for the inflated root.
     */
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInvoiceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is not yet in any
        // hierarchy.
        return (ActivityInvoiceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_detail, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_invoice_detail hierarchy.
     */
    public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvoiceDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Throws ClassCastException if the binding created for this layout id has another type.
        return (ActivityInvoiceDetailBinding)bind(bindingComponent, view, R.layout.activity_invoice_detail);
    }
}
