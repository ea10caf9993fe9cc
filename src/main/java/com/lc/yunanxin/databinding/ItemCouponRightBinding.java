/*
 * Declares the typed entry points for the item_coupon_right layout: static inflate and bind
 * factories that create or attach a binding, and the couponData variable with its getter, whose
 * setter a subclass implements. The plain overloads fill in the default component and forward to
 * the deprecated ones, which pass this layout's id to the ViewDataBinding helpers. A caller
 * inflates or binds, then sets a coupon; the views change on the following binding pass.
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
 * Base binding for item_coupon_right, one used coupon of CouponRightFragment. No view is exposed;
 * the row is filled from its CouponInfo.
 */
public abstract class ItemCouponRightBinding extends ViewDataBinding {
  /**
   * Last value passed to setCouponData; null until one is set.
   */
  @Bindable
  protected CouponInfo mCouponData;

  /**
   * The local field count goes straight to the base class, which uses it to size its table of
   * observed fields.
   */
  protected ItemCouponRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, raise a dirty bit and schedule a rebind, so the texts change
   * on the next binding pass and not inside this call.
   */
  public abstract void setCouponData(@Nullable CouponInfo couponData);

  @Nullable
  public CouponInfo getCouponData() {
    return mCouponData;
  }

  @NonNull
  public static ItemCouponRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemCouponRightBinding>inflateInternal(inflater, R.layout.item_coupon_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container until it is added to
    // one.
    return ViewDataBinding.<ItemCouponRightBinding>inflateInternal(inflater, R.layout.item_coupon_right, null, false, component);
  }

  public static ItemCouponRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_coupon_right layout.
    return (ItemCouponRightBinding)bind(component, view, R.layout.item_coupon_right);
  }
}
