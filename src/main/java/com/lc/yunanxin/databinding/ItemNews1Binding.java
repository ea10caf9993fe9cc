/*
 * Binds the item_news_1 layout to a NewMore item. It keeps final references to an image view and
 * two text views, plus the bound item. Static inflate and bind methods create a binding from that
 * layout or wrap an existing view, and the overloads without a component pass DataBindingUtil's
 * default component. The setter is abstract and is left to a subclass.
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
import com.lc.yunanxin.bean.NewMore;

public abstract class ItemNews1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  /**
   * News item for the row, returned by getNewsData. It is null until setNewsData runs.
   */
  @Bindable
  protected NewMore mNewsData;

  protected ItemNews1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView19, TextView textView25, TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView19 = imageView19;
    this.textView25 = textView25;
    this.textView26 = textView26;
  }

  public abstract void setNewsData(@Nullable NewMore newsData);

  @Nullable
  public NewMore getNewsData() {
    return mNewsData;
  }

  /**
   * Inflates item_news_1 with root as the parent, which may be null. attachToRoot has its usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ItemNews1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNews1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNews1Binding>inflateInternal(inflater, R.layout.item_news_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the component overload below.
   */
  @NonNull
  public static ItemNews1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNews1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNews1Binding>inflateInternal(inflater, R.layout.item_news_1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast in the overload below assumes the view came
   * from item_news_1.
   */
  public static ItemNews1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNews1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNews1Binding)bind(component, view, R.layout.item_news_1);
  }
}
