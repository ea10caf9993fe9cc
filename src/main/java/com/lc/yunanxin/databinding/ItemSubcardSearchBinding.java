/*
 * Declares the typed binding for the sub-card search item: it exposes view01 and view03 as image
 * views and view02 as a text view, and holds the SubCardSearch the layout reads. Static inflate
 * and bind overloads pass layout item_subcard_search to the library, and those without a component
 * use DataBindingUtil's default. A concrete subclass implements setSearchBean and updates the
 * views.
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
import com.lc.yunanxin.bean.SubCardSearch;

public abstract class ItemSubcardSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView view01;

  @NonNull
  public final TextView view02;

  @NonNull
  public final ImageView view03;

  /**
   * Null until setSearchBean is called; getSearchBean returns it as stored.
   */
  @Bindable
  protected SubCardSearch mSearchBean;

  /**
   * The three views are located by the subclass and kept as final public fields, so callers can
   * reach them directly.
   */
  protected ItemSubcardSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView view01, TextView view02, ImageView view03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
  }

  public abstract void setSearchBean(@Nullable SubCardSearch searchBean);

  @Nullable
  public SubCardSearch getSearchBean() {
    return mSearchBean;
  }

  @NonNull
  public static ItemSubcardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component, so any binding adapters come from whatever
    // component is globally set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubcardSearchBinding>inflateInternal(inflater, R.layout.item_subcard_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so no container layout parameters apply.
    return ViewDataBinding.<ItemSubcardSearchBinding>inflateInternal(inflater, R.layout.item_subcard_search, null, false, component);
  }

  public static ItemSubcardSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubcardSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from the view's layout id, so the view must come from
    // item_subcard_search.
    return (ItemSubcardSearchBinding)bind(component, view, R.layout.item_subcard_search);
  }
}
