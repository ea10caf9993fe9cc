/*
 * Typed view holder for the activity_car_add layout: a QMUIButton, four plain Buttons, a
 * ShadowFrameLayout and two PwdEditText inputs. All are final and set once in the constructor. It
 * declares no binding variables, so it only gives code direct access to the views. Every static
 * inflate and bind overload resolves to activity_car_add, and the overloads without a component
 * use DataBindingUtil's default.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.widget.PwdEditText;
import com.lc.yunanxin.widget.ShadowFrameLayout;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class ActivityCarAddBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton addCardNumber;

  @NonNull
  public final Button btnNormal;

  @NonNull
  public final Button btnTab1;

  @NonNull
  public final Button btnTab2;

  @NonNull
  public final Button btnXny;

  @NonNull
  public final ShadowFrameLayout layout;

  @NonNull
  public final PwdEditText putCardNumber;

  @NonNull
  public final PwdEditText putCardNumber2;

  /**
   * The parameter order fixes how subclasses must pass the views. ActivityCarAddBindingImpl casts
   * its array slots in exactly this order.
   */
  protected ActivityCarAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton addCardNumber, Button btnNormal, Button btnTab1, Button btnTab2, Button btnXny,
      ShadowFrameLayout layout, PwdEditText putCardNumber, PwdEditText putCardNumber2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardNumber = addCardNumber;
    this.btnNormal = btnNormal;
    this.btnTab1 = btnTab1;
    this.btnTab2 = btnTab2;
    this.btnXny = btnXny;
    this.layout = layout;
    this.putCardNumber = putCardNumber;
    this.putCardNumber2 = putCardNumber2;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityCarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarAddBinding>inflateInternal(inflater, R.layout.activity_car_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityCarAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarAddBinding>inflateInternal(inflater, R.layout.activity_car_add, null, false, component);
  }

  public static ActivityCarAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's layout is activity_car_add. A view from any other layout does not
   * yield this type.
   */
  @Deprecated
  public static ActivityCarAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarAddBinding)bind(component, view, R.layout.activity_car_add);
  }
}
