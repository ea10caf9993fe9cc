/*
 * Declares the binding for the item_goods_details layout: one ImageView handle, a bindable
 * GoodsDetailModel variable held in mGoodsDetailsData, and static factories that inflate the
 * layout or attach to an existing view from it. A subclass implements setGoodsDetailsData and
 * stores into mGoodsDetailsData, which getGoodsDetailsData returns unchanged. Every factory
 * overload ends in inflateInternal or bind with the item_goods_details resource, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemGoodsDetailsBinding extends ViewDataBinding {
    /**
     * The single view handle is final and set once in the constructor from a view the subclass
     * located.
     */
    @NonNull
    public final android.widget.ImageView imageView15;

    protected ItemGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView15
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView15 = imageView15;
    }

    /**
     * Implementations must keep the model in mGoodsDetailsData, since the getter reads only that
     * field.
     */
    public abstract void setGoodsDetailsData(@Nullable com.lc.yunanxin.model.GoodsDetailModel GoodsDetailsData);
    @Nullable
    public com.lc.yunanxin.model.GoodsDetailModel getGoodsDetailsData() {
        return mGoodsDetailsData;
    }

    @Bindable
    @Nullable
    protected com.lc.yunanxin.model.GoodsDetailModel mGoodsDetailsData;

    @NonNull
    public static ItemGoodsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGoodsDetailsBinding)androidx.databinding.ViewDataBinding.<ItemGoodsDetailsBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_goods_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attach, so the view has no layout parameters until it
        // is placed in a container.
        return (ItemGoodsDetailsBinding)androidx.databinding.ViewDataBinding.<ItemGoodsDetailsBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_goods_details, null, false, bindingComponent);
    }
    public static ItemGoodsDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsDetailsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_goods_details inflation. The layout id selects the
        // binding returned.
        return (ItemGoodsDetailsBinding)bind(bindingComponent, view, com.lc.yunanxin.R.layout.item_goods_details);
    }
}
