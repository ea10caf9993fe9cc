/*
 * Fills the recharge record item from a BalanceRecord: the image view gets the pay type through
 * the app's iconType adapter, one text view shows the amount after the ¥ sign, and textView45
 * shows the rechargetime label followed by the create time. setBalanceRecord stores the record,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the bits under the object's lock and pushes the values to the views. The
 * constructor ends with invalidateAll, so the views are bound once even before any record arrives.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ItemRechargeRecordBindingImpl extends ItemRechargeRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView is not written by any expression, so it is found by its id and given slot 4
        // only so the base class can expose it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRechargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, imageView at 1, textView45 at 2, the amount text at 3 and
        // textView at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRechargeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers the layout placed on bound views, so later tag use
        // on these views starts empty.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // Without this first invalidation a record that is never set would leave the views
        // unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them: the field starts as all ones,
                // and the first call drops every bit except 0x2, which the 0x3 mask in
                // executeBindings still matches.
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
        // 6 is the binding variable id of balanceRecord
        if (6 == variableId) {
            setBalanceRecord((com.lc.yunanxin.bean.BalanceRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBalanceRecord(@Nullable com.lc.yunanxin.bean.BalanceRecord BalanceRecord) {
        this.mBalanceRecord = BalanceRecord;
        synchronized(this) {
            // ORing keeps a pending invalidation: invalidateAll followed by setBalanceRecord
            // leaves 0x3 until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners registered on this binding hear id 6 before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (count 0), so a field change never triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setBalanceRecord that lands during the
            // view updates sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.BalanceRecord balanceRecord = mBalanceRecord;
        java.lang.String pay_amount = null;
        java.lang.String createTimeString = null;
        java.lang.String balanceRecordCreateTimeJavaLangString = null;
        java.lang.String pay_type = null;
        java.lang.String pay_amountJavaLangString = null;

        // Either bit (a new record 0x1 or an invalidation 0x2) causes the same recomputation. With
        // a null record or null fields, Java string concatenation gives the ¥ sign followed by
        // "null", and the label followed by "null".
        if ((dirtyFlags & 0x3L) != 0) {



                // With no record all three getter results stay null.
                if (balanceRecord != null) {
                    // read balanceRecord.create_time
                    balanceRecordCreateTimeJavaLangString = balanceRecord.getCreate_time();
                    // read balanceRecord.pay_amount
                    pay_amountJavaLangString = balanceRecord.getPay_amount();
                    // read balanceRecord.pay_type
                    pay_type = balanceRecord.getPay_type();
                }


                // read @{balanceRecord.create_time}
                createTimeString = balanceRecordCreateTimeJavaLangString;
                // read @{`\u00a5`+balanceRecord.pay_amount}
                pay_amount = ("\u00a5" + pay_amountJavaLangString);

                // prefix the create time with the recharge time label
                createTimeString = (textView45.getResources().getString(R.string.rechargetime)) + (createTimeString);
        }
        // This uses the same mask as the computation above, so values are only written after they
        // have been recomputed; TextViewBindingAdapter.setText skips the write when the text is
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // The pay type string goes to the app's iconType adapter for this image view; it is
            // null when there is no record.
            com.lc.yunanxin.utils.BindingAdaptersKt.iconType(this.imageView, pay_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pay_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, createTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
