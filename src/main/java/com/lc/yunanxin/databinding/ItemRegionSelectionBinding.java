/*
 * Declares the typed binding for the region selection item. It exposes no views and only holds the
 * City whose name the layout shows. Static inflate and bind overloads pass layout
 * item_region_selection to the library, and those without a component use DataBindingUtil's
 * default. A concrete subclass implements setLocationData and writes to the root view.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.City;

public abstract class ItemRegionSelectionBinding extends ViewDataBinding {
  /**
   * Null until setLocationData is called; getLocationData returns it unchanged.
   */
  @Bindable
  protected City mLocationData;

  /**
   * No child views are passed because the layout's only bound view is its root.
   */
  protected ItemRegionSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLocationData(@Nullable City locationData);

  @Nullable
  public City getLocationData() {
    return mLocationData;
  }

  @NonNull
  public static ItemRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The call goes through the default component, so any custom adapters come from whatever
    // component is globally set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegionSelectionBinding>inflateInternal(inflater, R.layout.item_region_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a root leaves the item unattached and without parent layout parameters.
    return ViewDataBinding.<ItemRegionSelectionBinding>inflateInternal(inflater, R.layout.item_region_selection, null, false, component);
  }

  public static ItemRegionSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegionSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_region_selection.
    return (ItemRegionSelectionBinding)bind(component, view, R.layout.item_region_selection);
  }
}
