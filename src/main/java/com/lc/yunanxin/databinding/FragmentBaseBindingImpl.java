/*
 * Concrete fragment_base binding. Construction maps the tree into five slots, hands the cast views
 * to the superclass, links the loading stub proxy to this binding and requests a first rebind.
 * Each rebind clears the single dirty bit and then runs the pending bindings of whatever binding
 * the stub produced, so that nested binding updates along with this one.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lc.yunanxin.R;

/**
 * Binding for fragment_base. It declares no variables, so its only work is to forward rebinds to
 * the inflated loading stub.
 */
public class FragmentBaseBindingImpl extends FragmentBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root (base_layout). These ids fill slots 1 to 4.
        sViewsWithIds.put(R.id.vs_loading, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.topbarBg, 3);
        sViewsWithIds.put(R.id.topbar, 4);
    }

    // General
    private long mDirtyFlags = -1L;

    public FragmentBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four ids in sViewsWithIds; a new id needs both a map entry and a
        // larger count, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot mapping: R.id.topbar maps to 4, so bindings[4] is cast to QMUITopBar
        // and becomes topbar.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        this.baseLayout.setTag(null);
        // Lets the proxy bind the layout the stub inflates, using this binding's component.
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
        // Null until the stub is inflated, so earlier rebinds skip the forward.
        if (this.vsLoading.getBinding() != null) {
            executeBindingsOn(this.vsLoading.getBinding());
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    */
}
