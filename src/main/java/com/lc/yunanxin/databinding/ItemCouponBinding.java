/*
 * Holds references to the views of the item_coupon layout: one Guideline and six TextViews, plus
 * the Coupon value bound to them. It also offers static factories that inflate that layout or
 * attach to a view already inflated from it. Each factory reaches ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.item_coupon. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(). setCoupon is abstract, so the concrete binding
 * decides how the value reaches the views.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.Coupon;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  /**
   * Holds the last value passed to setCoupon, and may be null; getCoupon returns it as is.
   */
  @Bindable
  protected Coupon mCoupon;

  /**
   * The protected constructor stores each view once, and the fields are final, so later inflations
   * create new binding objects rather than reusing these.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline5, TextView textView79, TextView textView80, TextView textView81,
      TextView textView82, TextView textView83, TextView textView84) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline5 = guideline5;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
  }

  /**
   * The value is handed to the concrete binding, which owns the update of the row.
   */
  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    // Works on a view that is already inflated and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_coupon; the layout id is passed so the
    // binding is checked against that layout.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
