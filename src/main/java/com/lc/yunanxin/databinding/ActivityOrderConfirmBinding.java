/*
 * Declares the data-binding class for the activity_order_confirm layout. It holds final references
 * to ten views from that layout and a bindable ConfirmRequest, and offers static factories that
 * inflate the layout or attach to an already inflated view. Each factory goes through
 * ViewDataBinding with either the default component or a given one. The setter is abstract, so
 * storing the value and scheduling a rebind happen in the concrete subclass.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.ConfirmRequest;
import com.lc.yunanxin.widget.ShadowFrameLayout;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class ActivityOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carTeamLl;

  @NonNull
  public final TextView carTeamNameTv;

  @NonNull
  public final ShadowFrameLayout layout;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final QMUIButton showDialog;

  @NonNull
  public final RelativeLayout teamMoneyLl;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Written only through setConfrimBean in the subclass. It may be null, and getConfrimBean
   * returns it as is.
   */
  @Bindable
  protected ConfirmRequest mConfrimBean;

  protected ActivityOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carTeamLl, TextView carTeamNameTv, ShadowFrameLayout layout,
      RadioButton radio1, RadioButton radio2, RadioButton radio3, RadioGroup radioGroup,
      QMUIButton showDialog, RelativeLayout teamMoneyLl, TextView tvTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTeamLl = carTeamLl;
    this.carTeamNameTv = carTeamNameTv;
    this.layout = layout;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radioGroup = radioGroup;
    this.showDialog = showDialog;
    this.teamMoneyLl = teamMoneyLl;
    this.tvTotalMoney = tvTotalMoney;
  }

  public abstract void setConfrimBean(@Nullable ConfirmRequest ConfrimBean);

  @Nullable
  public ConfirmRequest getConfrimBean() {
    return mConfrimBean;
  }

  @NonNull
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order_confirm under root, attaching only when attachToRoot is
    // true, and returns the binding for the new hierarchy.
    return ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root stays detached until the
    // caller adds it.
    return ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, null, false, component);
  }

  public static ActivityOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_order_confirm layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (ActivityOrderConfirmBinding)bind(component, view, R.layout.activity_order_confirm);
  }
}
