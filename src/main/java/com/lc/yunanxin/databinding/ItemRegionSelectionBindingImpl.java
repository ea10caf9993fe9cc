/*
 * Shows a City's name on the region selection item, whose root view is a QMUIRoundButton.
 * setLocationData stores the city, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings clears the bits under the lock and, when either bit was set,
 * writes the name to the button.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRegionSelectionBindingImpl extends ItemRegionSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView0;

    public ItemRegionSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is a single slot: index 0 holds the root button itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRegionSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is the only bound view, so its text is the whole visible content of the item.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the initial all-ones flags with 0x2, which still matches the 0x3
                // check.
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
        // 30 is the binding variable id of locationData
        if (30 == variableId) {
            setLocationData((com.lc.yunanxin.bean.City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocationData(@Nullable com.lc.yunanxin.bean.City LocationData) {
        this.mLocationData = LocationData;
        synchronized(this) {
            // The OR keeps any pending invalidation bit set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Clearing inside the lock lets a concurrent setter mark a new pass instead of being
            // dropped.
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.City locationData = mLocationData;
        java.lang.String locationDataName = null;
        java.lang.String locationDataNameJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no city the name stays null, and setText then clears the button's text.
                if (locationData != null) {
                    // read locationData.name
                    locationDataNameJavaLangString = locationData.getName();
                }


                // read @{locationData.name}
                locationDataName = locationDataNameJavaLangString;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The write happens only when a bit was set, and setText skips text that is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, locationDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationData
        flag 1 (0x2L): null
    flag mapping end*/
}
