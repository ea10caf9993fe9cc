/*
 * Supplies static inflate and bind entry points for empty_layout, a layout whose binding holds no
 * view fields. All inflate overloads end in ViewDataBinding.inflateInternal and both bind
 * overloads in ViewDataBinding.bind, with the layout id R.layout.empty_layout. The component-free
 * overloads use DataBindingUtil's default component. Callers reach the inflated tree only through
 * getRoot.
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
 * The empty view of the lists (adapter.setEmptyView(R.layout.empty_layout)). It has no ids and no
 * variables.
 */
public abstract class EmptyLayoutBinding extends ViewDataBinding {
  /**
   * Takes no views, since the layout gives none an id; EmptyLayoutBindingImpl passes 0 local
   * fields.
   */
  protected EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree joins root immediately; with false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, null, false, bindingComponent);
  }

  public static EmptyLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated empty_layout tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a empty_layout layout.
    return (EmptyLayoutBinding) bind(bindingComponent, view, R.layout.empty_layout);
  }
}
