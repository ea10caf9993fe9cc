/*
 * Binds one FeedbackBean to a row whose only data-driven view is an ImageView. setFeedbackData
 * stores the bean, sets dirty bit 0x1 and schedules a rebind. executeBindings later takes the
 * bean's first component and passes it to loadLocalImageUrl. mDirtyFlags is shared by the setter,
 * invalidateAll and executeBindings, always under synchronized(this).
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFeedbackBindingImpl extends ItemFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // 0x1L: feedbackData changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ImageView feedbackImage;

    public ItemFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, 0 for the root LinearLayout and 1 for the image; both are found by
        // tag because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0]);

        feedbackImage = (android.widget.ImageView) bindings[1];
        // The tags mapBindings used to locate these views are cleared once the views have been
        // captured.
        feedbackImage.setTag(null);
        upLoad.setTag(null);

        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings calls loadLocalImageUrl even if
        // no bean is ever set; it then passes a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the id this setter also reports through notifyPropertyChanged is accepted; any
        // other id returns false, which tells the caller this layout has no such variable.
        if (22 == variableId) {
            setFeedbackData((com.lc.yunanxin.model.FeedbackBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFeedbackData(@Nullable com.lc.yunanxin.model.FeedbackBean FeedbackData) {
        this.mFeedbackData = FeedbackData;
        synchronized (this) {
            // OR-ing keeps a pending full-rebind bit 0x2 instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setter that races this pass either lands
            // in it or leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.model.FeedbackBean feedbackData = mFeedbackData;
        java.lang.String feedbackDataImageUrl = null;

        // Mask 0x3 matches both a new bean and a full rebind. With a null bean the URL stays null
        // and is still handed to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (feedbackData != null) {
                    feedbackDataImageUrl = feedbackData.component1();
                }

                com.lc.yunanxin.utils.BindingAdaptersKt.loadLocalImageUrl(this.feedbackImage, feedbackDataImageUrl);
        }
    }
}
