/*
 * Exposes the pay button, the radioGroup and its three RadioButtons of dialog_pay_bom as final
 * fields, with static inflate and bind methods that produce them. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads in ViewDataBinding.bind, with the layout
 * fixed to R.layout.dialog_pay_bom. Overloads that take no component use DataBindingUtil's
 * default. A concrete subclass supplies the five views through the protected constructor.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Holds the pay-type choice (radio_1 balance, radio_2 WeChat, radio_3 Alipay) and the pay button
 * of PayDialog. No variables.
 */
public abstract class DialogPayBomBinding extends ViewDataBinding {
  @NonNull
  public final TextView pay;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * DialogPayBomBindingImpl passes 0 for _localFieldCount, and passes the views from its mapped
   * slots 5, 2, 3, 4 and 1 in parameter order.
   */
  protected DialogPayBomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pay, RadioButton radio1, RadioButton radio2, RadioButton radio3,
      RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pay = pay;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radioGroup = radioGroup;
  }

  @NonNull
  public static DialogPayBomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters to the
    // inflated top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayBomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPayBomBinding>inflateInternal(inflater, R.layout.dialog_pay_bom, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogPayBomBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload below, which passes a null parent and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayBomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogPayBomBinding>inflateInternal(inflater, R.layout.dialog_pay_bom, null, false, bindingComponent);
  }

  public static DialogPayBomBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayBomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_pay_bom layout.
    return (DialogPayBomBinding) bind(bindingComponent, view, R.layout.dialog_pay_bom);
  }
}
