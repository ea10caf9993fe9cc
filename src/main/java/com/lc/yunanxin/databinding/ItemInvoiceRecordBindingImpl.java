/*
 * Maps the four tagged views of an invoice row and writes three texts from the bound InvoRecord. A
 * setter or invalidateAll sets a bit in mDirtyFlags and asks for a rebind; executeBindings later
 * takes and clears the bits under the object lock and then, if either bit was set, reads the
 * record's type name, creation time and amount and writes them into the text views. The lock
 * guards only the flag word, so a bit set while a bind pass runs is kept for the next pass.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one InvoRecord: invoice type, application time and amount.
 */
public class ItemInvoiceRecordBindingImpl extends ItemInvoiceRecordBinding  {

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

    public ItemInvoiceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the row root and slots 1 to 3 are the type, time and amount texts, in the order
     * executeBindings writes them.
     */
    private ItemInvoiceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views' binding tags are cleared once they are mapped; the root is then tagged with
        // this binding so a later bind() on it can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts a first pass even if no record is ever set, so the three texts are always written
        // before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with bit 0x2,
                // which still lies inside the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first bind pass clears the word, and again after
            // each setInvoRecord call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the binding variable id of invoRecord
        if (28 == variableId) {
            setInvoRecord((com.lc.yunanxin.bean.InvoRecord) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvoRecord(@Nullable com.lc.yunanxin.bean.InvoRecord InvoRecord) {
        // Only the reference is stored; later changes inside the record are not observed, because
        // no observable field is registered.
        this.mInvoRecord = InvoRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding for property id 28; the views themselves change only
        // in the requested rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change ever arrives here, so none is
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all three texts come from the same record even if a setter
        // runs meanwhile.
        com.lc.yunanxin.bean.InvoRecord invoRecord = mInvoRecord;
        java.lang.String invoRecordInvoTypeName = null;
        java.lang.String invoRecordCreateTime = null;
        java.lang.String invoRecordApplyAmount = null;
        java.lang.String createTimeText = null;
        java.lang.String applyAmountText = null;

        // Example: after construction the flags are 0x2, setInvoRecord makes them 0x3, this pass
        // reads 0x3 and clears the word to 0, and 0x3 & 0x3 is nonzero, so every text is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves every field null.
                if (invoRecord != null) {
                    // read invoRecord.invo_type_name
                    invoRecordInvoTypeName = invoRecord.getInvo_type_name();
                    // read invoRecord.create_time
                    invoRecordCreateTime = invoRecord.getCreate_time();
                    // read invoRecord.apply_amount
                    invoRecordApplyAmount = invoRecord.getApply_amount();
                }


                // read ("申请时间：") + (invoRecord.create_time)
                createTimeText = ("申请时间：") + (invoRecordCreateTime);
                // read ("\u00a5") + (invoRecord.apply_amount)
                applyAmountText = ("\u00a5") + (invoRecordApplyAmount);
        }
        // With a null record, Java string concatenation turns the null parts into the text null,
        // so the time and amount views show their prefix followed by null, while the type view
        // gets null.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one, treating null and empty as equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, invoRecordInvoTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, applyAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
