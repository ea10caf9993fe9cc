/*
 * Exposes a refresh layout and its list for callers to wire up themselves: the binding carries no
 * variables and writes no values. The static inflate and bind overloads all pass the
 * layout_recycler_currency id to a ViewDataBinding helper, which picks the mapped subclass; those
 * without a component argument use the default component. Callers reach the views through the two
 * public final fields, set once in the constructor.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The shared refreshable list of several fragments and RechargeRecordActivity. No variables.
 */
public abstract class LayoutRecyclerCurrencyBinding extends ViewDataBinding {
  /**
   * The list inside the refresh layout; the caller supplies its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * The pull-to-refresh container around the list; the caller attaches its refresh and load
   * listeners.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * The subclass passes the views in this parameter order, recycler first, whatever slots they
   * hold in the mapped array.
   */
  protected LayoutRecyclerCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshView = refreshView;
  }

  @NonNull
  public static LayoutRecyclerCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout params and the caller adds the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id selects which binding class the helper builds.
    return ViewDataBinding.<LayoutRecyclerCurrencyBinding>inflateInternal(inflater, R.layout.layout_recycler_currency, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutRecyclerCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<LayoutRecyclerCurrencyBinding>inflateInternal(inflater, R.layout.layout_recycler_currency, null, false, bindingComponent);
  }

  /**
   * Fails unless the view is the root of an inflated layout_recycler_currency layout.
   */
  public static LayoutRecyclerCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerCurrencyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a layout_recycler_currency layout.
    return (LayoutRecyclerCurrencyBinding) bind(bindingComponent, view, R.layout.layout_recycler_currency);
  }
}
