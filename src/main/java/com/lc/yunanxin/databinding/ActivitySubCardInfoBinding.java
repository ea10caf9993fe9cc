/*
 * Declares the binding type for activity_sub_card_info: eight final references to the recharge and
 * revoke views, one bindable FenCardInfo, and static factories for
 * R.layout.activity_sub_card_info. The views reach the protected constructor once, from the
 * subclass, and never change afterwards. The card is read through getCardInfo and replaced only
 * through the abstract setCardInfo, which the subclass uses to refresh header views that this base
 * type does not expose.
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
 * Base type for the activity_sub_card_info layout: the sub-card holder (cardInfo) at the top, the
 * remaining amount row with the revoke action, and the recharge form (amount, payment choice
 * radio_1 to radio_3, pay button).
 */
public abstract class ActivitySubCardInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editTextTextPersonName4;
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIButton pay;
    @NonNull
    public final android.widget.RadioButton radio1;
    @NonNull
    public final android.widget.RadioButton radio2;
    @NonNull
    public final android.widget.RadioButton radio3;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView revoke;
    /**
     * Sub-card shown on the page. null until the first answer; the revoke action reads its surplus_amount.
     */
    @Bindable
    protected com.lc.yunanxin.bean.FenCardInfo mCardInfo;

    /**
     * The argument order must match the subclass's cast list. Fields are final and set once.
     */
    protected ActivitySubCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editTextTextPersonName4
        , com.qmuiteam.qmui.layout.QMUIButton pay
        , android.widget.RadioButton radio1
        , android.widget.RadioButton radio2
        , android.widget.RadioButton radio3
        , android.widget.RadioGroup radioGroup
        , android.widget.RelativeLayout relativeLayout
        , android.widget.TextView revoke
        ) {
        // The subclass passes zero, so changes made inside a FenCardInfo are not watched; the
        // views update only when setCardInfo is called again.
        super(_bindingComponent, _root, _localFieldCount);
        // Order matters only in the subclass's call; here each parameter goes to the field of the
        // same name.
        this.editTextTextPersonName4 = editTextTextPersonName4;
        this.pay = pay;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.radio3 = radio3;
        this.radioGroup = radioGroup;
        this.relativeLayout = relativeLayout;
        this.revoke = revoke;
    }
    /**
     * The subclass stores the card, marks it dirty and requests a rebind, so the views change on a
     * later binding pass, not during this call.
     */
    public abstract void setCardInfo(@Nullable com.lc.yunanxin.bean.FenCardInfo cardInfo);
    /**
     * Returns the very object that was set, so later edits to it appear on screen only after
     * another setCardInfo.
     */
    @Nullable
    public com.lc.yunanxin.bean.FenCardInfo getCardInfo() {
        return mCardInfo;
    }
    /**
     * Takes DataBindingUtil's default component; with attachToRoot false the parent only supplies
     * layout params.
     */
    @NonNull
    public static ActivitySubCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySubCardInfoBinding>inflateInternal(inflater, R.layout.activity_sub_card_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySubCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root itself.
        return ViewDataBinding.<ActivitySubCardInfoBinding>inflateInternal(inflater, R.layout.activity_sub_card_info, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySubCardInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_sub_card_info hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivitySubCardInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the mapper which binding class to build; the result is cast back to
        // this base type.
        return (ActivitySubCardInfoBinding)bind(bindingComponent, view, R.layout.activity_sub_card_info);
    }
}
