/*
 * Typed binding for activity_modify_personal with one view, groupListView, and one User variable
 * held in mUser. getUser reads the field directly, while setUser is abstract and left to a
 * subclass. Static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). They then forward to the deprecated overloads keyed on
 * R.layout.activity_modify_personal.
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
import com.lc.yunanxin.bean.User;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

public abstract class ActivityModifyPersonalBinding extends ViewDataBinding {
  @NonNull
  public final QMUIGroupListView groupListView;

  /**
   * Only read by getUser in this class; it stays null until an override of setUser assigns it.
   */
  @Bindable
  protected User mUser;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and groupListView
   * is stored as passed.
   */
  protected ActivityModifyPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIGroupListView groupListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupListView = groupListView;
  }

  /**
   * Accepts null. An override must assign mUser for getUser to return the new value.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityModifyPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params to the root, and attachToParent decides whether the root is
    // also added to it.
    return ViewDataBinding.<ActivityModifyPersonalBinding>inflateInternal(inflater, R.layout.activity_modify_personal, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityModifyPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller is responsible for adding the returned root to a container.
    return ViewDataBinding.<ActivityModifyPersonalBinding>inflateInternal(inflater, R.layout.activity_modify_personal, null, false, component);
  }

  public static ActivityModifyPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, which the cast relies on.
    return (ActivityModifyPersonalBinding)bind(component, view, R.layout.activity_modify_personal);
  }
}
