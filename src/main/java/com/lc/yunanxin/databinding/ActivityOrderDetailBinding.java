/*
 * Declares the data-binding class for the activity_order_detail layout. It holds final references
 * to fifteen views, among them buttons, rows and TextViews, plus a bindable OrderInfo. Static
 * factories inflate that layout or attach to an existing view, all through ViewDataBinding with
 * the default or a given component. Setting OrderInfo is abstract, so the subclass decides how the
 * value reaches the views.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.OrderInfo;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applyRevokeLl;

  @NonNull
  public final QMUIButton cancelQb;

  @NonNull
  public final LinearLayout notPayLl;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderOilName;

  @NonNull
  public final QMUIButton payQb;

  @NonNull
  public final RelativeLayout payRl;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView toRefund;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvOrderTel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView view01;

  /**
   * Written by the subclass's setOrderInfo and returned unchanged by getOrderInfo, which means it
   * can be null.
   */
  @Bindable
  protected OrderInfo mOrderInfo;

  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applyRevokeLl, QMUIButton cancelQb, LinearLayout notPayLl, TextView orderNo,
      TextView orderOilName, QMUIButton payQb, RelativeLayout payRl, TextView payTv,
      TextView toRefund, TextView tvAddress, TextView tvName, TextView tvNotice,
      TextView tvOrderTel, TextView tvPrice, TextView view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyRevokeLl = applyRevokeLl;
    this.cancelQb = cancelQb;
    this.notPayLl = notPayLl;
    this.orderNo = orderNo;
    this.orderOilName = orderOilName;
    this.payQb = payQb;
    this.payRl = payRl;
    this.payTv = payTv;
    this.toRefund = toRefund;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNotice = tvNotice;
    this.tvOrderTel = tvOrderTel;
    this.tvPrice = tvPrice;
    this.view01 = view01;
  }

  /**
   * Implementations store the value into mOrderInfo, so getOrderInfo reflects the last call.
   */
  public abstract void setOrderInfo(@Nullable OrderInfo OrderInfo);

  @Nullable
  public OrderInfo getOrderInfo() {
    return mOrderInfo;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order_detail under root; the new views join root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_order_detail layout. The binding that
    // ViewDataBinding.bind returns is cast to this type.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
