/*
 * An abstract binding whose concrete subclass hands in the views it found in the inflated tree,
 * stored one per final field. Callers create it through the static inflate overloads or attach it
 * to an existing view with bind. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_master_card, and every bind path ends in the inherited bind with the same
 * layout id. The card data lives in mInfo: the subclass's setInfo writes it and schedules a
 * rebind, while getInfo only reads it back.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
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
import com.lc.yunanxin.bean.CpaAuthInfo;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

/**
 * Binding for the activity_master_card layout: the views with ids and the CpaAuthInfo variable whose
 * fields fill the card (holder, phone, status, authorised and unused quota).
 */
public abstract class ActivityMasterCardBinding extends ViewDataBinding {
  @NonNull
  public final QMUIWindowInsetLayout baseLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  /**
   * Typed as a Space, so this field offers no FrameLayout methods despite its name.
   */
  @NonNull
  public final Space frameLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout layoutLinear;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ConstraintLayout toBalance;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final FrameLayout topbarBg;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  /**
   * Returned unchanged by getInfo. This class never writes it, so changes come only through the
   * subclass's setInfo.
   */
  @Bindable
  protected CpaAuthInfo mInfo;

  /**
   * The subclass passes each view, already looked up, in this parameter order, along with the
   * local field count for ViewDataBinding. Each view is stored once in a final field.
   */
  protected ActivityMasterCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIWindowInsetLayout baseLayout, CardView cardView, CardView cardView2, Space frameLayout,
      Guideline guideline, ImageView imageView2, ImageView imageView5, ImageView imageView6,
      LinearLayout layoutLinear, TextView textView3, TextView textView4, TextView textView47,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      ConstraintLayout toBalance, QMUITopBar topbar, FrameLayout topbarBg, View view11,
      View view12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.layoutLinear = layoutLinear;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView47 = textView47;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.toBalance = toBalance;
    this.topbar = topbar;
    this.topbarBg = topbarBg;
    this.view11 = view11;
    this.view12 = view12;
  }

  /**
   * Stores the value and schedules a rebind. The views change on the next binding pass, not during
   * this call.
   */
  public abstract void setInfo(@Nullable CpaAuthInfo info);

  /**
   * Returns the stored value without starting a binding pass, so it can be read before the views
   * show it.
   */
  @Nullable
  public CpaAuthInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityMasterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parent-less overload below. Both hand the layout id
   * to inflateInternal, which builds the matching subclass.
   */
  @NonNull
  @Deprecated
  public static ActivityMasterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMasterCardBinding>inflateInternal(inflater, R.layout.activity_master_card, root, attachToRoot, component);
  }

  /**
   * For callers with no parent; delegates using the default binding component.
   */
  @NonNull
  public static ActivityMasterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned unattached.
    return ViewDataBinding.<ActivityMasterCardBinding>inflateInternal(inflater, R.layout.activity_master_card, null, false, component);
  }

  /**
   * Attaches a binding to an existing root view, using the default component.
   */
  public static ActivityMasterCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMasterCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_master_card, or the cast fails.
    return (ActivityMasterCardBinding)bind(component, view, R.layout.activity_master_card);
  }
}
