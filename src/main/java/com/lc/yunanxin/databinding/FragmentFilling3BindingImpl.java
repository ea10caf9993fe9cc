/*
 * Concrete fragment_filling3 binding. Construction maps the inflated tree into seventeen slots
 * using the id table built once in the static block, then casts sixteen of them into the
 * superclass's fields. It keeps the root RelativeLayout privately, stores itself on the root and
 * requests a first rebind. A rebind only resets the dirty bit, since nothing is bound.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Concrete binding for fragment_filling3. It has no bound expressions, so a rebind only clears
 * the dirty flag.
 */
public class FragmentFilling3BindingImpl extends FragmentFilling3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once at class load and shared by every instance; in this class only mapBindings
        // reads it.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; the ids fill slots 1 to 16 in the order they appear in the layout.
        sViewsWithIds.put(R.id.main_content, 1);
        sViewsWithIds.put(R.id.collapsing_topbar_layout, 2);
        sViewsWithIds.put(R.id.tipsImage, 3);
        sViewsWithIds.put(R.id.tipsImageBg, 4);
        sViewsWithIds.put(R.id.topbar, 5);
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.search_shop_tab_multiple, 7);
        sViewsWithIds.put(R.id.tabText1, 8);
        sViewsWithIds.put(R.id.search_shop_tab_volume, 9);
        sViewsWithIds.put(R.id.tabText2, 10);
        sViewsWithIds.put(R.id.search_shop_distance, 11);
        sViewsWithIds.put(R.id.tabText3, 12);
        sViewsWithIds.put(R.id.refreshView, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.fill_search, 15);
        sViewsWithIds.put(R.id.map, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // General
    private long mDirtyFlags = -1L;

    public FragmentFilling3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen ids; a new id needs both a table entry and a larger
        // count, or its slot lies outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFilling3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the superclass's, so slots jump around: fillSearch, the second view
        // argument, comes from bindings[15], and mainContent, the fourth, comes from bindings[1].
        // Each cast must match the view's type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout) bindings[2]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapping; getRoot() still returns this view even
        // though no public field holds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the sole flag; setting it makes hasPendingBindings true until
                // executeBindings zeroes it.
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
        // Accepts any variable id without storing it.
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
    }
    /* flag mapping
        flag 0 (0x1L): null
    */
}
