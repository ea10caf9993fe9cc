/*
 * Shows one OrlBean as a station row with a logo, title, listed and card prices, address and
 * distance. setData stores the bean, sets dirty bit 0x1 and schedules a rebind. executeBindings
 * snapshots and clears mDirtyFlags, reads six bean fields, builds the display strings and pushes
 * them through text and image binding adapters. Only a full rebind (bit 0x2, from the constructor
 * or invalidateAll) also applies positionLines to the listed-price view.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yunanxin.R;

public class ItemFillingLayoutBindingImpl extends ItemFillingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only orl_filling_tv is found by resource id, in slot 7. The other slots come from tagged
        // views, which is why its tag is never cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orl_filling_tv, 7);
    }
    // views
    @NonNull
    private final com.lc.yunanxin.widget.ShadowFrameLayout shadowFrameLayout;
    @NonNull
    private final android.widget.TextView listedTextView;
    @NonNull
    private final android.widget.TextView addressTextView;

    // 0x1L: data changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1L;
    public ItemFillingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root ShadowFrameLayout, 1 the logo, 2 the title, 3 the
        // distance, 4 the card price, 5 the listed price, 6 the address and 7 the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFillingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView43.setTag(null);
        this.shadowFrameLayout = (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[0];
        this.shadowFrameLayout.setTag(null);
        this.listedTextView = (android.widget.TextView) bindings[5];
        this.listedTextView.setTag(null);
        this.addressTextView = (android.widget.TextView) bindings[6];
        this.addressTextView.setTag(null);
        this.textView86.setTag(null);
        this.textView87.setTag(null);
        this.textView89.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view and runs positionLines even
        // before any bean arrives.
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
        // Accepts only the id that setData reports through notifyPropertyChanged; any other id
        // returns false.
        if (18 == variableId) {
            setData((com.lc.yunanxin.bean.OrlBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lc.yunanxin.bean.OrlBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing leaves a pending 0x2 in place, so a full rebind that was already queued still
            // runs positionLines.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Snapshot and clear happen under one lock, so a concurrent setData either lands in
            // this pass or sets a bit for the next one.
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.OrlBean data = mData;
        java.lang.String cardPriceText = null;
        java.lang.String distancePrefixText = null;
        java.lang.String distanceText = null;
        java.lang.String listedPriceText = null;
        java.lang.String addressText = null;
        java.lang.String dataAddr = null;
        java.lang.String dataListingPrice = null;
        java.lang.String dataLogoUrl = null;
        java.lang.String dataTitle = null;
        java.lang.String dataCardPrice = null;
        java.lang.String dataDistance = null;
        android.graphics.drawable.Drawable imageView43AndroidDrawableIcFilingItem = null;

        // With a null bean every field stays null, and the concatenations print that null
        // literally. A distance of "3.5" yields the prefix, "3.5" and "km", while null yields the
        // prefix followed by "nullkm".
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataListingPrice = data.getListing_price();
                    dataLogoUrl = data.getLogo_url();
                    dataAddr = data.getAddr();
                    dataCardPrice = data.getCard_price();
                    dataDistance = data.getDistance();
                    dataTitle = data.getTitle();
                }

                // Both price strings come from String.format on string resources. They are then
                // sent to setHtmlText rather than plain setText.
                listedPriceText = java.lang.String.format(listedTextView.getResources().getString(R.string.mine_collect_listed_list), dataListingPrice);
                addressText = ("地址：") + (dataAddr);
                cardPriceText = java.lang.String.format(textView87.getResources().getString(R.string.mine_collect_card), dataCardPrice);
                distancePrefixText = ("距离") + (dataDistance);

                distanceText = distancePrefixText + ("km");
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // placeholder shown while the logo loads
                imageView43AndroidDrawableIcFilingItem = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView43.getContext(), com.lc.yunanxin.R.drawable.ic_filing_item);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is passed together with the URL, so the adapter receives it
            // even when the URL is null.
            com.lc.yunanxin.utils.BindingAdaptersKt.setLoadGrayscaleImage(this.imageView43, dataLogoUrl, imageView43AndroidDrawableIcFilingItem);
            com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.listedTextView, listedPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView86, dataTitle);
            com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.textView87, cardPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView89, distanceText);
        }
        // Runs only on a full rebind. A setData alone (bit 0x1) never reapplies it, so the
        // listed-price view is adjusted just once per invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.yunanxin.utils.BindingAdaptersKt.positionLines(this.listedTextView, ("middle"));
        }
    }
}
