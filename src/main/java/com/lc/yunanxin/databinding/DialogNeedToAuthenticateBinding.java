/*
 * Exposes the cancel, goto1 and textView85 TextViews of dialog_need_to_authenticate as final
 * fields and offers static inflate and bind entry points for them. Every inflate overload reaches
 * ViewDataBinding.inflateInternal and every bind overload reaches ViewDataBinding.bind, with the
 * layout id R.layout.dialog_need_to_authenticate. The overloads that lack a component fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the message and the two buttons of the driver authentication prompt
 * (Dialogs.toAuthentication). No variables.
 */
public abstract class DialogNeedToAuthenticateBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView goto1;

  @NonNull
  public final TextView textView85;

  /**
   * The subclass passes the views in the order cancel, goto1, textView85, matching these
   * parameters; its localFieldCount of 0 means no observable fields are tracked.
   */
  protected DialogNeedToAuthenticateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView goto1, TextView textView85) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.goto1 = goto1;
    this.textView85 = textView85;
  }

  @NonNull
  public static DialogNeedToAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so anything registered with DataBindingUtil.setDefaultComponent
    // reaches this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNeedToAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogNeedToAuthenticateBinding>inflateInternal(inflater, R.layout.dialog_need_to_authenticate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogNeedToAuthenticateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNeedToAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogNeedToAuthenticateBinding>inflateInternal(inflater, R.layout.dialog_need_to_authenticate, null, false, bindingComponent);
  }

  public static DialogNeedToAuthenticateBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated rather than making a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNeedToAuthenticateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_need_to_authenticate layout.
    return (DialogNeedToAuthenticateBinding) bind(bindingComponent, view, R.layout.dialog_need_to_authenticate);
  }
}
