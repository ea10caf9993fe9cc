/*
 * Exposes a drop-down's list and the view beneath it for callers to wire up: the binding has no
 * variables and sets no values. All static inflate and bind overloads pass the popup_filling_1 id
 * to a ViewDataBinding helper, which builds the mapped subclass; those without a component
 * argument use the default component. The two views are public final fields set once in the
 * constructor.
 */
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

/**
 * Holds the filter list of the station screens' drop-down and the shaded area below it that closes
 * it (FillingFragment, GasFillingActivity). No variables.
 */
public abstract class PopupFilling1Binding extends ViewDataBinding {
  /**
   * A plain View, so callers can attach a click listener to close the drop-down.
   */
  @NonNull
  public final View popContent;

  /**
   * The caller supplies this list's adapter and layout manager.
   */
  @NonNull
  public final RecyclerView popRecycler;

  /**
   * The subclass passes popContent before popRecycler, matching this parameter order rather than
   * the slot order.
   */
  protected PopupFilling1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View popContent, RecyclerView popRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popContent = popContent;
    this.popRecycler = popRecycler;
  }

  @NonNull
  public static PopupFilling1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupFilling1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id selects which binding class the helper builds.
    return ViewDataBinding.<PopupFilling1Binding>inflateInternal(inflater, R.layout.popup_filling_1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupFilling1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupFilling1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<PopupFilling1Binding>inflateInternal(inflater, R.layout.popup_filling_1, null, false, bindingComponent);
  }

  public static PopupFilling1Binding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated popup_filling_1 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFilling1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a popup_filling_1 layout.
    return (PopupFilling1Binding) bind(bindingComponent, view, R.layout.popup_filling_1);
  }
}
