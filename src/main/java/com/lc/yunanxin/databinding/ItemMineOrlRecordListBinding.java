/*
 * Exposes the views of the item_mine_orl_record_list layout as typed fields, together with one
 * bindable SubCardRecord model. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * that layout resource, and each bind overload reaches ViewDataBinding.bind with it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The model enters through
 * setMineOrderRecord, which the subclass implements by scheduling a rebind.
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
import com.lc.yunanxin.bean.SubCardRecord;

public abstract class ItemMineOrlRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView view01;

  @NonNull
  public final TextView view02;

  @NonNull
  public final TextView view3;

  /**
   * Holds the last SubCardRecord given to setMineOrderRecord, which may be null;
   * getMineOrderRecord returns it unchanged.
   */
  @Bindable
  protected SubCardRecord mMineOrderRecord;

  protected ItemMineOrlRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView, ImageView view01, TextView view02, TextView view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.view01 = view01;
    this.view02 = view02;
    this.view3 = view3;
  }

  /**
   * ItemMineOrlRecordListBindingImpl stores the record, marks bit 0x1 dirty and requests a rebind,
   * so the text views update on a later pass, not inside this call.
   */
  public abstract void setMineOrderRecord(@Nullable SubCardRecord mineOrderRecord);

  @Nullable
  public SubCardRecord getMineOrderRecord() {
    return mMineOrderRecord;
  }

  /**
   * If attachToParent is false, the caller must add the returned root to parent; parent then only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemMineOrlRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOrlRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMineOrlRecordListBinding>inflateInternal(inflater, R.layout.item_mine_orl_record_list, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root has no parent layout parameters
   * yet.
   */
  @NonNull
  public static ItemMineOrlRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOrlRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineOrlRecordListBinding>inflateInternal(inflater, R.layout.item_mine_orl_record_list, null, false, component);
  }

  /**
   * The view must come from item_mine_orl_record_list for the cast to the binding type to succeed.
   */
  public static ItemMineOrlRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineOrlRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineOrlRecordListBinding)bind(component, view, R.layout.item_mine_orl_record_list);
  }
}
