/*
 * Declares the typed view holder for the activity_reacher layout. It has one public final field
 * per view with an id, plus a bindable Balance that the concrete subclass turns into text. Callers
 * get an instance through the static inflate or bind methods, which pass the layout resource to
 * the ViewDataBinding machinery. That machinery builds the concrete implementation, which hands
 * each located view to the protected constructor. After that, setBalance is the only way to change
 * the shown data, and getBalance returns whatever was last stored.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.Balance;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public abstract class ActivityReacherBinding extends ViewDataBinding {
  @NonNull
  public final QMUIWindowInsetLayout baseLayout;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final View line2;

  @NonNull
  public final CardView linearLayout2;

  @NonNull
  public final EditText moneyEt;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView toRecharge;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final FrameLayout topbarBg;

  @Bindable
  protected Balance mBalance;

  /**
   * Only the generated subclass calls this, with views it has already found in the inflated tree.
   * The local field count tells the base class how many observable fields it must track, and the
   * subclass passes zero.
   */
  protected ActivityReacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIWindowInsetLayout baseLayout, ImageView imageView21, ImageView imageView31, View line2,
      CardView linearLayout2, EditText moneyEt, RadioButton radio2, RadioButton radio3,
      RadioGroup radioGroup, Space space, TextView textView67, TextView textView68,
      TextView toRecharge, QMUITopBar topbar, FrameLayout topbarBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.imageView21 = imageView21;
    this.imageView31 = imageView31;
    this.line2 = line2;
    this.linearLayout2 = linearLayout2;
    this.moneyEt = moneyEt;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radioGroup = radioGroup;
    this.space = space;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.toRecharge = toRecharge;
    this.topbar = topbar;
    this.topbarBg = topbarBg;
  }

  /**
   * The subclass stores the value, sets its dirty bit, notifies id 5 and requests a rebind, so the
   * text changes on the next binding pass rather than at once.
   */
  public abstract void setBalance(@Nullable Balance balance);

  @Nullable
  public Balance getBalance() {
    return mBalance;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the inflated tree is added
   * to root; when it is false, root only supplies layout params, and a null root gives none.
   */
  @NonNull
  public static ActivityReacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass a specific component object for binding adapters instead of the default
   * one; the layout resource is fixed to activity_reacher.
   */
  @NonNull
  @Deprecated
  public static ActivityReacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReacherBinding>inflateInternal(inflater, R.layout.activity_reacher, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached to nothing and gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityReacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReacherBinding>inflateInternal(inflater, R.layout.activity_reacher, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The view must be the root of an activity_reacher tree,
   * because the cast assumes that layout's binding class.
   */
  public static ActivityReacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReacherBinding)bind(component, view, R.layout.activity_reacher);
  }
}
