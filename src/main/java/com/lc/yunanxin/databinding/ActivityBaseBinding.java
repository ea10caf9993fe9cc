/*
 * Holds typed references to the views of the activity_base layout and offers static factories that
 * inflate or bind that layout. The views are an inset-aware root, a RelativeLayout container, a
 * QMUITopBar with a FrameLayout behind it, and two view stubs. Every factory ends in
 * inflateInternal or the protected bind with R.layout.activity_base. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lc.yunanxin.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final QMUIWindowInsetLayout baseLayout;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final FrameLayout topbarBg;

  /**
   * A ViewStubProxy wraps each stub because a stub is replaced once it inflates. The proxy keeps
   * track of the inflated view and its binding.
   */
  @NonNull
  public final ViewStubProxy vsErrorRefresh;

  @NonNull
  public final ViewStubProxy vsLoading;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its tracking of observable fields. The
   * view arguments are stored once and never reassigned.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIWindowInsetLayout baseLayout, RelativeLayout container, QMUITopBar topbar,
      FrameLayout topbarBg, ViewStubProxy vsErrorRefresh, ViewStubProxy vsLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.container = container;
    this.topbar = topbar;
    this.topbarBg = topbarBg;
    this.vsErrorRefresh = vsErrorRefresh;
    this.vsLoading = vsLoading;
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from activity_base.
   */
  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
