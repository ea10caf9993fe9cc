/*
 * Exposes the item_my_attestation layout's ImageView as a public field, together with one bindable
 * MyTopMenuModel. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_my_attestation, and the bind overloads reach ViewDataBinding.bind with the same
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent(). The model is
 * assigned through setMyMenuTopData2, which schedules a rebind.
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
import com.lc.yunanxin.model.MyTopMenuModel;

public abstract class ItemMyAttestationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView38;

  /**
   * Holds the model last set through setMyMenuTopData2; it may be null, and the getter returns it
   * as stored.
   */
  @Bindable
  protected MyTopMenuModel mMyMenuTopData2;

  protected ItemMyAttestationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView38 = imageView38;
  }

  /**
   * The implementation records the model, marks bit 0x1 dirty and requests a rebind; the icon and
   * title change only on the following pass.
   */
  public abstract void setMyMenuTopData2(@Nullable MyTopMenuModel myMenuTopData2);

  @Nullable
  public MyTopMenuModel getMyMenuTopData2() {
    return mMyMenuTopData2;
  }

  /**
   * With attachToParent false, the caller adds the root to parent; parent still provides layout
   * parameters.
   */
  @NonNull
  public static ItemMyAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAttestationBinding>inflateInternal(inflater, R.layout.item_my_attestation, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyAttestationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyAttestationBinding>inflateInternal(inflater, R.layout.item_my_attestation, null, false, component);
  }

  /**
   * Accepts only a view inflated from item_my_attestation; any other layout fails the cast.
   */
  public static ItemMyAttestationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAttestationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyAttestationBinding)bind(component, view, R.layout.item_my_attestation);
  }
}
