/*
 * Keeps the item_my_menu_top views in step with a MyTopMenuModel by way of a dirty-flag bit mask.
 * The constructor collects the layout's views into an array, hands the public ones to the base
 * class and marks the binding dirty. setMyMenuTopData, or setVariable with id 37, sets bit 0x1 and
 * asks for a rebind. executeBindings then takes and clears the flags, copies the model's fields
 * and pushes them into the views. Each access to mDirtyFlags inside the methods is wrapped in
 * synchronized(this).
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ItemMyMenuTopBindingImpl extends ItemMyMenuTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // A view that has an id but no expression is found by that id. guideline4 goes to slot 5,
        // after the expression-bound views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline4, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMyMenuTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, covering slots 0 to 5. It must match the
        // highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyMenuTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot decides which view each field receives: 1 shows the icon, 2 the title, 3 the
        // subtitle, 4 the balance and 5 holds the guideline. Slot 0 is the root, which is kept
        // privately below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that was used to locate each expression-bound view. The guideline is
        // found by id and is not touched.
        this.imageView35.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView71.setTag(null);
        this.textView72.setTag(null);
        // Stores this binding on the root so that later bind calls on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so that the first pass fills the views before any model is set.
        // In that pass the values are all zeros and nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here. executeBindings tests 0x1 and 0x2 together, so
                // bit 0x2 alone already forces every value to be recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is handled. Any other id returns false and changes nothing. A non-null value
        // of the wrong type throws ClassCastException at the cast.
        if (37 == variableId) {
            setMyMenuTopData((com.lc.yunanxin.model.MyTopMenuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyMenuTopData(@Nullable com.lc.yunanxin.model.MyTopMenuModel MyMenuTopData) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model. The same id 37 is then reported to property listeners.
        this.mMyMenuTopData = MyMenuTopData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered here and there is
        // no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in a single locked step. A setter that runs during this
        // pass sets a fresh bit and asks for another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myMenuTopDataSubTitle = null;
        int myMenuTopDataBg = 0;
        java.lang.String javaLangStringFormatPercentAll9AF19AFTimestringFormatMyMenuTopDataBalance = null;
        java.lang.String myMenuTopDataTitle = null;
        double myMenuTopDataBalance = 0.0;
        com.lc.yunanxin.model.MyTopMenuModel myMenuTopData = mMyMenuTopData;
        int myMenuTopDataIcon = 0;

        // Mask 0x3 covers both the model bit and the invalidate bit, so either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: icon and background are 0,
                // title and subtitle are null, and the balance is 0.0.
                if (myMenuTopData != null) {
                    // read MyMenuTopData.bg
                    myMenuTopDataBg = myMenuTopData.getBg();
                    // read MyMenuTopData.icon
                    myMenuTopDataIcon = myMenuTopData.getIcon();
                    // read MyMenuTopData.subTitle
                    myMenuTopDataSubTitle = myMenuTopData.getSubTitle();
                    // read MyMenuTopData.title
                    myMenuTopDataTitle = myMenuTopData.getTitle();
                    // read MyMenuTopData.balance
                    myMenuTopDataBalance = myMenuTopData.getBalance();
                }


                // read (String.format("%.2f", MyMenuTopData.balance))
                javaLangStringFormatPercentAll9AF19AFTimestringFormatMyMenuTopDataBalance = "\u00a5" + (String.format("%.2f", myMenuTopDataBalance));
        }
        // The balance text is built just above as the escaped one-character prefix plus the
        // balance to two decimals in the default locale. For example, 12.5 becomes prefix plus
        // 12.50, and a null model gives prefix plus 0.00.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon and background ids go to the model's static loaders. Both are 0 when the
            // model is null.
            com.lc.yunanxin.model.MyTopMenuModel.loadImage2(this.imageView35, myMenuTopDataIcon);
            com.lc.yunanxin.model.MyTopMenuModel.loadBack(this.mboundView0, myMenuTopDataBg);
            // TextViewBindingAdapter.setText does nothing when the new text equals the current
            // text, so an unchanged field does not touch its view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myMenuTopDataSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, myMenuTopDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, javaLangStringFormatPercentAll9AF19AFTimestringFormatMyMenuTopDataBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myMenuTopData
        flag 1 (0x2L): null
    flag mapping end*/
}
