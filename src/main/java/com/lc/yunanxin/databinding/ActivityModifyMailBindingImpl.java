/*
 * Concrete two-way binding for activity_modify_mail that keeps editView1's text and the content
 * variable in step. Setting content stores it, raises bit 0x1 and requests a rebind.
 * executeBindings later snapshots and clears the bits under the lock and pushes the text into
 * editView1. In the other direction, a text watcher installed on the first pass fires
 * editView1androidTextAttrChanged, which reads the field and calls setContent, so edits flow back
 * into mContent.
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

public class ActivityModifyMailBindingImpl extends ActivityModifyMailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // editView1 is not listed by id, yet it still lands in bindings[1], as the constructor's
        // cast relies on; the other four views fill slots 2 to 5.
        sViewsWithIds.put(R.id.textView43, 2);
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(R.id.shadowFrameLayout, 4);
        sViewsWithIds.put(R.id.imageView22, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityModifyMailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityModifyMailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that marked editView1 for mapBindings once the view has been placed in
        // its slot.
        this.editView1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one-time setup bit. With it set, the next executeBindings both writes
                // the text (mask 0x3) and installs the text watcher (mask 0x2).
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
        // 14 is the same id that setContent passes to notifyPropertyChanged; any other id is
        // reported as not handled. A non-String value fails at the cast.
        if (14 == variableId) {
            setContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // The field is written before the bit is raised under the lock, so a pass that sees
            // 0x1 also sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // requestRebind only schedules a pass, so several setContent calls before it runs collapse
        // into one executeBindings with the latest mContent.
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
            // Copying and zeroing the flags under the lock, then working on the copy, means a
            // setContent that lands mid-pass raises a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String content = mContent;
        // Example: after setContent alone, dirtyFlags is 0x1, so 0x3 matches and the text is
        // written while the 0x2 block is skipped. After invalidateAll it is 0x2, so both blocks
        // run.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editView1, content);
        }
        // Testing only the setup bit attaches the watcher once per invalidation rather than on
        // every content change.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editView1androidTextAttrChanged);
        }
    }
    /**
     * Field initializers run right after the super call, so this listener exists before
     * invalidateAll schedules the pass that attaches it.
     */
    private InverseBindingListener editView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of content: push the edited text back into the variable
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editView1);
            // This feeds back into setContent and a rebind. The adapter's setText skips the write
            // when the text already matches, so the round trip does not loop.
            setContent(callbackArg0);
        }
    };
    /**
     * The all-ones start is overwritten by invalidateAll in the constructor, leaving 0x2 as the
     * first pass's flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
