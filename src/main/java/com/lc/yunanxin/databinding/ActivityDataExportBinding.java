/*
 * Declares the data-export screen binding: typed references to its input fields, date icons,
 * export button and two shadow containers, plus two bindable string variables, email and time. The
 * concrete subclass implements setEmail and setTime. Each stores the value in mEmail or mTime and
 * schedules a rebind that copies it into the views, and the getters here read those fields back.
 * Instances come from the inflate overloads or from bind on a view already inflated from
 * R.layout.activity_data_export.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.widget.ShadowFrameLayout;

public abstract class ActivityDataExportBinding extends ViewDataBinding {
  @NonNull
  public final EditText editView1;

  @NonNull
  public final TextView editView2;

  @NonNull
  public final ImageView end;

  @NonNull
  public final TextView export;

  @NonNull
  public final ShadowFrameLayout shadowFrameLayout;

  @NonNull
  public final ShadowFrameLayout shadowFrameLayout2;

  @NonNull
  public final ImageView start;

  /**
   * Written by setEmail in the subclass and also by the edit listener when the user changes
   * editView1, so it may hold user input rather than the last value set in code; null until either
   * happens.
   */
  @Bindable
  protected String mEmail;

  /**
   * Mirrors mEmail for the time text shown in editView2.
   */
  @Bindable
  protected String mTime;

  protected ActivityDataExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editView1, TextView editView2, ImageView end, TextView export,
      ShadowFrameLayout shadowFrameLayout, ShadowFrameLayout shadowFrameLayout2, ImageView start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView1 = editView1;
    this.editView2 = editView2;
    this.end = end;
    this.export = export;
    this.shadowFrameLayout = shadowFrameLayout;
    this.shadowFrameLayout2 = shadowFrameLayout2;
    this.start = start;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and notify observers along with storing
   * the value.
   */
  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ActivityDataExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataExportBinding>inflateInternal(inflater, R.layout.activity_data_export, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDataExportBinding>inflateInternal(inflater, R.layout.activity_data_export, null, false, component);
  }

  public static ActivityDataExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataExportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDataExportBinding)bind(component, view, R.layout.activity_data_export);
  }
}
