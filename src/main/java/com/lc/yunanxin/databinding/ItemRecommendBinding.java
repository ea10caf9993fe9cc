/*
 * Declares the typed binding for the recommend item layout: it exposes imageView18 and holds the
 * Pro whose picture and title the layout shows. Static inflate and bind overloads pass layout
 * item_recommend to the library, and those without a component use DataBindingUtil's default one.
 * A concrete subclass implements setPro and updates the views.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.Pro;

public abstract class ItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  /**
   * Null until setPro runs; getPro returns this reference as-is.
   */
  @Bindable
  protected Pro mPro;

  /**
   * Receives imageView18 already located by the subclass, together with the count of observable
   * fields to watch.
   */
  protected ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
  }

  public abstract void setPro(@Nullable Pro pro);

  @Nullable
  public Pro getPro() {
    return mPro;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the item's root view gets no parent layout parameters until
    // a container adds it.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, null, false, component);
  }

  public static ItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_recommend, because the library chooses the binding class by
    // layout id before this cast.
    return (ItemRecommendBinding)bind(component, view, R.layout.item_recommend);
  }
}
