/*
 * Binding class for activity_recommend_detail, whose single view is a web view that is also the
 * root. It holds a bindable NewOrProInfo value: the subclass stores it through setInfo and getInfo
 * returns it. The static inflate and bind methods are the entry points that produce the concrete
 * subclass.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.NewOrProInfo;
import com.qmuiteam.qmui.widget.webview.QMUIWebView;

public abstract class ActivityRecommendDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIWebView webView;

  /**
   * Holds the last value given to setInfo and is null until one is set.
   */
  @Bindable
  protected NewOrProInfo mInfo;

  /**
   * webView comes from slot 0 of the mapped views, which is the layout root.
   */
  protected ActivityRecommendDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setInfo(@Nullable NewOrProInfo info);

  @Nullable
  public NewOrProInfo getInfo() {
    return mInfo;
  }

  /**
   * Uses the default component; root and attachToRoot follow LayoutInflater rules, so a false
   * attachToRoot only takes layout params from root.
   */
  @NonNull
  public static ActivityRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendDetailBinding>inflateInternal(inflater, R.layout.activity_recommend_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ActivityRecommendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendDetailBinding>inflateInternal(inflater, R.layout.activity_recommend_detail, null, false, component);
  }

  /**
   * The view must be the root of an activity_recommend_detail tree for the cast to hold.
   */
  public static ActivityRecommendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecommendDetailBinding)bind(component, view, R.layout.activity_recommend_detail);
  }
}
