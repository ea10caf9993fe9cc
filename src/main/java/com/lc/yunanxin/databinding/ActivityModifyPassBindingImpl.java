/*
 * Concrete two-way binding for activity_modify_pass that keeps three password fields in step with
 * password, newPass and confirmNewPass. Each setter stores its value, raises its own bit (0x1,
 * 0x2, 0x4) and requests a rebind. executeBindings snapshots and clears the bits under the lock,
 * then rewrites only the fields whose own bit, or the setup bit 0x8, is set. On the setup pass it
 * also attaches a text watcher per field; its inverse listener reads the text back and calls the
 * matching setter, so typing updates the stored variables.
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

public class ActivityModifyPassBindingImpl extends ActivityModifyPassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The seven id'd views take slots 4 to 10. Slots 1 to 3 hold the three password fields,
        // which are not listed here, and slot 0 is the root.
        sViewsWithIds.put(R.id.textView42, 4);
        sViewsWithIds.put(R.id.textView43, 5);
        sViewsWithIds.put(R.id.textView44, 6);
        sViewsWithIds.put(R.id.save, 7);
        sViewsWithIds.put(R.id.shadowFrameLayout, 8);
        sViewsWithIds.put(R.id.shadowFrameLayout3, 9);
        sViewsWithIds.put(R.id.shadowFrameLayout2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityModifyPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root, the three password fields and the seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: editView2 comes from bindings[3] and editView3 from
        // bindings[2]. Likewise shadowFrameLayout2 comes from slot 10 and shadowFrameLayout3 from
        // slot 9. Any layout change must keep these casts matched to the map above.
        super(bindingComponent, root, 0
            , (com.lc.yunanxin.widget.EditTextPassword) bindings[1]
            , (com.lc.yunanxin.widget.EditTextPassword) bindings[3]
            , (com.lc.yunanxin.widget.EditTextPassword) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[8]
            , (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[10]
            , (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the three tags after mapBindings has used them to place each password field.
        this.editView1.setTag(null);
        this.editView2.setTag(null);
        this.editView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks the setup pass. It matches every mask in executeBindings (0x9, 0x8,
                // 0xa, 0xc), so all three texts are written and all watchers attached.
                mDirtyFlags = 0x8L;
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
        // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id
        // leaves every field untouched and returns false, and a non-String value fails at the
        // cast.
        if (52 == variableId) {
            setPassword((String) variable);
        }
        else if (40 == variableId) {
            setNewPass((String) variable);
        }
        else if (12 == variableId) {
            setConfirmNewPass((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassword(@Nullable String Password) {
        this.mPassword = Password;
        synchronized(this) {
            // Raising only bit 0x1 limits the next pass to rewriting editView1's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        // Repeated setter calls before the scheduled pass runs are folded into one executeBindings
        // that reads the latest fields.
        super.requestRebind();
    }
    @Override
    public void setNewPass(@Nullable String NewPass) {
        this.mNewPass = NewPass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setConfirmNewPass(@Nullable String ConfirmNewPass) {
        this.mConfirmNewPass = ConfirmNewPass;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Working on a copy means a setter that fires during the pass raises a new bit for a
            // later pass instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three variables are read even when only one bit is set; the masks below decide which
        // of them are used.
        java.lang.String password = mPassword;
        java.lang.String newPass = mNewPass;
        java.lang.String confirmNewPass = mConfirmNewPass;
        // Example: setNewPass alone gives 0x2. 0x9 & 0x2 and 0x8 & 0x2 are 0, 0xa & 0x2 is 0x2,
        // and 0xc & 0x2 is 0, so only editView2 is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editView1, password);
        }
        // Watchers are attached only on the setup pass, so ordinary value changes never
        // re-register them.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editView3androidTextAttrChanged);
        }
        // 0xa is newPass's bit 0x2 plus the setup bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editView2, newPass);
        }
        // 0xc combines confirmNewPass's bit 0x4 with the setup bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editView3, confirmNewPass);
        }
    }
    /**
     * Field initializers run right after the super call, so all three listeners exist before
     * invalidateAll schedules the pass that attaches them.
     */
    private InverseBindingListener editView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of password: push the edited text back into the variable
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editView1);
            // Typing in editView1 thus sets password and schedules a rebind that writes the same
            // text back. The adapter's setText skips unchanged text, which stops the loop.
            setPassword(callbackArg0);
        }
    };
    /**
     * Listener for editView2, attached on the setup pass; it writes into newPass.
     */
    private InverseBindingListener editView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newPass: push the edited text back into the variable
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editView2);
            setNewPass(callbackArg0);
        }
    };
    /**
     * Same pattern for editView3, feeding confirmNewPass.
     */
    private InverseBindingListener editView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of confirmNewPass: push the edited text back into the variable
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editView3);
            setConfirmNewPass(callbackArg0);
        }
    };
    /**
     * invalidateAll in the constructor overwrites this with 0x8, so the all-ones start never
     * reaches a binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): password
        flag 1 (0x2L): newPass
        flag 2 (0x4L): confirmNewPass
        flag 3 (0x8L): null
    flag mapping end*/
}
