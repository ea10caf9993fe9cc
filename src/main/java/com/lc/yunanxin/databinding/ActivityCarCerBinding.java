/*
 * Typed view holder for the activity_car_cer layout: three QMUIButtons, two ImageViews, a
 * ShadowFrameLayout and an EditText, plus one bindable CarAuthRequest variable. The getter returns
 * the stored field. setCarInfo is abstract, so the concrete subclass decides how the value is
 * stored and which views it refreshes. Every static inflate and bind overload targets
 * activity_car_cer, with DataBindingUtil's default component used when none is given.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.CarAuthRequest;
import com.lc.yunanxin.widget.ShadowFrameLayout;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class ActivityCarCerBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton applyQb;

  @NonNull
  public final QMUIButton auditQb;

  @NonNull
  public final ImageView carBankPicIv;

  @NonNull
  public final ImageView carPicIv;

  @NonNull
  public final ShadowFrameLayout layout;

  @NonNull
  public final QMUIButton passQb;

  @NonNull
  public final EditText userInfoEt;

  /**
   * Stays null until a subclass stores a value, so getCarInfo returns null before then. It is
   * protected so the subclass setter can write it.
   */
  @Bindable
  protected CarAuthRequest mCarInfo;

  protected ActivityCarCerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton applyQb, QMUIButton auditQb, ImageView carBankPicIv, ImageView carPicIv,
      ShadowFrameLayout layout, QMUIButton passQb, EditText userInfoEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyQb = applyQb;
    this.auditQb = auditQb;
    this.carBankPicIv = carBankPicIv;
    this.carPicIv = carPicIv;
    this.layout = layout;
    this.passQb = passQb;
    this.userInfoEt = userInfoEt;
  }

  /**
   * Accepts null. What a call changes in the views is left to the implementing subclass.
   */
  public abstract void setCarInfo(@Nullable CarAuthRequest carInfo);

  @Nullable
  public CarAuthRequest getCarInfo() {
    return mCarInfo;
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the inflated root is not
   * added to it.
   */
  @NonNull
  public static ActivityCarCerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarCerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarCerBinding>inflateInternal(inflater, R.layout.activity_car_cer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the result unattached.
   */
  @NonNull
  public static ActivityCarCerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarCerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarCerBinding>inflateInternal(inflater, R.layout.activity_car_cer, null, false, component);
  }

  public static ActivityCarCerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarCerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_car_cer.
    return (ActivityCarCerBinding)bind(component, view, R.layout.activity_car_cer);
  }
}
