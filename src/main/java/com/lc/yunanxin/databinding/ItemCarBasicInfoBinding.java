/*
 * Declares the typed handle for the item_car_basic_info layout: two public ImageView slots and the
 * current AuthenticationModel, with static inflate and bind factories. The inflate factories go to
 * ViewDataBinding.inflateInternal and the bind factories to the bind lookup for that layout id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so each pair
 * reaches the same path. The concrete subclass supplies setAuthenticationData and writes the field
 * the getter returns.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.model.AuthenticationModel;

/**
 * Base binding for item_car_basic_info, one certificate of DriverAuthenticationActivity. upLoad
 * and upLoad2 are the picture slots the screen makes clickable (upLoad2, the back side, only for
 * certificates marked single).
 */
public abstract class ItemCarBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView upLoad;

  @NonNull
  public final ImageView upLoad2;

  /**
   * Last value passed to setAuthenticationData; null until one is set.
   */
  @Bindable
  protected AuthenticationModel mAuthenticationData;

  /**
   * Receives the two picture views the subclass has already found in the inflated tree;
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected ItemCarBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView upLoad,
      ImageView upLoad2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upLoad = upLoad;
    this.upLoad2 = upLoad2;
  }

  public abstract void setAuthenticationData(@Nullable AuthenticationModel authenticationData);

  @Nullable
  public AuthenticationModel getAuthenticationData() {
    return mAuthenticationData;
  }

  @NonNull
  public static ItemCarBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCarBasicInfoBinding>inflateInternal(inflater, R.layout.item_car_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<ItemCarBasicInfoBinding>inflateInternal(inflater, R.layout.item_car_basic_info, null, false, component);
  }

  public static ItemCarBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_car_basic_info layout.
    return (ItemCarBasicInfoBinding)bind(component, view, R.layout.item_car_basic_info);
  }
}
