/*
 * Typed view holder for activity_recommend_index. It holds ten views with fields: text views, an
 * image, two layout guidelines and labels for month and state. It also holds a bindable InviteBean
 * whose values the subclass formats into three of those text views. Callers get an instance from
 * the static inflate or bind methods, which pass the layout resource to ViewDataBinding. The base
 * constructor then receives every located view.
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
import com.lc.yunanxin.bean.InviteBean;

public abstract class ActivityRecommendIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView inviteCodeIv;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final Guideline view;

  @NonNull
  public final Guideline view01;

  @NonNull
  public final TextView view02;

  @NonNull
  public final TextView view03;

  @NonNull
  public final TextView view04;

  @NonNull
  public final TextView view05;

  @NonNull
  public final TextView view06;

  /**
   * Holds the last InviteBean given to setInviteBean. The subclass turns its num field and its two
   * amount fields into the text of view02, view05 and view04.
   */
  @Bindable
  protected InviteBean mInviteBean;

  /**
   * view and view01 are Guideline helpers with no drawn content. Each other argument is a view
   * that the subclass found either by id or by binding tag.
   */
  protected ActivityRecommendIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView inviteCodeIv, TextView monthTv, TextView stateTv,
      Guideline view, Guideline view01, TextView view02, TextView view03, TextView view04,
      TextView view05, TextView view06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteCodeIv = inviteCodeIv;
    this.monthTv = monthTv;
    this.stateTv = stateTv;
    this.view = view;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
    this.view04 = view04;
    this.view05 = view05;
    this.view06 = view06;
  }

  /**
   * The subclass stores the bean, sets its dirty bit, notifies id 27 and schedules a rebind.
   */
  public abstract void setInviteBean(@Nullable InviteBean inviteBean);

  @Nullable
  public InviteBean getInviteBean() {
    return mInviteBean;
  }

  /**
   * Uses the default component; root only supplies layout params unless attachToRoot is true.
   */
  @NonNull
  public static ActivityRecommendIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with a caller-chosen component for binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityRecommendIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendIndexBinding>inflateInternal(inflater, R.layout.activity_recommend_index, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ActivityRecommendIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendIndexBinding>inflateInternal(inflater, R.layout.activity_recommend_index, null, false, component);
  }

  /**
   * The view must be the root of an activity_recommend_index tree, because the cast depends on it.
   */
  public static ActivityRecommendIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecommendIndexBinding)bind(component, view, R.layout.activity_recommend_index);
  }
}
