/*
 * Concrete binding for activity_base. It finds six views through mapBindings, wraps the two
 * ViewStubs in proxies tied to this binding, and declares no variables. Its only flag is the
 * full-refresh bit. Each pass clears that bit and forwards pending work to whichever stub layouts
 * have been inflated.
 */
package com.lc.yunanxin.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lc.yunanxin.R;

public class ActivityBaseBindingImpl extends ActivityBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids fill slots 1 to 5. Slot 0 is the root QMUIWindowInsetLayout, whose tag is
        // cleared in the constructor instead.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.vs_error_refresh, 2);
        sViewsWithIds.put(R.id.vs_loading, 3);
        sViewsWithIds.put(R.id.topbarBg, 4);
        sViewsWithIds.put(R.id.topbar, 5);
    }

    public ActivityBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , new ViewStubProxy((ViewStub) bindings[2])
            , new ViewStubProxy((ViewStub) bindings[3])
            );
        this.baseLayout.setTag(null);
        // Links each proxy to this binding, so that a layout later inflated from the stub has its
        // binding connected to this one.
        this.vsErrorRefresh.setContainingBinding(this);
        this.vsLoading.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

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
     * No variables are declared, so the method stores nothing and returns true for any id.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // A stub's binding exists only after the stub has inflated. Until then getBinding returns
        // null and there is nothing to run.
        if (this.vsErrorRefresh.getBinding() != null) {
            // executeBindingsOn runs the child binding's pending work as part of this pass.
            executeBindingsOn(this.vsErrorRefresh.getBinding());
        }
        if (this.vsLoading.getBinding() != null) {
            executeBindingsOn(this.vsLoading.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
