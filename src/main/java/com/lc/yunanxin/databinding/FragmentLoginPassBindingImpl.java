/*
 * Binds two string variables, a phone value and a password value, to the layout's two EditTexts in
 * both directions. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and writes only the changed values
 * into the views. On a full refresh it also attaches text watchers; their listeners read the
 * edited text and call the same setters, so typing updates the variables. The bits are 0x1 for
 * phone, 0x2 for password and 0x4 for a full refresh.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.yunanxin.R;

public class FragmentLoginPassBindingImpl extends FragmentLoginPassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get the fixed slots 3 to 8 in the
        // bindings array. Slots 0 to 2 hold the root and the two EditTexts, which mapBindings
        // finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_pass, 3);
        sViewsWithIds.put(R.id.imageView4, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
        sViewsWithIds.put(R.id.forgetPass, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phone: copies the edited text back into the variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // Because this goes through setPhone, an edit in the field also sets bit 0x1, notifies
            // property listeners and schedules a rebind, the same as a value set from code.
            setPhone(callbackArg_0);
        }
    };
    private InverseBindingListener editTextTextPersonPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pwd: copies the edited text back into the variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonPass);
            // Because this goes through setPwd, an edit in the field sets bit 0x2 and schedules a
            // rebind, the same as a value set from code.
            setPwd(callbackArg_0);
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public FragmentLoginPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the length of the bindings array, one entry for each slot from 0 to 8
        // that the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (TextView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (Button) bindings[3]
            , (View) bindings[8]
            , (View) bindings[7]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.editTextTextPersonName.setTag(null);
        this.editTextTextPersonPass.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills both fields and attaches
        // the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already selects every branch in
                // executeBindings: each of the masks 0x5, 0x4 and 0x6 includes it.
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
        // Any other id returns false, so the caller learns this binding has no such variable. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (53 == variableId) {
            setPhone((String) variable);
        }
        else if (58 == variableId) {
            setPwd((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Example: calling setPhone and then setPwd before a pass leaves the flags at 0x3. One
            // executeBindings then updates both fields and skips the watcher branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setPwd(@Nullable String Pwd) {
        this.mPwd = Pwd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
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
            // The flags are read and zeroed under the lock. A setter that runs during this pass
            // therefore sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String phone = mPhone;
        String pwd = mPwd;

        // The mask 0x5 means phone changed or a full refresh was requested.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.editTextTextPersonName, phone);
        }
        // Watchers are attached only on a full refresh, so a change to a single value does not
        // attach them again.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonPass, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonPassandroidTextAttrChanged);
        }
        // The mask 0x6 means password changed or a full refresh was requested.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.editTextTextPersonPass, pwd);
        }
    }
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): pwd
        flag 2 (0x3L): null
    */
}
