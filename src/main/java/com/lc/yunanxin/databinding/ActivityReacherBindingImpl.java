/*
 * Concrete binding for the recharge layout: it finds every view once and keeps one TextView
 * showing the current balance in step with the bound Balance. Its shared state is mDirtyFlags, a
 * bit set guarded by the instance lock, where bit 0x1 marks a new Balance and bit 0x2 marks a full
 * refresh. setBalance and invalidateAll set bits and request a rebind. executeBindings later takes
 * and clears the bits in one locked step and rewrites the text if either bit was set.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.Balance;

public class ActivityReacherBindingImpl extends ActivityReacherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // the unnamed text view found by its binding tag, so the id slots start at 2 and run to
        // 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView21, 2);
        sViewsWithIds.put(R.id.topbarBg, 3);
        sViewsWithIds.put(R.id.topbar, 4);
        sViewsWithIds.put(R.id.space, 5);
        sViewsWithIds.put(R.id.linearLayout2, 6);
        sViewsWithIds.put(R.id.money_et, 7);
        sViewsWithIds.put(R.id.imageView31, 8);
        sViewsWithIds.put(R.id.radioGroup, 9);
        sViewsWithIds.put(R.id.radio_2, 10);
        sViewsWithIds.put(R.id.radio_3, 11);
        sViewsWithIds.put(R.id.textView67, 12);
        sViewsWithIds.put(R.id.toRecharge, 13);
        sViewsWithIds.put(R.id.textView68, 14);
        sViewsWithIds.put(R.id.line2, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityReacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 covers slots 0 through 15 used below; mapBindings walks the root
        // once to fill them before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityReacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the root and the bound text view, once
        // they have served that purpose.
        this.baseLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the balance text is filled with 0.00 even before any
        // Balance is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment, not OR, so it replaces any pending bits with the
                // full-refresh bit; executeBindings treats that bit the same as a Balance change.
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
        // Accepts only id 5, the same id setBalance notifies. Any other id leaves the binding
        // unchanged and returns false.
        if (5 == variableId) {
            setBalance((Balance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalance(@Nullable Balance Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setBalance that arrives during this
        // pass sets fresh bits, so the next rebind picks it up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double balanceUsedNoAmount = 0.0;
        // Reads the field once, so the whole pass uses one Balance even if another one is set
        // meanwhile.
        com.lc.yunanxin.bean.Balance balance = mBalance;
        java.lang.String stringValueOfBalanceUsedNoAmountTextViewAndroidStringYuanDoublePatternTextViewAndroidStringYuanBalanceUsedNoAmount = null;

        // The mask 0x3 covers both flags, so either a new Balance or invalidateAll rebuilds the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
                    // current balance with two decimals, 0.00 when no balance is set
                    stringValueOfBalanceUsedNoAmountTextViewAndroidStringYuanDoublePatternTextViewAndroidStringYuanBalanceUsedNoAmount = "您当前余额：" + java.lang.String.format("%.2f", balance != null ? balance.getUsed_no_amount() : balanceUsedNoAmount);
                    // Worked example: used_no_amount 12.5 formats as 12.50, and the text becomes
                    // the fixed label, then 12.50, then the unit suffix. String.format uses the
                    // default locale here, so the decimal separator follows the device locale.
                    stringValueOfBalanceUsedNoAmountTextViewAndroidStringYuanDoublePatternTextViewAndroidStringYuanBalanceUsedNoAmount = (stringValueOfBalanceUsedNoAmountTextViewAndroidStringYuanDoublePatternTextViewAndroidStringYuanBalanceUsedNoAmount) + ("元");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs only when a flag was set, so a rebind with no pending bits leaves the text as
            // it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfBalanceUsedNoAmountTextViewAndroidStringYuanDoublePatternTextViewAndroidStringYuanBalanceUsedNoAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balance
        flag 1 (0x2L): null
    flag mapping end*/
}
