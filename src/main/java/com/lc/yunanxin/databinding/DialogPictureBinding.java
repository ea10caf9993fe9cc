/*
 * Gives typed access to the album, camera and cancel TextViews of dialog_picture, plus the static
 * ways to obtain them. Every inflate overload funnels into ViewDataBinding.inflateInternal and
 * every bind overload into ViewDataBinding.bind, each with R.layout.dialog_picture. Overloads
 * without a component use DataBindingUtil's default. A concrete subclass hands the three views to
 * the protected constructor.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Holds the three choices of dialog_picture. The layout declares no variables.
 */
public abstract class DialogPictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView album;

  @NonNull
  public final TextView camera;

  @NonNull
  public final TextView cancel;

  /**
   * DialogPictureBindingImpl passes 0 observable fields and the views from slots 2, 1 and 3.
   */
  protected DialogPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView album,
      TextView camera,
      TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.album = album;
    this.camera = camera;
    this.cancel = cancel;
  }

  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPictureBinding>inflateInternal(inflater, R.layout.dialog_picture, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root stays detached and its layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<DialogPictureBinding>inflateInternal(inflater, R.layout.dialog_picture, null, false, bindingComponent);
  }

  public static DialogPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPictureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_picture tree for the mapping to match.
    return (DialogPictureBinding) bind(bindingComponent, view, R.layout.dialog_picture);
  }
}
