/*
 * Gives typed access to the seven city-picker views of activity_refuel, plus static factories that
 * inflate the layout or attach to an existing hierarchy. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_refuel, and all bind overloads end in the
 * library's bind with the same id. The concrete class for that layout supplies the views to the
 * protected constructor. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Base type for the activity_refuel layout, the city picker: back button, search box, current
 * city with the district switch, the city list with its letter bar, and the letter overlay. No
 * variables.
 */
public abstract class ActivityRefuelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ibBack;
    @NonNull
    public final android.widget.ListView listviewAllCity;
    @NonNull
    public final android.widget.EditText searchEt;
    /**
     * Typed as the app's own widget class, so the layout must declare that class under
     * side_letter_bar for the subclass's cast to succeed.
     */
    @NonNull
    public final com.lc.yunanxin.widget.SideLetterBar sideLetterBar;
    @NonNull
    public final android.widget.TextView switchLocation;
    @NonNull
    public final android.widget.TextView tvLetterOverlay;
    @NonNull
    public final android.widget.TextView tvLocity;

    /**
     * The argument order must match the subclass's cast list. Fields are final and set once.
     */
    protected ActivityRefuelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ibBack
        , android.widget.ListView listviewAllCity
        , android.widget.EditText searchEt
        , com.lc.yunanxin.widget.SideLetterBar sideLetterBar
        , android.widget.TextView switchLocation
        , android.widget.TextView tvLetterOverlay
        , android.widget.TextView tvLocity
        ) {
        // Parameters run in field-name order, not layout order. ActivityRefuelBindingImpl reorders
        // its slots to fit, for example listviewAllCity takes slot 5 and tvLocity slot 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.ibBack = ibBack;
        this.listviewAllCity = listviewAllCity;
        this.searchEt = searchEt;
        this.sideLetterBar = sideLetterBar;
        this.switchLocation = switchLocation;
        this.tvLetterOverlay = tvLetterOverlay;
        this.tvLocity = tvLocity;
    }
    @NonNull
    public static ActivityRefuelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses whether the inflated tree is added to root; root, when given, still
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefuelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRefuelBinding>inflateInternal(inflater, R.layout.activity_refuel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRefuelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefuelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRefuelBinding>inflateInternal(inflater, R.layout.activity_refuel, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRefuelBinding bind(@NonNull View view) {
        // Wraps views inflated elsewhere rather than creating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_refuel hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityRefuelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view's layout mapping to this binding type.
        return (ActivityRefuelBinding)bind(bindingComponent, view, R.layout.activity_refuel);
    }
}
