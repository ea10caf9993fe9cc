package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * The empty view of the car list with its add button. CarManagerLeftFragment inflates it without
 * data binding and finds the button by id; the layout declares no variables.
 */
public abstract class EmptyAddCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton QMUIRoundButton;

  protected EmptyAddCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton QMUIRoundButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QMUIRoundButton = QMUIRoundButton;
  }

  @NonNull
  public static EmptyAddCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyAddCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EmptyAddCardLayoutBinding>inflateInternal(inflater, R.layout.empty_add_card_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EmptyAddCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyAddCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<EmptyAddCardLayoutBinding>inflateInternal(inflater, R.layout.empty_add_card_layout, null, false, bindingComponent);
  }

  public static EmptyAddCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyAddCardLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a empty_add_card_layout layout.
    return (EmptyAddCardLayoutBinding) bind(bindingComponent, view, R.layout.empty_add_card_layout);
  }
}
