/*
 * Fills one invoice detail line from an InvoiceDetailBean. The setter stores the bean, raises
 * dirty bit 0x1 and asks for a rebind, and executeBindings later copies the title and content into
 * two TextViews. The constructor finds the root and both texts by tag, clears those tags and
 * leaves a full pass pending with bit 0x2. The flags are read and cleared under the instance lock,
 * and either bit makes the pass rewrite both texts.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one InvoiceDetailBean: the caption on the left, the value on the right.
 */
public class ItemInvoiceDetailBindingImpl extends ItemInvoiceDetailBinding  {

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

    public ItemInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the caption and the value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so edits inside a bean need another
        // setInvoiceDetailData call to show.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views are filled even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 test, so any earlier bits are simply
                // overwritten.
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
        // 29 is the binding variable id of invoiceDetailData
        if (29 == variableId) {
            setInvoiceDetailData((com.lc.yunanxin.model.InvoiceDetailBean) variable);
        }
        else {
            // False lets a caller setting variables by id see that this layout lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvoiceDetailData(@Nullable com.lc.yunanxin.model.InvoiceDetailBean InvoiceDetailData) {
        this.mInvoiceDetailData = InvoiceDetailData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only listeners registered on the binding hear of the change; the views wait for the
        // pass.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is tracked, so no field change can start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a set made during the pass raises a new bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.model.InvoiceDetailBean invoiceDetailData = mInvoiceDetailData;
        java.lang.String invoiceDetailDataTitle = null;
        java.lang.String invoiceDetailDataContent = null;

        // Example: after setInvoiceDetailData only 0x1 is set, and 0x1 & 0x3 = 0x1, so both
        // getters run; after invalidateAll, 0x2 & 0x3 = 0x2 gives the same.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both texts null.
                if (invoiceDetailData != null) {
                    // read invoiceDetailData.title
                    invoiceDetailDataTitle = invoiceDetailData.getTitle();
                    // read invoiceDetailData.content
                    invoiceDetailDataContent = invoiceDetailData.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips the write when the text has the same contents as the one already
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, invoiceDetailDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, invoiceDetailDataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceDetailData
        flag 1 (0x2L): null
    flag mapping end*/
}
