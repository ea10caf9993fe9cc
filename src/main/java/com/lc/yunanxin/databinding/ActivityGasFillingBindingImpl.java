/*
 * Concrete binding for activity_gas_filling. A static table maps each view id to a slot index, and
 * mapBindings walks the inflated tree once to fill a 17-slot array. The private constructor then
 * hands those slots to the parent's fields by position. With no variables and no expressions, the
 * dirty-flag cycle only clears state: invalidateAll sets one bit and requestRebind schedules
 * executeBindings, which resets it.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ActivityGasFillingBindingImpl extends ActivityGasFillingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers must match the bindings indices cast in the private constructor. Slot 0 is
        // the root, so ids run from 1 to 16.
        sViewsWithIds.put(R.id.gas_search, 1);
        sViewsWithIds.put(R.id.main_content, 2);
        sViewsWithIds.put(R.id.tipsImage, 3);
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.search_shop_tab_multiple, 5);
        sViewsWithIds.put(R.id.tabText1, 6);
        sViewsWithIds.put(R.id.search_shop_tab_volume, 7);
        sViewsWithIds.put(R.id.tabText2, 8);
        sViewsWithIds.put(R.id.search_shop_distance, 9);
        sViewsWithIds.put(R.id.tabText3, 10);
        sViewsWithIds.put(R.id.refreshView, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.tipsImageBg, 13);
        sViewsWithIds.put(R.id.map, 14);
        sViewsWithIds.put(R.id.collapsing_topbar_layout, 15);
        sViewsWithIds.put(R.id.topbar, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityGasFillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root at 0 plus the 16 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGasFillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[16]
            );
        // Clears the marker tag on the root view; setRootTag then stores this binding on the root
        // so it can be found again from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs on the next rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists here; it stands for a full refresh, not for any variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not run since the last invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            // There is nothing to push to views, so clearing the flags is the whole pass and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
