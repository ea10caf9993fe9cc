/*
 * Typed entry point to the fragment_deliver layout, made only of static factories. Inflate
 * overloads end in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind,
 * both with R.layout.fragment_deliver. Overloads without a component parameter fill in
 * DataBindingUtil.getDefaultComponent(), read anew on every call, before delegating to the
 * deprecated ones.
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
 * Binding for fragment_deliver (DeliverFragment). It has no ids and no variables.
 */
public abstract class FragmentDeliverBinding extends ViewDataBinding {
  /**
   * A local field count of zero means no observable objects are tracked, so no data change can
   * trigger a rebind.
   */
  protected FragmentDeliverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout params; the inflated view joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The component may be null; it is handed to inflateInternal as is.
    return ViewDataBinding.<FragmentDeliverBinding>inflateInternal(inflater, R.layout.fragment_deliver, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentDeliverBinding>inflateInternal(inflater, R.layout.fragment_deliver, null, false, bindingComponent);
  }

  public static FragmentDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliverBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_deliver layout.
    return (FragmentDeliverBinding) bind(bindingComponent, view, R.layout.fragment_deliver);
  }
}
