/*
 * Keeps the four editName inputs of the authentication screen in two-way sync with a
 * DriverAuthRequest. In one direction, setDriverAuth stores the bean, sets dirty bit 0x1 and
 * requests a rebind; executeBindings then reads username, tel, ident_card and ident_addr and
 * writes them into editName to editName4. In the other, each input has its own
 * InverseBindingListener, which copies the current text into the matching setter whenever the text
 * changes. These listeners are installed only on passes where bit 0x2 is set, which invalidateAll
 * sets, first from the constructor. A plain setDriverAuth therefore never reattaches them.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.yunanxin.R;

public class ActivityAuthenticationBindingImpl extends ActivityAuthenticationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fourteen views are located by id into slots 5 to 18. The root and the four inputs come
        // from binding tags in slots 0 to 4.
        sViewsWithIds.put(R.id.textView1, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.view4, 12);
        sViewsWithIds.put(R.id.textView24, 13);
        sViewsWithIds.put(R.id.imageView16, 14);
        sViewsWithIds.put(R.id.guideline2, 15);
        sViewsWithIds.put(R.id.upIDCardDown, 16);
        sViewsWithIds.put(R.id.recyclerView2, 17);
        sViewsWithIds.put(R.id.upLoad, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverAuth.username
            //         is driverAuth.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // driverAuth != null
            boolean driverAuthJavaLangObjectNull = false;
            // driverAuth
            com.lc.yunanxin.bean.DriverAuthRequest driverAuth = mDriverAuth;



            driverAuthJavaLangObjectNull = (driverAuth) != (null);
            // With no bean set, the typed text is dropped: nothing is stored and no error is
            // raised.
            if (driverAuthJavaLangObjectNull) {




                driverAuth.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the editName listener, for editName2 feeding tel.
     */
    private InverseBindingListener editName2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverAuth.tel
            //         is driverAuth.setTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editName2);
            // localize variables for thread safety
            // driverAuth != null
            boolean driverAuthJavaLangObjectNull = false;
            // driverAuth
            com.lc.yunanxin.bean.DriverAuthRequest driverAuth = mDriverAuth;



            driverAuthJavaLangObjectNull = (driverAuth) != (null);
            if (driverAuthJavaLangObjectNull) {




                driverAuth.setTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the editName listener, for editName3 feeding ident_card.
     */
    private InverseBindingListener editName3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverAuth.ident_card
            //         is driverAuth.setIdent_card((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editName3);
            // localize variables for thread safety
            // driverAuth != null
            boolean driverAuthJavaLangObjectNull = false;
            // driverAuth
            com.lc.yunanxin.bean.DriverAuthRequest driverAuth = mDriverAuth;



            driverAuthJavaLangObjectNull = (driverAuth) != (null);
            if (driverAuthJavaLangObjectNull) {




                driverAuth.setIdent_card(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the editName listener, for editName4 feeding ident_addr.
     */
    private InverseBindingListener editName4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverAuth.ident_addr
            //         is driverAuth.setIdent_addr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editName4);
            // localize variables for thread safety
            // driverAuth
            com.lc.yunanxin.bean.DriverAuthRequest driverAuth = mDriverAuth;
            // driverAuth != null
            boolean driverAuthJavaLangObjectNull = false;



            driverAuthJavaLangObjectNull = (driverAuth) != (null);
            if (driverAuthJavaLangObjectNull) {




                driverAuth.setIdent_addr(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots are mapped: 0 is the NestedScrollView root, 1 to 4 are the inputs, and 5
        // to 18 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must line up with the parent constructor's parameters. For example, slot
        // 15 must be the Guideline and slot 17 the RecyclerView, or the casts fail.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Only the inputs and the root carry binding tags, so only they are cleared before
        // setRootTag marks the root.
        this.editName.setTag(null);
        this.editName2.setTag(null);
        this.editName3.setTag(null);
        this.editName4.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 also discards a pending 0x1. The next pass still copies the bean,
                // because the text block tests 0x3, and it also reattaches all four watchers.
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
        // Only variable id 19 is handled; any other id returns false and changes nothing.
        if (19 == variableId) {
            setDriverAuth((com.lc.yunanxin.bean.DriverAuthRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverAuth(@Nullable com.lc.yunanxin.bean.DriverAuthRequest DriverAuth) {
        this.mDriverAuth = DriverAuth;
        synchronized(this) {
            // Only bit 0x1 is set, so the rebind requested here refreshes the four texts but skips
            // the watcher block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change inside the bean triggers a rebind; only setDriverAuth
        // and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means flags set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String driverAuthUsername = null;
        java.lang.String driverAuthIdentAddr = null;
        java.lang.String driverAuthIdentCard = null;
        java.lang.String driverAuthTel = null;
        com.lc.yunanxin.bean.DriverAuthRequest driverAuth = mDriverAuth;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, so every input is set to null on that
                // pass.
                if (driverAuth != null) {
                    // read driverAuth.username
                    driverAuthUsername = driverAuth.getUsername();
                    // read driverAuth.ident_addr
                    driverAuthIdentAddr = driverAuth.getIdent_addr();
                    // read driverAuth.ident_card
                    driverAuthIdentCard = driverAuth.getIdent_card();
                    // read driverAuth.tel
                    driverAuthTel = driverAuth.getTel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The texts are written before the watcher block below. On the very first pass no
            // watchers are attached yet, so these writes do not flow back into the bean. On later
            // full passes they do, and each listener writes the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, driverAuthUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName2, driverAuthTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName3, driverAuthIdentCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName4, driverAuthIdentAddr);
        }
        // Runs only when bit 0x2 is set. Example: the constructor leaves the flags at 0x2, so the
        // first pass sets the texts and attaches the watchers, while a later setDriverAuth leaves
        // 0x1 and skips this block. Each call passes null for the before, on and after callbacks
        // and supplies only the matching inverse listener.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editName2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editName3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editName4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverAuth
        flag 1 (0x2L): null
    flag mapping end*/
}
