/*
 * Gives typed access to the special invoice form layout: eleven EditText inputs, fifteen TextView
 * labels, three ShadowFrameLayout containers and one plain View, plus a bindable InvoApplyRequest
 * variable. Callers inflate or bind through the static factories, which resolve the layout to a
 * concrete subclass. That subclass must implement setApplyRequest, while getApplyRequest reads the
 * protected field directly, so the field holds whatever the subclass last stored. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.InvoApplyRequest;
import com.lc.yunanxin.widget.ShadowFrameLayout;

public abstract class FragmentSpecialInvoiceBinding extends ViewDataBinding {
  /**
   * Along with the other editText fields and inputAdd, this is an EditText whose text the user can
   * change; email and putData are declared only as TextView.
   */
  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editTextTextPersonName10;

  @NonNull
  public final EditText editTextTextPersonName11;

  @NonNull
  public final EditText editTextTextPersonName12;

  @NonNull
  public final EditText editTextTextPersonName13;

  @NonNull
  public final EditText editTextTextPersonName5;

  @NonNull
  public final EditText editTextTextPersonName6;

  @NonNull
  public final EditText editTextTextPersonName7;

  @NonNull
  public final EditText editTextTextPersonName8;

  @NonNull
  public final EditText editTextTextPersonName9;

  @NonNull
  public final TextView email;

  @NonNull
  public final EditText inputAdd;

  @NonNull
  public final TextView putData;

  @NonNull
  public final ShadowFrameLayout shadowFrameLayout4;

  @NonNull
  public final ShadowFrameLayout shadowFrameLayout5;

  @NonNull
  public final ShadowFrameLayout shadowFrameLayout6;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView title55;

  /**
   * Typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View view15;

  @Bindable
  protected InvoApplyRequest mApplyRequest;

  /**
   * Parameters follow the names sorted as text, so editTextTextPersonName10 comes before
   * editTextTextPersonName5 and textView64 before title55; a subclass passing views by position
   * must keep this order or a view lands in the wrong field.
   */
  protected FragmentSpecialInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText3, EditText editTextTextPersonName10,
      EditText editTextTextPersonName11, EditText editTextTextPersonName12,
      EditText editTextTextPersonName13, EditText editTextTextPersonName5,
      EditText editTextTextPersonName6, EditText editTextTextPersonName7,
      EditText editTextTextPersonName8, EditText editTextTextPersonName9, TextView email,
      EditText inputAdd, TextView putData, ShadowFrameLayout shadowFrameLayout4,
      ShadowFrameLayout shadowFrameLayout5, ShadowFrameLayout shadowFrameLayout6,
      TextView textView51, TextView textView53, TextView textView54, TextView textView56,
      TextView textView57, TextView textView58, TextView textView59, TextView textView60,
      TextView textView61, TextView textView62, TextView textView63, TextView textView64,
      TextView title55, View view15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText3 = editText3;
    this.editTextTextPersonName10 = editTextTextPersonName10;
    this.editTextTextPersonName11 = editTextTextPersonName11;
    this.editTextTextPersonName12 = editTextTextPersonName12;
    this.editTextTextPersonName13 = editTextTextPersonName13;
    this.editTextTextPersonName5 = editTextTextPersonName5;
    this.editTextTextPersonName6 = editTextTextPersonName6;
    this.editTextTextPersonName7 = editTextTextPersonName7;
    this.editTextTextPersonName8 = editTextTextPersonName8;
    this.editTextTextPersonName9 = editTextTextPersonName9;
    this.email = email;
    this.inputAdd = inputAdd;
    this.putData = putData;
    this.shadowFrameLayout4 = shadowFrameLayout4;
    this.shadowFrameLayout5 = shadowFrameLayout5;
    this.shadowFrameLayout6 = shadowFrameLayout6;
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.title55 = title55;
    this.view15 = view15;
  }

  /**
   * The shown class never writes mApplyRequest itself; storing the value and any rebind are left
   * to the subclass.
   */
  public abstract void setApplyRequest(@Nullable InvoApplyRequest applyRequest);

  @Nullable
  public InvoApplyRequest getApplyRequest() {
    // Reads the field without a binding pass, so it returns the stored value even while bindings
    // are still pending.
    return mApplyRequest;
  }

  @NonNull
  public static FragmentSpecialInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the call continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller attaches
    // the returned root view itself.
    return ViewDataBinding.<FragmentSpecialInvoiceBinding>inflateInternal(
        inflater, R.layout.fragment_special_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view that has no parent layout parameters.
    return ViewDataBinding.<FragmentSpecialInvoiceBinding>inflateInternal(
        inflater, R.layout.fragment_special_invoice, null, false, component);
  }

  public static FragmentSpecialInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_special_invoice, since the lookup
    // is keyed by that layout id.
    return (FragmentSpecialInvoiceBinding)bind(component, view, R.layout.fragment_special_invoice);
  }
}
