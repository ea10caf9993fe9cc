/*
 * Exposes the views of the item_my_menu_bom layout as typed fields, together with one bindable
 * MyTopMenuModel. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_my_menu_bom, and the bind overloads end in ViewDataBinding.bind with the same
 * layout. Overloads that omit the component use DataBindingUtil.getDefaultComponent().
 * setMyMenuTopData3 is the entry point for the model and schedules a rebind in the subclass.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.model.MyTopMenuModel;

public abstract class ItemMyMenuBomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final TextView textView78;

  /**
   * Holds the model last set by setMyMenuTopData3; it may be null, and getMyMenuTopData3 returns
   * it as stored.
   */
  @Bindable
  protected MyTopMenuModel mMyMenuTopData3;

  protected ItemMyMenuBomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView39, ImageView imageView40, TextView textView78) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.textView78 = textView78;
  }

  /**
   * ItemMyMenuBomBindingImpl stores the model, sets dirty bit 0x1 and requests a rebind, so
   * imageView39 and textView78 update on the next pass.
   */
  public abstract void setMyMenuTopData3(@Nullable MyTopMenuModel myMenuTopData3);

  @Nullable
  public MyTopMenuModel getMyMenuTopData3() {
    return mMyMenuTopData3;
  }

  /**
   * If attachToParent is false, the root is not added to parent, which then only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMyMenuBomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMenuBomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMyMenuBomBinding>inflateInternal(inflater, R.layout.item_my_menu_bom, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyMenuBomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMenuBomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyMenuBomBinding>inflateInternal(inflater, R.layout.item_my_menu_bom, null, false, component);
  }

  /**
   * The view must have been inflated from item_my_menu_bom; otherwise the cast fails.
   */
  public static ItemMyMenuBomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMenuBomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyMenuBomBinding)bind(component, view, R.layout.item_my_menu_bom);
  }
}
