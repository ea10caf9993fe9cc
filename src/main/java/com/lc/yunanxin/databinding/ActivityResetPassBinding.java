/*
 * Declares the reset-password layout's view references, four nullable String properties and the
 * static factories that inflate or bind that layout. The factories pass
 * R.layout.activity_reset_pass to ViewDataBinding, which builds the concrete binding and fills the
 * view fields through this constructor. Getters return the stored fields directly, while the
 * setters are abstract so the subclass can mark its dirty bits and rebind.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Abstract, so instances come from a subclass; inflate and bind return one typed as this class.
 */
public abstract class ActivityResetPassBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor from the slots found in the inflated
   * layout.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final EditText editTextTextPersonCode;

  @NonNull
  public final EditText editTextTextPersonPass1;

  @NonNull
  public final EditText editTextTextPersonPass2;

  @NonNull
  public final EditText editTextTextPersonPhone;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView reset;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * These properties are written by the subclass setters and, through two-way binding, by the text
   * the user types; each may be null.
   */
  @Bindable
  protected String mPhone;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mNewPwd;

  @Bindable
  protected String mRepeatPwd;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the views must
   * arrive in exactly this parameter order.
   */
  protected ActivityResetPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CardView cardView2, EditText editTextTextPersonCode,
      EditText editTextTextPersonPass1, EditText editTextTextPersonPass2,
      EditText editTextTextPersonPhone, FrameLayout frameLayout, TextView getCode,
      ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      TextView reset, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cardView2 = cardView2;
    this.editTextTextPersonCode = editTextTextPersonCode;
    this.editTextTextPersonPass1 = editTextTextPersonPass1;
    this.editTextTextPersonPass2 = editTextTextPersonPass2;
    this.editTextTextPersonPhone = editTextTextPersonPhone;
    this.frameLayout = frameLayout;
    this.getCode = getCode;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.reset = reset;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setCode(@Nullable String Code);

  /**
   * Java keeps field and method names apart, so getCode is the TextView field while getCode()
   * returns the mCode String.
   */
  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setNewPwd(@Nullable String newPwd);

  @Nullable
  public String getNewPwd() {
    return mNewPwd;
  }

  public abstract void setRepeatPwd(@Nullable String repeatPwd);

  @Nullable
  public String getRepeatPwd() {
    return mRepeatPwd;
  }

  @NonNull
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPassBinding>inflateInternal(inflater, R.layout.activity_reset_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached, and the caller
    // must attach it.
    return ViewDataBinding.<ActivityResetPassBinding>inflateInternal(inflater, R.layout.activity_reset_pass, null, false, component);
  }

  public static ActivityResetPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of activity_reset_pass; the cast narrows the ViewDataBinding
    // result to this type.
    return (ActivityResetPassBinding)bind(component, view, R.layout.activity_reset_pass);
  }
}
