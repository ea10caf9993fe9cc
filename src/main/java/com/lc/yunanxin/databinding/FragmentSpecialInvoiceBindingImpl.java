/*
 * Keeps an InvoApplyRequest and a scrolling form of EditTexts in step using two dirty bits.
 * setApplyRequest ORs in 0x1, invalidateAll replaces the flags with 0x2, and both then ask the
 * base class for a rebind. executeBindings takes and clears the flags under the instance lock;
 * either bit copies the request's getters into the views, but only 0x2 hooks up the eleven text
 * watchers. Those watchers run outside executeBindings, read mApplyRequest at the moment the text
 * changes and call the matching setter without touching the flags.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.InvoApplyRequest;

/**
 * Two-way form binding for the invoice application. Rebinding copies applyRequest into the eleven
 * EditTexts and shows its invo_total_amount in textView53; each EditText writes its text back into
 * applyRequest through its own InverseBindingListener, which is all SpecialInvoiceFragment reads.
 */
public class FragmentSpecialInvoiceBindingImpl extends FragmentSpecialInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding tag; mapBindings puts each
     * such view at its slot in the array it returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, slot 1 the total amount and slots 2 to 12 the EditTexts, all found
        // through their binding tags. Slots 13 to 30 are views located by id only.
        sViewsWithIds.put(R.id.shadowFrameLayout4, 13);
        // textView51 through textView64, title55 and the shadow frames are handed to the
        // superclass as TextViews and ShadowFrameLayouts that this class never writes to.
        sViewsWithIds.put(R.id.textView51, 14);
        sViewsWithIds.put(R.id.textView54, 15);
        sViewsWithIds.put(R.id.shadowFrameLayout5, 16);
        sViewsWithIds.put(R.id.title55, 17);
        sViewsWithIds.put(R.id.textView56, 18);
        sViewsWithIds.put(R.id.textView57, 19);
        sViewsWithIds.put(R.id.textView58, 20);
        sViewsWithIds.put(R.id.textView59, 21);
        sViewsWithIds.put(R.id.textView60, 22);
        sViewsWithIds.put(R.id.textView61, 23);
        sViewsWithIds.put(R.id.shadowFrameLayout6, 24);
        sViewsWithIds.put(R.id.textView62, 25);
        sViewsWithIds.put(R.id.textView63, 26);
        sViewsWithIds.put(R.id.textView64, 27);
        // view15 is handed up as a plain View, so slot 28 needs no narrower cast.
        sViewsWithIds.put(R.id.view15, 28);
        // email, slot 29, is passed up as a TextView; the request's email property is edited
        // through inputAdd, not through this view.
        sViewsWithIds.put(R.id.email, 29);
        // putData, slot 30, is passed up as a TextView, and this class attaches no listener to it.
        sViewsWithIds.put(R.id.putData, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of editText3 once its watcher is attached. For example, typing
        // "100" calls setApply_amount("100") on the current request, and since this listener sets
        // no dirty flag, textView53 is not refreshed by it.
        @Override
        public void onChange() {
            // Inverse of applyRequest.apply_amount
            //         is applyRequest.setApply_amount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText3);
            // localize variables for thread safety
            // applyRequest
            InvoApplyRequest applyRequest = mApplyRequest;
            // applyRequest != null
            boolean applyRequestJavaLangObjectNull = false;

            applyRequestJavaLangObjectNull = (applyRequest) != (null);
            // With no request set, the typed text is stored nowhere. It stays only in the EditText
            // until a later pass with a request writes that request's apply_amount over it.
            if (applyRequestJavaLangObjectNull) {
                // The text goes in as typed; nothing here checks that it parses as a number.
                applyRequest.setApply_amount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes editTextTextPersonName5 into title. mApplyRequest is read when the text changes, so
     * once setApplyRequest has stored a new request, typing goes to that object even before the
     * next pass refreshes the fields.
     */
    private InverseBindingListener editTextTextPersonName5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyRequest.title
            //         is applyRequest.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName5);
            // localize variables for thread safety
            // applyRequest
            InvoApplyRequest applyRequest = mApplyRequest;
            // applyRequest != null
            boolean applyRequestJavaLangObjectNull = false;

            applyRequestJavaLangObjectNull = (applyRequest) != (null);
            if (applyRequestJavaLangObjectNull) {
                applyRequest.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes editTextTextPersonName6 into ident_number, passing the text unchanged with no
     * trimming or format check.
     */
    private InverseBindingListener editTextTextPersonName6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyRequest.ident_number
            //         is applyRequest.setIdent_number((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName6);
            // localize variables for thread safety
            // applyRequest
            InvoApplyRequest applyRequest = mApplyRequest;
            // applyRequest != null
            boolean applyRequestJavaLangObjectNull = false;

            applyRequestJavaLangObjectNull = (applyRequest) != (null);
            if (applyRequestJavaLangObjectNull) {
                applyRequest.setIdent_number(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes editTextTextPersonName7 into company_addr. It is attached only on a pass with bit
     * 0x2, so it is inactive between construction and the first executeBindings.
     */
    private InverseBindingListener editTextTextPersonName7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyRequest.company_addr
            //         is applyRequest.setCompany_addr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName7);
            // localize variables for thread safety
            // applyRequest
            InvoApplyRequest applyRequest = mApplyRequest;
            // applyRequest != null
            boolean applyRequestJavaLangObjectNull = false;

            applyRequestJavaLangObjectNull = (applyRequest) != (null);
            if (applyRequestJavaLangObjectNull) {
                applyRequest.setCompany_addr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes editTextTextPersonName8 into company_tel, as typed, so whatever the EditText accepts
     * is what the request holds.
     */
    private InverseBindingListener editTextTextPersonName8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyRequest.company_tel
            //         is applyRequest.setCompany_tel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName8);
            // localize variables for thread safety
            // applyRequest
            InvoApplyRequest applyRequest = mApplyRequest;
            // applyRequest != null
            boolean applyRequestJavaLangObjectNull = false;

            applyRequestJavaLangObjectNull = (applyRequest) != (null);
            if (applyRequestJavaLangObjectNull) {
                applyRequest.setCompany_tel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes editTextTextPersonName9 into bank_name. Like the other listeners, it calls only the
     * request's setter and leaves mDirtyFlags untouched.
     */
    private InverseBindingListener editTextTextPersonName9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyRequest.bank_name
            //         is applyRequest.setBank_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName9);
            // localize variables for thread safety
            // applyRequest
            InvoApplyRequest applyRequest = mApplyRequest;
            // applyRequest != null
            boolean applyRequestJavaLangObjectNull = false;

            applyRequestJavaLangObjectNull = (applyRequest) != (null);
            if (applyRequestJavaLangObjectNull) {
                applyRequest.setBank_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes editTextTextPersonName10 into bank_number. The pass reads getBank_number back into
     * this same EditText, so the value round-trips through one view.
     */
    private InverseBindingListener editTextTextPersonName10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyRequest.bank_number
            //         is applyRequest.setBank_number((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName10);
            // localize variables for thread safety
            // applyRequest
            InvoApplyRequest applyRequest = mApplyRequest;
            // applyRequest != null
            boolean applyRequestJavaLangObjectNull = false;

            applyRequestJavaLangObjectNull = (applyRequest) != (null);
            if (applyRequestJavaLangObjectNull) {
                applyRequest.setBank_number(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes editTextTextPersonName11 into the request's address property.
     */
    private InverseBindingListener editTextTextPersonName11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyRequest.address
            //         is applyRequest.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName11);
            // localize variables for thread safety
            // applyRequest
            InvoApplyRequest applyRequest = mApplyRequest;
            // applyRequest != null
            boolean applyRequestJavaLangObjectNull = false;

            applyRequestJavaLangObjectNull = (applyRequest) != (null);
            if (applyRequestJavaLangObjectNull) {
                applyRequest.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes editTextTextPersonName12 into addressee.
     */
    private InverseBindingListener editTextTextPersonName12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyRequest.addressee
            //         is applyRequest.setAddressee((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName12);
            // localize variables for thread safety
            // applyRequest
            InvoApplyRequest applyRequest = mApplyRequest;
            // applyRequest != null
            boolean applyRequestJavaLangObjectNull = false;

            applyRequestJavaLangObjectNull = (applyRequest) != (null);
            if (applyRequestJavaLangObjectNull) {
                applyRequest.setAddressee(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes editTextTextPersonName13 into addressee_tel.
     */
    private InverseBindingListener editTextTextPersonName13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyRequest.addressee_tel
            //         is applyRequest.setAddressee_tel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName13);
            // localize variables for thread safety
            // applyRequest
            InvoApplyRequest applyRequest = mApplyRequest;
            // applyRequest != null
            boolean applyRequestJavaLangObjectNull = false;

            applyRequestJavaLangObjectNull = (applyRequest) != (null);
            if (applyRequestJavaLangObjectNull) {
                applyRequest.setAddressee_tel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes inputAdd into email; the view named email is a different TextView that nothing here
     * binds.
     */
    private InverseBindingListener inputAddandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyRequest.email
            //         is applyRequest.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputAdd);
            // localize variables for thread safety
            // applyRequest
            InvoApplyRequest applyRequest = mApplyRequest;
            // applyRequest != null
            boolean applyRequestJavaLangObjectNull = false;

            applyRequestJavaLangObjectNull = (applyRequest) != (null);
            if (applyRequestJavaLangObjectNull) {
                applyRequest.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentSpecialInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 must equal the highest slot index (30) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 1 is the
        // eighteenth argument and slot 29 the eleventh. The 0 means no observable fields are
        // tracked. Moving an argument without its matching parameter hands a view to the wrong
        // field, or throws ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[13]
            , (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[16]
            , (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[28]
            );
        // Clears the binding tags on the thirteen views that carry one: the eleven EditTexts, the
        // root and textView53. Views found only by id are left as they are.
        this.editText3.setTag(null);
        this.editTextTextPersonName10.setTag(null);
        this.editTextTextPersonName11.setTag(null);
        this.editTextTextPersonName12.setTag(null);
        this.editTextTextPersonName13.setTag(null);
        this.editTextTextPersonName5.setTag(null);
        this.editTextTextPersonName6.setTag(null);
        this.editTextTextPersonName7.setTag(null);
        this.editTextTextPersonName8.setTag(null);
        this.editTextTextPersonName9.setTag(null);
        this.inputAdd.setTag(null);
        // The root is kept in mboundView0 so that its tag can be cleared; no binding expression
        // writes to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView53.setTag(null);
        // Records this binding on the root view so that DataBindingUtil.getBinding on that view
        // returns it.
        setRootTag(root);
        // The first pass pushes the request into the fields and, because 0x2 is set, attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag that attaches the text watchers. A pass with 0x1 alone
                // refreshes the texts only.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it. Assigning 0x2 instead of OR-ing it can
        // discard a pending 0x1, which loses nothing because the 0x3 checks also fire on 0x2.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings has taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and turns false only for an id not handled below.
        boolean variableSet = true;
        // 2 is the applyRequest variable id, the one setApplyRequest notifies.
        if (2 == variableId) {
            // A value that is not an InvoApplyRequest fails this cast with ClassCastException;
            // null passes the cast and clears the form on the next pass.
            setApplyRequest((InvoApplyRequest) variable);
        }
        else {
            // Any other id is reported as unknown, and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyRequest(@Nullable InvoApplyRequest ApplyRequest) {
        // Stored before the flag is set, so the pass this call schedules sees this request unless
        // another call replaces it first.
        this.mApplyRequest = ApplyRequest;
        synchronized(this) {
            // Only 0x1 is set, so the watchers stay in place and keep writing into whatever
            // mApplyRequest holds when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-changed callbacks registered on this binding that variable 2 changed.
        notifyPropertyChanged(2);
        // The views change only when the scheduled pass runs, so reading an EditText right after
        // this call still gives the old text.
        super.requestRebind();
    }

    /**
     * The constructor passes 0 local fields, so the base class observes nothing and has no change
     * to report through this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // InvoApplyRequest is not observable: changes made in code reach the views only through
        // setApplyRequest or invalidateAll.
        return false;
    }

    /**
     * Swapping the flags out under the lock means a setter that runs during the pass sets a fresh
     * bit and requests another pass, rather than having its bit erased by the clear.
     */
    @Override
    protected void executeBindings() {
        // The read and the reset below must stay inside one synchronized block, or a bit set
        // between them would be lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start as null so that a missing request clears every view. textView53 is the only
        // view written here that has no listener, so invo_total_amount flows one way, from the
        // request to the screen.
        java.lang.String applyRequestInvoTotalAmount = null;
        java.lang.String applyRequestApplyAmount = null;
        java.lang.String applyRequestTitle = null;
        java.lang.String applyRequestIdentNumber = null;
        java.lang.String applyRequestCompanyAddr = null;
        java.lang.String applyRequestCompanyTel = null;
        java.lang.String applyRequestBankName = null;
        java.lang.String applyRequestBankNumber = null;
        java.lang.String applyRequestAddress = null;
        java.lang.String applyRequestAddressee = null;
        java.lang.String applyRequestAddresseeTel = null;
        java.lang.String applyRequestEmail = null;
        // One read of mApplyRequest serves the whole pass, so all twelve views come from the same
        // request even if the field is replaced mid-pass.
        InvoApplyRequest applyRequest = mApplyRequest;

        // When applyRequest is null, all strings stay null and the fields are cleared.
        if ((dirtyFlags & 0x3L) != 0) {


                // A request whose getters return null clears the matching views, the same as
                // having no request.
                if (applyRequest != null) {
                    // read applyRequest.invo_total_amount
                    applyRequestInvoTotalAmount = applyRequest.getInvo_total_amount();
                    // read applyRequest.apply_amount
                    applyRequestApplyAmount = applyRequest.getApply_amount();
                    // read applyRequest.title
                    applyRequestTitle = applyRequest.getTitle();
                    // read applyRequest.ident_number
                    applyRequestIdentNumber = applyRequest.getIdent_number();
                    // read applyRequest.company_addr
                    applyRequestCompanyAddr = applyRequest.getCompany_addr();
                    // read applyRequest.company_tel
                    applyRequestCompanyTel = applyRequest.getCompany_tel();
                    // read applyRequest.bank_name
                    applyRequestBankName = applyRequest.getBank_name();
                    // read applyRequest.bank_number
                    applyRequestBankNumber = applyRequest.getBank_number();
                    // read applyRequest.address
                    applyRequestAddress = applyRequest.getAddress();
                    // read applyRequest.addressee
                    applyRequestAddressee = applyRequest.getAddressee();
                    // read applyRequest.addressee_tel
                    applyRequestAddresseeTel = applyRequest.getAddressee_tel();
                    // read applyRequest.email
                    applyRequestEmail = applyRequest.getEmail();
                }
        }
        // Same mask as the reads above, so flags 0x1, 0x2 or 0x3 all write the twelve views. For
        // example, setApplyRequest followed by invalidateAll before the pass leaves 0x2, which
        // still reaches this block.
        if ((dirtyFlags & 0x3L) != 0) {

            // setText leaves a field alone when its content is unchanged, so a value that just
            // came from the watcher does not loop back or move the cursor.
            TextViewBindingAdapter.setText(this.textView53, applyRequestInvoTotalAmount);
            // On later passes a changed value does fire the attached watcher, which writes the
            // just-set text back into mApplyRequest.
            TextViewBindingAdapter.setText(this.editText3, applyRequestApplyAmount);
            TextViewBindingAdapter.setText(this.editTextTextPersonName5, applyRequestTitle);
            TextViewBindingAdapter.setText(this.editTextTextPersonName6, applyRequestIdentNumber);
            TextViewBindingAdapter.setText(this.editTextTextPersonName7, applyRequestCompanyAddr);
            TextViewBindingAdapter.setText(this.editTextTextPersonName8, applyRequestCompanyTel);
            TextViewBindingAdapter.setText(this.editTextTextPersonName9, applyRequestBankName);
            TextViewBindingAdapter.setText(this.editTextTextPersonName10, applyRequestBankNumber);
            TextViewBindingAdapter.setText(this.editTextTextPersonName11, applyRequestAddress);
            TextViewBindingAdapter.setText(this.editTextTextPersonName12, applyRequestAddressee);
            TextViewBindingAdapter.setText(this.editTextTextPersonName13, applyRequestAddresseeTel);
            TextViewBindingAdapter.setText(this.inputAdd, applyRequestEmail);
        }
        // Because this block follows the setText calls, the first pass fills the fields before any
        // watcher is attached, so that fill does not call back into the request.
        if ((dirtyFlags & 0x2L) != 0) {

            // setTextWatcher removes the watcher it added to the view earlier before adding the
            // new one, so a repeat 0x2 pass from invalidateAll does not double the callbacks.
            TextViewBindingAdapter.setTextWatcher(this.editText3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName13androidTextAttrChanged);
            // inputAdd is the last of the eleven; every listener field declared above is attached
            // in this block.
            TextViewBindingAdapter.setTextWatcher(this.inputAdd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputAddandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyRequest
        flag 1 (0x2L): null
    flag mapping end*/
}
