/*
 * Declares the feedback screen binding: typed references to the feedback text field, an image
 * list, a submit text view, several labels and a card, plus one bindable string variable, content.
 * The subclass implements setContent to store the value, notify observers and schedule a rebind
 * that shows it in feedbackData. getContent returns the stored field. Instances come from the
 * inflate overloads or from bind on a view already inflated from R.layout.activity_feedback.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final TextView commitTv;

  @NonNull
  public final EditText feedbackData;

  @NonNull
  public final TextView index200;

  @NonNull
  public final RecyclerView recyclerUp;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView upImages;

  /**
   * Holds the latest content, whether it came from setContent in code or from the user typing into
   * feedbackData through the subclass's inverse listener; null until either happens.
   */
  @Bindable
  protected String mContent;

  /**
   * The eight view parameters must be passed in the order declared here; the subclass picks each
   * one from its own slot in the bindings array.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, TextView commitTv, EditText feedbackData, TextView index200,
      RecyclerView recyclerUp, TextView textView52, TextView textView94, TextView upImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.commitTv = commitTv;
    this.feedbackData = feedbackData;
    this.index200 = index200;
    this.recyclerUp = recyclerUp;
    this.textView52 = textView52;
    this.textView94 = textView94;
    this.upImages = upImages;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the application's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
