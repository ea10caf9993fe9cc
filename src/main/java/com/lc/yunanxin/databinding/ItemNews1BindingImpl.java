/*
 * Keeps the item_news_1 views in step with a NewMore item by way of a dirty-flag bit mask. The
 * constructor collects six tagged views into an array, clears their tags and marks everything
 * dirty. setNewsData, or setVariable with id 42, sets bit 0x1 and asks for a rebind.
 * executeBindings then takes and clears the flags, reads the item's fields, builds a month-day
 * string and writes each value into its view.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNews1BindingImpl extends ItemNews1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The map is null because every view in this layout that the code uses carries an expression
     * and is found by its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemNews1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: the root in slot 0 and the five bound views in
        // slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNews1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot decides the field: 1 shows the picture, 3 the month-day text and 4 the title.
        // Slot 2, which shows the year, and slot 5, which shows the intro, are kept privately
        // below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView19.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        // Stores this binding on the root so that later bind calls on the same view can find it.
        setRootTag(root);
        // Sets bit 0x2 so that the first pass fills the views before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because executeBindings tests 0x1 and 0x2
                // together.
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
        // Only id 42 is handled, and any other id returns false. A non-null value of another type
        // throws ClassCastException at the cast.
        if (42 == variableId) {
            setNewsData((com.lc.yunanxin.bean.NewMore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsData(@Nullable com.lc.yunanxin.bean.NewMore NewsData) {
        // The item is stored before the flag is set so the rebind reads it. Id 42 is then reported
        // to property listeners.
        this.mNewsData = NewsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a setter that runs during this
        // pass triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsDataYear = null;
        java.lang.String newsDataPicurl = null;
        java.lang.String newsDataMonth = null;
        java.lang.String newsDataIntro = null;
        java.lang.String newsDataTitle = null;
        java.lang.String newsDataDay = null;
        java.lang.String javaLangStringNewsDataMonthNewsDataDay = null;
        com.lc.yunanxin.bean.NewMore newsData = mNewsData;

        // Bits 0x1 and 0x2 both lead to a full recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all six strings stay null.
                if (newsData != null) {
                    // read newsData.year
                    newsDataYear = newsData.getYear();
                    // read newsData.picurl
                    newsDataPicurl = newsData.getPicurl();
                    // read newsData.month
                    newsDataMonth = newsData.getMonth();
                    // read newsData.intro
                    newsDataIntro = newsData.getIntro();
                    // read newsData.title
                    newsDataTitle = newsData.getTitle();
                    // read newsData.day
                    newsDataDay = newsData.getDay();
                }


                // read ((newsData.month) + ("-"))
                javaLangStringNewsDataMonthNewsDataDay = (newsDataMonth) + ("-");
                // read (((newsData.month) + ("-")) + (newsData.day))
                javaLangStringNewsDataMonthNewsDataDay = javaLangStringNewsDataMonthNewsDataDay + (newsDataDay);
        }
        // The date text is built above as month, a hyphen, then day. For example, month 03 and day
        // 15 give 03-15. Because string concatenation turns null into the text null, a null item
        // shows null-null.
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture URL, which is null when there is no item, goes to the app's setImageUrl
            // adapter.
            com.lc.yunanxin.utils.BindingAdaptersKt.setImageUrl(this.imageView19, newsDataPicurl);
            // setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newsDataYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newsDataIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, javaLangStringNewsDataMonthNewsDataDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, newsDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsData
        flag 1 (0x2L): null
    flag mapping end*/
}
