/*
 * Declares the view handles and the two bindable strings of the password-login layout, together
 * with the static factories that create a binding for it. inflate builds the view tree from
 * fragment_login_pass, and bind wraps a root that is already inflated; both return a subclass
 * object that writes phone and pwd into the views. The getters only return the last stored value,
 * while storing one goes through the abstract setters so the subclass can mark it for rebinding.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Abstract binding for fragment_login_pass. It exposes the laid-out views as final fields and
 * phone and pwd as bindable strings, which the subclass keeps two-way with the two EditTexts so
 * that PassLoginFragment can read what was typed.
 */
public abstract class FragmentLoginPassBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final EditText editTextTextPersonPass;

  @NonNull
  public final TextView forgetPass;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final Button loginPass;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Both strings stay null until their setter stores a value; the getters below return them
   * without touching the views.
   */
  @Bindable
  protected String mPhone;

  @Bindable
  protected String mPwd;

  /**
   * The views are matched by position (alphabetical by field name), so the subclass must pass
   * them in exactly this order.
   */
  protected FragmentLoginPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTextPersonName, EditText editTextTextPersonPass, TextView forgetPass,
      ImageView imageView3, ImageView imageView4, Button loginPass, View view, View view2) {
    // The local field count passed up tells the base class how many observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextPersonName = editTextTextPersonName;
    this.editTextTextPersonPass = editTextTextPersonPass;
    this.forgetPass = forgetPass;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.loginPass = loginPass;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Abstract so that the subclass can set its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setPwd(@Nullable String pwd);

  @Nullable
  public String getPwd() {
    return mPwd;
  }

  @NonNull
  public static FragmentLoginPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent; with attachToRoot false the
    // parent only supplies layout params, and the caller adds the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginPassBinding>inflateInternal(inflater, R.layout.fragment_login_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentLoginPassBinding>inflateInternal(inflater, R.layout.fragment_login_pass, null, false, component);
  }

  public static FragmentLoginPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_login_pass layout.
    return (FragmentLoginPassBinding)bind(component, view, R.layout.fragment_login_pass);
  }
}
