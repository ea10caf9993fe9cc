/*
 * Declares the seven view handles and the bindable OrlBean variable for the
 * item_gas_filling_layout row, plus static factories that inflate that layout or attach to an
 * existing view from it. Subclasses implement setGasBean and keep the bean in mGasBean, which
 * getGasBean returns unchanged. Each factory overload ends in ViewDataBinding.inflateInternal or
 * bind with the item_gas_filling_layout resource. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemGasFillingLayoutBinding extends ViewDataBinding {
    /**
     * All view fields are final and filled once by the constructor from views the subclass looked
     * up. They are public, so callers can reach the views directly as well as through binding
     * expressions.
     */
    @NonNull
    public final android.widget.TextView gasActionTv;
    @NonNull
    public final android.widget.ImageView imageView43;
    @NonNull
    public final android.widget.TextView money;
    @NonNull
    public final android.widget.TextView textView86;
    @NonNull
    public final android.widget.TextView textView87;
    @NonNull
    public final android.widget.TextView textView89;
    @NonNull
    public final android.widget.TextView view;

    protected ItemGasFillingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView gasActionTv
        , android.widget.ImageView imageView43
        , android.widget.TextView money
        , android.widget.TextView textView86
        , android.widget.TextView textView87
        , android.widget.TextView textView89
        , android.widget.TextView view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gasActionTv = gasActionTv;
        this.imageView43 = imageView43;
        this.money = money;
        this.textView86 = textView86;
        this.textView87 = textView87;
        this.textView89 = textView89;
        this.view = view;
    }

    /**
     * Implementations must store the bean in mGasBean, since the getter reads only that field.
     */
    public abstract void setGasBean(@Nullable com.lc.yunanxin.bean.OrlBean GasBean);
    @Nullable
    public com.lc.yunanxin.bean.OrlBean getGasBean() {
        return mGasBean;
    }

    @Bindable
    @Nullable
    protected com.lc.yunanxin.bean.OrlBean mGasBean;

    @NonNull
    public static ItemGasFillingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGasFillingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters for the inflated row.
        return (ItemGasFillingLayoutBinding)androidx.databinding.ViewDataBinding.<ItemGasFillingLayoutBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_gas_filling_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGasFillingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGasFillingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row has no layout parameters until it is added to a
        // container.
        return (ItemGasFillingLayoutBinding)androidx.databinding.ViewDataBinding.<ItemGasFillingLayoutBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_gas_filling_layout, null, false, bindingComponent);
    }
    public static ItemGasFillingLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasFillingLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_gas_filling_layout inflation. The layout id selects
        // the matching binding.
        return (ItemGasFillingLayoutBinding)bind(bindingComponent, view, com.lc.yunanxin.R.layout.item_gas_filling_layout);
    }
}
