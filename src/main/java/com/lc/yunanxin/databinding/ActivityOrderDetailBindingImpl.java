/*
 * Turns the one orderInfo variable into text and visibility on the order detail views.
 * setOrderInfo stores the order, sets bit 0x1 and asks for a rebind, while invalidateAll sets 0x2.
 * The later executeBindings pass takes and clears the flags under the lock, reads each order field
 * once, builds every string and visibility, and then writes them all to the views. mOrderInfo and
 * mDirtyFlags are the only state shared between setters and the pass. Every access to the flags
 * happens inside synchronized(this).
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
 * Binds one OrderInfo to the order detail page. ident_status decides which parts show: "1"
 * (unpaid) shows the notice and the cancel and pay buttons, "2" (paid) shows the payment method and
 * the refund row, whose text follows apply_revoke and revoke_status. Dirty bits: 0x1 orderInfo, 0x2
 * full rebind.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * No included layouts, so mapBindings has nothing to merge from other layout files.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The notice text is written by the screen itself, so it is found by id. Slots 1 to 14
        // are the bound views.
        sViewsWithIds = new SparseIntArray();
        // Slot 15 reaches the base constructor as bindings[15]; its tag is never cleared below
        // because it was found by id, not by a binding tag.
        sViewsWithIds.put(R.id.tv_notice, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns an array whose index i holds the view
     * for slot i.
     */
    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, means no observable fields are tracked, which is why
        // onFieldChange has nothing to do. The casts follow the base constructor's parameter
        // order, so a wrong index throws ClassCastException or hands a view to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.applyRevokeLl.setTag(null);
        this.cancelQb.setTag(null);
        // Slot 0, the root, is held only in this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notPayLl.setTag(null);
        this.orderNo.setTag(null);
        this.orderOilName.setTag(null);
        this.payQb.setTag(null);
        this.payRl.setTag(null);
        this.payTv.setTag(null);
        this.toRefund.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderTel.setTag(null);
        this.tvPrice.setTag(null);
        this.view01.setTag(null);
        // setRootTag links the root to this binding so DataBindingUtil.getBinding on it finds this
        // object. invalidateAll must come last, after every field is set, because it schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the all-ones start value becomes the single
                // full-rebind bit, which the 0x3 mask in executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any set or invalidate until the next executeBindings clears the flags; there
        // are no child bindings to ask.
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
        // Only id 48 (orderInfo) is accepted.
        if (48 == variableId) {
            // A value of another type throws ClassCastException here. Null is passed on and binds
            // the texts for a missing order.
            setOrderInfo((com.lc.yunanxin.bean.OrderInfo) variable);
        }
        else {
            // Any other id returns false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderInfo(@Nullable com.lc.yunanxin.bean.OrderInfo OrderInfo) {
        // The order is stored before the flag is set under the lock, so a pass that sees bit 0x1
        // also reads this order or a later one.
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // Several calls before the pass runs lead to one pass, which binds only the last order.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a set arriving mid-pass raises a
        // fresh bit and a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one order for the whole pass even if setOrderInfo runs meanwhile.
        com.lc.yunanxin.bean.OrderInfo orderInfo = mOrderInfo;
        java.lang.String orderInfoOrderNo = null;
        java.lang.String orderInfoOilStation = null;
        java.lang.String orderInfoAddress = null;
        java.lang.String orderInfoUsername = null;
        java.lang.String orderInfoTel = null;
        java.lang.String orderInfoOilNo = null;
        java.lang.String orderInfoLiterNum = null;
        java.lang.String orderInfoPayAmount = null;
        java.lang.String orderInfoPayType = null;
        java.lang.String orderInfoTypeId = null;
        java.lang.String orderInfoIdentStatus = null;
        java.lang.String orderInfoApplyRevoke = null;
        java.lang.String orderInfoRevokeStatus = null;
        java.lang.String orderNoText = null;
        java.lang.String addressText = null;
        java.lang.String nameText = null;
        java.lang.String telText = null;
        java.lang.String amountText = null;
        java.lang.String priceText = null;
        java.lang.String payTypeText = null;
        java.lang.String refundText = null;
        boolean orderInfoTypeIdEquals2 = false;
        int notPaidVisibility = 0;
        int paidVisibility = 0;

        // Either bit recomputes everything, since every view depends on the single variable.
        if ((dirtyFlags & 0x3L) != 0) {

                // Before the first answer every read stays null, so only the paid parts hide.
                if (orderInfo != null) {
                    // read orderInfo.order_no
                    orderInfoOrderNo = orderInfo.getOrder_no();
                    // read orderInfo.oil_station
                    orderInfoOilStation = orderInfo.getOil_station();
                    // read orderInfo.address
                    orderInfoAddress = orderInfo.getAddress();
                    // read orderInfo.username
                    orderInfoUsername = orderInfo.getUsername();
                    // read orderInfo.tel
                    orderInfoTel = orderInfo.getTel();
                    // read orderInfo.oil_no
                    orderInfoOilNo = orderInfo.getOil_no();
                    // read orderInfo.liter_num
                    orderInfoLiterNum = orderInfo.getLiter_num();
                    // read orderInfo.pay_amount
                    orderInfoPayAmount = orderInfo.getPay_amount();
                    // read orderInfo.pay_type
                    orderInfoPayType = orderInfo.getPay_type();
                    // read orderInfo.type_id
                    orderInfoTypeId = orderInfo.getType_id();
                    // read orderInfo.ident_status
                    orderInfoIdentStatus = orderInfo.getIdent_status();
                    // read orderInfo.apply_revoke
                    orderInfoApplyRevoke = orderInfo.getApply_revoke();
                    // read orderInfo.revoke_status
                    orderInfoRevokeStatus = orderInfo.getRevoke_status();
                }

                // Concatenation turns a null field into the text "null"; for example, a null
                // order_no gives "订单编号：null".
                orderNoText = ("订单编号：") + (orderInfoOrderNo);
                addressText = ("地址：") + (orderInfoAddress);
                nameText = ("联系人：") + (orderInfoUsername);
                telText = ("联系电话：") + (orderInfoTel);
                // read "¥" + orderInfo.pay_amount
                priceText = ("\u00a5") + (orderInfoPayAmount);
                // type "2" is gas: quantity in KG and a gas number, otherwise oil in L with an oil
                // number, as on the order list
                if (orderInfoTypeId != null) {
                    // A null type_id leaves the flag false and selects the oil wording.
                    orderInfoTypeIdEquals2 = orderInfoTypeId.equals("2");
                }
                // With type_id "2", liter_num "10" and oil_no "5", this gives "加气：10KG    气号：5".
                // Any other type_id gives "加油：10L    油号：5".
                amountText = ((orderInfoTypeIdEquals2) ? ("加气：") : ("加油：")) + (orderInfoLiterNum) + ((orderInfoTypeIdEquals2) ? ("KG") : ("L")) + ("    ") + ((orderInfoTypeIdEquals2) ? ("气号：") : ("油号：")) + (orderInfoOilNo);
                // pay_type as sent by the payment dialog: 1 balance, 2 WeChat, 3 Alipay
                if ("1".equals(orderInfoPayType)) {
                    payTypeText = "余额支付";
                }
                else if ("2".equals(orderInfoPayType)) {
                    payTypeText = "微信支付";
                }
                else if ("3".equals(orderInfoPayType)) {
                    payTypeText = "支付宝支付";
                }
                else {
                    // An unknown code is shown as it is; for example, "4" shows "4".
                    payTypeText = orderInfoPayType;
                }
                // ident_status "1" is unpaid and "2" paid; a cancelled order ("3") shows neither part.
                notPaidVisibility = ("1".equals(orderInfoIdentStatus)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                paidVisibility = ("2".equals(orderInfoIdentStatus)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // The same states the refund button reacts to: apply_revoke "0" may apply, and after
                // applying revoke_status "1" is pending, "2" refunded and "3" refused (may apply again).
                if ("1".equals(orderInfoApplyRevoke)) {
                    if ("1".equals(orderInfoRevokeStatus)) {
                        refundText = "退款中";
                    }
                    else if ("2".equals(orderInfoRevokeStatus)) {
                        refundText = "退款成功";
                    }
                    else if ("3".equals(orderInfoRevokeStatus)) {
                        refundText = "退款被拒，重新申请";
                    }
                    else {
                        // Any other revoke_status after applying, such as null or "0", falls to
                        // the submitted text.
                        refundText = "退款申请已提交";
                    }
                }
                else {
                    refundText = "申请退款";
                }
        }
        // Uses the same mask as above, so the views are written only in a pass that computed the
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            // applyRevokeLl and payRl follow the paid status, while cancelQb, notPayLl and payQb
            // follow the unpaid one, so the two groups never show together.
            this.applyRevokeLl.setVisibility(paidVisibility);
            this.cancelQb.setVisibility(notPaidVisibility);
            this.notPayLl.setVisibility(notPaidVisibility);
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, so
            // rebinding the same order does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, orderNoText);
            // The station name is bound raw, so null shows as empty text rather than "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderOilName, orderInfoOilStation);
            this.payQb.setVisibility(notPaidVisibility);
            this.payRl.setVisibility(paidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTv, payTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toRefund, refundText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTel, telText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view01, amountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
