/*
 * Binds the register screen's views to six String variables, pushing five of them into EditTexts
 * and copying edited text back through inverse listeners. Each text setter stores its value, ORs
 * one bit into mDirtyFlags under the object lock, sends a change notice and asks for a rebind.
 * executeBindings later takes and clears those bits and rewrites only the EditTexts whose bits are
 * set. Bit 0x40, set by invalidateAll, marks a full pass that writes every text and installs the
 * TextWatchers that drive the two-way flow. When the user types, a watcher's listener reads the
 * text and calls the matching setter, which closes the loop.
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

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 6 to 24 are filled by id,
        // while slots 0 to 5, absent here, are found by tag during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.isHas, 8);
        sViewsWithIds.put(R.id.toLogin, 9);
        sViewsWithIds.put(R.id.cardView2, 10);
        sViewsWithIds.put(R.id.checkBox, 11);
        sViewsWithIds.put(R.id.textView1, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.imageView3, 14);
        sViewsWithIds.put(R.id.imageView4, 15);
        sViewsWithIds.put(R.id.getCode, 16);
        sViewsWithIds.put(R.id.textAgreement, 17);
        sViewsWithIds.put(R.id.userAgreement, 18);
        sViewsWithIds.put(R.id.privateAgreement, 19);
        sViewsWithIds.put(R.id.register, 20);
        sViewsWithIds.put(R.id.view, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.view3, 23);
        sViewsWithIds.put(R.id.view4, 24);
    }

    public ActivityRegisterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the length of the bindings array, one slot for each index from 0 to 24 used below.
        // mapBindings walks the view tree from root and fills the slots before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the superclass constructor expects at that position,
        // so the argument order must match its parameter list. Slot 0 is the root layout and slots
        // 1 to 5 are the five bound EditTexts.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        // These views were located by tag, so the tag is cleared once the reference is held.
        this.baseLayout.setTag(null);
        this.editName.setTag(null);
        this.editTextTextPersonCode.setTag(null);
        this.editTextTextPersonPass1.setTag(null);
        this.editTextTextPersonPass2.setTag(null);
        this.editTextTextPersonPhone.setTag(null);
        // Attaches this binding to the root view so a later lookup from that root returns it.
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings writes every text and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x40.
                // Nothing is lost, because every mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 from invalidateAll, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, the same id each setter later passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a non-String
        // value for a known id fails the cast with ClassCastException.
        boolean variableSet = false;
        if (69 == variableId) {
            setYzm((java.lang.String) variable);
            variableSet = true;
        }
        else if (63 == variableId) {
            setSelect((java.lang.String) variable);
            variableSet = true;
        }
        else if (68 == variableId) {
            setUsername((java.lang.String) variable);
            variableSet = true;
        }
        else if (53 == variableId) {
            setPhone((java.lang.String) variable);
            variableSet = true;
        }
        else if (11 == variableId) {
            setCompwd((java.lang.String) variable);
            variableSet = true;
        }
        else if (58 == variableId) {
            setPwd((java.lang.String) variable);
            variableSet = true;
        }
        return variableSet;
    }

    /**
     * Each of the five text setters owns one dirty bit: yzm 0x1, username 0x4, phone 0x8, compwd
     * 0x10, pwd 0x20.
     */
    public void setYzm(@Nullable java.lang.String Yzm) {
        this.mYzm = Yzm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is written before the bit is set, so the rebind that follows reads the new
        // value.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setSelect(@Nullable java.lang.String Select) {
        // Only stores the value: it sets no dirty bit, sends no change notice and requests no
        // rebind, and executeBindings never reads mSelect.
        this.mSelect = Select;
    }
    public void setUsername(@Nullable java.lang.String username) {
        this.mUsername = username;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String phone) {
        this.mPhone = phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setCompwd(@Nullable java.lang.String compwd) {
        this.mCompwd = compwd;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setPwd(@Nullable java.lang.String Pwd) {
        this.mPwd = Pwd;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A setter that runs during this pass then sets
        // a fresh bit and requests another pass rather than having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yzm = mYzm;
        java.lang.String username = mUsername;
        java.lang.String phone = mPhone;
        java.lang.String compwd = mCompwd;
        java.lang.String pwd = mPwd;
        // Each mask is one variable's bit plus 0x40. Example: after setPhone alone the flags are
        // 0x8. ANDing 0x8 with 0x44, 0x40, 0x41, 0x60 and 0x50 gives 0 each time, and only 0x8 &
        // 0x48 is nonzero, so only the phone EditText is rewritten.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, username);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers are installed only on a full pass, so later single-variable updates do not
            // add them again. Each call passes only the inverse listener and leaves the before, on
            // and after callbacks null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonPass1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonPass1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonPass2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonPass2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonPhoneandroidTextAttrChanged);
        }
        // 0x41 is the yzm bit 0x1 or a full pass.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonCode, yzm);
        }
        // 0x60 is the pwd bit 0x20 or a full pass.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonPass1, pwd);
        }
        // 0x50 is the compwd bit 0x10 or a full pass.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonPass2, compwd);
        }
        // 0x48 is the phone bit 0x8 or a full pass.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonPhone, phone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // two-way binding: writes the edited text back into the binding variable
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires from the TextWatcher installed in executeBindings. It reads the EditText's
            // current text as a String and hands it to setUsername, which marks 0x4 and requests a
            // rebind.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            java.lang.String username = mUsername;
            ActivityRegisterBindingImpl binding = ActivityRegisterBindingImpl.this;
            if (binding != null) {
                // The rebind writes the same text back to editName. TextViewBindingAdapter.setText
                // returns early when the text is unchanged, so this neither loops nor moves the
                // cursor.
                binding.setUsername(callbackArg_0);
            }
        }
    };
    private InverseBindingListener editTextTextPersonCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern: the typed text goes to setYzm and bit 0x1.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonCode);
            java.lang.String yzm = mYzm;
            ActivityRegisterBindingImpl binding = ActivityRegisterBindingImpl.this;
            if (binding != null) {
                binding.setYzm(callbackArg_0);
            }
        }
    };
    private InverseBindingListener editTextTextPersonPass1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Typed text goes to setPwd and bit 0x20.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonPass1);
            java.lang.String pwd = mPwd;
            ActivityRegisterBindingImpl binding = ActivityRegisterBindingImpl.this;
            if (binding != null) {
                binding.setPwd(callbackArg_0);
            }
        }
    };
    private InverseBindingListener editTextTextPersonPass2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Typed text goes to setCompwd and bit 0x10.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonPass2);
            java.lang.String compwd = mCompwd;
            ActivityRegisterBindingImpl binding = ActivityRegisterBindingImpl.this;
            if (binding != null) {
                binding.setCompwd(callbackArg_0);
            }
        }
    };
    private InverseBindingListener editTextTextPersonPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Typed text goes to setPhone and bit 0x8.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonPhone);
            java.lang.String phone = mPhone;
            ActivityRegisterBindingImpl binding = ActivityRegisterBindingImpl.this;
            if (binding != null) {
                binding.setPhone(callbackArg_0);
            }
        }
    };
}
