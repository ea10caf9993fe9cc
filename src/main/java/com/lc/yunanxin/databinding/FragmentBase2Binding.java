/*
 * Gives typed access to the fragment_base2 layout through static factories. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both
 * with R.layout.fragment_base2, and the library creates the concrete binding that is returned.
 * Overloads without a component argument read DataBindingUtil.getDefaultComponent() on each call
 * and pass it on.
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
 * Binding for fragment_base2, which no screen uses. It has no ids and no variables.
 */
public abstract class FragmentBase2Binding extends ViewDataBinding {
  /**
   * FragmentBase2BindingImpl calls this with a local field count of zero, so the binding tracks no
   * observable data.
   */
  protected FragmentBase2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated view even when attachToRoot is
    // false; with true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated form that takes the component explicitly; a null component is accepted and handed
    // to inflateInternal as is.
    return ViewDataBinding.<FragmentBase2Binding>inflateInternal(inflater, R.layout.fragment_base2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBase2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentBase2Binding>inflateInternal(inflater, R.layout.fragment_base2, null, false, bindingComponent);
  }

  public static FragmentBase2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBase2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_base2 layout.
    return (FragmentBase2Binding) bind(bindingComponent, view, R.layout.fragment_base2);
  }
}
