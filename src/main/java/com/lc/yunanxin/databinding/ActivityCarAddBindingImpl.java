/*
 * Concrete binding for activity_car_add. The constructor asks mapBindings for nine slots, casts
 * slot 0 to the RelativeLayout root and slots 1 to 8 to the views listed in sViewsWithIds, then
 * requests a first pass. There are no variables or expressions, so executeBindings only clears the
 * dirty flags and never touches the views.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ActivityCarAddBindingImpl extends ActivityCarAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each view id is mapped to its slot in the bindings array. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.btn_tab1, 2);
        sViewsWithIds.put(R.id.btn_tab2, 3);
        sViewsWithIds.put(R.id.btn_normal, 4);
        sViewsWithIds.put(R.id.btn_xny, 5);
        sViewsWithIds.put(R.id.putCardNumber, 6);
        sViewsWithIds.put(R.id.putCardNumber2, 7);
        sViewsWithIds.put(R.id.addCardNumber, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout boundRootView;

    public ActivityCarAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is one slot for the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCarAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameters, not slot order. addCardNumber comes first
        // from slot 8, followed by btnNormal from slot 4, btnTab1 from 2, btnTab2 from 3 and
        // btnXny from 5.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[1]
            , (com.lc.yunanxin.widget.PwdEditText) bindings[6]
            , (com.lc.yunanxin.widget.PwdEditText) bindings[7]
            );
        this.boundRootView = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once the binding has located its views.
        this.boundRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a pending pass that, when it runs, only resets the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * No variables exist, so nothing is stored and any id returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings return false once the pass has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
