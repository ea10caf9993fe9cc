/*
 * Binds a User to a profile layout: the user's mobile number goes into one TextView and the
 * username into another. The 25 other views with ids are only looked up and exposed as fields.
 * setUser stores the user, sets bit 0x1 and requests a rebind. executeBindings takes and clears
 * the flags under the lock and rewrites both texts when either the user bit or the full-refresh
 * bit 0x2 is set. A null user blanks both texts.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.User;
import com.lc.yunanxin.widget.HaloImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 3 to 27. Slots 0, 1 and 2 hold the root, the username TextView and the
        // mobile TextView; these carry binding tags instead, so they need no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_layout, 3);
        sViewsWithIds.put(R.id.imageView21, 4);
        sViewsWithIds.put(R.id.topbarBg, 5);
        sViewsWithIds.put(R.id.topbar, 6);
        sViewsWithIds.put(R.id.imageView32, 7);
        sViewsWithIds.put(R.id.imageView33, 8);
        sViewsWithIds.put(R.id.editPersional, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.linearLayout2, 11);
        sViewsWithIds.put(R.id.recyclerViewTop, 12);
        sViewsWithIds.put(R.id.constraintLayout3, 13);
        sViewsWithIds.put(R.id.imageView36, 14);
        sViewsWithIds.put(R.id.imageView37, 15);
        sViewsWithIds.put(R.id.textView73, 16);
        sViewsWithIds.put(R.id.textView74, 17);
        sViewsWithIds.put(R.id.textView75, 18);
        sViewsWithIds.put(R.id.textView76, 19);
        sViewsWithIds.put(R.id.left, 20);
        sViewsWithIds.put(R.id.right, 21);
        sViewsWithIds.put(R.id.guideline7, 22);
        sViewsWithIds.put(R.id.constraintLayout4, 23);
        sViewsWithIds.put(R.id.textView77, 24);
        sViewsWithIds.put(R.id.view16, 25);
        sViewsWithIds.put(R.id.recyclerViewMid, 26);
        sViewsWithIds.put(R.id.recyclerViewBom, 27);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Holds the view that shows the mobile number; unlike the username view, it is not exposed as
     * a public field of the base class.
     */
    @NonNull
    private final TextView mboundView2;

    // General
    private long mDirtyFlags = -1L;

    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 28 is the length of the bindings array, covering slots 0 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the base constructor's parameters, not slot order.
        // Each cast must therefore match the slot of the view named in that position; for example,
        // textView70 comes from slot 1.
        super(bindingComponent, root, 0
            , (QMUIWindowInsetLayout) bindings[3]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[23]
            , (ImageView) bindings[9]
            , (Guideline) bindings[22]
            , (ImageView) bindings[4]
            , (HaloImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (View) bindings[20]
            , (CardView) bindings[11]
            , (RecyclerView) bindings[27]
            , (RecyclerView) bindings[26]
            , (RecyclerView) bindings[12]
            , (View) bindings[21]
            , (Space) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[24]
            , (QMUITopBar) bindings[6]
            , (FrameLayout) bindings[5]
            , (View) bindings[25]
            );
        // The root at slot 0 is a NestedScrollView, which is a separate view from base_layout at
        // slot 3.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // textView70 shows the username. Clearing its tag, as with the other two views, removes
        // the marker mapBindings used to find it.
        this.textView70.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it alone satisfies the 0x3 mask in executeBindings,
                // so the first pass writes both texts.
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
        // Only the id that setUser also passes to notifyPropertyChanged is accepted. A value that
        // is not a User makes the cast throw ClassCastException.
        if (67 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User user) {
        // The user's fields are read only in executeBindings, and onFieldChange observes nothing.
        // Changes made inside the same User object therefore reach the views only after setUser or
        // invalidateAll runs again.
        this.mUser = user;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // user
        User user = mUser;
        // user != null
        boolean userJavaLangObjectNull = false;
        // user.mobile
        String userMobile = null;
        // user.username
        String userUsername = null;

        // Example: setUser(null) sets bit 0x1, so this branch runs, the null check fails and both
        // strings stay null. The setText calls below then blank both TextViews.
        if ((dirtyFlags & 0x3L) != 0) {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {
                    userMobile = user.getMobile();
                    userUsername = user.getUsername();
                }
        }
        // This uses the same mask as the block above, so the texts are written exactly when their
        // values were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, userMobile);
            TextViewBindingAdapter.setText(this.textView70, userUsername);
        }
    }
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    */
}
