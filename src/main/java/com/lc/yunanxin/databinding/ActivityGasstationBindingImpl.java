/*
 * Connects two variables to the station screen's views through a three-bit dirty mask: bit 0 for
 * OrlInfo, bit 1 for price and bit 2 for one-time setup. Each setter records the value, sets its
 * bit, notifies property listeners and requests a rebind. executeBindings then copies and clears
 * the mask under the object lock and touches only the views whose inputs changed. The price
 * EditText is two-way: a text change runs the inverse listener, which calls setPrice, so code and
 * user edits share mPrice.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.yunanxin.R;

public class ActivityGasstationBindingImpl extends ActivityGasstationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Lists only the views that no expression touches, in slots 8 to 19. Bound views sit in
        // slots 1 to 7 and are found by their binding tags; slot 0 is the root.
        sViewsWithIds.put(R.id.pay, 8);
        sViewsWithIds.put(R.id.tuanyou_qb, 9);
        sViewsWithIds.put(R.id.orl_info_rv, 10);
        sViewsWithIds.put(R.id.view02, 11);
        sViewsWithIds.put(R.id.select_carNumber_rl, 12);
        sViewsWithIds.put(R.id.view01, 13);
        sViewsWithIds.put(R.id.car_number_tv, 14);
        sViewsWithIds.put(R.id.view011, 15);
        sViewsWithIds.put(R.id.sfl_top, 16);
        sViewsWithIds.put(R.id.rl_collect, 17);
        sViewsWithIds.put(R.id.iv_collect, 18);
        sViewsWithIds.put(R.id.tv_collect, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener priceEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change, including ones caused by executeBindings writing the price.
        // setPrice then sets bit 1 again, and the next setText call sees equal text and returns
        // early, which ends the loop.
        @Override
        public void onChange() {
            // push the edited text back into price
            java.lang.String text = TextViewBindingAdapter.getTextString(priceEt);
            // Sets mPrice and bit 1 and schedules a rebind, so getPrice follows the user's typing.
            setPrice(text);
        }
    };

    public ActivityGasstationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root, seven bound views (1 to 7) and twelve id-only views (8 to 19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGasstationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[16]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding marker tags that mapBindings used to locate the bound views.
        this.distanceQb.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceEt.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.view002.setTag(null);
        setRootTag(root);
        // Sets bit 2 so the first executeBindings fills the OrlInfo views, writes the price and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2. Both the 0x5 and 0x6 masks include it, so a full invalidate
                // still refreshes everything: for example, 0x4 & 0x5 = 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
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
        // 49 and 56 are the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (49 == variableId) {
            setOrlInfo((com.lc.yunanxin.bean.OrlInfo) variable);
        }
        else if (56 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrlInfo(@Nullable com.lc.yunanxin.bean.OrlInfo OrlInfo) {
        this.mOrlInfo = OrlInfo;
        synchronized(this) {
            // Bit 0 selects the OrlInfo block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 49 before the rebind is queued.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 1 selects only the EditText update; the OrlInfo views are not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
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
            // Copies and clears the mask in one locked step, so a setter racing with this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once, after the flags are cleared, so every view in this pass sees
        // the same values.
        com.lc.yunanxin.bean.OrlInfo orlInfo = mOrlInfo;
        java.lang.String price = mPrice;
        java.lang.StringBuilder orlInfoDistanceJavaLangStringKm = null;
        java.lang.String orlInfoTitle = null;
        java.lang.String orlInfoLogoUrl = null;
        java.lang.String android_textViewViewOrlInfoAddrOrlInfoAddr = null;
        java.lang.String orlInfoDistance = null;
        java.lang.String orlInfoListingPriceText = null;
        java.lang.String orlInfoAddr = null;
        java.lang.String orlInfoCardPrice = null;
        java.lang.String orlInfoListingPrice = null;
        java.lang.String orlInfoCardPriceText = null;


        // Runs on an OrlInfo change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null OrlInfo every field stays null, and the texts below are still built
                // from those nulls.
                if (orlInfo != null) {
                    // read orlInfo.title
                    orlInfoTitle = orlInfo.getTitle();
                    // read orlInfo.logo_url
                    orlInfoLogoUrl = orlInfo.getLogo_url();
                    // read orlInfo.addr
                    orlInfoAddr = orlInfo.getAddr();
                    // read orlInfo.distance
                    orlInfoDistance = orlInfo.getDistance();
                    // read orlInfo.card_price
                    orlInfoCardPrice = orlInfo.getCard_price();
                    // read orlInfo.listing_price
                    orlInfoListingPrice = orlInfo.getListing_price();
                }

                // fill the card and listing prices into their string templates
                orlInfoCardPriceText = java.lang.String.format(tvPrice.getResources().getString(R.string.mine_collect_card), orlInfoCardPrice);
                // Both templates come from string resources and are formatted with the matching
                // price; this formatting runs even when orlInfo is null.
                orlInfoListingPriceText = java.lang.String.format(view002.getResources().getString(R.string.mine_collect_listed), orlInfoListingPrice);
                // read orlInfo.distance+"km >"
                orlInfoDistanceJavaLangStringKm = (new java.lang.StringBuilder()).append(orlInfoDistance).append("km >");
                // read "地址："+orlInfo.addr
                android_textViewViewOrlInfoAddrOrlInfoAddr = ("地址："+orlInfoAddr);
        }
        // Uses the same mask as the block above, which always assigns the StringBuilder, so
        // toString never sees null. A null distance gives "nullkm >", because append writes null
        // as text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceQb, orlInfoDistanceJavaLangStringKm.toString());
            // The drawable is resolved through AppCompatResources, so vector drawables load on
            // older API levels.
            com.lc.yunanxin.utils.BindingAdaptersKt.setLoadGrayscaleImage(this.ivHead, orlInfoLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHead.getContext(), R.drawable.ic_filing_item));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, android_textViewViewOrlInfoAddrOrlInfoAddr);
            // The price texts go through setHtmlText, while the title, address and distance use
            // plain setText.
            com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.tvPrice, orlInfoCardPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, orlInfoTitle);
            com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.view002, orlInfoListingPriceText);
        }
        // The price text is rewritten on a price change (0x2) or a full refresh (0x4), but not on
        // an OrlInfo change.
        if ((dirtyFlags & 0x6L) != 0) {

            // setText returns early when the text is unchanged, which stops the inverse listener
            // from looping on its own write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceEt, price);
        }
        // Bit 2 comes only from the all-ones start value and from invalidateAll, so the watcher
        // and the positionLines call are not repeated on each variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceEtandroidTextAttrChanged);
            com.lc.yunanxin.utils.BindingAdaptersKt.positionLines(this.view002, "middle");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orlInfo
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
}
