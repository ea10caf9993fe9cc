/*
 * Fills the order confirmation screen from a ConfirmRequest. The constructor finds the views by
 * slot index and clears their tags. setConfrimBean raises dirty bit 0x1 and invalidateAll raises
 * 0x2; both request a rebind. executeBindings takes and clears the dirty flags under a lock. If
 * either bit was set, it reads every bean field once and builds money, label and unit strings,
 * then writes 13 TextViews in one pass. A type_id of "2" selects the gas string resources and the
 * "KG" unit; any other value, including null, selects the oil resources and "L".
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ActivityOrderConfirmBindingImpl extends ActivityOrderConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Maps view ids to slots 14 through 22 of the bindings array. The bound views in slots 0
        // to 13 are found by mapBindings without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 14);
        sViewsWithIds.put(R.id.team_money_ll, 15);
        sViewsWithIds.put(R.id.carTeam_ll, 16);
        sViewsWithIds.put(R.id.carTeam_name_tv, 17);
        sViewsWithIds.put(R.id.radioGroup, 18);
        sViewsWithIds.put(R.id.radio_1, 19);
        sViewsWithIds.put(R.id.radio_2, 20);
        sViewsWithIds.put(R.id.radio_3, 21);
        sViewsWithIds.put(R.id.showDialog, 22);
    }

    public ActivityOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering slots 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. tvTotalMoney comes from slot 13, just after the
        // twelve private TextViews.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[14]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[18]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag on each bound view is cleared once the view has been found, so the tag is not
        // left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTotalMoney.setTag(null);
        // Links this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every text, even if
        // setConfrimBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x2, which still
                // falls inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the same id passed to notifyPropertyChanged in setConfrimBean. Any other id leaves
        // the binding unchanged and returns false.
        if (13 == variableId) {
            setConfrimBean((com.lc.yunanxin.bean.ConfirmRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfrimBean(@Nullable com.lc.yunanxin.bean.ConfirmRequest ConfrimBean) {
        // A null bean is accepted; executeBindings then shows the default values described there.
        this.mConfrimBean = ConfrimBean;
        synchronized(this) {
            // OR keeps a pending 0x2 bit set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of id 13, then asks the base class to schedule a rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset together under the lock. A setter call during binding then
        // raises fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringMoneyPriAmount = null;
        java.lang.String stringMoneyOilAmount = null;
        java.lang.String stringMoneyTuanOilAmount = null;
        java.lang.String stringMoneyCardAmount = null;
        java.lang.String stringMoneyCouponAmount = null;
        java.lang.String stringMoneyInputAmount = null;
        java.lang.String stringMoneyPayAmount = null;
        java.lang.String oilTypeLabel = null;
        java.lang.String moneyLabel = null;
        java.lang.String literLabel = null;
        java.lang.String couponsLabel = null;
        java.lang.String literNumUnit = null;
        boolean typeId2 = false;
        // The field is read once, so the whole pass uses one bean even if the setter runs
        // meanwhile.
        com.lc.yunanxin.bean.ConfirmRequest ConfrimBean = mConfrimBean;
        java.lang.String literNum = null;
        java.lang.String priAmount = null;
        java.lang.String typeId = null;
        java.lang.String oilAmount = null;
        java.lang.String tuanOilAmount = null;
        java.lang.String cardAmount = null;
        double payAmount = 0;
        java.lang.String oilNum = null;
        java.lang.String couponAmount = null;
        double inputAmount = 0;

        // Bit 0x1 (new bean) and bit 0x2 (invalidateAll) both lead to a full recompute.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the String fields stay null and the doubles stay 0. The money
                // texts then become the money prefix followed by "null", or by "0.0" for
                // input_amount. The unit text becomes "nullL", and the total becomes the prefix
                // plus "0.00".
                if (ConfrimBean != null) {
                    // read ConfrimBean.liter_num
                    literNum = ConfrimBean.getLiter_num();
                    // read ConfrimBean.pri_amount
                    priAmount = ConfrimBean.getPri_amount();
                    // read ConfrimBean.type_id
                    typeId = ConfrimBean.getType_id();
                    // read ConfrimBean.oil_amount
                    oilAmount = ConfrimBean.getOil_amount();
                    // read ConfrimBean.tuan_oil_amount
                    tuanOilAmount = ConfrimBean.getTuan_oil_amount();
                    // read ConfrimBean.card_amount
                    cardAmount = ConfrimBean.getCard_amount();
                    // read ConfrimBean.pay_amount
                    payAmount = ConfrimBean.getPay_amount();
                    // read ConfrimBean.oil_num
                    oilNum = ConfrimBean.getOil_num();
                    // read ConfrimBean.coupon_amount
                    couponAmount = ConfrimBean.getCoupon_amount();
                    // read ConfrimBean.input_amount
                    inputAmount = ConfrimBean.getInput_amount();
                }

                // read (@string/money) + (ConfrimBean.pri_amount)
                stringMoneyPriAmount = mboundView9.getResources().getString(R.string.money) + priAmount;
                // read (@string/money) + (ConfrimBean.oil_amount)
                stringMoneyOilAmount = mboundView11.getResources().getString(R.string.money) + oilAmount;
                // read (@string/money) + (ConfrimBean.tuan_oil_amount)
                stringMoneyTuanOilAmount = mboundView12.getResources().getString(R.string.money) + tuanOilAmount;
                // read (@string/money) + (ConfrimBean.card_amount)
                stringMoneyCardAmount = mboundView8.getResources().getString(R.string.money) + cardAmount;
                // read (@string/money) + (ConfrimBean.coupon_amount)
                stringMoneyCouponAmount = mboundView10.getResources().getString(R.string.money) + couponAmount;
                // read (@string/money) + (ConfrimBean.input_amount)
                stringMoneyInputAmount = mboundView4.getResources().getString(R.string.money) + inputAmount;

                // read (ConfrimBean.type_id) == ("2")
                if (typeId != null) {
                    // Only an exact "2" sets typeId2. A null type_id skips the check, and values
                    // such as "02" or " 2" fall to the oil branch.
                    typeId2 = (typeId).equals("2");
                }
            // These bits record which branch was taken. They are set only on the local copy, and
            // mDirtyFlags stays cleared.
            if((dirtyFlags & 0x3L) != 0) {
                if(typeId2) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read (@string/money) + String.format("%.2f", ConfrimBean.pay_amount)
                stringMoneyPayAmount = tvTotalMoney.getResources().getString(R.string.money) + String.format("%.2f", payAmount);
                // read (ConfrimBean.type_id) == ("2") ? @string/order_gas_l : @string/order_oil_l
                literLabel = ((typeId2) ? (mboundView5.getResources().getString(R.string.order_gas_l)) : (mboundView5.getResources().getString(R.string.order_oil_l)));
                // read (ConfrimBean.type_id) == ("2") ? @string/order_gas_money : @string/order_oil_money
                moneyLabel = ((typeId2) ? (mboundView3.getResources().getString(R.string.order_gas_money)) : (mboundView3.getResources().getString(R.string.order_oil_money)));
                // read (ConfrimBean.type_id) == ("2") ? @string/order_oil_gas : @string/order_oil_no
                oilTypeLabel = ((typeId2) ? (mboundView1.getResources().getString(R.string.order_oil_gas)) : (mboundView1.getResources().getString(R.string.order_oil_no)));
                // read (ConfrimBean.type_id) == ("2") ? @string/order_gas_coupons : @string/order_oil_coupons
                couponsLabel = ((typeId2) ? (mboundView7.getResources().getString(R.string.order_gas_coupons)) : (mboundView7.getResources().getString(R.string.order_oil_coupons)));

                // read (ConfrimBean.liter_num) + ((ConfrimBean.type_id) == ("2") ? "KG" : "L")
                literNumUnit = (literNum) + ((typeId2) ? ("KG") : ("L"));
        }

        // All texts are written only when one of the two input bits was set, using the strings
        // built above.
        if ((dirtyFlags & 0x3L) != 0) {

            // The first label switches between the order_oil_gas and order_oil_no resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, oilTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringMoneyCouponAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringMoneyOilAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringMoneyTuanOilAmount);
            // oil_num is shown as stored, with no prefix or unit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, oilNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moneyLabel);
            // input_amount is a double joined by plain concatenation, so 12.5 shows as the prefix
            // plus "12.5", not two decimals.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringMoneyInputAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, literLabel);
            // For example, liter_num "30" with type_id "2" gives "30KG"; with type_id "1" it gives
            // "30L".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, literNumUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, couponsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringMoneyCardAmount);
            // pri_amount is a String and is appended after the money prefix without reformatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringMoneyPriAmount);
            // pay_amount is formatted with "%.2f": 45.5 becomes the prefix plus "45.50".
            // String.format uses the default locale, so the decimal separator follows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, stringMoneyPayAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
