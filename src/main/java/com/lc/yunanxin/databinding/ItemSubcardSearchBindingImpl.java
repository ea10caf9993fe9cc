package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Binds the one SubCardSearch result of SubCardSearchActivity: the user's head picture, name and
 * mobile.
 */
public class ItemSubcardSearchBindingImpl extends ItemSubcardSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view03 is the arrow: it has an id but no expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view03, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSubcardSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the head picture, the text and the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubcardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view01.setTag(null);
        this.view02.setTag(null);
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
        // 62 is the binding variable id of searchBean
        if (62 == variableId) {
            setSearchBean((com.lc.yunanxin.bean.SubCardSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchBean(@Nullable com.lc.yunanxin.bean.SubCardSearch SearchBean) {
        this.mSearchBean = SearchBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
        com.lc.yunanxin.bean.SubCardSearch searchBean = mSearchBean;
        java.lang.String searchBeanAuthorPic = null;
        java.lang.String searchBeanUsername = null;
        java.lang.String searchBeanMobile = null;
        java.lang.String userText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every field null.
                if (searchBean != null) {
                    // read searchBean.author_pic
                    searchBeanAuthorPic = searchBean.getAuthor_pic();
                    // read searchBean.username
                    searchBeanUsername = searchBean.getUsername();
                    // read searchBean.mobile
                    searchBeanMobile = searchBean.getMobile();
                }


                // read ((searchBean.username) + ("  ")) + (searchBean.mobile)
                userText = ((searchBeanUsername) + ("  ")) + (searchBeanMobile);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The default head is shown while the picture loads or when there is none.
            com.lc.yunanxin.utils.BindingAdaptersKt.setLoadGrayscaleImage(this.view01, searchBeanAuthorPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(view01.getContext(), R.drawable.ic_my_head_normal));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view02, userText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBean
        flag 1 (0x2L): null
    flag mapping end*/
}
