/*
 * Gives the agreement dialog typed access to its text view and its two buttons, and creates the
 * binding by inflating dialog_agreement or by attaching to a root already inflated from it. Every
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated twin that passes the layout id to ViewDataBinding. Nothing is bound, so any text or
 * listener must be set on these fields directly.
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
 * Holds the text and the two buttons of the first-run agreement dialog (Dialogs.agreementDialog).
 * The layout declares no variables.
 */
public abstract class DialogAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * Filled from slot 1 of the mapped views, found by the content_tv id.
   */
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView tvOk;

  /**
   * The view arguments must come in the order cancel, contentTv, tvOk, which is how the subclass
   * casts slots 2, 1 and 3.
   */
  protected DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView contentTv, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.contentTv = contentTv;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root with attachToRoot false still supplies layout params to the inflated
    // FrameLayout root.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, null, false, bindingComponent);
  }

  public static DialogAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_agreement layout.
    return (DialogAgreementBinding) bind(bindingComponent, view, R.layout.dialog_agreement);
  }
}
