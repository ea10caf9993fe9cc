/*
 * Binds the item_oil_team layout to a CpaInfo. It holds final references to a card view, an action
 * text view, an image view, six numbered text views and a plain view, along with the bound item.
 * The static inflate methods inflate item_oil_team, either under an optional parent or without
 * one. The bind methods wrap an already inflated view. The overloads that take no component pass
 * DataBindingUtil's default component. The setter is abstract and is left to a subclass, while the
 * getter returns the last stored CpaInfo.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.CpaInfo;

public abstract class ItemOilTeamBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cpaActionTv;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final View view8;

  /**
   * CpaInfo item for the row, returned by getOilTeamData. It is null until setOilTeamData runs.
   */
  @Bindable
  protected CpaInfo mOilTeamData;

  /**
   * The views arrive already resolved and are stored as-is. There are ten of them, including the
   * card view and the action text view.
   */
  protected ItemOilTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView cpaActionTv, ImageView imageView20, TextView textView27,
      TextView textView28, TextView textView29, TextView textView30, TextView textView31,
      TextView textView33, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cpaActionTv = cpaActionTv;
    this.imageView20 = imageView20;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.view8 = view8;
  }

  public abstract void setOilTeamData(@Nullable CpaInfo oilTeamData);

  @Nullable
  public CpaInfo getOilTeamData() {
    return mOilTeamData;
  }

  /**
   * Inflates item_oil_team with root as the parent, which may be null. attachToRoot has its usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ItemOilTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path passes R.layout.item_oil_team to inflateInternal, so the layout is named
   * only in this call, its parentless twin and bind.
   */
  @NonNull
  @Deprecated
  public static ItemOilTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOilTeamBinding>inflateInternal(inflater, R.layout.item_oil_team, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the component overload below.
   */
  @NonNull
  public static ItemOilTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOilTeamBinding>inflateInternal(inflater, R.layout.item_oil_team, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast in the overload below assumes the view came
   * from item_oil_team.
   */
  public static ItemOilTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOilTeamBinding)bind(component, view, R.layout.item_oil_team);
  }
}
