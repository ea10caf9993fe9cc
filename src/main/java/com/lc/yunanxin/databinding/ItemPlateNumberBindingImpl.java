/*
 * Shows one plate-number list item from a SelectCar bean. setSelectCar stores the bean, sets bit
 * 0x1 and requests a rebind; executeBindings reads the plate, the general flag and the car type,
 * writing the plate as plain text and the other two through app adapters. The constructor maps
 * five slots, passes the four base-class views up, and calls invalidateAll so a first pass runs
 * with null values. mDirtyFlags is shared between the setter and that pass and is changed under
 * the instance lock.
 */
package com.lc.yunanxin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yunanxin.R;

public class ItemPlateNumberBindingImpl extends ItemPlateNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // view03 has an id but no bound value, so it takes fixed slot 4, while slots 0 to 3 are
        // the bound views, five slots in all.
        sViewsWithIds.put(R.id.view03, 4);
    }

    // views
    @NonNull
    private final com.lc.yunanxin.widget.ShadowFrameLayout mboundView0;

    public ItemPlateNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlateNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // view06 comes from slot 3 and view07 from slot 2, because the order follows the base
        // constructor rather than the slots.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView) bindings[3]
            , (com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView) bindings[2]
            );
        // The root frame is bound but not exposed on the base class, so it is stored privately
        // here.
        this.mboundView0 = (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view01.setTag(null);
        this.view06.setTag(null);
        this.view07.setTag(null);
        setRootTag(root);
        // This is placed last so the scheduled pass sees every field assigned.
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
        // Only the id that setSelectCar notifies is accepted, and any other id returns false.
        if (64 == variableId) {
            setSelectCar((com.lc.yunanxin.bean.SelectCar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectCar(@Nullable com.lc.yunanxin.bean.SelectCar SelectCar) {
        // There is no equality check, so setting the same bean again still rebinds.
        this.mSelectCar = SelectCar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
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
            // Clearing inside the lock keeps a concurrent setSelectCar from being lost, because
            // its bit schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.SelectCar selectCar = mSelectCar;
        java.lang.String selectCarCar_card = null;
        java.lang.String selectCarIs_general = null;
        java.lang.String selectCarCar_type = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all three values null, and those nulls are still passed to the
            // three setters below.
            if (selectCar != null) {
                // read selectCar.car_card
                selectCarCar_card = selectCar.getCar_card();
                // read selectCar.is_general
                selectCarIs_general = selectCar.is_general();
                // read selectCar.car_type
                selectCarCar_type = selectCar.getCar_type();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view01, selectCarCar_card);
            // is_general is read as a String through is_general() and handed unchanged to the
            // selectCarGeneral adapter.
            com.lc.yunanxin.utils.BindingAdaptersKt.selectCarGeneral(this.view06, selectCarIs_general);
            com.lc.yunanxin.utils.BindingAdaptersKt.selectCarType(this.view07, selectCarCar_type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectCar
        flag 1 (0x2L): null
    flag mapping end*/
}
