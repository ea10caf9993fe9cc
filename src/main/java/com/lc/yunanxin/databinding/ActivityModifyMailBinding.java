/*
 * Typed binding for activity_modify_mail: five views become public final fields, and one String
 * variable, content, is held in mContent. Reads go through getContent, but writes are left to the
 * abstract setContent so a subclass can mark the value dirty and schedule a rebind. The inflate
 * and bind overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * They then forward to the deprecated ones, which call ViewDataBinding with
 * R.layout.activity_modify_mail.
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

public abstract class ActivityModifyMailBinding extends ViewDataBinding {
  @NonNull
  public final EditText editView1;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView save;

  @NonNull
  public final ShadowFrameLayout shadowFrameLayout;

  @NonNull
  public final TextView textView43;

  /**
   * Written through setContent, including from edits to editView1, so getContent returns the last
   * typed text without waiting for a rebind.
   */
  @Bindable
  protected String mContent;

  /**
   * Views must be passed in exactly this positional order, since each argument is stored into the
   * field of the same name.
   */
  protected ActivityModifyMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editView1, ImageView imageView22, TextView save, ShadowFrameLayout shadowFrameLayout,
      TextView textView43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView1 = editView1;
    this.imageView22 = imageView22;
    this.save = save;
    this.shadowFrameLayout = shadowFrameLayout;
    this.textView43 = textView43;
  }

  /**
   * Implementations must store the value in mContent, because getContent reads only that field.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ActivityModifyMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Used when the caller has a container: the root can take layout params from parent, while
    // attachToParent decides whether it is also added.
    return ViewDataBinding.<ActivityModifyMailBinding>inflateInternal(inflater, R.layout.activity_modify_mail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityModifyMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent-less form returns a detached root for the caller to place.
    return ViewDataBinding.<ActivityModifyMailBinding>inflateInternal(inflater, R.layout.activity_modify_mail, null, false, component);
  }

  public static ActivityModifyMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyMailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for view, which is what makes the cast
    // hold.
    return (ActivityModifyMailBinding)bind(component, view, R.layout.activity_modify_mail);
  }
}
