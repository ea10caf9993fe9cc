/*
 * Shows one OrlBean as a gas station row with a logo, title, listed and card prices, distance and
 * address. setGasBean stores the bean, sets dirty bit 0x1 and schedules a rebind. executeBindings
 * snapshots and clears mDirtyFlags, derives the display strings and applies them through text and
 * image adapters. Only the full-rebind bit 0x2, set by the constructor or invalidateAll, applies
 * positionLines to the money view.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yunanxin.R;

public class ItemGasFillingLayoutBindingImpl extends ItemGasFillingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only gas_action_tv is located by id, in slot 7. The rest come from tags, so its tag is
        // left as it is.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gas_action_tv, 7);
    }
    // views
    @NonNull
    private final com.lc.yunanxin.widget.ShadowFrameLayout shadowFrameLayout;

    // 0x1L: gasBean changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1L;
    public ItemGasFillingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root ShadowFrameLayout, 1 the logo, 2 the title, 3 the
        // distance, 4 the card price, 5 money (listed price), 6 the address view and 7
        // gas_action_tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGasFillingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.imageView43.setTag(null);
        this.shadowFrameLayout = (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[0];
        this.shadowFrameLayout.setTag(null);
        // The tags mapBindings used to find each view are cleared once the view is captured.
        this.money.setTag(null);
        this.textView86.setTag(null);
        this.textView87.setTag(null);
        this.textView89.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so every view is filled and positionLines runs even before
        // setGasBean is called.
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
        // Accepts only the id that setGasBean reports through notifyPropertyChanged; anything else
        // returns false.
        if (24 == variableId) {
            setGasBean((com.lc.yunanxin.bean.OrlBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGasBean(@Nullable com.lc.yunanxin.bean.OrlBean GasBean) {
        this.mGasBean = GasBean;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so a queued full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // Taking and clearing the flags under one lock means a setter racing this pass is
            // either included now or picked up next time.
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.OrlBean gasBean = mGasBean;
        java.lang.String listedPriceText = null;
        java.lang.String cardPriceText = null;
        java.lang.String distancePrefixText = null;
        java.lang.String distanceText = null;
        java.lang.String addressText = null;
        java.lang.String gasBeanAddr = null;
        java.lang.String gasBeanListingPrice = null;
        java.lang.String gasBeanLogoUrl = null;
        java.lang.String gasBeanDistance = null;
        java.lang.String gasBeanTitle = null;
        java.lang.String gasBeanCardPrice = null;
        android.graphics.drawable.Drawable imageView43AndroidDrawableIcGasFilling = null;

        // A null bean leaves every field null, and the concatenations print "null". For example, a
        // distance of "2" gives the prefix, "2" and "km", while a missing distance gives the
        // prefix followed by "nullkm".
        if ((dirtyFlags & 0x3L) != 0) {
                if (gasBean != null) {
                    gasBeanAddr = gasBean.getAddr();
                    gasBeanListingPrice = gasBean.getListing_price();
                    gasBeanLogoUrl = gasBean.getLogo_url();
                    gasBeanDistance = gasBean.getDistance();
                    gasBeanTitle = gasBean.getTitle();
                    gasBeanCardPrice = gasBean.getCard_price();
                }

                addressText = ("地址：") + (gasBeanAddr);
                // The listed price is formatted from a string resource and later sent to
                // setHtmlText on money, not plain setText.
                listedPriceText = java.lang.String.format(money.getResources().getString(R.string.mine_collect_listed_list), gasBeanListingPrice);
                distancePrefixText = ("距离") + (gasBeanDistance);
                cardPriceText = java.lang.String.format(textView87.getResources().getString(R.string.mine_collect_card), gasBeanCardPrice);

                distanceText = distancePrefixText + ("km");
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // placeholder shown while the logo loads
                imageView43AndroidDrawableIcGasFilling = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView43.getContext(), R.drawable.ic_gas_filling);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The logo URL and placeholder go to the adapter together, even when the URL is null.
            com.lc.yunanxin.utils.BindingAdaptersKt.setLoadGrayscaleImage(this.imageView43, gasBeanLogoUrl, imageView43AndroidDrawableIcGasFilling);
            com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.money, listedPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView86, gasBeanTitle);
            com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.textView87, cardPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView89, distanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view, addressText);
        }
        // Runs only on a full rebind. Changing the bean through setGasBean sets just 0x1 and skips
        // this step.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.yunanxin.utils.BindingAdaptersKt.positionLines(this.money, ("middle"));
        }
    }
}
