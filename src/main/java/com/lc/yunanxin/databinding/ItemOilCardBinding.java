/*
 * Binds the item_oil_card layout to a BalanceOrlCard. It keeps final references to an image view,
 * five text views and a plain view, along with the bound card. Static inflate and bind methods
 * create a binding from that layout or wrap an existing view, and the overloads without a
 * component pass DataBindingUtil's default component. The setter is abstract and is left to a
 * subclass, while the getter returns whatever card was last stored.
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

public abstract class ItemOilCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final View view10;

  /**
   * Card shown by this row, returned by getOilCardData. It is null until setOilCardData runs.
   */
  @Bindable
  protected BalanceOrlCard mOilCardData;

  /**
   * The views arrive already resolved and are stored as-is. Each field below is declared NonNull.
   */
  protected ItemOilCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17, TextView textView37, TextView textView38, TextView textView39,
      TextView textView40, TextView textView41, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.view10 = view10;
  }

  public abstract void setOilCardData(@Nullable BalanceOrlCard oilCardData);

  @Nullable
  public BalanceOrlCard getOilCardData() {
    return mOilCardData;
  }

  /**
   * Inflates item_oil_card with root as the parent, which may be null. attachToRoot has its usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ItemOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOilCardBinding>inflateInternal(inflater, R.layout.item_oil_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the component overload below.
   */
  @NonNull
  public static ItemOilCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOilCardBinding>inflateInternal(inflater, R.layout.item_oil_card, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast in the overload below assumes the view came
   * from item_oil_card.
   */
  public static ItemOilCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOilCardBinding)bind(component, view, R.layout.item_oil_card);
  }
}
