package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Binds one Coupon to the coupon card: background picture, amount, title and unused amount.
 */
public class ItemCouponBindingImpl extends ItemCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline and the three fixed captions have ids but no expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline5, 4);
        sViewsWithIds.put(R.id.textView79, 5);
        sViewsWithIds.put(R.id.textView82, 6);
        sViewsWithIds.put(R.id.textView84, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The root carries the background, so it is bound although it has no id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView80.setTag(null);
        this.textView81.setTag(null);
        this.textView83.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 15 is the binding variable id of coupon
        if (15 == variableId) {
            setCoupon((com.lc.yunanxin.bean.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoupon(@Nullable com.lc.yunanxin.bean.Coupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.Coupon coupon = mCoupon;
        java.lang.Integer couponBg = null;
        double couponAmount = 0.0;
        java.lang.String couponTitle = null;
        java.lang.String couponAmountNoUsed = null;
        java.lang.String amountText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null coupon leaves the texts null, the amount 0.0 and the background null.
                if (coupon != null) {
                    // read coupon.bg
                    couponBg = coupon.getBg();
                    // read coupon.amount
                    couponAmount = coupon.getAmount();
                    // read coupon.title
                    couponTitle = coupon.getTitle();
                    // read coupon.amount_no_used
                    couponAmountNoUsed = coupon.getAmount_no_used();
                }


                // read String.format("%.2f", coupon.amount)
                amountText = java.lang.String.format("%.2f", couponAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bg is the drawable CouponsActivity picks by title before the list is shown.
            com.lc.yunanxin.model.CouponsModel.loadBack(this.mboundView0, couponBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, couponTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, couponAmountNoUsed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
}
