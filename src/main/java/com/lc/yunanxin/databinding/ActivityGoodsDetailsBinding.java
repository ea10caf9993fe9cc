/*
 * Gives typed access to the three views with ids in activity_goods_details: two TextViews and a
 * RecyclerView. The inflate overloads build the layout, and the bind overloads wrap a view that is
 * already inflated. All of them reach ViewDataBinding with the same layout resource. The concrete
 * subclass fills the final fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;

public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView call;

    @NonNull
    public final TextView receivingOrder;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Parameters are taken by position; the subclass supplies call, receivingOrder and
     * recyclerView from its mapped slots 1, 2 and 3, in that order.
     */
    protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView call, TextView receivingOrder, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.call = call;
        this.receivingOrder = receivingOrder;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only lends layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the caller places getRoot() itself.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
    }

    /**
     * Wraps an existing view from this layout instead of inflating a new one.
     */
    public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from activity_goods_details gives back this type.
        return (ActivityGoodsDetailsBinding) bind(component, view, R.layout.activity_goods_details);
    }
}
