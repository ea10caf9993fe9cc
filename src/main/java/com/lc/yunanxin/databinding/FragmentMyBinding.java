package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.User;
import com.lc.yunanxin.widget.HaloImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

/**
 * Exposes every view with an id in fragment_my, plus the user variable.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final QMUIWindowInsetLayout baseLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView editPersional;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final HaloImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final View left;

  @NonNull
  public final CardView linearLayout2;

  @NonNull
  public final RecyclerView recyclerViewBom;

  @NonNull
  public final RecyclerView recyclerViewMid;

  @NonNull
  public final RecyclerView recyclerViewTop;

  @NonNull
  public final View right;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final FrameLayout topbarBg;

  @NonNull
  public final View view16;

  /**
   * Written only through setUser. Read through getUser and during binding.
   */
  @Bindable
  protected User mUser;

  /**
   * The argument order is fixed. Subclasses cast each bindings slot into the matching position, so
   * reordering swaps views silently or fails a cast.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIWindowInsetLayout baseLayout, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ImageView editPersional, Guideline guideline7,
      ImageView imageView21, HaloImageView imageView32, ImageView imageView33, ImageView imageView36,
      ImageView imageView37, View left, CardView linearLayout2, RecyclerView recyclerViewBom,
      RecyclerView recyclerViewMid, RecyclerView recyclerViewTop, View right, Space space,
      TextView textView70, TextView textView73, TextView textView74, TextView textView75,
      TextView textView76, TextView textView77, QMUITopBar topbar, FrameLayout topbarBg,
      View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.editPersional = editPersional;
    this.guideline7 = guideline7;
    this.imageView21 = imageView21;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.left = left;
    this.linearLayout2 = linearLayout2;
    this.recyclerViewBom = recyclerViewBom;
    this.recyclerViewMid = recyclerViewMid;
    this.recyclerViewTop = recyclerViewTop;
    this.right = right;
    this.space = space;
    this.textView70 = textView70;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.topbar = topbar;
    this.topbarBg = topbarBg;
    this.view16 = view16;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, or the text views
   * keep the old user.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true, the view is added to root. Root also supplies the layout params for
    // the top element.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent here, so the caller attaches the returned view.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, bindingComponent);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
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
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root inflated from fragment_my.
    return (FragmentMyBinding) bind(bindingComponent, view, R.layout.fragment_my);
  }
}
