/*
 * Keeps two strings, phone and code, in step with the two EditTexts of the code-login screen in
 * both directions. A setter stores the value, marks its bit in mDirtyFlags and asks for a rebind,
 * after which executeBindings writes only the field whose bit is set. In the other direction, a
 * text watcher on each EditText calls an InverseBindingListener, which reads the current text and
 * passes it to the matching setter, so typed text lands in mPhone or mCode. The watchers are
 * attached during the first full rebind, so typed text reaches the fields only after that pass has
 * run.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.yunanxin.R;

/**
 * Two-way binding: phone with editTextTextPersonName and code with editTextTextPersonCode.
 */
public class FragmentLoginCodeBindingImpl extends FragmentLoginCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two EditTexts hold slots 1 and 2 through their binding tags, without entries here.
        sViewsWithIds.put(R.id.getCode, 3);
        sViewsWithIds.put(R.id.loginMobile, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of the phone field; setPhone then schedules a pass that writes
        // the same text back, and TextViewBindingAdapter.setText skips unchanged text, so the loop
        // stops there.
        @Override
        public void onChange() {
            // Inverse of phone
            //         is setPhone((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName);
            setPhone(callbackArg_0);
        }
    };
    private InverseBindingListener editTextTextPersonCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of code
            //         is setCode((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonCode);
            setCode(callbackArg_0);
        }
    };

    public FragmentLoginCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root at 0, the two edit texts at 1-2, and the id-only views at 3-4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLoginCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the code field and slot 1 to the name field, matching the base
        // constructor's order of code first, then name.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.editTextTextPersonCode.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit: only this bit attaches the two watchers, and it
                // also triggers both text writes.
                mDirtyFlags = 0x4L;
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
        // Ids 10 and 53 match the ids setCode and setPhone notify; any other id returns false,
        // telling the caller this layout has no such variable.
        if (10 == variableId) {
            setCode((String) variable);
        }
        else if (53 == variableId) {
            setPhone((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x1 belongs to code; executeBindings tests it with mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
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
            // Copying, then zeroing under the lock means a setter running during this pass sets
            // new bits and its own rebind rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Code = mCode;
        java.lang.String Phone = mPhone;

        // Mask 0x6 is phone or full rebind: after setPhone the flags are 0x2, and 0x2 & 0x6 = 0x2,
        // so only the name field is written, while 0x2 & 0x5 = 0 leaves the code field as typed.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.editTextTextPersonName, Phone);
        }
        // Watchers are attached only on a full rebind, so edits do not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.editTextTextPersonCode, Code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): phone
        flag 2 (0x4L): null
    flag mapping end*/
}
