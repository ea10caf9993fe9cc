/*
 * Shows one card's balance, holder name, masked mobile number, email and a grayscale holder
 * picture from a BalanceOrlCard. setSubCardData and invalidateAll set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings copies and clears the bits, derives all
 * values from mSubCardData, and writes them to the image and the four bound TextViews. Bit 0x1
 * marks a new card and 0x2 a full invalidation, and either one makes every view be rewritten.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ItemCardPointsBindingImpl extends ItemCardPointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views have ids but no expressions, and fill slots 6 to 9 of the mapped array.
        sViewsWithIds.put(R.id.textView17, 6);
        sViewsWithIds.put(R.id.imageView11, 7);
        sViewsWithIds.put(R.id.imageView12, 8);
        sViewsWithIds.put(R.id.imageView13, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCardPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots. The root takes 0, imageView10 1, textView16 2, the balance
        // TextView 3, textView18 4, textView19 5, and the id-only views 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCardPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so no observable values are tracked and onFieldChange never
        // triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tags left on the bound views once they have been found.
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView16.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        // Records this binding on the root view so bind can find it again later.
        setRootTag(root);
        // Requests the first pass, so the row is filled even before setSubCardData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which is inside the 0x3 mask and forces a full
                // rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a requested rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65: binding variable id of subCardData
        if (65 == variableId) {
            // Variable id 65 is the only one accepted. A wrong type throws ClassCastException, and
            // other ids return false.
            setSubCardData((com.lc.yunanxin.bean.BalanceOrlCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubCardData(@Nullable com.lc.yunanxin.bean.BalanceOrlCard SubCardData) {
        this.mSubCardData = SubCardData;
        synchronized(this) {
            // Sets the card bit under the lock that executeBindings uses when it copies and clears
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 65 before requesting the rebind.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes inside a BalanceOrlCard are not observed, so the row refreshes only
        // through setSubCardData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter call during the pass leaves new bits
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, so a null card still shows a balance of "0.00".
        double subCardDataSurplus_amount = 0;
        java.lang.String subCardDataFc_nameJavaLangObject = null;
        java.lang.String subCardDataFc_author_pic = null;
        com.lc.yunanxin.bean.BalanceOrlCard subCardData = mSubCardData;
        java.lang.String formattedSurplus_amount = null;
        java.lang.String subCardDataFc_mobile = null;
        java.lang.String subCardDataFc_email = null;
        java.lang.String maskedFc_mobile = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null card leaves every string null and the amount 0. String.format uses the
                // default locale, so 12.5 gives "12.50" in an English locale but may use a comma
                // elsewhere.
                if (subCardData != null) {
                    // read subCardData.surplus_amount
                    subCardDataSurplus_amount = subCardData.getSurplus_amount();
                    // read subCardData.fc_name
                    subCardDataFc_nameJavaLangObject = subCardData.getFc_name();
                    // read subCardData.fc_author_pic
                    subCardDataFc_author_pic = subCardData.getFc_author_pic();
                    // read subCardData.fc_mobile
                    subCardDataFc_mobile = subCardData.getFc_mobile();
                    // read subCardData.fc_email
                    subCardDataFc_email = subCardData.getFc_email();
                }


                // read String.format("%.2f", subCardData.surplus_amount)
                formattedSurplus_amount = java.lang.String.format("%.2f", subCardDataSurplus_amount);
                // The mask keeps characters 0 to 5 and everything from index 10 on. Example: the
                // 11-character "ABCDEFGHIJK" gives "ABCDEF****K". A null fc_mobile, or one shorter
                // than 10 characters, leaves the field empty.
                java.lang.String subCardDataFc_mobileSubstring0_6 = null;
                java.lang.String subCardDataFc_mobileSubstring10 = null;
                int subCardDataFc_mobileLength = 0;
                // The length test keeps both substring calls in range. At exactly 10 characters
                // the tail is empty, so "0123456789" becomes "012345****".
                if((subCardDataFc_mobile) != (null) && subCardDataFc_mobile.length() >= 10) {
                    // read subCardData.fc_mobile.substring(0, 6)
                    subCardDataFc_mobileSubstring0_6 = subCardDataFc_mobile.substring(0, 6);
                    // read subCardData.fc_mobile.length()
                    subCardDataFc_mobileLength = subCardDataFc_mobile.length();
                    // read subCardData.fc_mobile.substring(10, subCardData.fc_mobile.length())
                    subCardDataFc_mobileSubstring10 = subCardDataFc_mobile.substring(
                            10, subCardDataFc_mobileLength);
                }
                // read subCardData.fc_mobile.substring(0, 6) + "****" + subCardData.fc_mobile.substring(10, subCardData.fc_mobile.length())
                maskedFc_mobile = subCardDataFc_mobileSubstring0_6 == null ? null
                        : (subCardDataFc_mobileSubstring0_6 + "****") + subCardDataFc_mobileSubstring10;

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The fallback drawable is fetched through AppCompatResources from the image view's
            // context on every pass, and is passed along with fc_author_pic to
            // setLoadGrayscaleImage.
            com.lc.yunanxin.utils.BindingAdaptersKt.setLoadGrayscaleImage(this.imageView10, subCardDataFc_author_pic, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView10.getContext(), R.drawable.ic_my_head_normal));
            // A null mask, name or email clears the matching TextView, while the balance always
            // has text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formattedSurplus_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, subCardDataFc_nameJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, maskedFc_mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, subCardDataFc_email);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
