/*
 * Declares the item_invoice_detail binding: the invoiceDetailData variable with a getter, an
 * abstract setter for the subclass, and static inflate and bind factories. The plain factories
 * supply the default component and forward to the deprecated overloads, which pass this layout's
 * id to the ViewDataBinding helpers. bind attaches to a view tree already inflated from this
 * layout.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.model.InvoiceDetailBean;

/**
 * Base binding for item_invoice_detail, one caption/value line of InvoiceDetailActivity. No view
 * is exposed.
 */
public abstract class ItemInvoiceDetailBinding extends ViewDataBinding {
  /**
   * Last value passed to setInvoiceDetailData; null until one is set.
   */
  @Bindable
  protected InvoiceDetailBean mInvoiceDetailData;

  protected ItemInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the data dirty and schedule a rebind, so the views update on the next
   * pass, not within the call.
   */
  public abstract void setInvoiceDetailData(@Nullable InvoiceDetailBean invoiceDetailData);

  @Nullable
  public InvoiceDetailBean getInvoiceDetailData() {
    // Returns the stored reference. Changes made through it reach the views only when the setter
    // is called again, because the subclass observes no fields.
    return mInvoiceDetailData;
  }

  @NonNull
  public static ItemInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed on for binding adapters to use; getDefaultComponent gives null when
    // no default has been set.
    return ViewDataBinding.<ItemInvoiceDetailBinding>inflateInternal(inflater, R.layout.item_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters until it is added to a container.
    return ViewDataBinding.<ItemInvoiceDetailBinding>inflateInternal(inflater, R.layout.item_invoice_detail, null, false, component);
  }

  public static ItemInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_invoice_detail layout.
    return (ItemInvoiceDetailBinding)bind(component, view, R.layout.item_invoice_detail);
  }
}
