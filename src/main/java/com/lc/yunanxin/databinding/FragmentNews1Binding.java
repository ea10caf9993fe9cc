package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the list and the refresh layout of fragment_news1. The layout has no variables.
 */
public abstract class FragmentNews1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshView;

  protected FragmentNews1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshView = refreshView;
  }

  @NonNull
  public static FragmentNews1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to pass data binding component instance to the underlying
   * DataBinding classes. This is used internally by the generated classes and not meant to be used
   * by developers.
   *
   * @param bindingComponent The data binding component instance
   */
  @Deprecated
  @NonNull
  public static FragmentNews1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true, the view is added to root. Root also supplies the layout params for
    // the top element.
    return ViewDataBinding.<FragmentNews1Binding>inflateInternal(inflater, R.layout.fragment_news1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNews1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to pass data binding component instance to the underlying
   * DataBinding classes. This is used internally by the generated classes and not meant to be used
   * by developers.
   *
   * @param bindingComponent The data binding component instance
   */
  @Deprecated
  @NonNull
  public static FragmentNews1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent here, so the caller attaches the returned view.
    return ViewDataBinding.<FragmentNews1Binding>inflateInternal(inflater, R.layout.fragment_news1, null, false, bindingComponent);
  }

  public static FragmentNews1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to pass data binding component instance to the underlying
   * DataBinding classes. This is used internally by the generated classes and not meant to be used
   * by developers.
   *
   * @param bindingComponent The data binding component instance
   */
  @Deprecated
  public static FragmentNews1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root inflated from fragment_news1.
    return (FragmentNews1Binding) bind(bindingComponent, view, R.layout.fragment_news1);
  }
}
