/*
 * Exposes the views of the item_mine_collect layout as typed fields, together with one bindable
 * MineCollect model. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_mine_collect. Each bind overload ends in ViewDataBinding.bind with the same
 * layout, and the runtime decides which concrete subclass to create. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). Callers hand over the model through
 * setMineCollect, which the subclass implements by scheduling a rebind of the views.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.MineCollect;

public abstract class ItemMineCollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemCollectLl;

  @NonNull
  public final AppCompatImageView view01;

  @NonNull
  public final TextView view02;

  @NonNull
  public final TextView view03;

  @NonNull
  public final TextView view11;

  /**
   * Holds the model last passed to setMineCollect, which may be null; getMineCollect returns this
   * same reference.
   */
  @Bindable
  protected MineCollect mMineCollect;

  protected ItemMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemCollectLl, AppCompatImageView view01, TextView view02, TextView view03,
      TextView view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCollectLl = itemCollectLl;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
    this.view11 = view11;
  }

  /**
   * In ItemMineCollectBindingImpl this stores the model, marks it dirty and requests a rebind, so
   * the views change on the next binding pass rather than during this call.
   */
  public abstract void setMineCollect(@Nullable MineCollect mineCollect);

  @Nullable
  public MineCollect getMineCollect() {
    return mMineCollect;
  }

  /**
   * With attachToParent false, parent only supplies layout parameters and the caller still has to
   * add the root view; with true, the root is added to parent during inflation, as LayoutInflater
   * does.
   */
  @NonNull
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMineCollectBinding>inflateInternal(inflater, R.layout.item_mine_collect, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no layout parameters from a parent
   * until it is added to one.
   */
  @NonNull
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineCollectBinding>inflateInternal(inflater, R.layout.item_mine_collect, null, false, component);
  }

  /**
   * The view must have been inflated from item_mine_collect, or the cast to this binding type
   * fails.
   */
  public static ItemMineCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineCollectBinding)bind(component, view, R.layout.item_mine_collect);
  }
}
