/*
 * Holds references to the views of the item_card_points layout and the BalanceOrlCard value bound
 * to them. It also offers static factories that inflate that layout or attach to a view already
 * inflated from it. Each factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_card_points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The eight view fields are set once in the protected
 * constructor, and setSubCardData is left to the concrete binding.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.BalanceOrlCard;

public abstract class ItemCardPointsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  /**
   * Holds the last value passed to setSubCardData, and may be null. getSubCardData returns it, and
   * each binding pass reads it.
   */
  @Bindable
  protected BalanceOrlCard mSubCardData;

  protected ItemCardPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView13,
      TextView textView16, TextView textView17, TextView textView18, TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  /**
   * The concrete binding stores the card, marks it dirty and requests a rebind.
   */
  public abstract void setSubCardData(@Nullable BalanceOrlCard subCardData);

  @Nullable
  public BalanceOrlCard getSubCardData() {
    return mSubCardData;
  }

  @NonNull
  public static ItemCardPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemCardPointsBinding>inflateInternal(inflater, R.layout.item_card_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller must attach the returned root view and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ItemCardPointsBinding>inflateInternal(inflater, R.layout.item_card_points, null, false, component);
  }

  public static ItemCardPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_card_points; the layout id is used to check
    // that match.
    return (ItemCardPointsBinding)bind(component, view, R.layout.item_card_points);
  }
}
