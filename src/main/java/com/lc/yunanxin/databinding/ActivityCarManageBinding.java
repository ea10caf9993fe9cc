/*
 * Gives typed handles to the seven views of activity_car_manage: a ViewPager and two tabs, each
 * tab a RelativeLayout holding a TextView and a plain View. Every inflate overload ends in one of
 * the two deprecated ones, which pass R.layout.activity_car_manage and a binding component to
 * ViewDataBinding.inflateInternal. The bind overloads end the same way in ViewDataBinding.bind.
 * The concrete subclass finds the views and passes them to the protected constructor below.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.yunanxin.R;

/**
 * Typed access to the views of activity_car_manage. Each field is final and set once, in the
 * constructor.
 */
public abstract class ActivityCarManageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager contentViewPager;

  @NonNull
  public final RelativeLayout rlTab1;

  @NonNull
  public final RelativeLayout rlTab2;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final View vTab1;

  @NonNull
  public final View vTab2;

  protected ActivityCarManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager contentViewPager, RelativeLayout rlTab1, RelativeLayout rlTab2, TextView tvTab1,
      TextView tvTab2, View vTab1, View vTab2) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0 because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPager = contentViewPager;
    this.rlTab1 = rlTab1;
    this.rlTab2 = rlTab2;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.vTab1 = vTab1;
    this.vTab2 = vTab2;
  }

  @NonNull
  public static ActivityCarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarManageBinding>inflateInternal(inflater, R.layout.activity_car_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is detached and the XML
    // root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarManageBinding>inflateInternal(inflater, R.layout.activity_car_manage, null, false, component);
  }

  public static ActivityCarManageBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the same default component as the inflate
    // methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_car_manage layout.
    return (ActivityCarManageBinding)bind(component, view, R.layout.activity_car_manage);
  }
}
