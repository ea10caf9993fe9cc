/*
 * Abstract binding for fragment_base with five public final views. They are set once in the
 * constructor from the subclass's mapped array and never reassigned. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_base, and the bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * The frame of BaseToolBarFragment: a top bar, the container the content goes into, and the
 * loading stub (a ViewStubProxy, because its layout exists only once it is inflated).
 */
public abstract class FragmentBaseBinding extends ViewDataBinding {
  /**
   * Root of the layout, taken from slot 0 of the mapped array rather than by id.
   */
  @NonNull
  public final QMUIWindowInsetLayout baseLayout;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final FrameLayout topbarBg;

  /**
   * Stays usable after inflation, unlike the ViewStub itself, which leaves the view tree when
   * inflated; its getBinding() is null until then.
   */
  @NonNull
  public final ViewStubProxy vsLoading;

  /**
   * Views arrive in field-name order, which is not their slot order: container is the second view
   * argument but sits in slot 2, and topbar, the third, sits in slot 4.
   */
  protected FragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIWindowInsetLayout baseLayout, RelativeLayout container, QMUITopBar topbar,
      FrameLayout topbarBg, ViewStubProxy vsLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.container = container;
    this.topbar = topbar;
    this.topbarBg = topbarBg;
    this.vsLoading = vsLoading;
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only lends layout params to the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentBaseBinding>inflateInternal(inflater, R.layout.fragment_base, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentBaseBinding>inflateInternal(inflater, R.layout.fragment_base, null, false, bindingComponent);
  }

  public static FragmentBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_base layout.
    return (FragmentBaseBinding) bind(bindingComponent, view, R.layout.fragment_base);
  }
}
