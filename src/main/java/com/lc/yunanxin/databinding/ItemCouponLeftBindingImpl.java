/*
 * Fills one unused-coupon row from a CouponInfo: the amount left after a fixed prefix, the
 * threshold wrapped in fixed text, the title as it is, and the received and expiry times each
 * after a fixed label. setCouponInfo or invalidateAll sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the bits under the lock; when either bit is set,
 * it reads the five fields, builds the four texts and writes all five TextViews. The constructor
 * captures the six tagged views and calls invalidateAll, so a row is bound once even before a
 * coupon is set.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one unused CouponInfo: amount left, spending threshold, title, received and expiry dates.
 */
public class ItemCouponLeftBindingImpl extends ItemCouponLeftBinding  {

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

    public ItemCouponLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the five texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is ordered by tag: 0 is the root, and 1 to 5 are the texts in the order
     * executeBindings fills them.
     */
    private ItemCouponLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags only served mapBindings and are cleared once each view is held in a
        // field.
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
        setRootTag(root);
        // Marks the row dirty so a first pass runs even if setCouponInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone passes the 0x3 mask test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the initial all-ones value, mean a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the binding variable id of couponInfo
        if (17 == variableId) {
            // A value of any other type throws ClassCastException at this cast.
            setCouponInfo((com.lc.yunanxin.bean.CouponInfo) variable);
        }
        else {
            // Returning false tells a generic caller that this layout has no variable with that
            // id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCouponInfo(@Nullable com.lc.yunanxin.bean.CouponInfo CouponInfo) {
        // The field is written before the flag, so the scheduled pass reads the new coupon.
        this.mCouponInfo = CouponInfo;
        synchronized(this) {
            // Example: with 0x2 still pending this gives 0x3; alone it gives 0x1, and either value
            // passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a setter called during the pass
            // raise a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.CouponInfo couponInfo = mCouponInfo;
        java.lang.String couponInfoTitle = null;
        // Holds amount_no_used, not a total amount; it feeds only the first text.
        java.lang.String couponInfoAmount = null;
        java.lang.String couponInfoUsedBaseAmount = null;
        java.lang.String couponInfoReceiveTime = null;
        java.lang.String couponInfoExpireTime = null;
        java.lang.String amountText = null;
        java.lang.String usedBaseText = null;
        java.lang.String receiveTimeText = null;
        java.lang.String expireTimeText = null;

        // Either bit rebuilds all four texts; for example, after the constructor the flags are
        // 0x2, and 0x2 & 0x3 = 2, so the branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null coupon leaves every field null, so the texts read "null".
                if (couponInfo != null) {
                    // read couponInfo.title
                    couponInfoTitle = couponInfo.getTitle();
                    // read couponInfo.amount_no_used
                    couponInfoAmount = couponInfo.getAmount_no_used();
                    // read couponInfo.used_base_amount
                    couponInfoUsedBaseAmount = couponInfo.getUsed_base_amount();
                    // read couponInfo.receive_time
                    couponInfoReceiveTime = couponInfo.getReceive_time();
                    // read couponInfo.expire_time
                    couponInfoExpireTime = couponInfo.getExpire_time();
                }


                // read ("\u00a5") + (couponInfo.amount_no_used)
                amountText = ("\u00a5") + (couponInfoAmount);
                // read (("满") + (couponInfo.used_base_amount)) + ("元可用")
                usedBaseText = (("满") + (couponInfoUsedBaseAmount)) + ("元可用");
                // read ("领取时间：") + (couponInfo.receive_time)
                receiveTimeText = ("领取时间：") + (couponInfoReceiveTime);
                // read ("有效期至：") + (couponInfo.expire_time)
                expireTimeText = ("有效期至：") + (couponInfoExpireTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the title is shown unchanged; each of the other four views gets a text built
            // above, for example a used_base_amount of "100" lands between the two fixed pieces of
            // usedBaseText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, usedBaseText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, couponInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, receiveTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, expireTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
