/*
 * Abstract binding for fragment_filling3 that publishes sixteen views as public final fields. Each
 * is assigned once in the constructor from the subclass's mapped array and never reassigned, so a
 * field keeps the same view for the life of the binding. There are no variables or observed
 * fields. Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads in
 * ViewDataBinding.bind, both with R.layout.fragment_filling3; those without a component parameter
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The station list of the filling tab (FillingFragment), in the shape of activity_gas_filling: a
 * collapsing top bar, the three filter tabs, the refreshable list, the search bar over the top bar
 * and the map button. No variables.
 */
public abstract class FragmentFilling3Binding extends ViewDataBinding {
  @NonNull
  public final QMUICollapsingTopBarLayout collapsingTopbarLayout;

  /**
   * Declared as plain View, so any widget-specific call needs a cast.
   */
  @NonNull
  public final View fillSearch;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * The coordinator taken from slot 1, the first id after the root.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ImageView map;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final LinearLayout searchShopDistance;

  @NonNull
  public final LinearLayout searchShopTabMultiple;

  @NonNull
  public final LinearLayout searchShopTabVolume;

  @NonNull
  public final TextView tabText1;

  @NonNull
  public final TextView tabText2;

  @NonNull
  public final TextView tabText3;

  @NonNull
  public final ImageView tipsImage;

  /**
   * Also a plain View, like fillSearch.
   */
  @NonNull
  public final View tipsImageBg;

  /**
   * Distinct from collapsingTopbarLayout: the subclass takes this from slot 5 and the collapsing
   * layout from slot 2.
   */
  @NonNull
  public final QMUITopBar topbar;

  /**
   * Parameters follow field-name order, not slot order. Several share a type (four LinearLayouts,
   * three TextViews, two ImageViews, two Views), so passing two of them in swapped order still
   * compiles and puts the wrong view in a field.
   */
  protected FragmentFilling3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUICollapsingTopBarLayout collapsingTopbarLayout, View fillSearch, LinearLayout llTitle,
      CoordinatorLayout mainContent, ImageView map, RecyclerView recyclerView,
      SmartRefreshLayout refreshView, LinearLayout searchShopDistance,
      LinearLayout searchShopTabMultiple, LinearLayout searchShopTabVolume, TextView tabText1,
      TextView tabText2, TextView tabText3, ImageView tipsImage, View tipsImageBg,
      QMUITopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingTopbarLayout = collapsingTopbarLayout;
    this.fillSearch = fillSearch;
    this.llTitle = llTitle;
    this.mainContent = mainContent;
    this.map = map;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.searchShopDistance = searchShopDistance;
    this.searchShopTabMultiple = searchShopTabMultiple;
    this.searchShopTabVolume = searchShopTabVolume;
    this.tabText1 = tabText1;
    this.tabText2 = tabText2;
    this.tabText3 = tabText3;
    this.tipsImage = tipsImage;
    this.tipsImageBg = tipsImageBg;
    this.topbar = topbar;
  }

  @NonNull
  public static FragmentFilling3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilling3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated overload taking the component explicitly. The other inflate overloads reach it
    // with DataBindingUtil.getDefaultComponent(), which is null until the app sets one.
    return ViewDataBinding.<FragmentFilling3Binding>inflateInternal(inflater, R.layout.fragment_filling3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFilling3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilling3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentFilling3Binding>inflateInternal(inflater, R.layout.fragment_filling3, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated; no new views are created.
   */
  public static FragmentFilling3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilling3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_filling3 layout.
    return (FragmentFilling3Binding) bind(bindingComponent, view, R.layout.fragment_filling3);
  }
}
