/*
 * Declares the view handles and the bound CpaInfo value for the item_orl_team layout, plus static
 * factories that inflate or bind that layout. Each inflate or bind overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, and that twin
 * calls the ViewDataBinding helpers and casts the result to this type. ItemOrlTeamBindingImpl
 * implements setOilTeamData by storing the value in mOilTeamData and scheduling a rebind, and
 * getOilTeamData only returns that field.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOrlTeamBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once by the constructor, and all are marked non-null,
     * so a subclass must pass views found in the layout.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    @NonNull
    public final android.widget.TextView cpaActionTv;

    @NonNull
    public final android.widget.ImageView imageView20;

    @NonNull
    public final android.widget.TextView textView27;

    @NonNull
    public final android.widget.TextView textView28;

    @NonNull
    public final android.widget.TextView textView29;

    @NonNull
    public final android.widget.TextView textView30;

    @NonNull
    public final android.widget.TextView textView31;

    @NonNull
    public final android.widget.TextView textView33;

    @NonNull
    public final android.view.View view8;

    /**
     * This is protected so the subclass setter can write it, and it stays null until a value is
     * set.
     */
    @Bindable
    protected com.lc.yunanxin.bean.CpaInfo mOilTeamData;

    protected ItemOrlTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , android.widget.TextView cpaActionTv
        , android.widget.ImageView imageView20
        , android.widget.TextView textView27
        , android.widget.TextView textView28
        , android.widget.TextView textView29
        , android.widget.TextView textView30
        , android.widget.TextView textView31
        , android.widget.TextView textView33
        , android.view.View view8
    ) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // ItemOrlTeamBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.cpaActionTv = cpaActionTv;
        this.imageView20 = imageView20;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView33 = textView33;
        this.view8 = view8;
    }

    /**
     * Null is accepted, and the subclass still rebinds all views with it.
     */
    public abstract void setOilTeamData(@Nullable com.lc.yunanxin.bean.CpaInfo OilTeamData);

    @Nullable
    public com.lc.yunanxin.bean.CpaInfo getOilTeamData() {
        return mOilTeamData;
    }

    @NonNull
    public static ItemOrlTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrlTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemOrlTeamBinding) ViewDataBinding.inflateInternal(inflater, com.lc.yunanxin.R.layout.item_orl_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrlTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrlTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Because the parent is null and attachToRoot is false, the returned root is detached and
        // no parent layout params are applied to it.
        return (ItemOrlTeamBinding) ViewDataBinding.inflateInternal(inflater, com.lc.yunanxin.R.layout.item_orl_team, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOrlTeamBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrlTeamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This wraps a view already inflated from item_orl_team instead of inflating a new one.
        return (ItemOrlTeamBinding)bind(bindingComponent, view, com.lc.yunanxin.R.layout.item_orl_team);
    }
}
