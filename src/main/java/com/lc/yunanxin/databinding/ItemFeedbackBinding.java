package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.model.FeedbackBean;

/**
 * Base binding for item_feedback, one picture slot of the feedback and refund grids. The root
 * LinearLayout is exposed as upLoad; the picture itself stays private to the subclass.
 */
public abstract class ItemFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout upLoad;

  /**
   * Last value passed to setFeedbackData; null until one is set.
   */
  @Bindable
  protected FeedbackBean mFeedbackData;

  protected ItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout upLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upLoad = upLoad;
  }

  public abstract void setFeedbackData(@Nullable FeedbackBean feedbackData);

  @Nullable
  public FeedbackBean getFeedbackData() {
    return mFeedbackData;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, null, false, component);
  }

  public static ItemFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_feedback layout.
    return (ItemFeedbackBinding)bind(component, view, R.layout.item_feedback);
  }
}
