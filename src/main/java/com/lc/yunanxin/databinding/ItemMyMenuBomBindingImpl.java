/*
 * Binds a MyTopMenuModel's icon and title into imageView39 and textView78, while imageView40 is
 * exposed but never written here. setMyMenuTopData3 sets dirty bit 0x1, and invalidateAll sets
 * 0x2. executeBindings snapshots and clears the flags under the lock and, if either bit is set,
 * reads the model and writes both views. The constructor resolves four slots, clears the tags of
 * the tag-located views and forces a first full pass.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ItemMyMenuBomBindingImpl extends ItemMyMenuBomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // imageView40 is found by its id at slot 3, so its tag is not cleared in the constructor.
    sViewsWithIds.put(R.id.imageView40, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  public ItemMyMenuBomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: 0 is the root ConstraintLayout, 1 is imageView39, 2 is textView78 and 3 is the
    // id-mapped imageView40.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMyMenuBomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter naming: imageView39 is slot 1, imageView40 is slot 3 and
    // textView78 is slot 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags of slots 0 to 2, which mapBindings used to locate those views.
    this.imageView39.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView78.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone passes the 0x3 mask, so an invalidation rebinds the icon and title exactly as
        // a model change does.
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
    // This id matches the one sent to notifyPropertyChanged by setMyMenuTopData3; other ids return
    // false, and a value of another type throws ClassCastException.
    if (39 == variableId) {
      setMyMenuTopData3((com.lc.yunanxin.model.MyTopMenuModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMyMenuTopData3(@Nullable com.lc.yunanxin.model.MyTopMenuModel MyMenuTopData3) {
    this.mMyMenuTopData3 = MyMenuTopData3;
    synchronized(this) {
      // ORs in 0x1, so a pending 0x2 is preserved; 0x2 | 0x1 gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lc.yunanxin.model.MyTopMenuModel myMenuTopData3 = mMyMenuTopData3;
    java.lang.String myMenuTopData3Title = null;
    int myMenuTopData3Icon = 0;

    long dirtyFlags_0 = dirtyFlags & 0x3L;
    // For example, after the constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so the first
    // pass reads the model even though it is still null.
    if (dirtyFlags_0 != 0) {



        // When the model is null, the title stays null and the icon stays 0; both are still
        // written to the views below.
        if (myMenuTopData3 != null) {
          // read myMenuTopData3.title
          myMenuTopData3Title = myMenuTopData3.getTitle();
          // read myMenuTopData3.icon
          myMenuTopData3Icon = myMenuTopData3.getIcon();
        }
    }
    if (dirtyFlags_0 != 0) {

      // Passes the raw int icon value, which is 0 when there is no model.
      com.lc.yunanxin.model.MyTopMenuModel.loadImage2(this.imageView39, myMenuTopData3Icon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView78, myMenuTopData3Title);
    }
  }
}
