/*
 * Renders one order-grabbing list item from a Magb bean. setMagb stores the bean, sets dirty bit
 * 0x1 and requests a rebind; executeBindings later reads the bean's pickup, delivery, specs,
 * distance and price values into five text views. The constructor resolves the views through
 * mapBindings, passes the id-bearing ones up to the base class, and calls invalidateAll so the
 * first pass runs even before any bean is set. mDirtyFlags links the setters to executeBindings,
 * and every method that reads or writes it does so under the instance lock.
 */
package com.lc.yunanxin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yunanxin.R;

public class ItemOrderGrabbingHallBindingImpl extends ItemOrderGrabbingHallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that carry an id but no bound value get fixed slots 6 to 9 in the bindings array,
        // while slots 0 to 5 hold the bound views, so the count of 10 passed to mapBindings covers
        // both ranges.
        sViewsWithIds.put(R.id.imageView28, 6);
        sViewsWithIds.put(R.id.imageView29, 7);
        sViewsWithIds.put(R.id.phone_tv, 8);
        sViewsWithIds.put(R.id.detail, 9);
    }

    // views
    @NonNull
    private final com.lc.yunanxin.widget.ShadowFrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root view once and fills a 10-slot array, which the private
     * constructor then casts into typed fields.
     */
    public ItemOrderGrabbingHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderGrabbingHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root frame and the delivery text view are bound but not exposed on the base class,
        // so they are cast and kept privately here.
        this.mboundView0 = (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[0];
        // Resetting the tags to null removes the binding markers that mapBindings used to find
        // these views.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView55.setTag(null);
        this.textView65.setTag(null);
        this.textView66.setTag(null);
        this.view02.setTag(null);
        setRootTag(root);
        // This must run last, because it sets the 0x2 bit so the first executeBindings pass writes
        // every view, with null values if no bean was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the 0x2 bit alone makes both 0x3 mask
                // checks in executeBindings pass.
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
        // Only the id that setMagb also passes to notifyPropertyChanged is accepted; any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (31 == variableId) {
            setMagb((com.lc.yunanxin.bean.Magb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMagb(@Nullable com.lc.yunanxin.bean.Magb Magb) {
        // The bean is stored before the bit is set, so the pass requested below reads the new
        // bean; since there is no equality check, passing the same bean twice still forces a full
        // rebind.
        this.mMagb = Magb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            // Flags are copied and cleared under the lock, so a setMagb arriving during this pass
            // sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.Magb magb = mMagb;
        java.lang.String magbPickUp_info = null;
        java.lang.String magbSpecs = null;
        java.lang.String magbDistance = null;
        java.lang.String magbDeliver_info = null;
        java.lang.String magbPrice = null;
        java.lang.String pickUpInfoText = null;
        java.lang.String specsText = null;
        java.lang.String distanceText = null;
        java.lang.String deliverInfoText = null;
        java.lang.String priceText = null;

        // Either bit triggers a full recompute: 0x1 after setMagb gives 0x1 & 0x3 = 1, and 0x2
        // after invalidateAll gives 2.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every getter result stays null, and Java string concatenation then
            // renders the text null after each label, so the pickup view shows its prefix followed
            // by null.
            if (magb != null) {
                // read magb.pick_up_info
                magbPickUp_info = magb.getPick_up_info();
                // read magb.specs
                magbSpecs = magb.getSpecs();
                // read magb.distance
                magbDistance = magb.getDistance();
                // read magb.deliver_info
                magbDeliver_info = magb.getDeliver_info();
                // read magb.price
                magbPrice = magb.getPrice();
            }


            // read ("取货地点："+(magb.pick_up_info))
            pickUpInfoText = ("取货地点："+(magbPickUp_info));
            // read ("货物规格："+(magb.specs))
            specsText = ("货物规格："+(magbSpecs));
            // read (@string/order_grabbing_distance)
            distanceText = String.format(textView55.getResources().getString(R.string.order_grabbing_distance), (magbDistance));
            // read ("送达地点："+(magb.deliver_info))
            deliverInfoText = ("送达地点："+(magbDeliver_info));
            // read (@string/order_grabbing_price)
            priceText = String.format(textView66.getResources().getString(R.string.order_grabbing_price), (magbPrice));
        }
        // Distance and price go through the app's setHtmlText adapter instead of the plain
        // TextViewBindingAdapter, and their format strings were looked up through the target
        // views' own resources.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, deliverInfoText);
            com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.textView55, distanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, specsText);
            com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.textView66, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view02, pickUpInfoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): magb
        flag 1 (0x2L): null
    flag mapping end*/
}
