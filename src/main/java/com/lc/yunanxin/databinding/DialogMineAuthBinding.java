/*
 * Gives typed handles to the cancel and goto1 TextViews of dialog_mine_auth, plus the static ways
 * to obtain them. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload in ViewDataBinding.bind, both with the layout fixed to R.layout.dialog_mine_auth. The
 * overloads without a component pass DataBindingUtil's default one. The views arrive from a
 * concrete subclass through the protected constructor.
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
 * Holds the two buttons of the authentication prompt (Dialogs.mineAuthDialog). No variables.
 */
public abstract class DialogMineAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView goto1;

  /**
   * _localFieldCount is how many observable fields the subclass watches; DialogMineAuthBindingImpl
   * passes 0.
   */
  protected DialogMineAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView goto1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.goto1 = goto1;
  }

  @NonNull
  public static DialogMineAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMineAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root; getRoot still returns the
    // layout's own top view.
    return ViewDataBinding.<DialogMineAuthBinding>inflateInternal(inflater, R.layout.dialog_mine_auth, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogMineAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMineAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogMineAuthBinding>inflateInternal(inflater, R.layout.dialog_mine_auth, null, false, bindingComponent);
  }

  public static DialogMineAuthBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineAuthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_mine_auth layout.
    return (DialogMineAuthBinding) bind(bindingComponent, view, R.layout.dialog_mine_auth);
  }
}
