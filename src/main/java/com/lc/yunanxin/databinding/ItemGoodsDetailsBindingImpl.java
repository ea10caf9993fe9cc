/*
 * Fills one goods detail section from a GoodsDetailModel. The setter stores the model, raises
 * dirty bit 0x1 and schedules a rebind, and executeBindings later copies the title and info into
 * the two TextViews. The constructor maps four views: it passes the marker image up to the base
 * class and clears the tags of the other three. Bit 0x2 is the full-invalidation bit set by
 * invalidateAll, and either bit makes the pass rewrite both texts. The setter and the pass share
 * the flags under the instance lock.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Binds one GoodsDetailModel to a section of the goods detail: its title and its info text.
 */
public class ItemGoodsDetailsBindingImpl extends ItemGoodsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView15 is the section marker: it has an id but no expression.
        sViewsWithIds = new SparseIntArray();
        // mapBindings stores the view with this id in slot 3, the same slot the constructor reads
        // for the marker.
        sViewsWithIds.put(R.id.imageView15, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the title, the info and the marker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The marker goes to the base class instead of a field here; its tag is left as it is,
        // since the view was found by id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough, because the pass tests the mask 0x3.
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
        // 25 is the binding variable id of goodsDetailsData
        if (25 == variableId) {
            setGoodsDetailsData((com.lc.yunanxin.model.GoodsDetailModel) variable);
        }
        else {
            // False tells a caller that sets variables by id that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsDetailsData(@Nullable com.lc.yunanxin.model.GoodsDetailModel GoodsDetailsData) {
        this.mGoodsDetailsData = GoodsDetailsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only listeners on the binding hear of the change; the views wait for the pass.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so edits inside the model show only
        // after another setGoodsDetailsData call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during the pass raises a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.model.GoodsDetailModel goodsDetailsData = mGoodsDetailsData;
        java.lang.String goodsDetailsDataTitle = null;
        java.lang.String goodsDetailsDataInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both texts null.
                if (goodsDetailsData != null) {
                    // read goodsDetailsData.title
                    goodsDetailsDataTitle = goodsDetailsData.getTitle();
                    // read goodsDetailsData.info
                    goodsDetailsDataInfo = goodsDetailsData.getInfo();
                }
        }
        // Example: a model with title "Size" and info "M" writes those two strings; a null model
        // passes null to both setText calls, which leaves the TextViews empty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsDetailsDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsDetailsDataInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsDetailsData
        flag 1 (0x2L): null
    flag mapping end*/
}
