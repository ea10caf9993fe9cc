/*
 * Gives the confirm dialog typed access to its question text and its cancel and ok buttons, and
 * creates the binding by inflating dialog_currency or by attaching to a root already inflated from
 * it. Every overload without a component supplies DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated twin that passes the layout id to ViewDataBinding. Nothing is bound, so
 * any text or listener must be set on these fields directly.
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
 * Holds the question and the two buttons of the general confirm dialog (Dialogs.currency). The
 * layout declares no variables.
 */
public abstract class DialogCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOk;

  /**
   * Fields are final and set once here, and the view arguments must come in the order cancel,
   * title, tvOk to land in the right fields.
   */
  protected DialogCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView title, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.title = title;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root with attachToRoot false still supplies layout params, but the returned view
    // is not added to it.
    return ViewDataBinding.<DialogCurrencyBinding>inflateInternal(inflater, R.layout.dialog_currency, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogCurrencyBinding>inflateInternal(inflater, R.layout.dialog_currency, null, false, bindingComponent);
  }

  public static DialogCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCurrencyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_currency layout.
    return (DialogCurrencyBinding) bind(bindingComponent, view, R.layout.dialog_currency);
  }
}
