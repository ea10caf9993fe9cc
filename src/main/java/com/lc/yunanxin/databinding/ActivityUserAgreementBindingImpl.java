/*
 * Shows an AboutUs record on a scrolling page: each rebind copies the bean's content into the
 * content view through the HTML adapter, and its title and create_time into the two plain text
 * views. setAbout and invalidateAll only mark bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and writes the views.
 * No field of the bean is observed, so calling setAbout again is the only way to refresh.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Binds the agreement (an AboutUs) to three text views, like activity_about_us: the content is
 * rendered as HTML, title and create_time are plain text.
 */
public class ActivityUserAgreementBindingImpl extends ActivityUserAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is looked up by id; slots 1 to 3 are the bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view14, 4);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityUserAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUserAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked; the views come from the slots
        // mapBindings filled, found by their layout tags or through sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, replacing the all-ones start value, so the next pass rebinds
                // everything even before any bean is set.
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
        // Only id 1 (about) is accepted.
        if (1 == variableId) {
            setAbout((com.lc.yunanxin.bean.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAbout(@Nullable com.lc.yunanxin.bean.AboutUs About) {
        this.mAbout = About;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 matches the id setVariable accepts, so listeners on the about property are told
        // before the views are refreshed.
        notifyPropertyChanged(1);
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
            // Reading and zeroing the flags together means a setAbout that lands during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutCreate_time = null;
        com.lc.yunanxin.bean.AboutUs about = mAbout;
        java.lang.String aboutContent = null;
        java.lang.String aboutTitle = null;

        // Mask 0x3 joins the about bit and the full-rebind bit; for example setAbout alone leaves
        // 0x1, and 0x1 & 0x3 = 0x1, so all three views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three strings null, and those nulls are still passed to
                // the views.
                if (about != null) {
                    // read about.content
                    aboutContent = about.getContent();
                    // read about.create_time
                    aboutCreate_time = about.getCreate_time();
                    // read about.title
                    aboutTitle = about.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.content, aboutContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, aboutTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, aboutCreate_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): about
        flag 1 (0x2L): null
    flag mapping end*/
}
