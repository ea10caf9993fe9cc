package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lc.yunanxin.R;

/**
 * Holds the two views of fragment_main that carry ids. The layout declares no variables, so
 * binding only looks up views.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bnvBar;

  @NonNull
  public final FrameLayout fllMain;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bnvBar, FrameLayout fllMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvBar = bnvBar;
    this.fllMain = fllMain;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true, the inflated view is added to root. Root also supplies the layout
    // params for the top element, so passing null loses those params.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent here, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, bindingComponent);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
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
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root inflated from fragment_main, or the lookup will not yield this
    // binding type.
    return (FragmentMainBinding) bind(bindingComponent, view, R.layout.fragment_main);
  }
}
