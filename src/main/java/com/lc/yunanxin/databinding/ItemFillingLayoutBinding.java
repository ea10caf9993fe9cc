/*
 * Declares the view handles and the single bindable OrlBean variable for the item_filling_layout
 * row, plus static factories that inflate that layout or attach to a view already inflated from
 * it. Subclasses implement setData and store the bean in mData, and getData reads that field back.
 * Every factory overload ends in ViewDataBinding.inflateInternal or bind with the
 * item_filling_layout resource. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemFillingLayoutBinding extends ViewDataBinding {
    /**
     * The five view fields are final and assigned once in the constructor from views the subclass
     * located, so they stay fixed for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView imageView43;
    @NonNull
    public final android.widget.TextView orlFillingTv;
    @NonNull
    public final android.widget.TextView textView86;
    @NonNull
    public final android.widget.TextView textView87;
    @NonNull
    public final android.widget.TextView textView89;

    protected ItemFillingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView43
        , android.widget.TextView orlFillingTv
        , android.widget.TextView textView86
        , android.widget.TextView textView87
        , android.widget.TextView textView89
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView43 = imageView43;
        this.orlFillingTv = orlFillingTv;
        this.textView86 = textView86;
        this.textView87 = textView87;
        this.textView89 = textView89;
    }

    /**
     * Implementations must write the bean into mData, because getData returns that field and
     * nothing else.
     */
    public abstract void setData(@Nullable com.lc.yunanxin.bean.OrlBean data);
    @Nullable
    public com.lc.yunanxin.bean.OrlBean getData() {
        return mData;
    }

    @Bindable
    @Nullable
    protected com.lc.yunanxin.bean.OrlBean mData;

    @NonNull
    public static ItemFillingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFillingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters, and the inflated row
        // is not added to it.
        return (ItemFillingLayoutBinding)androidx.databinding.ViewDataBinding.<ItemFillingLayoutBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_filling_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFillingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFillingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attach, so the row gets no layout parameters until it
        // is placed in a container.
        return (ItemFillingLayoutBinding)androidx.databinding.ViewDataBinding.<ItemFillingLayoutBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_filling_layout, null, false, bindingComponent);
    }
    public static ItemFillingLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFillingLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_filling_layout inflation. The layout id is passed
        // so that the matching binding is produced.
        return (ItemFillingLayoutBinding)bind(bindingComponent, view, com.lc.yunanxin.R.layout.item_filling_layout);
    }
}
