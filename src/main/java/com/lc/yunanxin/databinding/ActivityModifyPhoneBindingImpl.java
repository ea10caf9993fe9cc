/*
 * Keeps the two edit fields of the phone form in two-way sync with the phone and code strings.
 * Setters store a value, set its dirty bit and request a rebind. executeBindings later snapshots
 * and clears the bits under the lock, writes only the texts whose bits are set, and attaches text
 * watchers on a full pass. Those watchers call the setters back as the user types, so view edits
 * flow into mPhone and mCode and fire property-change notifications.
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

public class ActivityModifyPhoneBindingImpl extends ActivityModifyPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without bindings get slots 3 to 9. The two edit fields fill slots 1 and 2 through
        // their binding tags, and the root takes 0, which gives the 10 slots requested from
        // mapBindings.
        sViewsWithIds.put(R.id.textView42, 3);
        sViewsWithIds.put(R.id.textView43, 4);
        sViewsWithIds.put(R.id.getVerCode, 5);
        sViewsWithIds.put(R.id.change, 6);
        sViewsWithIds.put(R.id.shadowFrameLayout, 7);
        sViewsWithIds.put(R.id.shadowFrameLayout2, 8);
        sViewsWithIds.put(R.id.leftImage, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Phone
            //         is setPhone((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editView1);
            // Routes the field's current text through setPhone, which sets bit 0x2. On the rebind
            // that follows, the view is left alone, because TextViewBindingAdapter.setText skips
            // text equal to what is already shown.
            setPhone(callbackArg_0);
        }
    };
    private InverseBindingListener editView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Code
            //         is setCode((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editView2);
            // Same path for the code field, through setCode and bit 0x1.
            setCode(callbackArg_0);
        }
    };

    public ActivityModifyPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[7]
            , (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.editView1.setTag(null);
        this.editView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets both texts and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own selects every branch of executeBindings: 0x4 & 0x6, 0x4 & 0x4
                // and 0x4 & 0x5 are all nonzero.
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
        // Ids 10 and 53 match the ids that setCode and setPhone send to notifyPropertyChanged. An
        // unknown id returns false.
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
            // The bit is set before the rebind request, so the pending pass is sure to see it.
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
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit and gets its own later pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Code = mCode;
        java.lang.String Phone = mPhone;

        // Worked case: after setPhone alone, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so editView1
        // updates, while 0x2 & 0x4 and 0x2 & 0x5 are zero, so the watchers and editView2 are left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.editView1, Phone);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Watchers are attached only when the full-pass bit 0x4 is set, not on every value
            // change.
            TextViewBindingAdapter.setTextWatcher(this.editView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.editView2, Code);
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
