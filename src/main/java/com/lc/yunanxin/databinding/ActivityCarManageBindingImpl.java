/*
 * Builds the binding for activity_car_manage from one walk of the inflated tree. The constructor
 * has mapBindings fill an eight-slot array, with slot 0 the root and slots 1 to 7 the views listed
 * by id. It then casts those slots into the base constructor. With nothing to bind, the dirty flag
 * only tracks whether a pass is pending: invalidateAll sets one bit and asks for a rebind.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.yunanxin.R;

/**
 * Binds the two-tab car list layout. It has no variables, so executeBindings only clears the
 * flag.
 */
public class ActivityCarManageBindingImpl extends ActivityCarManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These numbers are slots in the array mapBindings returns, and the constructor below
        // reads the same slots, so renumbering one place means renumbering the other.
        sViewsWithIds.put(R.id.rl_tab1, 1);
        sViewsWithIds.put(R.id.tv_tab1, 2);
        sViewsWithIds.put(R.id.v_tab1, 3);
        sViewsWithIds.put(R.id.rl_tab2, 4);
        sViewsWithIds.put(R.id.tv_tab2, 5);
        sViewsWithIds.put(R.id.v_tab2, 6);
        sViewsWithIds.put(R.id.contentViewPager, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityCarManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCarManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order (contentViewPager, rlTab1, rlTab2,
        // tvTab1, tvTab2, vTab1, vTab2), not slot order; a wrong index throws ClassCastException
        // or, between same-typed views, silently swaps them.
        super(bindingComponent, root, 0
            , (ViewPager) bindings[7]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[3]
            , (View) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag removes the layout tag that mapBindings used; setRootTag then
        // marks the root as owned by this binding.
        this.mboundView0.setTag(null);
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
        // Returns true for any id, including ids this layout does not declare.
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
