/*
 * Keeps the item_oil_card views in step with a BalanceOrlCard by way of a dirty-flag bit mask. The
 * constructor maps nine views, four of them by id, and marks the binding dirty. setOilCardData, or
 * setVariable with id 43, sets bit 0x1 and asks for a rebind. executeBindings takes and clears the
 * flags, formats two amounts, masks the middle of the fc_mobile string and writes the results into
 * four text views.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ItemOilCardBindingImpl extends ItemOilCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These four views have an id but no expression, so they take slots 5 to 8, after the
        // expression-bound views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView17, 5);
        sViewsWithIds.put(R.id.textView38, 6);
        sViewsWithIds.put(R.id.textView40, 7);
        sViewsWithIds.put(R.id.view10, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOilCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOilCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot decides the field. Slot 4 shows the name, slot 1 the masked number and slot 3
        // the surplus amount. The recharge amount goes to slot 2, which is kept privately. Slots 5
        // to 8 are found by id and have no binding values.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // The root is a CardView, not a ConstraintLayout.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only the tagged views have their tags cleared. The four views found by id keep theirs.
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textView41.setTag(null);
        // Stores this binding on the root so that later bind calls on the same view can find it.
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills the views before any card is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because executeBindings tests 0x1 and 0x2
                // together.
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
        // Only id 43 is handled, and any other id returns false. A non-null value of another type
        // throws ClassCastException at the cast.
        if (43 == variableId) {
            setOilCardData((com.lc.yunanxin.bean.BalanceOrlCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOilCardData(@Nullable com.lc.yunanxin.bean.BalanceOrlCard OilCardData) {
        // The card is stored before the flag is set so the rebind reads it. Id 43 is then reported
        // to property listeners.
        this.mOilCardData = OilCardData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a setter that runs during this
        // pass triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfOilCardDataSurplus_amount = null;
        double oilCardDataRecharge_amunt = 0.0;
        java.lang.String javaLangStringValueOfOilCardDataFc_mobile = null;
        double oilCardDataSurplus_amount = 0.0;
        com.lc.yunanxin.bean.BalanceOrlCard oilCardData = mOilCardData;
        int javaLangStringOilCardDataFc_mobileLength = 0;
        java.lang.String javaLangStringNullOilCardDataFc_mobileLength = null;
        java.lang.String javaLangStringOilCardDataSurplus_amount = null;
        java.lang.String javaLangStringValueOfOilCardDataRecharge_amunt = null;
        java.lang.String javaLangStringNullOilCardDataFc_mobileLength6 = null;
        java.lang.String oilCardDataFc_name = null;
        java.lang.String javaLangStringOilCardDataRecharge_amunt = null;

        // Bit 0x1 or bit 0x2 recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card the amounts stay 0.0, and the name and fc_mobile stay null.
                if (oilCardData != null) {
                    // read oilCardData.fc_mobile
                    javaLangStringValueOfOilCardDataFc_mobile = oilCardData.getFc_mobile();
                    // read oilCardData.surplus_amount
                    oilCardDataSurplus_amount = oilCardData.getSurplus_amount();
                    // read oilCardData.fc_name
                    oilCardDataFc_name = oilCardData.getFc_name();
                    // read oilCardData.recharge_amunt
                    oilCardDataRecharge_amunt = oilCardData.getRecharge_amunt();
                }
            // The length is read first because it is the end index of the second substring below.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringValueOfOilCardDataFc_mobile != null) {
                    // read oilCardData.fc_mobile.length()
                    javaLangStringOilCardDataFc_mobileLength = javaLangStringValueOfOilCardDataFc_mobile.length();
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Keeps the first six characters. This requires fc_mobile to have at least six
                // characters, otherwise substring throws StringIndexOutOfBoundsException.
                if(javaLangStringValueOfOilCardDataFc_mobile != null) {
                    // read oilCardData.fc_mobile.substring(0, 6)
                    javaLangStringNullOilCardDataFc_mobileLength = javaLangStringValueOfOilCardDataFc_mobile.substring(0, 6);
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Keeps everything from index 10 to the end. This requires at least ten
                // characters. For example, abcdefghijk gives abcdef from the first call and k from
                // this one, so the shown text is abcdef****k. A ten-character value gives an empty
                // tail and ends in the four asterisks.
                if(javaLangStringValueOfOilCardDataFc_mobile != null) {
                    // read oilCardData.fc_mobile.substring(10, oilCardData.fc_mobile.length())
                    javaLangStringNullOilCardDataFc_mobileLength6 = javaLangStringValueOfOilCardDataFc_mobile.substring(10, javaLangStringOilCardDataFc_mobileLength);
                }
            }


                // read (String.format("%.2f", oilCardData.surplus_amount))
                javaLangStringValueOfOilCardDataSurplus_amount = (String.format("%.2f", oilCardDataSurplus_amount));
                // read ("\uffe5") + ((String.format("%.2f", oilCardData.surplus_amount)))
                javaLangStringOilCardDataSurplus_amount = "\uffe5" + (javaLangStringValueOfOilCardDataSurplus_amount);
                // read (String.format("%.2f", oilCardData.recharge_amunt))
                javaLangStringValueOfOilCardDataRecharge_amunt = (String.format("%.2f", oilCardDataRecharge_amunt));
                // read ("\uffe5") + ((String.format("%.2f", oilCardData.recharge_amunt)))
                javaLangStringOilCardDataRecharge_amunt = "\uffe5" + (javaLangStringValueOfOilCardDataRecharge_amunt);
                // read ((oilCardData.fc_mobile.substring(0, 6)) + ("****")) + (oilCardData.fc_mobile.substring(10, oilCardData.fc_mobile.length()))
                javaLangStringNullOilCardDataFc_mobileLength = javaLangStringNullOilCardDataFc_mobileLength + "****" + (javaLangStringNullOilCardDataFc_mobileLength6);
        }
        // Both amounts were formatted above as the escaped one-character prefix plus two decimals
        // in the default locale. For example, 8.5 shows as prefix plus 8.50. When fc_mobile is
        // null, both parts stay null and concatenation produces the text null****null.
        if ((dirtyFlags & 0x3L) != 0) {

            // The recharge amount goes to the private slot-2 view. setText skips the update when
            // the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringOilCardDataRecharge_amunt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, oilCardDataFc_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, javaLangStringNullOilCardDataFc_mobileLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, javaLangStringOilCardDataSurplus_amount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oilCardData
        flag 1 (0x2L): null
    flag mapping end*/
}
