/*
 * Binds the layout's views to two variables: an AuthRequest, whose four text fields fill four
 * EditTexts both ways, and a file path string that loadImage puts into imageView7. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and updates only the views whose bits were set. Four
 * InverseBindingListener fields copy edited text back into the current AuthRequest, and they are
 * attached as text watchers only on a full invalidation. Every read and write of the flags locks
 * on this.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ActivityAuthorizeBindingImpl extends ActivityAuthorizeBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots for views that have an id but no expression, which fills slots 6 to
     * 18. Slots 0 to 5 hold the root and the five bound views, which are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView2, 6);
        sViewsWithIds.put(R.id.textView9, 7);
        sViewsWithIds.put(R.id.textView10, 8);
        sViewsWithIds.put(R.id.uploadImage, 9);
        sViewsWithIds.put(R.id.textView11, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.textView12, 12);
        sViewsWithIds.put(R.id.view4, 13);
        sViewsWithIds.put(R.id.textView13, 14);
        sViewsWithIds.put(R.id.view5, 15);
        sViewsWithIds.put(R.id.textView14, 16);
        sViewsWithIds.put(R.id.view6, 17);
        sViewsWithIds.put(R.id.uploadAll, 18);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout boundRootView;

    /**
     * mapBindings walks the inflated tree and fills an array of 19 view references, one for each
     * slot from 0 to 18. The private constructor then casts those references and passes them to
     * the superclass.
     */
    public ActivityAuthorizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, not slot order. For example,
     * the first view argument is slot 6 (cardView2), and the EditTexts come from slots 2 to 5.
     */
    private ActivityAuthorizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views' own tags no
        // longer carry binding markers.
        this.editView1.setTag(null);
        this.editView2.setTag(null);
        this.editView3.setTag(null);
        this.editView4.setTag(null);
        this.imageView7.setTag(null);
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        // Marks the root as belonging to this binding, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Schedules the first pass. No variables are set yet, so that pass writes null text into
        // the four EditTexts and passes a null path to loadImage.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 0x4 alone is enough. Both masks in executeBindings (0x6
     * and 0x5) contain 0x4, so every view is refreshed and the text watchers are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit waits for executeBindings. It starts out true because the field
     * begins with all bits set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 23 goes to setFilePath and id 3 to setAuthRequest. Any other id leaves everything
     * unchanged and returns false. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setFilePath((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAuthRequest((com.lc.yunanxin.bean.AuthRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x1. In the next pass 0x1 & 0x6 is 0 and 0x1 & 0x5 is 1, so the image reloads
     * and the text fields are left alone.
     */
    public void setFilePath(@Nullable java.lang.String FilePath) {
        this.mFilePath = FilePath;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Marks only bit 0x2. In the next pass 0x2 & 0x6 is nonzero and 0x2 & 0x5 is 0, so the four
     * text fields refresh and the image does not.
     */
    public void setAuthRequest(@Nullable com.lc.yunanxin.bean.AuthRequest AuthRequest) {
        this.mAuthRequest = AuthRequest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable fields are tracked and there is nothing to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so every view in this pass sees the same values.
        java.lang.String filePath = mFilePath;
        com.lc.yunanxin.bean.AuthRequest authRequest = mAuthRequest;
        java.lang.String authRequestCreditCode = null;
        java.lang.String authRequestCpaName = null;
        java.lang.String authRequestCpaAddr = null;
        java.lang.String authRequestLegalPerson = null;

        // Runs when authRequest changed or on a full invalidation. If authRequest is null, the
        // four strings stay null and the fields are emptied.
        if ((dirtyFlags & 0x6L) != 0) {
            // read authRequest != null
            boolean authRequestJavaLangObjectNull = false;
            authRequestJavaLangObjectNull = (authRequest) != (null);
            if (authRequestJavaLangObjectNull) {
                // read authRequest.cpa_name
                authRequestCpaName = authRequest.getCpa_name();
                // read authRequest.cpa_addr
                authRequestCpaAddr = authRequest.getCpa_addr();
                // read authRequest.legal_person
                authRequestLegalPerson = authRequest.getLegal_person();
                // read authRequest.credit_code
                authRequestCreditCode = authRequest.getCredit_code();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editView1, authRequestCpaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editView2, authRequestCreditCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editView3, authRequestLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editView4, authRequestCpaAddr);
        }
        // Runs only on bit 0x4, which only the constructor and invalidateAll set. The setters
        // never set it, so the watchers are not attached again on each change.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editView4androidTextAttrChanged);
        }
        // Runs when filePath changed or on a full invalidation. A null path is passed to loadImage
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lc.yunanxin.utils.BindingAdaptersKt.loadImage(this.imageView7, filePath);
        }
    }
    /**
     * Writes editView1's text into cpa_name of whichever AuthRequest is held at the moment of the
     * edit. If none is held, the edit is dropped. It sets no dirty bit, so an edit does not
     * trigger a rebind.
     */
    private androidx.databinding.InverseBindingListener editView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authRequest.cpa_name
            //         is authRequest.setCpa_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editView1);
            // localize variables for thread safety
            com.lc.yunanxin.bean.AuthRequest authRequest = mAuthRequest;
            // authRequest != null
            boolean authRequestJavaLangObjectNull = false;

            authRequestJavaLangObjectNull = (authRequest) != (null);
            if (authRequestJavaLangObjectNull) {
                authRequest.setCpa_name(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Works the same way, writing editView4's text into cpa_addr.
     */
    private androidx.databinding.InverseBindingListener editView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authRequest.cpa_addr
            //         is authRequest.setCpa_addr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editView4);
            // localize variables for thread safety
            com.lc.yunanxin.bean.AuthRequest authRequest = mAuthRequest;
            // authRequest != null
            boolean authRequestJavaLangObjectNull = false;

            authRequestJavaLangObjectNull = (authRequest) != (null);
            if (authRequestJavaLangObjectNull) {
                authRequest.setCpa_addr(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Works the same way, writing editView3's text into legal_person.
     */
    private androidx.databinding.InverseBindingListener editView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authRequest.legal_person
            //         is authRequest.setLegal_person((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editView3);
            // localize variables for thread safety
            com.lc.yunanxin.bean.AuthRequest authRequest = mAuthRequest;
            // authRequest != null
            boolean authRequestJavaLangObjectNull = false;

            authRequestJavaLangObjectNull = (authRequest) != (null);
            if (authRequestJavaLangObjectNull) {
                authRequest.setLegal_person(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Works the same way, writing editView2's text into credit_code.
     */
    private androidx.databinding.InverseBindingListener editView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authRequest.credit_code
            //         is authRequest.setCredit_code((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editView2);
            // localize variables for thread safety
            com.lc.yunanxin.bean.AuthRequest authRequest = mAuthRequest;
            // authRequest != null
            boolean authRequestJavaLangObjectNull = false;

            authRequestJavaLangObjectNull = (authRequest) != (null);
            if (authRequestJavaLangObjectNull) {
                authRequest.setCredit_code(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filePath
        flag 1 (0x2L): authRequest
        flag 2 (0x4L): null
    flag mapping end*/
}
