/*
 * Fills a sub-card record item from a SubCardRecord. mboundView1 shows the mobile number, view01
 * the name, view04 the recharge amount after a "+" sign and view05 the create time. setRecordList
 * stores the record, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock, computes all four strings, then writes
 * them together.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ItemSubcardRecordlistBindingImpl extends ItemSubcardRecordlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view03 and view06 are not written by expressions, so they are found by id at slots 5 and
        // 6 and keep their tags.
        sViewsWithIds.put(R.id.view03, 5);
        sViewsWithIds.put(R.id.view06, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSubcardRecordlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the mobile text at 1, view04 at 2, view05 at 3, view01 at 4,
        // view03 at 5 and view06 at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSubcardRecordlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: view01 comes from slot 4, view04 from slot
        // 2 and view05 from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.view01.setTag(null);
        this.view04.setTag(null);
        this.view05.setTag(null);
        setRootTag(root);
        // This makes the first pass run, so the four text views show null values until a record is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops the initial all-ones value; the 0x3 mask still matches it.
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
        // 59 is the binding variable id of recordList
        if (59 == variableId) {
            setRecordList((com.lc.yunanxin.bean.SubCardRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecordList(@Nullable com.lc.yunanxin.bean.SubCardRecord RecordList) {
        this.mRecordList = RecordList;
        synchronized(this) {
            // The OR keeps an earlier invalidation, so invalidateAll followed by setRecordList
            // leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the record itself need another
        // setRecordList call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags under the lock lets a setter that runs mid-update schedule a
            // further pass.
            mDirtyFlags = 0;
        }
        java.lang.String recordListFc_name = null;
        com.lc.yunanxin.bean.SubCardRecord recordList = mRecordList;
        java.lang.String recordListFc_mobile = null;
        java.lang.String recordListCreate_time = null;
        java.lang.String recordListFc_nameJavaLangString = null;
        java.lang.String recordListFc_mobileJavaLangString = null;
        java.lang.String recordListCreate_timeJavaLangString = null;
        java.lang.String recordListRecharge_amuntJavaLangString = null;
        java.lang.String rechargeAmountText = null;

        // For a record with amount "50" the amount text becomes "+50"; a null record or amount
        // gives "+null" through Java string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no record the name, mobile and time stay null.
                if (recordList != null) {
                    // read recordList.fc_name
                    recordListFc_nameJavaLangString = recordList.getFc_name();
                    // read recordList.fc_mobile
                    recordListFc_mobileJavaLangString = recordList.getFc_mobile();
                    // read recordList.create_time
                    recordListCreate_timeJavaLangString = recordList.getCreate_time();
                    // read recordList.recharge_amunt
                    recordListRecharge_amuntJavaLangString = recordList.getRecharge_amunt();
                }


                // read @{recordList.fc_name}
                recordListFc_name = recordListFc_nameJavaLangString;
                // read @{recordList.fc_mobile}
                recordListFc_mobile = recordListFc_mobileJavaLangString;
                // read @{recordList.create_time}
                recordListCreate_time = recordListCreate_timeJavaLangString;
                // read @{`+`+recordList.recharge_amunt}
                rechargeAmountText = ("+" + recordListRecharge_amuntJavaLangString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Texts are written only when they change; a null value clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recordListFc_mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view01, recordListFc_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view04, rechargeAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view05, recordListCreate_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordList
        flag 1 (0x2L): null
    flag mapping end*/
}
