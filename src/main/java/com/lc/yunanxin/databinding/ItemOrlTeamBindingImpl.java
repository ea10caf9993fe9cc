/*
 * Fills one team list item from a CpaInfo bean. setOilTeamData stores the bean, sets dirty bit 0x1
 * and asks for a rebind; executeBindings then reads six bean values, prefixes the three money
 * values with a currency sign and the legal-person value with a label, and writes them to one
 * image view and five text views. The constructor maps 12 view slots from the layout, hands the
 * base-class views up, and calls invalidateAll so the first pass runs before any bean arrives.
 * mDirtyFlags links the setter to the bind pass and is changed under the instance lock.
 */
package com.lc.yunanxin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yunanxin.R;

public class ItemOrlTeamBindingImpl extends ItemOrlTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 7 to 11 hold views with ids but no bound values, and slots 0 to 6 hold the bound
        // views, which together match the 12 slots given to mapBindings.
        sViewsWithIds.put(R.id.textView28, 7);
        sViewsWithIds.put(R.id.textView30, 8);
        sViewsWithIds.put(R.id.textView29, 9);
        sViewsWithIds.put(R.id.cpaAction_tv, 10);
        sViewsWithIds.put(R.id.view8, 11);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemOrlTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrlTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Argument order follows the base-class field order, not the slot order; for example,
        // cpaActionTv comes from slot 10 and textView28 from slot 7.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        this.cardView.setTag(null);
        this.imageView20.setTag(null);
        // Slots 5 and 6 are bound but not exposed on the base class, so they are cast and kept
        // here.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView27.setTag(null);
        this.textView31.setTag(null);
        this.textView33.setTag(null);
        // invalidateAll must come after every field is assigned, since the pass it schedules
        // writes to all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough to pass both 0x3 mask checks in executeBindings.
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
        // Only the id that setOilTeamData sends to notifyPropertyChanged is accepted, and any
        // other id returns false.
        if (46 == variableId) {
            setOilTeamData((com.lc.yunanxin.bean.CpaInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOilTeamData(@Nullable com.lc.yunanxin.bean.CpaInfo OilTeamData) {
        // There is no equality check, so setting the same bean again still marks it dirty and
        // rebinds.
        this.mOilTeamData = OilTeamData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
            // Copying and then clearing under the lock means a setter call during this pass
            // re-marks the flags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.CpaInfo oilTeamData = mOilTeamData;
        java.lang.String oilTeamDataDiesel_money = null;
        java.lang.String oilTeamDataCpa_logo = null;
        java.lang.String oilTeamDataLegal_person = null;
        java.lang.String oilTeamDataGas_money = null;
        java.lang.String oilTeamDataGasoline_money = null;
        java.lang.String oilTeamDataCpa_name = null;
        java.lang.String dieselMoneyText = null;
        java.lang.String gasMoneyText = null;
        java.lang.String gasolineMoneyText = null;
        java.lang.String legalPersonText = null;

        // This runs for either bit: 0x1 from the setter or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // For a null bean all six values stay null, so the image adapter gets a null logo and
            // the concatenations below produce the prefix followed by the text null; for example,
            // the gas money view shows ￥null.
            if (oilTeamData != null) {
                // read oilTeamData.diesel_money
                oilTeamDataDiesel_money = oilTeamData.getDiesel_money();
                // read oilTeamData.cpa_logo
                oilTeamDataCpa_logo = oilTeamData.getCpa_logo();
                // read oilTeamData.legal_person
                oilTeamDataLegal_person = oilTeamData.getLegal_person();
                // read oilTeamData.gas_money
                oilTeamDataGas_money = oilTeamData.getGas_money();
                // read oilTeamData.gasoline_money
                oilTeamDataGasoline_money = oilTeamData.getGasoline_money();
                // read oilTeamData.cpa_name
                oilTeamDataCpa_name = oilTeamData.getCpa_name();
            }


            // read ("￥"+(oilTeamData.diesel_money))
            dieselMoneyText = ("￥"+(oilTeamDataDiesel_money));
            // read ("￥"+(oilTeamData.gas_money))
            gasMoneyText = ("￥"+(oilTeamDataGas_money));
            // read ("￥"+(oilTeamData.gasoline_money))
            gasolineMoneyText = ("￥"+(oilTeamDataGasoline_money));
            // read ("法人："+(oilTeamData.legal_person))
            legalPersonText = ("法人："+(oilTeamDataLegal_person));
        }
        // cpa_name goes to textView27 without a prefix, so a null bean passes null straight
        // through, while the logo goes through the app's setImageUrl adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.yunanxin.utils.BindingAdaptersKt.setImageUrl(this.imageView20, oilTeamDataCpa_logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gasMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, legalPersonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, oilTeamDataCpa_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, dieselMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, gasolineMoneyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oilTeamData
        flag 1 (0x2L): null
    flag mapping end*/
}
