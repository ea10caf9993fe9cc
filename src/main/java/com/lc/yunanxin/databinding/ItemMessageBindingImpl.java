/*
 * Maps the four tagged views of a message row and writes the bound MessageBean's title, content
 * and creation time into three text views. setMessageBean and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind; executeBindings later swaps the flags to
 * zero under the same lock, reads the message once and writes the three texts if bit 0x1 or 0x2
 * was set. The texts are copied unchanged, with no prefix or formatting.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one MessageBean: title, content and time.
 */
public class ItemMessageBindingImpl extends ItemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id; every slot comes from a tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the row root and slots 1 to 3 are the title, content and time texts, in the order
     * executeBindings fills them.
     */
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags frees them once the views are mapped; setRootTag then links the root
        // to this binding for later bind() lookups.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first pass run even when no message is set, so the three texts are written at
        // least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2, which the 0x3 mask in
                // executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first bind pass, and again after each setter
            // call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the binding variable id of messageBean
        if (32 == variableId) {
            setMessageBean((com.lc.yunanxin.bean.MessageBean) variable);
        }
        else {
            // Ids other than 32 are refused, so the caller learns the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageBean(@Nullable com.lc.yunanxin.bean.MessageBean MessageBean) {
        // Stores the reference only; edits made later inside the message are not seen, as no field
        // is observed.
        this.mMessageBean = MessageBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 32 hear of the change at once, while the views wait for the
        // rebind.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock keeps any bit set afterward for a
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field keeps the three texts consistent with a single message.
        com.lc.yunanxin.bean.MessageBean messageBean = mMessageBean;
        java.lang.String messageBeanTitle = null;
        java.lang.String messageBeanContent = null;
        java.lang.String messageBeanCreateTime = null;

        // Example: construction leaves 0x2, setMessageBean raises it to 0x3, and this pass clears
        // the word and finds 0x3 & 0x3 nonzero, so all texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves the three texts null.
                if (messageBean != null) {
                    // read messageBean.title
                    messageBeanTitle = messageBean.getTitle();
                    // read messageBean.content
                    messageBeanContent = messageBean.getContent();
                    // read messageBean.create_time
                    messageBeanCreateTime = messageBean.getCreate_time();
                }
        }
        // With a null message all three views receive null, which TextViewBindingAdapter treats
        // the same as empty text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageBeanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageBean
        flag 1 (0x2L): null
    flag mapping end*/
}
