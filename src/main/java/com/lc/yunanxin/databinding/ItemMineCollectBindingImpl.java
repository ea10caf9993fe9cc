/*
 * Binds a MineCollect model to the collect item views. The setter records the model and a dirty
 * bit, and executeBindings later reads the title, card price, logo URL, address and listing price
 * and pushes them into the views. The dirty state is one long guarded by this. Bit 0x1 means the
 * model changed, and bit 0x2 means a full invalidation, which also runs the positionLines call on
 * the listing price text. The constructor resolves the views from tag slots, clears their tags,
 * then calls invalidateAll so the first pass binds everything.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ItemMineCollectBindingImpl extends ItemMineCollectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the item_collect_ll id to slot 6 of the bindings array, so mapBindings finds that view by
   * its id rather than by a binding tag.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.item_collect_ll, 6);
  }
  // views
  @NonNull
  private final com.lc.yunanxin.widget.ShadowFrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;

  // state
  private long mDirtyFlags = -1L;
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no observable fields are tracked; the switch has no
    // cases and every change notification is reported as unhandled.
    switch (localFieldId) {
    }
    return false;
  }

  public ItemMineCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates 7 slots, indices 0 to 6, which covers slot 6, the highest one used, taken by the
    // id-mapped LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemMineCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots do not follow field order: view02 is slot 1, view11 is slot 2, view03 is slot 3,
    // view01 is slot 5 and itemCollectLl is slot 6; swapping these casts would bind text to the
    // wrong views.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[0];
    // Clears the binding tags that mapBindings used to locate the views; itemCollectLl was found
    // by id, so its tag is left alone.
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.view01.setTag(null);
    this.view02.setTag(null);
    this.view03.setTag(null);
    this.view11.setTag(null);
    setRootTag(root);
    // Must come after every view field is assigned, because the rebind it schedules writes to
    // those fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of ORing them, so a pending 0x1 is dropped; 0x2 still passes
        // the 0x3 mask in executeBindings, so every view is rebound anyway.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including the initial -1 if it were ever read before
      // the constructor's invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The id checked here is the same one that setMineCollect passes to notifyPropertyChanged. Any
    // other id returns false and leaves the model as it is, and a value that is not a MineCollect
    // throws ClassCastException.
    if (35 == variableId) {
      setMineCollect((com.lc.yunanxin.bean.MineCollect) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMineCollect(@Nullable com.lc.yunanxin.bean.MineCollect MineCollect) {
    this.mMineCollect = MineCollect;
    synchronized(this) {
      // ORs in only 0x1, so a pending 0x2 survives; for example, 0x2 | 0x1 gives 0x3, and the next
      // pass then also runs positionLines.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    // Only schedules a pass; the views keep their old values until executeBindings runs.
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reads and clears the flags under the lock, so a setter that runs during this pass marks
      // bits for the next pass instead of losing them.
      mDirtyFlags = 0;
    }
    com.lc.yunanxin.bean.MineCollect mineCollect = mMineCollect;
    java.lang.String mineCollectTitle = null;
    java.lang.String mineCollectCardPriceAddJavaLangStringB = null;
    java.lang.String mineCollectLogoUrl = null;
    java.lang.String mineCollectAddr = null;
    java.lang.String mineCollectListingPriceAddJavaLangStringB1 = null;
    java.lang.String mineCollectCardPrice = null;
    java.lang.String mineCollectListingPrice = null;

    // Either bit triggers the model reads. After the constructor the flags are 0x2, masked to 0x2;
    // after only setMineCollect they are 0x1, masked to 0x1; both are nonzero.
    long dirtyFlags_0 = dirtyFlags & 0x3L;
    if (dirtyFlags_0 != 0) {



        // With a null model all five strings stay null, yet the formatting below still runs; by
        // Java string concatenation the address line becomes the label followed by the text null.
        if (mineCollect != null) {
          // read mineCollect.title
          mineCollectTitle = mineCollect.getTitle();
          // read mineCollect.card_price
          mineCollectCardPrice = mineCollect.getCard_price();
          // read mineCollect.logo_url
          mineCollectLogoUrl = mineCollect.getLogo_url();
          // read mineCollect.addr
          mineCollectAddr = mineCollect.getAddr();
          // read mineCollect.listing_price
          mineCollectListingPrice = mineCollect.getListing_price();
        }


        // format @string/mine_collect_card with mineCollect.card_price
        mineCollectCardPriceAddJavaLangStringB = java.lang.String.format(this.view03.getResources().getString(R.string.mine_collect_card), mineCollectCardPrice);


        // read "地址：" + mineCollect.addr
        mineCollectAddr = ("地址：") + (mineCollectAddr);

        // format @string/mine_collect_listed with mineCollect.listing_price
        mineCollectListingPriceAddJavaLangStringB1 = java.lang.String.format(this.mboundView4.getResources().getString(R.string.mine_collect_listed), mineCollectListingPrice);
    }

    // Runs only on a full invalidation, that is, the first pass after construction or any pass
    // after invalidateAll; a pass caused only by setMineCollect (flags 0x1) skips it.
    if ((dirtyFlags & 0x2L) != 0) {

      com.lc.yunanxin.utils.BindingAdaptersKt.positionLines(this.mboundView4, "middle");
    }

    if (dirtyFlags_0 != 0) {

      // Both price strings go through setHtmlText, while the title and address use the plain
      // TextViewBindingAdapter.setText.
      com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.mboundView4, mineCollectListingPriceAddJavaLangStringB1);
      // Passes the ic_filing_item drawable, resolved from view01's context, to
      // setLoadGrayscaleImage along with the logo URL.
      com.lc.yunanxin.utils.BindingAdaptersKt.setLoadGrayscaleImage(this.view01, mineCollectLogoUrl, AppCompatResources.getDrawable(view01.getContext(), R.drawable.ic_filing_item));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view02, mineCollectTitle);
      com.lc.yunanxin.utils.BindingAdaptersKt.setHtmlText(this.view03, mineCollectCardPriceAddJavaLangStringB);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view11, mineCollectAddr);
    }
  }
}
