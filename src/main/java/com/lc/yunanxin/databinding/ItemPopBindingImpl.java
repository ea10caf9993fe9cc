/*
 * Shows one popup list entry. setPopData stores a PopBean, sets bit 0x1 and requests a rebind, and
 * executeBindings writes the bean's first component into the single text view. The constructor
 * maps two slots with no id-only views, keeps the root and the text view privately, and calls
 * invalidateAll so a first pass runs before any bean is set. Every method that touches mDirtyFlags
 * does so under the instance lock.
 */
package com.lc.yunanxin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPopBindingImpl extends ItemPopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because every view in this layout is bound, so mapBindings needs no id table
     * for extra views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This comes last so both fields are assigned before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit alone passes both 0x3 mask checks in executeBindings.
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
        // Only the id that setPopData notifies is accepted, and any other id returns false.
        if (55 == variableId) {
            setPopData((com.lc.yunanxin.model.PopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopData(@Nullable com.lc.yunanxin.model.PopBean PopData) {
        // There is no equality check, so the same bean set twice still rebinds.
        this.mPopData = PopData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
            // Copying and clearing under the lock keeps a concurrent setPopData from being lost,
            // because its bit schedules another pass.
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.model.PopBean popData = mPopData;
        java.lang.String popDataComponent1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // The text comes from component1(), the bean's first positional component, and with a
            // null bean the text view is given null.
            if (popData != null) {
                // read popData.component1()
                popDataComponent1 = popData.component1();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, popDataComponent1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popData
        flag 1 (0x2L): null
    flag mapping end*/
}
