/*
 * Binds one OrlOrder to an order list row. setOrlOrder, or setVariable with id 51, stores the
 * order, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * snapshots and clears the flags under the object lock and reads the order's fields. It then
 * builds the station, time, quantity and price texts and hands the three status strings to the
 * orderStatus adapter. The quantity line switches wording and unit on whether type_id equals "2".
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // line and order_qb are found by id in slots 6 and 7 and receive no bound data. The bound
        // views take slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.order_qb, 7);
    }
    /**
     * The root ShadowFrameLayout at slot 0 and the time text at slot 5 are bound but not exposed
     * by the base class.
     */
    @NonNull
    private final com.lc.yunanxin.widget.ShadowFrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Fields set by the subclass can only be assigned after super returns.
        this.mboundView0 = (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        // invalidateAll must run last, because the rebind it schedules reads the fields assigned
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test, forcing a full rebind even with no order set.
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
        // Only id 51 is accepted, and any other id returns false. A non-null value that is not an
        // OrlOrder throws ClassCastException.
        if (51 == variableId) {
            setOrlOrder((com.lc.yunanxin.bean.OrlOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrlOrder(@Nullable com.lc.yunanxin.bean.OrlOrder OrlOrder) {
        this.mOrlOrder = OrlOrder;
        synchronized(this) {
            // A null order is accepted and sets the same bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during the pass re-marks the
        // field and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.OrlOrder orlOrder = mOrlOrder;
        java.lang.String orlOrderOilNo = null;
        java.lang.String orlOrderLiterNum = null;
        java.lang.String orlOrderIdentStatus = null;
        java.lang.String orlOrderPayAmount = null;
        java.lang.String orlOrderCreateTime = null;
        java.lang.String orlOrderTypeId = null;
        java.lang.String orlOrderApplyRevoke = null;
        java.lang.String orlOrderRevokeStatus = null;
        java.lang.String orlOrderOilStation = null;
        java.lang.String createTimeText = null;
        java.lang.String payAmountText = null;
        java.lang.String amountText = null;
        boolean orlOrderTypeIdEquals2 = false;

        // Either bit triggers a full recompute. With a null order the fields stay null, so the
        // time line shows its prefix plus "null" and the price shows "¥null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (orlOrder != null) {
                    // read orlOrder.oil_no
                    orlOrderOilNo = orlOrder.getOil_no();
                    // read orlOrder.liter_num
                    orlOrderLiterNum = orlOrder.getLiter_num();
                    // read orlOrder.create_time
                    orlOrderCreateTime = orlOrder.getCreate_time();
                    // read orlOrder.type_id
                    orlOrderTypeId = orlOrder.getType_id();
                    // read orlOrder.pay_amount
                    orlOrderPayAmount = orlOrder.getPay_amount();
                    // read orlOrder.ident_status
                    orlOrderIdentStatus = orlOrder.getIdent_status();
                    // read orlOrder.apply_revoke
                    orlOrderApplyRevoke = orlOrder.getApply_revoke();
                    // read orlOrder.revoke_status
                    orlOrderRevokeStatus = orlOrder.getRevoke_status();
                    // read orlOrder.oil_station
                    orlOrderOilStation = orlOrder.getOil_station();
                }


                // read ("加油时间：") + (orlOrder.create_time)
                createTimeText = ("加油时间：") + (orlOrderCreateTime);
                // read ("\u00a5") + (orlOrder.pay_amount)
                payAmountText = ("\u00a5") + (orlOrderPayAmount);
                // The null check keeps equals from being called on null. A null type_id leaves the
                // flag false, so the row falls to the oil wording.
                if (orlOrderTypeId != null) {
                    // read orlOrder.type_id.equals("2")
                    orlOrderTypeIdEquals2 = orlOrderTypeId.equals("2");
                }
                // These bits only record in the local copy which branch was taken. The binding
                // step below tests bits 0x3, so both branches reach it.
                if((dirtyFlags & 0x3L) != 0) {
                    if(orlOrderTypeIdEquals2) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // type "2" is gas: quantity in KG and a gas number, otherwise oil in L with an oil number
                java.lang.String unitText = (orlOrderTypeIdEquals2) ? ("KG") : ("L");
                java.lang.String oilNoLabel = (orlOrderTypeIdEquals2) ? ("气号：") : ("油号：");
                // Example: type_id "1", liter_num "40" and oil_no "92" give "加油：40L    油号：92".
                // With type_id "2" the same values give "加气：40KG    气号：92".
                amountText = ((orlOrderTypeIdEquals2) ? ("加气：") : ("加油：")) + (orlOrderLiterNum) + (unitText) + ("    ") + (oilNoLabel) + (orlOrderOilNo);

        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, orlOrderOilStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, payAmountText);
            // The adapter receives identity, revoke and apply-revoke statuses as raw strings, each
            // null when the order is null.
            com.lc.yunanxin.utils.BindingAdaptersKt.orderStatus(this.tvStatus, orlOrderIdentStatus, orlOrderRevokeStatus, orlOrderApplyRevoke);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
