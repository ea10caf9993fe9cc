/*
 * Declares the typed binding for the sub-card record list item: it exposes three text views and
 * two image views, and holds the SubCardRecord the layout reads. Static inflate and bind overloads
 * pass layout item_subcard_recordlist to the library, and those without a component use
 * DataBindingUtil's default. A concrete subclass implements setRecordList and fills the views from
 * the record.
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

public abstract class ItemSubcardRecordlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView view01;

  @NonNull
  public final ImageView view03;

  @NonNull
  public final TextView view04;

  @NonNull
  public final TextView view05;

  @NonNull
  public final ImageView view06;

  /**
   * Null until setRecordList is called; getRecordList returns this reference directly.
   */
  @Bindable
  protected SubCardRecord mRecordList;

  /**
   * The views arrive already located by the subclass; the parameter order here does not match the
   * slot order the subclass uses.
   */
  protected ItemSubcardRecordlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView view01, ImageView view03, TextView view04, TextView view05, ImageView view06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view01 = view01;
    this.view03 = view03;
    this.view04 = view04;
    this.view05 = view05;
    this.view06 = view06;
  }

  public abstract void setRecordList(@Nullable SubCardRecord recordList);

  @Nullable
  public SubCardRecord getRecordList() {
    return mRecordList;
  }

  @NonNull
  public static ItemSubcardRecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component, so any binding adapters come from whatever
    // component is globally set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcardRecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubcardRecordlistBinding>inflateInternal(inflater, R.layout.item_subcard_recordlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcardRecordlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcardRecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The item is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<ItemSubcardRecordlistBinding>inflateInternal(inflater, R.layout.item_subcard_recordlist, null, false, component);
  }

  public static ItemSubcardRecordlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubcardRecordlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_subcard_recordlist for the library to build this binding
    // type.
    return (ItemSubcardRecordlistBinding)bind(component, view, R.layout.item_subcard_recordlist);
  }
}
