/*
 * Exposes the views of activity_gasstation as final fields. It also holds two bindable variables,
 * a price string and an OrlInfo record, which the layout's expressions read. The setters are
 * abstract so the concrete subclass can flag the matching dirty bit and schedule a rebind; the
 * getters just return the stored field. Every static inflate and bind overload resolves to
 * ViewDataBinding with the activity_gasstation resource and returns the concrete subclass through
 * this type.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.OrlInfo;
import com.lc.yunanxin.widget.ShadowFrameLayout;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityGasstationBinding extends ViewDataBinding {

    @NonNull
    public final TextView carNumberTv;

    @NonNull
    public final QMUIRoundButton distanceQb;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final RecyclerView orlInfoRv;

    @NonNull
    public final QMUIButton pay;

    @NonNull
    public final EditText priceEt;

    @NonNull
    public final RelativeLayout rlCollect;

    @NonNull
    public final RelativeLayout selectCarNumberRl;

    @NonNull
    public final ShadowFrameLayout sflTop;

    @NonNull
    public final QMUIButton tuanyouQb;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCollect;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView view002;

    @NonNull
    public final TextView view01;

    @NonNull
    public final TextView view011;

    @NonNull
    public final TextView view02;

    /**
     * Backing field for setPrice. The subclass's text-change listener also writes it through
     * setPrice, so after an edit it holds what the user typed.
     */
    @Bindable
    protected String mPrice;

    /**
     * Backing field for setOrlInfo. It may be null; the subclass then builds the station texts
     * from null values.
     */
    @Bindable
    protected OrlInfo mOrlInfo;

    /**
     * Views arrive by position, and many share the TextView type. Swapping two arguments would
     * still compile but would bind the wrong views.
     */
    protected ActivityGasstationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView carNumberTv, QMUIRoundButton distanceQb, ImageView ivCollect,
                                        ImageView ivHead, RecyclerView orlInfoRv, QMUIButton pay, EditText priceEt,
                                        RelativeLayout rlCollect, RelativeLayout selectCarNumberRl,
                                        ShadowFrameLayout sflTop, QMUIButton tuanyouQb, TextView tvAddress,
                                        TextView tvCollect, TextView tvPrice, TextView tvTitle, TextView view002,
                                        TextView view01, TextView view011, TextView view02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carNumberTv = carNumberTv;
        this.distanceQb = distanceQb;
        this.ivCollect = ivCollect;
        this.ivHead = ivHead;
        this.orlInfoRv = orlInfoRv;
        this.pay = pay;
        this.priceEt = priceEt;
        this.rlCollect = rlCollect;
        this.selectCarNumberRl = selectCarNumberRl;
        this.sflTop = sflTop;
        this.tuanyouQb = tuanyouQb;
        this.tvAddress = tvAddress;
        this.tvCollect = tvCollect;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.view002 = view002;
        this.view01 = view01;
        this.view011 = view011;
        this.view02 = view02;
    }

    /**
     * An implementation must store the value in mPrice and request a rebind so the price EditText
     * follows it.
     */
    public abstract void setPrice(@Nullable String Price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    /**
     * A new OrlInfo refreshes the title, logo, address, distance and both price texts on the next
     * rebind.
     */
    public abstract void setOrlInfo(@Nullable OrlInfo OrlInfo);

    @Nullable
    public OrlInfo getOrlInfo() {
        return mOrlInfo;
    }

    /**
     * Uses the default component; root only lends layout params unless attachToRoot is true.
     */
    @NonNull
    public static ActivityGasstationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGasstationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_gasstation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGasstationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller adds getRoot() to the screen.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGasstationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_gasstation, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_gasstation instead of inflating a new one.
     */
    public static ActivityGasstationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGasstationBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from activity_gasstation gives back this type.
        return (ActivityGasstationBinding) bind(component, view, R.layout.activity_gasstation);
    }
}
