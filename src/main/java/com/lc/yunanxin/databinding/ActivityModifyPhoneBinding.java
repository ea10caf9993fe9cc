/*
 * Declares typed handles for the views of the activity_modify_phone layout and two bindable
 * strings, phone and code, whose setters a concrete subclass supplies. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. The shorter forms fill in DataBindingUtil's default component, so callers
 * without a custom component use those. The constructor only stores the views it is handed and
 * passes the local field count on.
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

/**
 * Each view field is assigned once, in the constructor, from the array the subclass builds.
 */
public abstract class ActivityModifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView change;

  @NonNull
  public final EditText editView1;

  @NonNull
  public final EditText editView2;

  @NonNull
  public final TextView getVerCode;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ShadowFrameLayout shadowFrameLayout;

  @NonNull
  public final ShadowFrameLayout shadowFrameLayout2;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  /**
   * Written by the subclass's setPhone, which the first edit field's text listener also calls as
   * the user types.
   */
  @Bindable
  protected String mPhone;

  @Bindable
  protected String mCode;

  protected ActivityModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView change, EditText editView1, EditText editView2, TextView getVerCode,
      ImageView leftImage, ShadowFrameLayout shadowFrameLayout,
      ShadowFrameLayout shadowFrameLayout2, TextView textView42, TextView textView43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.editView1 = editView1;
    this.editView2 = editView2;
    this.getVerCode = getVerCode;
    this.leftImage = leftImage;
    this.shadowFrameLayout = shadowFrameLayout;
    this.shadowFrameLayout2 = shadowFrameLayout2;
    this.textView42 = textView42;
    this.textView43 = textView43;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind so that the first edit
   * field shows it.
   */
  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  /**
   * The code value follows the same path, but feeds the second edit field.
   */
  public abstract void setCode(@Nullable String Code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater uses root only to supply layout params for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, null, false, component);
  }

  public static ActivityModifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_modify_phone layout, or the cast
    // to this type fails.
    return (ActivityModifyPhoneBinding)bind(component, view, R.layout.activity_modify_phone);
  }
}
