/*
 * Concrete binding for the reset-password screen that keeps four EditTexts and four String
 * variables in step in both directions. Each setter stores the value, ORs its own bit into
 * mDirtyFlags under the lock, sends a change notice and requests a rebind. executeBindings then
 * takes and clears the bits and rewrites only the matching EditTexts. Bit 0x10 from invalidateAll
 * marks a full pass that writes all four texts and installs the TextWatchers. Typing fires an
 * inverse listener that reads the text and calls the same setter, so the variable follows the
 * edited text.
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

public class ActivityResetPassBindingImpl extends ActivityResetPassBinding  {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 16 are filled by view id. Slots 0 to 4, absent here, are the tagged root and
        // the four EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.cardView2, 8);
        sViewsWithIds.put(R.id.imageView2, 9);
        sViewsWithIds.put(R.id.imageView3, 10);
        sViewsWithIds.put(R.id.imageView4, 11);
        sViewsWithIds.put(R.id.getCode, 12);
        sViewsWithIds.put(R.id.reset, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.view4, 16);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

    public ActivityResetPassBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityResetPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor. Slot 0 is not passed because
        // the superclass declares no field for the root; it is kept in mboundView0 below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Clears the tags mapBindings used to find these views.
        this.editTextTextPersonCode.setTag(null);
        this.editTextTextPersonPass1.setTag(null);
        this.editTextTextPersonPass2.setTag(null);
        this.editTextTextPersonPhone.setTag(null);
        // The root is held here so its tag can be cleared like the others.
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view for later lookups from it.
        setRootTag(root);
        // The first pass is full, because 0x10 is part of every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10. Every executeBindings mask includes 0x10,
                // so this one bit covers them all.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 41, 60, 10 and 53 match those each setter passes to notifyPropertyChanged; 53 is
        // also the phone id in the register binding. An unknown id returns false, and a non-String
        // value throws ClassCastException.
        boolean variableSet = false;
        if (41 == variableId) {
            setNewPwd((java.lang.String) variable);
            variableSet = true;
        }
        else if (60 == variableId) {
            setRepeatPwd((java.lang.String) variable);
            variableSet = true;
        }
        else if (10 == variableId) {
            setCode((java.lang.String) variable);
            variableSet = true;
        }
        else if (53 == variableId) {
            setPhone((java.lang.String) variable);
            variableSet = true;
        }
        return variableSet;
    }

    /**
     * Dirty bits are newPwd 0x1, repeatPwd 0x2, code 0x4 and phone 0x8.
     */
    public void setNewPwd(@Nullable java.lang.String newPwd) {
        this.mNewPwd = newPwd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        // The field and bit are set first, so the scheduled pass sees the new value.
        super.requestRebind();
    }
    public void setRepeatPwd(@Nullable java.lang.String repeatPwd) {
        this.mRepeatPwd = repeatPwd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so this has nothing
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits inside the lock lets a setter that runs during the pass
        // queue a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newPwd = mNewPwd;
        java.lang.String repeatPwd = mRepeatPwd;
        java.lang.String code = mCode;
        java.lang.String phone = mPhone;
        // Each mask is one bit plus 0x10. Example: after setCode alone the flags are 0x4. Only 0x4
        // & 0x14 is nonzero, while 0x10, 0x11, 0x12 and 0x18 each give 0, so only the code
        // EditText is rewritten.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonCode, code);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full pass, so each EditText gets its watcher once per invalidateAll
            // rather than on every update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonPass1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonPass1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonPass2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonPass2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonPhoneandroidTextAttrChanged);
        }
        // 0x11 means the newPwd bit or a full pass, which fills the first password box.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonPass1, newPwd);
        }
        // 0x12 means the repeatPwd bit or a full pass, which fills the second box.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonPass2, repeatPwd);
        }
        // 0x18 means the phone bit or a full pass.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonPhone, phone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // two-way binding: writes the edited text back into the binding variable
    private InverseBindingListener editTextTextPersonCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires from the watcher installed in executeBindings: reads the code EditText as a
            // String and passes it to setCode, which marks 0x4.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonCode);
            java.lang.String code = mCode;
            ActivityResetPassBindingImpl binding = ActivityResetPassBindingImpl.this;
            if (binding != null) {
                // The pass that follows writes the same text back, and
                // TextViewBindingAdapter.setText skips unchanged text, so there is no loop.
                binding.setCode(callbackArg_0);
            }
        }
    };
    private InverseBindingListener editTextTextPersonPass1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Typed text goes to setNewPwd and bit 0x1.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonPass1);
            java.lang.String newPwd = mNewPwd;
            ActivityResetPassBindingImpl binding = ActivityResetPassBindingImpl.this;
            if (binding != null) {
                binding.setNewPwd(callbackArg_0);
            }
        }
    };
    private InverseBindingListener editTextTextPersonPass2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Typed text goes to setRepeatPwd and bit 0x2.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonPass2);
            java.lang.String repeatPwd = mRepeatPwd;
            ActivityResetPassBindingImpl binding = ActivityResetPassBindingImpl.this;
            if (binding != null) {
                binding.setRepeatPwd(callbackArg_0);
            }
        }
    };
    private InverseBindingListener editTextTextPersonPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Typed text goes to setPhone and bit 0x8.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonPhone);
            java.lang.String phone = mPhone;
            ActivityResetPassBindingImpl binding = ActivityResetPassBindingImpl.this;
            if (binding != null) {
                binding.setPhone(callbackArg_0);
            }
        }
    };
}
