/*
 * Holds references to the views of the item_car_manage layout and the CarInfo value bound to them.
 * It also offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_car_manage. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are filled once through the protected
 * constructor, and setCarInfo is left to the concrete binding.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.CarInfo;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

public abstract class ItemCarManageBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRz;

  @NonNull
  public final QMUISpanTouchFixTextView view06;

  @NonNull
  public final QMUISpanTouchFixTextView view07;

  /**
   * Holds the last value given to setCarInfo, and may be null. getCarInfo returns it, and the
   * concrete binding reads it on each binding pass.
   */
  @Bindable
  protected CarInfo mCarInfo;

  protected ItemCarManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView textView, TextView tvDelete, TextView tvRz,
      QMUISpanTouchFixTextView view06, QMUISpanTouchFixTextView view07) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.textView = textView;
    this.tvDelete = tvDelete;
    this.tvRz = tvRz;
    this.view06 = view06;
    this.view07 = view07;
  }

  /**
   * The concrete binding stores the value, marks it dirty and requests a rebind of the row's
   * views.
   */
  public abstract void setCarInfo(@Nullable CarInfo carInfo);

  @Nullable
  public CarInfo getCarInfo() {
    return mCarInfo;
  }

  @NonNull
  public static ItemCarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. With attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemCarManageBinding>inflateInternal(inflater, R.layout.item_car_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no parent layout
    // parameters; the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemCarManageBinding>inflateInternal(inflater, R.layout.item_car_manage, null, false, component);
  }

  public static ItemCarManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the view is matched against item_car_manage. The cast assumes the
    // view really came from that layout.
    return (ItemCarManageBinding)bind(component, view, R.layout.item_car_manage);
  }
}
