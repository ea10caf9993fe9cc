/*
 * Declares the typed handle for the item_coupon_left layout, which exposes no views and keeps the
 * current CouponInfo for the subclass to fill and the getter to return. Its inflate and bind
 * factories go to ViewDataBinding.inflateInternal or to the bind lookup for that layout id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.CouponInfo;

/**
 * Base binding for item_coupon_left, one unused coupon of CouponLeftFragment. No view is exposed;
 * the row is filled from its CouponInfo.
 */
public abstract class ItemCouponLeftBinding extends ViewDataBinding {
  /**
   * Last value passed to setCouponInfo; null until one is set.
   */
  @Bindable
  protected CouponInfo mCouponInfo;

  /**
   * No view fields are passed up, because every view in this row is held privately by the
   * subclass.
   */
  protected ItemCouponLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCouponInfo(@Nullable CouponInfo couponInfo);

  @Nullable
  public CouponInfo getCouponInfo() {
    return mCouponInfo;
  }

  @NonNull
  public static ItemCouponLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCouponLeftBinding>inflateInternal(inflater, R.layout.item_coupon_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemCouponLeftBinding>inflateInternal(inflater, R.layout.item_coupon_left, null, false, component);
  }

  public static ItemCouponLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_coupon_left layout.
    return (ItemCouponLeftBinding)bind(component, view, R.layout.item_coupon_left);
  }
}
