/*
 * Typed base for the activity_oilnavigation layout. It exposes the map view and the navigation
 * button as final fields and holds two bindable values, the oil grade text and the chosen station.
 * Getters read the protected fields directly, while the setters are abstract, so how a value is
 * stored is left to the concrete subclass. The inflate and bind methods pass
 * R.layout.activity_oilnavigation to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default one.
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

import com.lc.yunanxin.R;

/**
 * Base type for the activity_oilnavigation layout: the map, the navigation button, and the chosen
 * station (poiInfo) with its oil grades (oilNum) shown in the panel below the map.
 */
public abstract class ActivityOilnavigationBinding extends ViewDataBinding {
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIButton navigationQb;
    @NonNull
    public final com.baidu.mapapi.map.MapView oilMap;
    /**
     * Grades of the chosen station joined into one line, e.g. "92 95 ".
     */
    @Bindable
    protected String mOilNum;
    /**
     * Station whose marker was chosen last. null until the screen sets one.
     */
    @Bindable
    protected com.lc.yunanxin.bean.OrlBean mPoiInfo;

    /**
     * The two views come in alphabetical order, button before map, and are fixed once set.
     */
    protected ActivityOilnavigationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.layout.QMUIButton navigationQb
        , com.baidu.mapapi.map.MapView oilMap
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationQb = navigationQb;
        this.oilMap = oilMap;
    }
    /**
     * The getter below returns mOilNum, so a subclass setter has to store into that field for
     * reads to see the value.
     */
    public abstract void setOilNum(@Nullable String oilNum);
    @Nullable
    public String getOilNum() {
        return mOilNum;
    }
    /**
     * Same split as oilNum: getPoiInfo sees a value only once it is stored in mPoiInfo.
     */
    public abstract void setPoiInfo(@Nullable com.lc.yunanxin.bean.OrlBean poiInfo);
    @Nullable
    public com.lc.yunanxin.bean.OrlBean getPoiInfo() {
        return mPoiInfo;
    }
    @NonNull
    public static ActivityOilnavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilnavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The type argument lets inflateInternal hand back this type without a cast.
        return ViewDataBinding.<ActivityOilnavigationBinding>inflateInternal(inflater, R.layout.activity_oilnavigation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOilnavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilnavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<ActivityOilnavigationBinding>inflateInternal(inflater, R.layout.activity_oilnavigation, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOilnavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_oilnavigation hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityOilnavigationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityOilnavigationBinding)bind(bindingComponent, view, R.layout.activity_oilnavigation);
    }
}
