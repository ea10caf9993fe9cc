/*
 * Binds a Pro to the recommend item: the picture URL goes to imageView18 through the app's
 * setImageUrl adapter, and the title fills the inner text view. setPro stores the value, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings reads and
 * clears the bits under the lock, then computes both strings and applies them together.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecommendBindingImpl extends ItemRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; every slot comes from a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, imageView18 at 1 and the title text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the binding markers left on bound views leaves their tags empty for other use.
        this.imageView18.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This schedules the first bind, so the views get null values even if setPro is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than ORing it discards the initial all-ones value; bit 0x2
                // alone still passes the 0x3 check.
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
        // 57 is the binding variable id of pro
        if (57 == variableId) {
            setPro((com.lc.yunanxin.bean.Pro) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPro(@Nullable com.lc.yunanxin.bean.Pro Pro) {
        this.mPro = Pro;
        synchronized(this) {
            // ORing keeps a pending 0x2, so both bits may be set when the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so nothing but setPro or invalidateAll schedules work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting inside the lock lets a concurrent setPro set a new bit for the next pass
            // rather than being overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.Pro pro = mPro;
        java.lang.String titleString = null;
        java.lang.String proPicurlJavaLangString = null;
        java.lang.String proTitleJavaLangString = null;
        java.lang.String proPicurl = null;
        java.lang.String proTitle = null;

        // Either a new Pro or an invalidation recomputes both values; they stay null when pro is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pro != null) {
                    // read pro.picurl
                    proPicurlJavaLangString = pro.getPicurl();
                    // read pro.title
                    proTitleJavaLangString = pro.getTitle();
                }


                // read @{pro.picurl}
                proPicurl = proPicurlJavaLangString;
                // read @{pro.title}
                proTitle = proTitleJavaLangString;


                // read @{proTitle}
                titleString = proTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture URL string goes to setImageUrl for imageView18; it is null when there is
            // no Pro or no URL.
            com.lc.yunanxin.utils.BindingAdaptersKt.setImageUrl(this.imageView18, proPicurl);
            // The title text is written only when it differs from the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pro
        flag 1 (0x2L): null
    flag mapping end*/
}
