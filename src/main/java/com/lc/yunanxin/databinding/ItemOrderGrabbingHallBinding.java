/*
 * Declares the binding type for an order-grabbing-hall list row. It holds the row's id'd views as
 * public final fields and a bindable Magb bean, and static factories inflate
 * item_order_grabbing_hall or bind an existing view. Every factory goes through ViewDataBinding
 * with the layout id, and the forms without a component use DataBindingUtil's default component.
 * Storing a Magb and scheduling a rebind is left to the subclass through setMagb, and getMagb
 * returns the last stored bean or null.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderGrabbingHallBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View detail;
    @NonNull
    public final android.widget.ImageView imageView28;
    @NonNull
    public final android.widget.ImageView imageView29;
    @NonNull
    public final android.widget.TextView phoneTv;
    @NonNull
    public final android.widget.TextView textView55;
    @NonNull
    public final android.widget.TextView textView65;
    @NonNull
    public final android.widget.TextView textView66;
    @NonNull
    public final android.widget.TextView view02;
    /**
     * Written only through the subclass's setMagb and reported through notifyPropertyChanged.
     */
    @Bindable
    protected com.lc.yunanxin.bean.Magb mMagb;

    /**
     * The parameter order fixes which resolved view lands in which field, so it must match the
     * subclass's super call.
     */
    protected ItemOrderGrabbingHallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View detail
        , android.widget.ImageView imageView28
        , android.widget.ImageView imageView29
        , android.widget.TextView phoneTv
        , android.widget.TextView textView55
        , android.widget.TextView textView65
        , android.widget.TextView textView66
        , android.widget.TextView view02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detail = detail;
        this.imageView28 = imageView28;
        this.imageView29 = imageView29;
        this.phoneTv = phoneTv;
        this.textView55 = textView55;
        this.textView65 = textView65;
        this.textView66 = textView66;
        this.view02 = view02;
    }
    /**
     * A subclass must store the bean and request a rebind so the views pick it up.
     */
    public abstract void setMagb(@Nullable com.lc.yunanxin.bean.Magb Magb);
    @Nullable
    public com.lc.yunanxin.bean.Magb getMagb() {
        return mMagb;
    }
    @NonNull
    public static ItemOrderGrabbingHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root joins root or only takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderGrabbingHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOrderGrabbingHallBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_order_grabbing_hall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderGrabbingHallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderGrabbingHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, leaving the caller to attach the returned root.
        return ViewDataBinding.<ItemOrderGrabbingHallBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_order_grabbing_hall, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOrderGrabbingHallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderGrabbingHallBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of item_order_grabbing_hall.
        return (ItemOrderGrabbingHallBinding)bind(bindingComponent, view, com.lc.yunanxin.R.layout.item_order_grabbing_hall);
    }
}
