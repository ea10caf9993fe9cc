/*
 * Binds a MyTopMenuModel's icon and title into an image view and a text view. The setter sets
 * dirty bit 0x1, and invalidateAll replaces the flags with 0x2. executeBindings masks with 0x3, so
 * either bit reloads the icon through MyTopMenuModel.loadImage2 and sets the title. All three
 * views are located by binding tags, with no id mapping.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyAttestationBindingImpl extends ItemMyAttestationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // With no id-to-slot map, mapBindings resolves every one of the 3 slots from binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  // state
  private long mDirtyFlags = -1L;
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there is nothing to observe and the method always returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  public ItemMyAttestationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: 0 is the root LinearLayout, 1 is imageView38 and 2 is the title TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMyAttestationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes slot 1 as imageView38; its tag is cleared right after, along with the root's and the
    // title's.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.imageView38.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2; because the mask in executeBindings is 0x3, this rebinds both views just
        // as a model change does.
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
    // The same id goes to notifyPropertyChanged in setMyMenuTopData2; other ids report false, and
    // a wrong value type throws ClassCastException.
    if (38 == variableId) {
      setMyMenuTopData2((com.lc.yunanxin.model.MyTopMenuModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMyMenuTopData2(@Nullable com.lc.yunanxin.model.MyTopMenuModel MyMenuTopData2) {
    this.mMyMenuTopData2 = MyMenuTopData2;
    synchronized(this) {
      // ORs in 0x1 so that a still-pending 0x2 is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copies and resets under the lock, so a setter running during this pass is seen by the next
      // one.
      mDirtyFlags = 0;
    }
    com.lc.yunanxin.model.MyTopMenuModel myMenuTopData2 = mMyMenuTopData2;
    int myMenuTopData2Icon = 0;
    java.lang.String myMenuTopData2Title = null;

    long dirtyFlags_0 = dirtyFlags & 0x3L;
    if (dirtyFlags_0 != 0) {



        // With a null model, the icon stays 0 and the title stays null, and these defaults are
        // still passed to loadImage2 and setText below.
        if (myMenuTopData2 != null) {
          // read myMenuTopData2.icon
          myMenuTopData2Icon = myMenuTopData2.getIcon();
          // read myMenuTopData2.title
          myMenuTopData2Title = myMenuTopData2.getTitle();
        }
    }
    if (dirtyFlags_0 != 0) {

      // Receives the raw int icon value read from the model, or 0 when the model is null.
      com.lc.yunanxin.model.MyTopMenuModel.loadImage2(this.imageView38, myMenuTopData2Icon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myMenuTopData2Title);
    }
  }
}
