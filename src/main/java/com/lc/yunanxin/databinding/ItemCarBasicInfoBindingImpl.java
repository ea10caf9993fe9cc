/*
 * Holds the views of one certificate row and copies an AuthenticationModel into them: the title
 * and hint go into two TextViews, and the front and back file paths go into the two ImageViews
 * through loadLocalImageUrl. Setting the model or calling invalidateAll raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock; if either bit is set, it reads the model and pushes all four values. The
 * constructor maps the five tagged views, clears their tags and calls invalidateAll, so the first
 * pass uses whatever model is set by then.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one AuthenticationModel: the certificate title, its hint, and the picked front and back
 * pictures.
 */
public class ItemCarBasicInfoBindingImpl extends ItemCarBasicInfoBinding  {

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

    public ItemCarBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the title, the hint and the two pictures.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views in tag order: 0 is the root, 1 the title, 2 the hint, and 3 and 4
     * the pictures passed up to the base class.
     */
    private ItemCarBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags only served mapBindings; they are cleared now that each view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.upLoad.setTag(null);
        this.upLoad2.setTag(null);
        setRootTag(root);
        // Marks the row dirty so the first pass fills the views even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough because executeBindings tests the
                // mask 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass is still owed, and the initial all-ones value counts as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding variable id of authenticationData
        if (4 == variableId) {
            // A variable of any other type throws ClassCastException at this cast.
            setAuthenticationData((com.lc.yunanxin.model.AuthenticationModel) variable);
        }
        else {
            // Returning false tells a generic caller that this layout has no variable with that
            // id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthenticationData(@Nullable com.lc.yunanxin.model.AuthenticationModel AuthenticationData) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // model.
        this.mAuthenticationData = AuthenticationData;
        synchronized(this) {
            // Example: after the constructor the flags are 0x2; this makes them 0x3, and either
            // bit passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during the pass
            // raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.model.AuthenticationModel authenticationData = mAuthenticationData;
        java.lang.String authenticationDataTitle = null;
        java.lang.String authenticationDataSubTitle = null;
        java.lang.String authenticationDataFilePath = null;
        java.lang.String authenticationDataSubfilePath = null;

        // The model bit 0x1 and the invalidate bit 0x2 both lead to a full re-read; there is no
        // bit per property.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the texts and both paths null.
                if (authenticationData != null) {
                    // read authenticationData.title
                    authenticationDataTitle = authenticationData.getTitle();
                    // read authenticationData.subTitle
                    authenticationDataSubTitle = authenticationData.getSubTitle();
                    // read authenticationData.filePath
                    authenticationDataFilePath = authenticationData.getFilePath();
                    // read authenticationData.subfilePath
                    authenticationDataSubfilePath = authenticationData.getSubfilePath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, authenticationDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, authenticationDataSubTitle);
            // An empty path (nothing picked yet) is passed on as it is.
            com.lc.yunanxin.utils.BindingAdaptersKt.loadLocalImageUrl(this.upLoad, authenticationDataFilePath);
            com.lc.yunanxin.utils.BindingAdaptersKt.loadLocalImageUrl(this.upLoad2, authenticationDataSubfilePath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authenticationData
        flag 1 (0x2L): null
    flag mapping end*/
}
