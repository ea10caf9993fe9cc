/*
 * Exposes the recycler and the SmartRefreshLayout of the activity_my_join layout as typed fields.
 * The binding declares no bindable variables, so it acts only as a view holder. The inflate
 * overloads pass that layout id to ViewDataBinding.inflateInternal, and the bind overloads cast
 * the result of ViewDataBinding.bind. The shorter forms supply DataBindingUtil's default
 * component.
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

public abstract class ActivityMyJoinBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass passes the root view here, so the recycler sits inside this refresh layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  protected ActivityMyJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshView = refreshView;
  }

  @NonNull
  public static ActivityMyJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyJoinBinding>inflateInternal(inflater, R.layout.activity_my_join, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached.
    return ViewDataBinding.<ActivityMyJoinBinding>inflateInternal(inflater, R.layout.activity_my_join, null, false, component);
  }

  public static ActivityMyJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an activity_my_join layout.
    return (ActivityMyJoinBinding)bind(component, view, R.layout.activity_my_join);
  }
}
