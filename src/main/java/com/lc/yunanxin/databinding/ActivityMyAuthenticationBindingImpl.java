/*
 * Fills the authentication form from a MineAuth record and writes user edits back into it.
 * setMineAuth stores the record, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * reads username, ident card and ident status from the record, pushes them into the two edit
 * fields and the commit view, and attaches text watchers on a full pass. The watchers copy each
 * edit straight into the current record through its setters, without marking anything dirty. Edits
 * made while no record is set are dropped.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ActivityMyAuthenticationBindingImpl extends ActivityMyAuthenticationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView32, 4);
        sViewsWithIds.put(R.id.cardView3, 5);
        sViewsWithIds.put(R.id.textView35, 6);
        sViewsWithIds.put(R.id.textView34, 7);
        sViewsWithIds.put(R.id.view9, 8);
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.UpIDCardOn, 10);
        sViewsWithIds.put(R.id.upIDCardDown, 11);
        sViewsWithIds.put(R.id.textView24, 12);
        // Plain views take slots 4 to 13. commit, editText and editText2 are tagged bound views in
        // slots 1 to 3, and the root is slot 0, so 14 slots are requested.
        sViewsWithIds.put(R.id.guideline3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MineAuth.username
            //         is MineAuth.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // MineAuth != null
            boolean MineAuthJavaLangObjectNull = false;
            // MineAuth
            com.lc.yunanxin.bean.MineAuth MineAuth = mMineAuth;



            // With no record attached, the typed text is stored nowhere and only stays on screen.
            MineAuthJavaLangObjectNull = (MineAuth) != (null);
            if (MineAuthJavaLangObjectNull) {




                // Writes into the record in place. This binding registers no observer on the
                // record and onFieldChange returns false, so the write triggers no rebind.
                MineAuth.setUsername(callbackArg_0);
            }
        }
    };
    private InverseBindingListener editText2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MineAuth.ident_card
            //         is MineAuth.setIdent_card((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // MineAuth != null
            boolean MineAuthJavaLangObjectNull = false;
            // MineAuth
            com.lc.yunanxin.bean.MineAuth MineAuth = mMineAuth;



            MineAuthJavaLangObjectNull = (MineAuth) != (null);
            if (MineAuthJavaLangObjectNull) {




                // Same write-back for the ident card field, again skipped when no record is set.
                MineAuth.setIdent_card(callbackArg_0);
            }
        }
    };

    public ActivityMyAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find the three bound views.
        this.commit.setTag(null);
        this.editText.setTag(null);
        this.editText2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit. Since 0x2 & 0x3 is nonzero, the first pass both fills
                // the views and attaches the watchers.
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
        // 34 is also the id that setMineAuth reports through notifyPropertyChanged. Other ids
        // return false.
        if (34 == variableId) {
            setMineAuth((com.lc.yunanxin.bean.MineAuth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineAuth(@Nullable com.lc.yunanxin.bean.MineAuth MineAuth) {
        this.mMineAuth = MineAuth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the whole record was swapped.
        notifyPropertyChanged(34);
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
            // Snapshot and clear under the lock, so a setMineAuth call during this pass keeps its
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.MineAuth MineAuth = mMineAuth;
        // These stay null when the record is null, so both fields are cleared and mineAuthStatus
        // receives null.
        java.lang.String MineAuthUsername = null;
        java.lang.String MineAuthIdentCard = null;
        java.lang.String MineAuthIdentStatus = null;

        long dirtyFlagsOr0x3L = dirtyFlags & 0x3L;
        // Worked case: after setMineAuth alone, dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so the
        // record is read and the views are set, while 0x1 & 0x2 is zero, so no watchers are
        // reattached.
        if (dirtyFlagsOr0x3L != 0) {
            // read MineAuth != null
            boolean MineAuthJavaLangObjectNull = false;



            MineAuthJavaLangObjectNull = (MineAuth) != (null);
            if (MineAuthJavaLangObjectNull) {




                MineAuthUsername = MineAuth.getUsername();
                MineAuthIdentCard = MineAuth.getIdent_card();
                MineAuthIdentStatus = MineAuth.getIdent_status();
            }
        }
        if ((dirtyFlagsOr0x3L) != 0) {
            // All three view writes depend on the same mask, so a record swap refreshes the commit
            // view and both texts together.
            com.lc.yunanxin.utils.BindingAdaptersKt.mineAuthStatus(this.commit, MineAuthIdentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, MineAuthUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, MineAuthIdentCard);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Watchers are attached only on the full-pass bit. Later record swaps keep the same
            // watchers, which read mMineAuth afresh on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineAuth
        flag 1 (0x2L): null
    flag mapping end*/
}
