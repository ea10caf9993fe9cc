/*
 * Gives callers direct access to the recommend item's picture and title views, plus the inflate
 * and bind factories for item_home_recommend. With no layout variables, content is set by writing
 * to imageView25 and text2 directly rather than through a binding pass. The plain factories add
 * the default component and delegate to the deprecated overloads, which pass the layout id to the
 * ViewDataBinding helpers.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Holds the picture and title of item_home_recommend. The layout declares no variables.
 */
public abstract class ItemHomeRecommendBinding extends ViewDataBinding {
  /**
   * This is the view with id imageView25, found by the subclass through mapBindings.
   */
  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final TextView text2;

  /**
   * Stores the two views the subclass found by id; the local field count is passed on to the base
   * class.
   */
  protected ItemHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView25,
      TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView25 = imageView25;
    this.text2 = text2;
  }

  @NonNull
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the parent only supplies layout parameters, and adding the view is
    // left to the caller.
    return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, null, false, bindingComponent);
  }

  public static ItemHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_home_recommend; the layout id picks the
    // binding class, which is why the cast holds.
    return (ItemHomeRecommendBinding) bind(bindingComponent, view, R.layout.item_home_recommend);
  }
}
