/*
 * Exposes four views of the order grabbing hall layout as typed fields: an ImageView, a Space, a
 * SmartRefreshLayout and the RecyclerView it wraps. Static factories either inflate
 * R.layout.fragment_order_grabbing_hall or attach to a view already inflated from it. Overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which call the ViewDataBinding helpers that create the concrete subclass filling
 * these fields.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderGrabbingHallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final Space space2;

  /**
   * Views arrive already resolved and in this parameter order; a subclass passing them by position
   * must keep the order, or a view lands in the wrong field.
   */
  protected FragmentOrderGrabbingHallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView30, RecyclerView recyclerView,
      SmartRefreshLayout refreshView, Space space2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView30 = imageView30;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.space2 = space2;
  }

  @NonNull
  public static FragmentOrderGrabbingHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the call continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderGrabbingHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller adds the
    // returned root view to a parent itself.
    return ViewDataBinding.<FragmentOrderGrabbingHallBinding>inflateInternal(
        inflater, R.layout.fragment_order_grabbing_hall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderGrabbingHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderGrabbingHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view that has no parent layout parameters.
    return ViewDataBinding.<FragmentOrderGrabbingHallBinding>inflateInternal(
        inflater, R.layout.fragment_order_grabbing_hall, null, false, component);
  }

  public static FragmentOrderGrabbingHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderGrabbingHallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_order_grabbing_hall, since the
    // lookup is keyed by that layout id.
    return (FragmentOrderGrabbingHallBinding)bind(component, view, R.layout.fragment_order_grabbing_hall);
  }
}
