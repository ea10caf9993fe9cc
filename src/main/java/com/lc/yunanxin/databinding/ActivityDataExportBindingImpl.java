/*
 * Concrete two-way binding for the data-export layout. Email and time flow from the variables into
 * editView1 and editView2, and text the user types flows back into the same variables through
 * inverse listeners. Each setter sets its own bit in mDirtyFlags (email 0x1, time 0x2) and
 * requests a rebind, while invalidateAll sets 0x4 for a full refresh. executeBindings snapshots
 * and clears the bits, updates only the views whose bits are set, and attaches the text watchers
 * only on a full refresh.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.lc.yunanxin.widget.ShadowFrameLayout;

public class ActivityDataExportBindingImpl extends ActivityDataExportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are missing here because the two bound text views are found through their
        // layout binding tags rather than by id; the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.export, 3);
        sViewsWithIds.put(R.id.shadowFrameLayout2, 4);
        sViewsWithIds.put(R.id.start, 5);
        sViewsWithIds.put(R.id.end, 6);
        sViewsWithIds.put(R.id.shadowFrameLayout, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editView1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of email: push the edited text back into the variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editView1);
            // setEmail then marks bit 0x1, so the next pass reaches the setText branch for
            // editView1 with the value just read.
            setEmail(callbackArg_0);
        }
    };
    private InverseBindingListener editView2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of time: push the edited text back into the variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editView2);
            setTime(callbackArg_0);
        }
    };

    public ActivityDataExportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDataExportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (ShadowFrameLayout) bindings[7]
            , (ShadowFrameLayout) bindings[4]
            , (ImageView) bindings[5]
            );
        this.editView1.setTag(null);
        this.editView2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 20 and 66 are the ids setEmail and setTime pass to notifyPropertyChanged. Any other
        // id returns false, and a value that is not a String fails the cast.
        if (20 == variableId) {
            setEmail((String) variable);
        }
        else if (66 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mEmail = this.mEmail;
        String mTime = this.mTime;

        // 0x5 is email's bit plus the full-refresh bit. After setEmail alone the flags are 0x1,
        // and 0x1 & 0x5 is nonzero, so editView1 is updated. 0x1 & 0x6 is zero, so editView2 is
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.editView1, mEmail);
        }
        // Only a full refresh attaches the watchers, so they are installed once per invalidateAll
        // rather than on every text change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editView1AttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editView2AttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    TextViewBindingAdapter.setText(this.editView2, mTime);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
