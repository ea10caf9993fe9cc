/*
 * Binds the item_my_menu_top layout to a MyTopMenuModel. It holds final references to a guideline,
 * an image view and two text views, along with the model that the row shows. Static inflate and
 * bind methods create a binding for that layout or attach one to an existing view, and the
 * overloads without a component pass DataBindingUtil's default component. The setter is abstract,
 * so a subclass decides how a new model reaches the views.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.model.MyTopMenuModel;

public abstract class ItemMyMenuTopBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  /**
   * Model for the row, returned by getMyMenuTopData. It stays null until setMyMenuTopData runs.
   */
  @Bindable
  protected MyTopMenuModel mMyMenuTopData;

  protected ItemMyMenuTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline4, ImageView imageView35, TextView textView71, TextView textView72) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline4 = guideline4;
    this.imageView35 = imageView35;
    this.textView71 = textView71;
    this.textView72 = textView72;
  }

  public abstract void setMyMenuTopData(@Nullable MyTopMenuModel myMenuTopData);

  @Nullable
  public MyTopMenuModel getMyMenuTopData() {
    return mMyMenuTopData;
  }

  /**
   * Inflates item_my_menu_top with root as the parent, which may be null. attachToRoot has its
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemMyMenuTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless twin below, so R.layout.item_my_menu_top is
   * named only in these calls and in bind.
   */
  @NonNull
  @Deprecated
  public static ItemMyMenuTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyMenuTopBinding>inflateInternal(inflater, R.layout.item_my_menu_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the component overload below.
   */
  @NonNull
  public static ItemMyMenuTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMenuTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyMenuTopBinding>inflateInternal(inflater, R.layout.item_my_menu_top, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast in the overload below holds only if the view
   * came from item_my_menu_top.
   */
  public static ItemMyMenuTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMenuTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyMenuTopBinding)bind(component, view, R.layout.item_my_menu_top);
  }
}
