/*
 * Exposes the views of the activity_authentication layout as public final fields and holds the
 * DriverAuthRequest bound to them. Instances come from the inflate overloads, or from bind on a
 * view already inflated from that layout. The inflate overloads add DataBindingUtil's default
 * component and pass R.layout.activity_authentication to ViewDataBinding. The subclass keeps the
 * four editName inputs in two-way sync with mDriverAuth; the other text views, images, guideline,
 * list and plain views are only stored here. setDriverAuth is left to the subclass, which stores
 * the bean and schedules a rebind.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.DriverAuthRequest;

public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editName2;

  @NonNull
  public final EditText editName3;

  @NonNull
  public final EditText editName4;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ImageView upIDCardDown;

  @NonNull
  public final TextView upLoad;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Written only by setDriverAuth. It is read by getDriverAuth and by the subclass's text
   * listeners, and while it is null, typed text is not stored anywhere.
   */
  @Bindable
  protected DriverAuthRequest mDriverAuth;

  /**
   * Assigns each located view to its field. The subclass decides which slot of the mapped bindings
   * array feeds each parameter, so the parameter order here must match its call.
   */
  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editName, EditText editName2, EditText editName3,
      EditText editName4, Guideline guideline2, ImageView imageView16, RecyclerView recyclerView2,
      TextView textView1, TextView textView2, TextView textView24, TextView textView3,
      TextView textView4, ImageView upIDCardDown, TextView upLoad, View view, View view2,
      View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editName = editName;
    this.editName2 = editName2;
    this.editName3 = editName3;
    this.editName4 = editName4;
    this.guideline2 = guideline2;
    this.imageView16 = imageView16;
    this.recyclerView2 = recyclerView2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView24 = textView24;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.upIDCardDown = upIDCardDown;
    this.upLoad = upLoad;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * The implementation stores the bean, sets dirty bit 0x1 and requests a rebind. After that
   * rebind, the four inputs show the bean's values.
   */
  public abstract void setDriverAuth(@Nullable DriverAuthRequest driverAuth);

  @Nullable
  public DriverAuthRequest getDriverAuth() {
    return mDriverAuth;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the inflation; the other two only supply DataBindingUtil's
    // default component.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller has to place the returned
    // root view itself.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
  }

  public static ActivityAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from activity_authentication and casts it
    // to this type.
    return (ActivityAuthenticationBinding)bind(component, view, R.layout.activity_authentication);
  }
}
