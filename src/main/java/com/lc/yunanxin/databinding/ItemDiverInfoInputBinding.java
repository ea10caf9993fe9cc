/*
 * Provides the inflate and bind factories for item_diver_info_input. The layout declares no
 * variables and exposes no views, so a caller gets only the root, through getRoot. The plain
 * overloads fill in the default component and forward to the deprecated ones, which hand the
 * layout id to the ViewDataBinding helpers.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Base binding for item_diver_info_input, a caption and an input line. No view has an id and
 * there is no variable; nothing in the app inflates it yet.
 */
public abstract class ItemDiverInfoInputBinding extends ViewDataBinding {
  /**
   * The subclass passes a local field count of 0, since nothing in this layout is observed.
   */
  protected ItemDiverInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDiverInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiverInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The ViewDataBinding helper inflates the layout and returns the binding class tied to this
    // layout id.
    return ViewDataBinding.<ItemDiverInfoInputBinding>inflateInternal(inflater, R.layout.item_diver_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiverInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiverInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiverInfoInputBinding>inflateInternal(inflater, R.layout.item_diver_info_input, null, false, component);
  }

  /**
   * bind does not inflate: it maps an existing view tree, which must already carry this layout's
   * tags.
   */
  public static ItemDiverInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiverInfoInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_diver_info_input layout.
    return (ItemDiverInfoInputBinding)bind(component, view, R.layout.item_diver_info_input);
  }
}
