/*
 * Exposes the district list of a pop-up for the caller to fill: the binding has no variables and
 * writes no data. Each static inflate and bind overload passes the pop_layout_location id to a
 * ViewDataBinding helper, which builds the mapped subclass; overloads lacking a component use the
 * default component. The list is reached through one public final field set in the constructor.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;

/**
 * Holds the district grid of RefuelActivity's pop-up. No variables.
 */
public abstract class PopLayoutLocationBinding extends ViewDataBinding {
  /**
   * The caller supplies this list's adapter and layout manager; the binding never touches it after
   * construction.
   */
  @NonNull
  public final RecyclerView location;

  /**
   * The subclass hands over the view mapped to slot 1 of its array.
   */
  protected PopLayoutLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView location) {
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
  }

  @NonNull
  public static PopLayoutLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopLayoutLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id determines which binding class the helper creates.
    return ViewDataBinding.<PopLayoutLocationBinding>inflateInternal(inflater, R.layout.pop_layout_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopLayoutLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopLayoutLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<PopLayoutLocationBinding>inflateInternal(inflater, R.layout.pop_layout_location, null, false, bindingComponent);
  }

  public static PopLayoutLocationBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated pop_layout_location
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopLayoutLocationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a pop_layout_location layout.
    return (PopLayoutLocationBinding) bind(bindingComponent, view, R.layout.pop_layout_location);
  }
}
