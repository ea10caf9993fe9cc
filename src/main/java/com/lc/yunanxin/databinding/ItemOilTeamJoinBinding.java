/*
 * Declares the binding type for the joined-oil-team item layout. It holds each id'd view as a
 * public final field, along with the bindable CpaInfo bean. Static factories either inflate
 * item_oil_team_join or attach to an already inflated view, and all of them route through
 * ViewDataBinding. The variants without a component argument supply DataBindingUtil's default
 * component. Subclasses implement setOilTeamJoinData to store the bean, and getOilTeamJoinData
 * returns whatever was last stored, or null before any set.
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

import com.lc.yunanxin.bean.CpaInfo;

public abstract class ItemOilTeamJoinBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.ImageView imageView20;
    @NonNull
    public final android.widget.TextView outTeam;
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
    public final android.widget.TextView textView36;
    @NonNull
    public final android.view.View view8;
    @Bindable
    protected CpaInfo mOilTeamJoinData;

    /**
     * Receives views the subclass has already resolved from the bindings array. The parameter
     * order fixes which slot feeds each field, so any reordering must be matched in the subclass's
     * super call.
     */
    protected ItemOilTeamJoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , android.widget.ImageView imageView20
        , android.widget.TextView outTeam
        , android.widget.TextView textView27
        , android.widget.TextView textView28
        , android.widget.TextView textView29
        , android.widget.TextView textView30
        , android.widget.TextView textView31
        , android.widget.TextView textView33
        , android.widget.TextView textView36
        , android.view.View view8
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView20 = imageView20;
        this.outTeam = outTeam;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView33 = textView33;
        this.textView36 = textView36;
        this.view8 = view8;
    }
    public abstract void setOilTeamJoinData(@Nullable CpaInfo OilTeamJoin);
    @Nullable
    public CpaInfo getOilTeamJoinData() {
        return mOilTeamJoinData;
    }
    @NonNull
    public static ItemOilTeamJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOilTeamJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOilTeamJoinBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_oil_team_join, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOilTeamJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOilTeamJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<ItemOilTeamJoinBinding>inflateInternal(inflater, com.lc.yunanxin.R.layout.item_oil_team_join, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOilTeamJoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOilTeamJoinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only holds when view is the root of an item_oil_team_join layout, because bind
        // resolves the binding class from that layout id.
        return (ItemOilTeamJoinBinding)bind(bindingComponent, view, com.lc.yunanxin.R.layout.item_oil_team_join);
    }
}
