/*
 * Holds references to the views of the item_card_record layout and the CpaRecord value bound to
 * them. It also offers static factories that inflate that layout or attach to an existing view
 * from it. Every path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_card_record. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The four view fields are set once in the protected
 * constructor, and setCardRecordData is left to the concrete binding.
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
import com.lc.yunanxin.bean.CpaRecord;

public abstract class ItemCardRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView view01;

  /**
   * Holds the last record given to setCardRecordData, and may be null. getCardRecordData returns
   * it, and each binding pass reads it.
   */
  @Bindable
  protected CpaRecord mCardRecordData;

  protected ItemCardRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView, TextView textView2, TextView view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.view01 = view01;
  }

  /**
   * The concrete binding stores the record, marks it dirty and requests a rebind.
   */
  public abstract void setCardRecordData(@Nullable CpaRecord cardRecordData);

  @Nullable
  public CpaRecord getCardRecordData() {
    return mCardRecordData;
  }

  @NonNull
  public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemCardRecordBinding>inflateInternal(inflater, R.layout.item_card_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller attaches the returned root view and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ItemCardRecordBinding>inflateInternal(inflater, R.layout.item_card_record, null, false, component);
  }

  public static ItemCardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_card_record.
    return (ItemCardRecordBinding)bind(component, view, R.layout.item_card_record);
  }
}
