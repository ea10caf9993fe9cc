/*
 * Binds one CpaInfo bean to the views of an oil-team list card. The bean arrives through
 * setOilTeamData or through setVariable with id 46. That setter stores the bean, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes
 * and clears the flags, reads the bean's fields once and builds the display strings. It then
 * pushes them into the text views, the logo image and the join-state action text. mDirtyFlags is
 * the state shared between callers of the setter and the binding pass, and each method here reads
 * or writes it only while holding the object lock.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ItemOilTeamBindingImpl extends ItemOilTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression. mapBindings stores them in slots 8 to
        // 11, after slots 0 to 7 taken by the bound views, so the cast indices in the constructor
        // must match these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView28, 8);
        sViewsWithIds.put(R.id.textView30, 9);
        sViewsWithIds.put(R.id.textView29, 10);
        sViewsWithIds.put(R.id.view8, 11);
    }
    /**
     * Holds the bound text views in slots 5 and 6, which the base class does not expose as fields.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemOilTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 12 view slots from the layout before delegating; the count must cover the
        // highest index used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOilTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the base-class constructor's parameter order. A local field
        // count of 0 means no observable fields are tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.cardView.setTag(null);
        this.cpaActionTv.setTag(null);
        this.imageView20.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView27.setTag(null);
        this.textView31.setTag(null);
        this.textView33.setTag(null);
        // Links the root view to this binding so it can be found again from the root.
        setRootTag(root);
        // Must come after every field assignment, because the rebind it schedules reads all of
        // them. With flags at 0x2 the first pass binds every view even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x2 alone passes the 0x3 test in
                // executeBindings, so every view is rebound. The field starts as all ones, but
                // this call from the constructor replaces that value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including a 0x1 from a setter whose pass has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 46 is accepted, and any other id returns false. A non-null value that
        // is not a CpaInfo throws ClassCastException at the cast.
        if (46 == variableId) {
            setOilTeamData((com.lc.yunanxin.bean.CpaInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOilTeamData(@Nullable com.lc.yunanxin.bean.CpaInfo OilTeamData) {
        this.mOilTeamData = OilTeamData;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. A null bean is accepted too and is bound like any
            // other value.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property hear of the change before the rebind is requested.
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
        // Snapshot and clear under the lock. A setter that runs during this pass then sets its bit
        // on the cleared field and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.CpaInfo oilTeamData = mOilTeamData;
        java.lang.String oilTeamDataLegalPersonOilTeamDataDieselMoneyOilTeamDataLegalPersonOilTeamDataGasolineMoneyOilTeamDataGasMoneyOilTeamDataLegalPerson = null;
        java.lang.String oilTeamData_legal_person = null;
        java.lang.String oilTeamDataDieselMoneyOilTeamDataLegalPersonOilTeamDataGasolineMoneyOilTeamDataGasMoneyOilTeamDataLegalPerson = null;
        java.lang.String oilTeamDataGasolineMoneyOilTeamDataGasMoneyOilTeamDataLegalPerson = null;
        java.lang.String oilTeamDataGasMoneyOilTeamDataLegalPerson = null;
        java.lang.String oilTeamData_diesel_money = null;
        java.lang.String oilTeamData_gasoline_money = null;
        java.lang.String oilTeamData_gas_money = null;
        java.lang.String oilTeamData_cpa_name = null;
        java.lang.String oilTeamData_cpa_logo = null;
        java.lang.String oilTeamData_is_join_fleet = null;

        // Bits 0x1 and 0x2 lead to the same full recompute, since the one bean is the only input.
        // With a null bean every field stays null, and Java concatenation then gives the prefix
        // followed by "null", for example "￥null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (oilTeamData != null) {
                    // read oilTeamData.legal_person
                    oilTeamData_legal_person = oilTeamData.getLegal_person();
                    // read oilTeamData.gas_money
                    oilTeamData_gas_money = oilTeamData.getGas_money();
                    // read oilTeamData.gasoline_money
                    oilTeamData_gasoline_money = oilTeamData.getGasoline_money();
                    // read oilTeamData.cpa_name
                    oilTeamData_cpa_name = oilTeamData.getCpa_name();
                    // read oilTeamData.diesel_money
                    oilTeamData_diesel_money = oilTeamData.getDiesel_money();
                    // read oilTeamData.cpa_logo
                    oilTeamData_cpa_logo = oilTeamData.getCpa_logo();
                    // read oilTeamData.is_join_fleet
                    oilTeamData_is_join_fleet = oilTeamData.is_join_fleet();
                }


                // read ("法人：") + (oilTeamData.legal_person)
                oilTeamDataLegalPersonOilTeamDataDieselMoneyOilTeamDataLegalPersonOilTeamDataGasolineMoneyOilTeamDataGasMoneyOilTeamDataLegalPerson = ("法人：") + (oilTeamData_legal_person);
                // read ("￥") + (oilTeamData.diesel_money)
                oilTeamDataDieselMoneyOilTeamDataLegalPersonOilTeamDataGasolineMoneyOilTeamDataGasMoneyOilTeamDataLegalPerson = ("￥") + (oilTeamData_diesel_money);
                // read ("￥") + (oilTeamData.gasoline_money)
                oilTeamDataGasolineMoneyOilTeamDataGasMoneyOilTeamDataLegalPerson = ("￥") + (oilTeamData_gasoline_money);
                // read ("￥") + (oilTeamData.gas_money)
                oilTeamDataGasMoneyOilTeamDataLegalPerson = ("￥") + (oilTeamData_gas_money);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These two app adapters receive the raw is_join_fleet string and logo URL, either of
            // which is null when the bean is null.
            com.lc.yunanxin.utils.BindingAdaptersKt.cpaTeamStatus(this.cpaActionTv, oilTeamData_is_join_fleet);
            com.lc.yunanxin.utils.BindingAdaptersKt.setImageUrl(this.imageView20, oilTeamData_cpa_logo);
            // Go by the assignments above, not the long local names. Slot 5 shows the gas price
            // and slot 6 the legal-person line, while textView31 shows diesel and textView33
            // gasoline.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, oilTeamDataGasMoneyOilTeamDataLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, oilTeamDataLegalPersonOilTeamDataDieselMoneyOilTeamDataLegalPersonOilTeamDataGasolineMoneyOilTeamDataGasMoneyOilTeamDataLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, oilTeamData_cpa_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, oilTeamDataDieselMoneyOilTeamDataLegalPersonOilTeamDataGasolineMoneyOilTeamDataGasMoneyOilTeamDataLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, oilTeamDataGasolineMoneyOilTeamDataGasMoneyOilTeamDataLegalPerson);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
