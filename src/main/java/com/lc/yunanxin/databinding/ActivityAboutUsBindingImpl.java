/*
 * Binds an AboutUs bean to the About Us screen. It maps the inflated layout into view fields,
 * records changes in a two-bit dirty mask, and copies the bean's content, title and create_time
 * into three text views when executeBindings runs. setAbout (or setVariable) stores the bean and
 * sets bit 0x1, and invalidateAll sets bit 0x2. Both then call requestRebind, and executeBindings
 * takes and clears the mask under the object's lock. No observable fields are tracked, so changes
 * inside an AboutUs after it is set appear only after another setAbout or invalidateAll.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view14 is found by id, and it goes into slot 4. Slots 0 to 3 are filled from the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view14, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root FrameLayout, 1 and 2 are textView49 and textView50,
        // 3 is content, and 4 is view14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views. setRootTag then
        // marks the root as belonging to this binding.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1. No update is lost, because
                // executeBindings tests both bits through the same 0x3 mask.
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
        // Only variable id 1 is accepted. Any other id leaves the binding unchanged and returns
        // false.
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
            // Setting bit 0x1 under the lock pairs with the read-and-clear in executeBindings, so
            // a set that races a rebind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshots and resets the mask in one locked step, so anything marked dirty after
            // this point waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutCreate_time = null;
        com.lc.yunanxin.bean.AboutUs about = mAbout;
        java.lang.String aboutContent = null;
        java.lang.String aboutTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: setAbout(null) marks 0x1, so this block is entered but the getters are
                // skipped, and all three views receive null.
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

            // content goes through the project's setHtmlText adapter, while title and create_time
            // use the library's plain setText.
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
