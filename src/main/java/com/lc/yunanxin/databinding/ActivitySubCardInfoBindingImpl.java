/*
 * Fills the header of the sub-card page from the FenCardInfo last passed to setCardInfo and hands
 * the recharge and revoke views to the base type. setCardInfo stores the card, sets bit 0x1 and
 * requests a rebind; the next pass takes and clears the dirty word under the lock, reads five
 * getters from the card, builds the plate and amount lines, and writes all five views.
 * Construction maps fourteen slots from the layout, clears the tags of the six bound views and
 * sets 0x2, so a first pass runs even if no card is ever set.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Binds one FenCardInfo to the sub-card page: avatar, name, phone, plate and remaining amount.
 * Dirty bits: 0x1 cardInfo, 0x2 full rebind.
 */
public class ActivitySubCardInfoBindingImpl extends ActivitySubCardInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 are the bound views; the recharge form and the revoke row are found by id.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes cast in the private constructor: 6 becomes
        // relativeLayout, 13 becomes pay, and so on.
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.revoke, 7);
        sViewsWithIds.put(R.id.editTextTextPersonName4, 8);
        sViewsWithIds.put(R.id.radioGroup, 9);
        sViewsWithIds.put(R.id.radio_1, 10);
        sViewsWithIds.put(R.id.radio_2, 11);
        sViewsWithIds.put(R.id.radio_3, 12);
        sViewsWithIds.put(R.id.pay, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives fc_author_pic through BindingAdaptersKt.setImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives fc_name unchanged; the next three views get fc_mobile and the two prefixed lines.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivitySubCardInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must follow the base constructor's parameter list; for example bindings[8]
     * must be the EditText and bindings[13] the QMUIButton.
     */
    private ActivitySubCardInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The tags on slots 0 to 5 only marked these views for mapBindings and are cleared once
        // the views are found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a pass, so the views are first written with the all-null values
        // when no card has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; nothing is lost because 0x2
                // alone makes the next pass rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 (cardInfo) is accepted.
        if (8 == variableId) {
            setCardInfo((com.lc.yunanxin.bean.FenCardInfo) variable);
        }
        else {
            // Returns false so the caller learns that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The card is stored before the bit is set, so any pass that sees the bit reads the new card.
     * Null is accepted, and TextViewBindingAdapter then clears the name and phone views.
     */
    public void setCardInfo(@Nullable com.lc.yunanxin.bean.FenCardInfo CardInfo) {
        this.mCardInfo = CardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs registered property callbacks that cardInfo changed; requestRebind then
        // schedules the pass instead of writing the views immediately.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The word is read and cleared together under the lock, so a setCardInfo arriving during
        // the pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.FenCardInfo cardInfo = mCardInfo;
        java.lang.String cardInfoFcAuthorPic = null;
        java.lang.String cardInfoFcName = null;
        java.lang.String cardInfoFcMobile = null;
        java.lang.String cardInfoCarCard = null;
        java.lang.String cardInfoSurplusAmount = null;
        java.lang.String carCardText = null;
        java.lang.String surplusAmountText = null;

        // 0x3 covers both a new card (0x1) and a full rebind (0x2); for example, after setCardInfo
        // the word is 0x1, 0x1 & 0x3 = 0x1, and the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // Before the first answer every read stays null.
                if (cardInfo != null) {
                    // read cardInfo.fc_author_pic
                    cardInfoFcAuthorPic = cardInfo.getFc_author_pic();
                    // read cardInfo.fc_name
                    cardInfoFcName = cardInfo.getFc_name();
                    // read cardInfo.fc_mobile
                    cardInfoFcMobile = cardInfo.getFc_mobile();
                    // read cardInfo.car_card
                    cardInfoCarCard = cardInfo.getCar_card();
                    // read cardInfo.surplus_amount
                    cardInfoSurplusAmount = cardInfo.getSurplus_amount();
                }

                // read "车牌号：" + cardInfo.car_card
                carCardText = ("车牌号：") + (cardInfoCarCard);
                // read "剩余额度：¥" + cardInfo.surplus_amount
                surplusAmountText = ("剩余额度：\u00a5") + (cardInfoSurplusAmount);
        }
        // Uses the same mask as above, so the views are written exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.yunanxin.utils.BindingAdaptersKt.setImageUrl(this.mboundView1, cardInfoFcAuthorPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardInfoFcName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardInfoFcMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, carCardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, surplusAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
