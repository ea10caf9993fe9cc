/*
 * Exposes the activity_mine_orl_recordlist layout as a typed binding whose two id'd views,
 * recycler and refreshView, become public final fields. Static factories either inflate that
 * layout or attach to a root that is already inflated. Each overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that
 * takes one. As a result, every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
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

public abstract class ActivityMineOrlRecordlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected ActivityMineOrlRecordlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshView = refreshView;
  }

  @NonNull
  public static ActivityMineOrlRecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOrlRecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If a parent is given and attachToParent is false, the root takes its layout params from
    // parent but is not added to it.
    return ViewDataBinding.<ActivityMineOrlRecordlistBinding>inflateInternal(inflater, R.layout.activity_mine_orl_recordlist, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMineOrlRecordlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOrlRecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root comes back detached, so the caller must add it to a container
    // itself.
    return ViewDataBinding.<ActivityMineOrlRecordlistBinding>inflateInternal(inflater, R.layout.activity_mine_orl_recordlist, null, false, component);
  }

  public static ActivityMineOrlRecordlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineOrlRecordlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on this layout id, which is what makes the cast to this binding type
    // hold.
    return (ActivityMineOrlRecordlistBinding)bind(component, view, R.layout.activity_mine_orl_recordlist);
  }
}
