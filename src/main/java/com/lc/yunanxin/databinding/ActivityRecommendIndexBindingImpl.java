/*
 * Concrete binding for the invite statistics layout. It maps the root and ten views, and keeps
 * three TextViews in step with the bound InviteBean: the bean's num, accu_amount and total_amount
 * strings are placed into resource format strings and passed to setHtmlText. mDirtyFlags, guarded
 * by the instance lock, carries bit 0x1 for a new bean and bit 0x2 for a full refresh. The setters
 * set bits and request a rebind, and executeBindings consumes the bits in one locked step.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.InviteBean;

public class ActivityRecommendIndexBindingImpl extends ActivityRecommendIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids start at slot 4. Slot 0 is the root, and slots 1 to 3 hold view02, view04 and
        // view05, the expression-bound text views that are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.state_tv, 5);
        sViewsWithIds.put(R.id.view01, 6);
        sViewsWithIds.put(R.id.view03, 7);
        sViewsWithIds.put(R.id.view06, 8);
        sViewsWithIds.put(R.id.month_tv, 9);
        sViewsWithIds.put(R.id.invite_code_iv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecommendIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, numbered 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // The root is kept privately only so its tag can be cleared; the base class has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views that carry expressions had binding tags to clear.
        this.view02.setTag(null);
        this.view04.setTag(null);
        this.view05.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the three texts are built once even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 27, the same id setInviteBean notifies, is the only id accepted; any other id returns
        // false.
        if (27 == variableId) {
            setInviteBean((InviteBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteBean(@Nullable InviteBean InviteBean) {
        this.mInviteBean = InviteBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during the pass
        // schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all three texts come from the same bean.
        com.lc.yunanxin.bean.InviteBean inviteBean = mInviteBean;
        java.lang.String inviteBeanNum = null;
        java.lang.String inviteBeanAccuAmount = null;
        java.lang.String inviteBeanTotalAmount = null;
        java.lang.String recommendPersonText = null;
        java.lang.String accuAmountText = null;
        java.lang.String totalAmountText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean the three values stay null but still go into the formats, so the texts
            // are rewritten rather than left from an earlier bean.
            if (inviteBean != null) {
                    inviteBeanNum = inviteBean.getNum();
                    inviteBeanAccuAmount = inviteBean.getAccu_amount();
                    inviteBeanTotalAmount = inviteBean.getTotal_amount();
            }

            // Each format string comes from its own view's resources. Example: if num is "3",
            // recommendPersonText is recommend_person with "3" as its argument.
            recommendPersonText = java.lang.String.format(view02.getResources().getString(R.string.recommend_person), inviteBeanNum);
            // The accumulated and total amounts share the recommend_money format and differ only
            // in their value: accu_amount goes to view05 and total_amount to view04.
            accuAmountText = java.lang.String.format(view05.getResources().getString(R.string.recommend_money), inviteBeanAccuAmount);
            totalAmountText = java.lang.String.format(view04.getResources().getString(R.string.recommend_money), inviteBeanTotalAmount);
        }
        // Skipped when no bit is set, leaving the three texts as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.view02, recommendPersonText);
            com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.view04, totalAmountText);
            com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.view05, accuAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteBean
        flag 1 (0x2L): null
    flag mapping end*/
}
