/*
 * Gives the balance tips dialog typed access to its close button and creates the binding by
 * inflating dialog_balance_tips or by attaching to a root already inflated from it. Every overload
 * without a component supplies DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * twin, which hands the layout id to ViewDataBinding. No variables are declared, so the only state
 * is the view reference.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Holds the close button of the balance tips dialog (Dialogs.balanceTips). No variables.
 */
public abstract class DialogBalanceTipsBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the mapped views through the close id, the only mapped view besides the
   * root.
   */
  @NonNull
  public final TextView close;

  protected DialogBalanceTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  @NonNull
  public static DialogBalanceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBalanceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root with attachToRoot false is used only for layout params, and the inflated
    // view is returned unattached.
    return ViewDataBinding.<DialogBalanceTipsBinding>inflateInternal(inflater, R.layout.dialog_balance_tips, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBalanceTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBalanceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogBalanceTipsBinding>inflateInternal(inflater, R.layout.dialog_balance_tips, null, false, bindingComponent);
  }

  public static DialogBalanceTipsBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBalanceTipsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_balance_tips layout.
    return (DialogBalanceTipsBinding) bind(bindingComponent, view, R.layout.dialog_balance_tips);
  }
}
