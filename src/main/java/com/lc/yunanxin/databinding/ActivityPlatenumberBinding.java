/*
 * Exposes the refresh container and the list inside it for the activity_platenumber layout, with
 * static factories that inflate the layout or attach to an existing hierarchy. Each factory ends
 * in ViewDataBinding.inflateInternal or the library's bind with R.layout.activity_platenumber. The
 * concrete binding for that layout id then fills the two fields through the protected constructor.
 * Non-deprecated overloads supply DataBindingUtil.getDefaultComponent().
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
 * Base type for the activity_platenumber layout, a refreshable list. PlateNumberActivity shows the
 * user's plates in it and JoinTeamActivity the teams. No variables.
 */
public abstract class ActivityPlatenumberBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView plateRv;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRfl;

    /**
     * The argument order must match the subclass's cast list. Fields are final and set once.
     */
    protected ActivityPlatenumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView plateRv
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRfl
        ) {
        // Fields are stored after the base constructor runs. ActivityPlatenumberBindingImpl passes
        // plateRv from slot 2 and smartRfl from slot 1, so the parameter order differs from the
        // slot order.
        super(_bindingComponent, _root, _localFieldCount);
        this.plateRv = plateRv;
        this.smartRfl = smartRfl;
    }
    @NonNull
    public static ActivityPlatenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new hierarchy is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlatenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPlatenumberBinding>inflateInternal(inflater, R.layout.activity_platenumber, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPlatenumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view, so no container layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlatenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPlatenumberBinding>inflateInternal(inflater, R.layout.activity_platenumber, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPlatenumberBinding bind(@NonNull View view) {
        // Wraps a hierarchy inflated elsewhere rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_platenumber hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityPlatenumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view's layout resolving to this binding type.
        return (ActivityPlatenumberBinding)bind(bindingComponent, view, R.layout.activity_platenumber);
    }
}
