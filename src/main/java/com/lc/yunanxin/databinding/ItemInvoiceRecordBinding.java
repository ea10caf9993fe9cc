/*
 * Declares the typed binding for one invoice row: it keeps the bound InvoRecord and offers static
 * inflate and bind entry points, while the subclass supplies setInvoRecord and turns the record
 * into text. Every inflate and bind overload ends in a ViewDataBinding helper that receives the
 * item_invoice_record layout id, so the object returned is the subclass that data binding maps to
 * that layout. Overloads without a component argument pass the process-wide default component.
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
import com.lc.yunanxin.bean.InvoRecord;

/**
 * Base binding for item_invoice_record, one invoice application of InvoiceRecordActivity. No
 * view is exposed; the screen makes the whole row clickable.
 */
public abstract class ItemInvoiceRecordBinding extends ViewDataBinding {
  /**
   * Last value passed to setInvoRecord; null until one is set.
   */
  @Bindable
  protected InvoRecord mInvoRecord;

  /**
   * The local field count is how many observable fields the subclass tracks; the invoice subclass
   * passes zero.
   */
  protected ItemInvoiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the record, mark it dirty and request a rebind, so the views change on
   * the next bind pass, not during this call.
   */
  public abstract void setInvoRecord(@Nullable InvoRecord invoRecord);

  @Nullable
  public InvoRecord getInvoRecord() {
    // Returns the stored reference, which can be newer than what the views show while a rebind is
    // still pending.
    return mInvoRecord;
  }

  @NonNull
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceRecordBinding>inflateInternal(inflater, R.layout.item_invoice_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout params from a parent until the caller attaches
    // it.
    return ViewDataBinding.<ItemInvoiceRecordBinding>inflateInternal(inflater, R.layout.item_invoice_record, null, false, component);
  }

  public static ItemInvoiceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_invoice_record layout.
    return (ItemInvoiceRecordBinding)bind(component, view, R.layout.item_invoice_record);
  }
}
