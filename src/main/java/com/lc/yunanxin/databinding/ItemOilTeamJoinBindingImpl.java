/*
 * Binds a CpaInfo bean to the card shown for an oil team the user has joined. setOilTeamJoinData,
 * or setVariable with id 47, stores the bean, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the object
 * lock, reads the bean once, and writes the logo, name, three prices and the legal-person line.
 * Unlike the plain team card, there is no join-state adapter here, and outTeam is only looked up
 * by id, never written.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ItemOilTeamJoinBindingImpl extends ItemOilTeamJoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id alone occupy slots 7 to 11, and the bound, tagged views occupy 0 to 6.
        // outTeam sits at slot 10 here, so it receives no bound data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView28, 7);
        sViewsWithIds.put(R.id.textView30, 8);
        sViewsWithIds.put(R.id.textView29, 9);
        sViewsWithIds.put(R.id.outTeam, 10);
        sViewsWithIds.put(R.id.view8, 11);
    }
    /**
     * Holds the bound gas-price text view at slot 5, which the base class does not expose.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOilTeamJoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 12 slots, enough for the highest index used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOilTeamJoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order, which places outTeam third even though
        // its slot is 10. A local field count of 0 means onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.cardView.setTag(null);
        this.imageView20.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView27.setTag(null);
        this.textView31.setTag(null);
        this.textView33.setTag(null);
        this.textView36.setTag(null);
        // Both calls must follow the field assignments, since the rebind scheduled by
        // invalidateAll reads every field.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so this forces a full
                // rebind whether or not a bean is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true while a setter's 0x1 waits for its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 47 is accepted, and any other id returns false. A non-null value of another type
        // throws ClassCastException.
        if (47 == variableId) {
            setOilTeamJoinData((com.lc.yunanxin.bean.CpaInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOilTeamJoinData(@Nullable com.lc.yunanxin.bean.CpaInfo OilTeamJoinData) {
        this.mOilTeamJoinData = OilTeamJoinData;
        synchronized(this) {
            // A null bean is accepted and sets the same bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified before the rebind is queued.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running meanwhile re-marks the field and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.CpaInfo oilTeamJoinData = mOilTeamJoinData;
        java.lang.String oilTeamJoinDataLegalPersonOilTeamJoinDataDieselMoneyOilTeamJoinDataLegalPersonOilTeamJoinDataGasolineMoneyOilTeamJoinDataGasMoneyOilTeamJoinDataLegalPerson = null;
        java.lang.String oilTeamJoinData_legal_person = null;
        java.lang.String oilTeamJoinData_cpa_name = null;
        java.lang.String oilTeamJoinDataDieselMoneyOilTeamJoinDataLegalPersonOilTeamJoinDataGasolineMoneyOilTeamJoinDataGasMoneyOilTeamJoinDataLegalPerson = null;
        java.lang.String oilTeamJoinData_diesel_money = null;
        java.lang.String oilTeamJoinDataGasolineMoneyOilTeamJoinDataGasMoneyOilTeamJoinDataLegalPerson = null;
        java.lang.String oilTeamJoinData_gasoline_money = null;
        java.lang.String oilTeamJoinDataGasMoneyOilTeamJoinDataLegalPerson = null;
        java.lang.String oilTeamJoinData_gas_money = null;
        java.lang.String oilTeamJoinData_cpa_logo = null;

        // Either dirty bit triggers a full recompute from the single bean. With a null bean every
        // getter result stays null, so each price reads "￥null" and the legal-person line reads
        // its prefix plus "null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (oilTeamJoinData != null) {
                    // read oilTeamJoinData.legal_person
                    oilTeamJoinData_legal_person = oilTeamJoinData.getLegal_person();
                    // read oilTeamJoinData.cpa_name
                    oilTeamJoinData_cpa_name = oilTeamJoinData.getCpa_name();
                    // read oilTeamJoinData.diesel_money
                    oilTeamJoinData_diesel_money = oilTeamJoinData.getDiesel_money();
                    // read oilTeamJoinData.gasoline_money
                    oilTeamJoinData_gasoline_money = oilTeamJoinData.getGasoline_money();
                    // read oilTeamJoinData.gas_money
                    oilTeamJoinData_gas_money = oilTeamJoinData.getGas_money();
                    // read oilTeamJoinData.cpa_logo
                    oilTeamJoinData_cpa_logo = oilTeamJoinData.getCpa_logo();
                }


                // read ("法人：") + (oilTeamJoinData.legal_person)
                oilTeamJoinDataLegalPersonOilTeamJoinDataDieselMoneyOilTeamJoinDataLegalPersonOilTeamJoinDataGasolineMoneyOilTeamJoinDataGasMoneyOilTeamJoinDataLegalPerson = ("法人：") + (oilTeamJoinData_legal_person);
                // read ("￥") + (oilTeamJoinData.diesel_money)
                oilTeamJoinDataDieselMoneyOilTeamJoinDataLegalPersonOilTeamJoinDataGasolineMoneyOilTeamJoinDataGasMoneyOilTeamJoinDataLegalPerson = ("￥") + (oilTeamJoinData_diesel_money);
                // read ("￥") + (oilTeamJoinData.gasoline_money)
                oilTeamJoinDataGasolineMoneyOilTeamJoinDataGasMoneyOilTeamJoinDataLegalPerson = ("￥") + (oilTeamJoinData_gasoline_money);
                // read ("￥") + (oilTeamJoinData.gas_money)
                oilTeamJoinDataGasMoneyOilTeamJoinDataLegalPerson = ("￥") + (oilTeamJoinData_gas_money);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Follow the assignments rather than the local names. mboundView5 gets gas, textView31
            // diesel, textView33 gasoline and textView36 the legal-person line.
            com.lc.yunanxin.utils.BindingAdaptersKt.setImageUrl(this.imageView20, oilTeamJoinData_cpa_logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, oilTeamJoinDataGasMoneyOilTeamJoinDataLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, oilTeamJoinData_cpa_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, oilTeamJoinDataDieselMoneyOilTeamJoinDataLegalPersonOilTeamJoinDataGasolineMoneyOilTeamJoinDataGasMoneyOilTeamJoinDataLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, oilTeamJoinDataGasolineMoneyOilTeamJoinDataGasMoneyOilTeamJoinDataLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, oilTeamJoinDataLegalPersonOilTeamJoinDataDieselMoneyOilTeamJoinDataLegalPersonOilTeamJoinDataGasolineMoneyOilTeamJoinDataGasMoneyOilTeamJoinDataLegalPerson);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
