/*
 * Declares typed handles for the views of the activity_my_authentication layout and one bindable
 * MineAuth value, whose setter a concrete subclass supplies. The inflate overloads route through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads route through
 * ViewDataBinding.bind. The shorter forms fill in DataBindingUtil's default component. The
 * constructor only stores the views it receives, after passing the local field count to the
 * superclass.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.MineAuth;

/**
 * Views that carry no data, such as the guideline and view9, are exposed as well, so screen code
 * can reach them without looking them up by id.
 */
public abstract class ActivityMyAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView UpIDCardOn;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final TextView commit;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final ImageView upIDCardDown;

  @NonNull
  public final View view9;

  /**
   * Holds the record shown in the two edit fields and the commit view. The subclass's text
   * listeners write user edits into this same object rather than replacing it.
   */
  @Bindable
  protected MineAuth mMineAuth;

  /**
   * The subclass must pass views in exactly this parameter order, since each one is stored under
   * the matching field name.
   */
  protected ActivityMyAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView UpIDCardOn, CardView cardView3, TextView commit,
      ConstraintLayout constraintLayout2, EditText editText, EditText editText2,
      Guideline guideline3, TextView textView24, TextView textView32, TextView textView34,
      TextView textView35, ImageView upIDCardDown, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UpIDCardOn = UpIDCardOn;
    this.cardView3 = cardView3;
    this.commit = commit;
    this.constraintLayout2 = constraintLayout2;
    this.editText = editText;
    this.editText2 = editText2;
    this.guideline3 = guideline3;
    this.textView24 = textView24;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.upIDCardDown = upIDCardDown;
    this.view9 = view9;
  }

  /**
   * Implementations mark the value dirty and schedule a rebind that refreshes both texts and the
   * commit view.
   */
  public abstract void setMineAuth(@Nullable MineAuth MineAuth);

  @Nullable
  public MineAuth getMineAuth() {
    return mMineAuth;
  }

  @NonNull
  public static ActivityMyAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params to the inflated view.
    return ViewDataBinding.<ActivityMyAuthenticationBinding>inflateInternal(inflater, R.layout.activity_my_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without
    // container layout params.
    return ViewDataBinding.<ActivityMyAuthenticationBinding>inflateInternal(inflater, R.layout.activity_my_authentication, null, false, component);
  }

  public static ActivityMyAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_my_authentication layout.
    return (ActivityMyAuthenticationBinding)bind(component, view, R.layout.activity_my_authentication);
  }
}
