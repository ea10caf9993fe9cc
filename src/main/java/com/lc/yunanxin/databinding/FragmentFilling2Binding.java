/*
 * Static factories for the fragment_filling2 layout. Every inflate overload reaches
 * ViewDataBinding.inflateInternal and every bind overload reaches ViewDataBinding.bind, each with
 * R.layout.fragment_filling2, so the binding returned is the one the library builds for that
 * layout. Overloads lacking a component argument take DataBindingUtil.getDefaultComponent() at
 * call time.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Binding for fragment_filling2, which no screen uses (FillingFragment shows fragment_filling3).
 * It has no ids and no variables.
 */
public abstract class FragmentFilling2Binding extends ViewDataBinding {
  /**
   * FragmentFilling2BindingImpl passes a local field count of zero, so no observable data is
   * tracked.
   */
  protected FragmentFilling2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFilling2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false gives the new view root's layout params without adding
    // it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilling2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated overload with an explicit, possibly null, component that the others delegate to.
    return ViewDataBinding.<FragmentFilling2Binding>inflateInternal(inflater, R.layout.fragment_filling2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFilling2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilling2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentFilling2Binding>inflateInternal(inflater, R.layout.fragment_filling2, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentFilling2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilling2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_filling2 layout.
    return (FragmentFilling2Binding) bind(bindingComponent, view, R.layout.fragment_filling2);
  }
}
