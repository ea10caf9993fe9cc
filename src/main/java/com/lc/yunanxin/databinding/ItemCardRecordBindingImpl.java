/*
 * Shows one fuel record: the station name, a refuel time line, a litres and fuel-grade line, and a
 * price prefixed with "￥". setCardRecordData and invalidateAll set bits in mDirtyFlags under the
 * lock and request a rebind. executeBindings copies and clears the bits, builds the strings by
 * concatenation and writes them to four TextViews. Bit 0x1 marks a new record and 0x2 a full
 * invalidation.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ItemCardRecordBindingImpl extends ItemCardRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // imageView has an id but no expression, and takes slot 5 of the six-slot array.
        sViewsWithIds.put(R.id.imageView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCardRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root at 0, textView 1, textView2 2, the time TextView 3, view01 4
        // and imageView 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCardRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags on the bound views once they have been located.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.view01.setTag(null);
        // Records this binding on the root view so bind can return it later.
        setRootTag(root);
        // Requests the first pass so the row is filled before any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2, which lies inside the 0x3 mask, makes the next pass rewrite every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still waiting to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: binding variable id of cardRecordData
        if (9 == variableId) {
            // A value of the wrong type throws ClassCastException. Ids other than 9 return false.
            setCardRecordData((com.lc.yunanxin.bean.CpaRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardRecordData(@Nullable com.lc.yunanxin.bean.CpaRecord CardRecordData) {
        this.mCardRecordData = CardRecordData;
        synchronized(this) {
            // Marks the record bit under the lock shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 9 before requesting the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields inside a CpaRecord are observed, so only a new setCardRecordData call
        // refreshes the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setter call during the pass is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.CpaRecord cardRecordData = mCardRecordData;
        java.lang.String cardRecordDataCreate_time = null;
        java.lang.String cardRecordDataPri_amount = null;
        java.lang.String cardRecordDataOil_station = null;
        java.lang.String cardRecordDataOil_no = null;
        java.lang.String cardRecordDataLiter_num = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every value stays null. Java string concatenation then writes
                // the word "null" after each label, for example after "￥".
                if (cardRecordData != null) {
                    // read cardRecordData.oil_no
                    cardRecordDataOil_no = cardRecordData.getOil_no();
                    // read cardRecordData.create_time
                    cardRecordDataCreate_time = cardRecordData.getCreate_time();
                    // read cardRecordData.pri_amount
                    cardRecordDataPri_amount = cardRecordData.getPri_amount();
                    // read cardRecordData.oil_station
                    cardRecordDataOil_station = cardRecordData.getOil_station();
                    // read cardRecordData.liter_num
                    cardRecordDataLiter_num = cardRecordData.getLiter_num();
                }


                // read ("加油时间：") + (cardRecordData.create_time)
                cardRecordDataCreate_time = ("加油时间：") + (cardRecordDataCreate_time);
                // read ("￥") + (cardRecordData.pri_amount)
                cardRecordDataPri_amount = ("￥") + (cardRecordDataPri_amount);
                // read ("加油：") + (cardRecordData.liter_num)
                cardRecordDataLiter_num = ("加油：") + (cardRecordDataLiter_num);
                // read (("加油：") + (cardRecordData.liter_num)) + ("L    油号：")
                cardRecordDataLiter_num = (cardRecordDataLiter_num) + ("L    油号：");
                // read ((("加油：") + (cardRecordData.liter_num)) + ("L    油号：")) + (cardRecordData.oil_no)
                cardRecordDataLiter_num = (cardRecordDataLiter_num) + (cardRecordDataOil_no);
        }
        // Example: liter_num "30" and oil_no "92" give textView2 the text "加油：30L    油号：92".
        // oil_station is written unchanged and clears the view when null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardRecordDataCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, cardRecordDataOil_station);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, cardRecordDataLiter_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view01, cardRecordDataPri_amount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
