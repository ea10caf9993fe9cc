/*
 * Shows one MessageBean on the message detail screen. setMessageInfo stores the bean and sets
 * dirty bit 0x1, and requestRebind schedules a pass. executeBindings snapshots and clears the
 * dirty word under the lock, reads create_time, title and content, and writes them into three text
 * views. The root FrameLayout and the content TextView have no superclass field, so they are held
 * privately.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yunanxin.R;

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only view14 is found by id, in slot 4. Slots 0 to 3 are tagged views, so the array holds
        // 5 entries.
        sViewsWithIds.put(R.id.view14, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The TextView in slot 3 that receives getContent(). It has no superclass field, so it is kept
     * here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes textView49, which gets the title, and slot 2 becomes textView50, which
        // gets create_time. Their order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags are cleared on every tagged view after lookup, so they no longer carry binding
        // markers. invalidateAll then queues the first pass with the full-rebind bit.
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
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
        // Accepts only id 33, the id setMessageInfo reports. The cast throws ClassCastException on
        // a value of another type, and every other id returns false.
        if (33 == variableId) {
            setMessageInfo((com.lc.yunanxin.bean.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageInfo(@Nullable com.lc.yunanxin.bean.MessageBean MessageInfo) {
        this.mMessageInfo = MessageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageInfoCreateTime = null;
        java.lang.String messageInfoTitle = null;
        com.lc.yunanxin.bean.MessageBean messageInfo = mMessageInfo;
        java.lang.String messageInfoContent = null;

        // Either 0x1 or 0x2 triggers a fresh read. With a null bean the three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (messageInfo != null) {
                // read messageInfo.createTime
                messageInfoCreateTime = messageInfo.getCreate_time();
                // read messageInfo.title
                messageInfoTitle = messageInfo.getTitle();
                // read messageInfo.content
                messageInfoContent = messageInfo.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, messageInfoTitle);
            // textView50 is set directly, so its text is reset on every pass even when unchanged.
            // The adapter calls above skip unchanged text.
            this.textView50.setText(messageInfoCreateTime);
        }
    }
    // dirty flag: 0x1 messageInfo changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
