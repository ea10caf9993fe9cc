/*
 * Holds the view handles and the bound SelectCar value for the item_plate_number layout, with
 * static factories that inflate or bind it. The overloads without a component forward to
 * deprecated twins using DataBindingUtil's default component, and those twins call the
 * ViewDataBinding helpers and cast the result. ItemPlateNumberBindingImpl implements setSelectCar
 * by storing the bean in mSelectCar and rebinding, and getSelectCar just returns that field.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPlateNumberBinding extends ViewDataBinding {

    /**
     * All four view fields are final, assigned once by the constructor, and marked non-null.
     */
    @NonNull
    public final android.widget.TextView view01;
    @NonNull
    public final android.view.View view03;
    @NonNull
    public final com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView view06;
    @NonNull
    public final com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView view07;
    /**
     * This stays null until setSelectCar runs, and it is protected so the subclass setter can
     * write it.
     */
    @Bindable
    protected com.lc.yunanxin.bean.SelectCar mSelectCar;

    protected ItemPlateNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView view01
        , android.view.View view03
        , com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView view06
        , com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView view07
    ) {
        // ItemPlateNumberBindingImpl passes 0 here because it watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.view01 = view01;
        this.view03 = view03;
        this.view06 = view06;
        this.view07 = view07;
    }
    public abstract void setSelectCar(@Nullable com.lc.yunanxin.bean.SelectCar SelectCar);
    @Nullable
    public com.lc.yunanxin.bean.SelectCar getSelectCar() {
        return mSelectCar;
    }
    @NonNull
    public static ItemPlateNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlateNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPlateNumberBinding) ViewDataBinding.inflateInternal(inflater, com.lc.yunanxin.R.layout.item_plate_number, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlateNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlateNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is detached and gets no
        // parent layout params.
        return (ItemPlateNumberBinding) ViewDataBinding.inflateInternal(inflater, com.lc.yunanxin.R.layout.item_plate_number, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPlateNumberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlateNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This wraps a view already inflated from item_plate_number instead of inflating a new
        // one.
        return (ItemPlateNumberBinding)bind(bindingComponent, view, com.lc.yunanxin.R.layout.item_plate_number);
    }
}
