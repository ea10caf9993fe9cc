/*
 * Binds a SubCardRecord to four text views: mobile, name, creation time and a currency-prefixed
 * recharge amount. setMineOrderRecord sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings masks with 0x3, so either bit rebinds all four texts, and this layout has no
 * branch for 0x2 alone. The flags field is guarded by this and cleared at the start of each pass.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ItemMineOrlRecordListBindingImpl extends ItemMineOrlRecordListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 5 is found by the view01 id instead of a tag, which is why view01 is absent from the
    // setTag(null) calls below.
    sViewsWithIds.put(R.id.view01, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  // state
  private long mDirtyFlags = -1L;
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so nothing is handled and
    // false is returned.
    switch (localFieldId) {
    }
    return false;
  }

  public ItemMineOrlRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates 6 slots, indices 0 to 5, so the id-mapped view01 at slot 5 fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemMineOrlRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // textView comes from slot 3, view01 from slot 5, view02 from slot 2 and view3 from slot 4;
    // the mobile text view is slot 1 and the root is slot 0.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clears the tags used by mapBindings for slots 0 to 4; slot 5 was located by id.
    this.mboundView1.setTag(null);
    this.textView.setTag(null);
    this.view02.setTag(null);
    this.view3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full invalidation; here it has the same effect as 0x1 because both bits pass the same
        // mask.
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
    // The same id is passed to notifyPropertyChanged by setMineOrderRecord; other ids return
    // false, and a value of the wrong type throws ClassCastException.
    if (36 == variableId) {
      setMineOrderRecord((com.lc.yunanxin.bean.SubCardRecord) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMineOrderRecord(@Nullable com.lc.yunanxin.bean.SubCardRecord MineOrderRecord) {
    this.mMineOrderRecord = MineOrderRecord;
    synchronized(this) {
      // ORs in 0x1 so that a pending 0x2 from invalidateAll stays set until the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears it under the lock, so a concurrent setter marks bits for the
      // next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lc.yunanxin.bean.SubCardRecord mineOrderRecord = mMineOrderRecord;
    java.lang.String mineOrderRecordRechargeAmunt = null;
    java.lang.String mineOrderRecordCreateTime = null;
    java.lang.String mineOrderRecordRechargeAmuntAddJavaLangStringB = null;
    java.lang.String mineOrderRecordFcMobile = null;
    java.lang.String mineOrderRecordFcName = null;

    // For example, flags 0x1 give 0x1 & 0x3 = 0x1 and flags 0x2 give 0x2; both are nonzero, so
    // both cause all four texts to be rebound.
    long dirtyFlags_0 = dirtyFlags & 0x3L;
    if (dirtyFlags_0 != 0) {



        // A null record leaves all four getters unread and their strings null, so the texts are
        // cleared, except the amount line, which becomes the currency sign followed by the text
        // null.
        if (mineOrderRecord != null) {
          // read mineOrderRecord.recharge_amunt
          mineOrderRecordRechargeAmunt = mineOrderRecord.getRecharge_amunt();
          // read mineOrderRecord.create_time
          mineOrderRecordCreateTime = mineOrderRecord.getCreate_time();
          // read mineOrderRecord.fc_mobile
          mineOrderRecordFcMobile = mineOrderRecord.getFc_mobile();
          // read mineOrderRecord.fc_name
          mineOrderRecordFcName = mineOrderRecord.getFc_name();
        }


        // read "¥" + mineOrderRecord.recharge_amunt
        mineOrderRecordRechargeAmuntAddJavaLangStringB = ("¥") + (mineOrderRecordRechargeAmunt);
    }
    // Uses the same mask as the read block above, so the views are written only when the values
    // were actually read in this pass.
    if (dirtyFlags_0 != 0) {

      // The mobile number goes to the slot-1 view, which has no public field and is reachable only
      // inside this class.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mineOrderRecordFcMobile);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, mineOrderRecordFcName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view02, mineOrderRecordCreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view3, mineOrderRecordRechargeAmuntAddJavaLangStringB);
    }
  }
}
