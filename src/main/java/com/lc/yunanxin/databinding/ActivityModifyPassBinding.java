/*
 * Typed binding for activity_modify_pass. Ten views become public final fields, three of them
 * EditTextPassword. Three String variables, password, newPass and confirmNewPass, are held in
 * protected @Bindable fields. Each variable has a plain getter, while its setter is abstract so a
 * subclass can pair storing the value with marking it dirty and requesting a rebind. Inflate and
 * bind overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones keyed on R.layout.activity_modify_pass.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.widget.EditTextPassword;
import com.lc.yunanxin.widget.ShadowFrameLayout;

public abstract class ActivityModifyPassBinding extends ViewDataBinding {
  @NonNull
  public final EditTextPassword editView1;

  @NonNull
  public final EditTextPassword editView2;

  @NonNull
  public final EditTextPassword editView3;

  @NonNull
  public final TextView save;

  @NonNull
  public final ShadowFrameLayout shadowFrameLayout;

  @NonNull
  public final ShadowFrameLayout shadowFrameLayout2;

  @NonNull
  public final ShadowFrameLayout shadowFrameLayout3;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  /**
   * Held together with the two fields below so the three getters read straight from the binding;
   * nothing in this class checks that newPass and confirmNewPass match.
   */
  @Bindable
  protected String mPassword;

  @Bindable
  protected String mNewPass;

  @Bindable
  protected String mConfirmNewPass;

  /**
   * Arguments are positional, so views must come in exactly this sequence. The subclass fills them
   * from bindings slots that do not run in the same order.
   */
  protected ActivityModifyPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextPassword editView1, EditTextPassword editView2, EditTextPassword editView3,
      TextView save, ShadowFrameLayout shadowFrameLayout, ShadowFrameLayout shadowFrameLayout2,
      ShadowFrameLayout shadowFrameLayout3, TextView textView42, TextView textView43,
      TextView textView44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView1 = editView1;
    this.editView2 = editView2;
    this.editView3 = editView3;
    this.save = save;
    this.shadowFrameLayout = shadowFrameLayout;
    this.shadowFrameLayout2 = shadowFrameLayout2;
    this.shadowFrameLayout3 = shadowFrameLayout3;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
  }

  /**
   * Implementations must store into mPassword, because getPassword reads only that field.
   */
  public abstract void setPassword(@Nullable String password);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  /**
   * Same contract as setPassword, here for mNewPass and getNewPass.
   */
  public abstract void setNewPass(@Nullable String newPass);

  @Nullable
  public String getNewPass() {
    return mNewPass;
  }

  /**
   * Same contract again, for mConfirmNewPass and getConfirmNewPass.
   */
  public abstract void setConfirmNewPass(@Nullable String confirmNewPass);

  @Nullable
  public String getConfirmNewPass() {
    return mConfirmNewPass;
  }

  @NonNull
  public static ActivityModifyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This is the form the non-deprecated three-argument overload funnels into, using the default
    // component.
    return ViewDataBinding.<ActivityModifyPassBinding>inflateInternal(inflater, R.layout.activity_modify_pass, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityModifyPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent-less form: the root comes back unattached, and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityModifyPassBinding>inflateInternal(inflater, R.layout.activity_modify_pass, null, false, component);
  }

  public static ActivityModifyPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is sound because the binding type is chosen by this layout id.
    return (ActivityModifyPassBinding)bind(component, view, R.layout.activity_modify_pass);
  }
}
