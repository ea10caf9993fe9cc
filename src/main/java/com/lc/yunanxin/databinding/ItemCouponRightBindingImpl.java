/*
 * Fills one used-coupon row from a CouponInfo. Setting the coupon raises a dirty bit and schedules
 * a rebind. executeBindings later reads five getters, builds the display strings and writes them
 * into the five TextViews. Dirty state lives in mDirtyFlags, guarded by the instance lock: bit 0x1
 * marks a new coupon and bit 0x2 a full invalidation, and either bit makes every text be
 * rewritten. Views are found once, in the constructor, by tag through mapBindings.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one used CouponInfo: amount used, spending threshold, title, received and expiry dates.
 */
public class ItemCouponRightBindingImpl extends ItemCouponRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id; every slot comes from a tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCouponRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the five texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCouponRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, so edits made inside a
        // CouponInfo after it is set show only after setCouponData is called again.
        super(bindingComponent, root, 0
            );
        // Each tag is cleared after the view is read from its slot, which frees the view's tag;
        // the slot index must match the tag number in the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root, so a later lookup of the view's binding finds this
        // object instead of mapping the views again.
        setRootTag(root);
        // Leaves a full pass pending, so the texts are written even if no coupon is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x2 alone passes the 0x3 test in
                // executeBindings, so earlier bits need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to ask, so only this object's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the binding variable id of couponData
        if (16 == variableId) {
            setCouponData((com.lc.yunanxin.bean.CouponInfo) variable);
        }
        else {
            // An unknown id returns false, so a caller that sets variables by id can tell this
            // layout does not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCouponData(@Nullable com.lc.yunanxin.bean.CouponInfo CouponData) {
        this.mCouponData = CouponData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells listeners registered on the binding itself about couponData; it does not
        // touch the views.
        notifyPropertyChanged(16);
        // requestRebind merges calls made before the next frame, so several sets in a row lead to
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a set made during the pass
            // raises a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.CouponInfo couponData = mCouponData;
        java.lang.String couponDataTitle = null;
        java.lang.String couponDataAmount = null;
        java.lang.String couponDataUsedBaseAmount = null;
        java.lang.String couponDataReceiveTime = null;
        java.lang.String couponDataExpireTime = null;
        java.lang.String amountText = null;
        java.lang.String usedBaseText = null;
        java.lang.String receiveTimeText = null;
        java.lang.String expireTimeText = null;

        // Mask 0x3 takes both a new coupon (0x1) and invalidateAll (0x2). After setCouponData
        // alone, 0x1 & 0x3 = 0x1, so the getters run; after invalidateAll, 0x2 & 0x3 = 0x2 gives
        // the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null coupon leaves every field null, so the texts read "null".
                if (couponData != null) {
                    // read couponData.title
                    couponDataTitle = couponData.getTitle();
                    // read couponData.amount_used
                    couponDataAmount = couponData.getAmount_used();
                    // read couponData.used_base_amount
                    couponDataUsedBaseAmount = couponData.getUsed_base_amount();
                    // read couponData.receive_time
                    couponDataReceiveTime = couponData.getReceive_time();
                    // read couponData.expire_time
                    couponDataExpireTime = couponData.getExpire_time();
                }


                // read ("\u00a5") + (couponData.amount_used)
                amountText = ("\u00a5") + (couponDataAmount);
                // read (("满") + (couponData.used_base_amount)) + ("元可用")
                usedBaseText = (("满") + (couponDataUsedBaseAmount)) + ("元可用");
                // read ("领取时间：") + (couponData.receive_time)
                receiveTimeText = ("领取时间：") + (couponDataReceiveTime);
                // read ("有效期至：") + (couponData.expire_time)
                expireTimeText = ("有效期至：") + (couponDataExpireTime);
        }
        // Example: a coupon with amount_used "10" reaches this block as the text "¥10", and
        // used_base_amount "100" sits between the fixed prefix and suffix; the title is written as
        // it is.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the shown one, so rebinding an unchanged coupon leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, usedBaseText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, couponDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, receiveTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, expireTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponData
        flag 1 (0x2L): null
    flag mapping end*/
}
