/*
 * Fills a car row from a CarInfo: the plate text, a status label, and two views handed to app
 * binding adapters. setCarInfo and invalidateAll set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings later copies and clears those bits under the same lock,
 * computes every value from mCarInfo and writes all four views. Bit 0x1 marks a new CarInfo and
 * 0x2 a full invalidation. Higher bits are set only on the local copy, to record which status
 * branch was taken.
 */
package com.lc.yunanxin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

public class ItemCarManageBindingImpl extends ItemCarManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry an id but no binding expression. tv_delete and line take slots 5 and 6 of
     * the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_delete, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final com.lc.yunanxin.widget.ShadowFrameLayout mboundView0;

    public ItemCarManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots. The root takes 0, view07 1, view06 2, textView 3, tvRz 4, and
        // the id-only views 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCarManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView) bindings[2]
            , (com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView) bindings[1]
            );
        this.mboundView0 = (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[0];
        // Clears the tags the layout used to mark bound views, now that the views have been found.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.tvRz.setTag(null);
        this.view06.setTag(null);
        this.view07.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can find it.
        setRootTag(root);
        // Requests the first pass; without it the row would keep layout defaults until setCarInfo
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x2 alone falls inside the 0x3 mask that
                // executeBindings tests, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested but executeBindings has not yet cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: binding variable id of carInfo
        if (7 == variableId) {
            // A value of another type makes this cast throw ClassCastException. Any other id
            // returns false and changes nothing.
            setCarInfo((com.lc.yunanxin.bean.CarInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCarInfo(@Nullable com.lc.yunanxin.bean.CarInfo CarInfo) {
        this.mCarInfo = CarInfo;
        synchronized(this) {
            // Sets the CarInfo bit under the same lock that executeBindings uses to read and clear
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property 7 that carInfo changed, before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside a CarInfo is observed, so changing its fields does not refresh the row;
        // only calling setCarInfo again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setCarInfo during this pass sets fresh bits
        // and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yunanxin.bean.CarInfo carInfo = mCarInfo;
        java.lang.String carInfoCar_card = null;
        java.lang.String carInfoIdent_status = null;
        boolean methodCarinfoStatusEquals1 = false;
        java.lang.String carInfoIsGeneral = null;
        boolean carinfoStatusEquals2 = false;
        java.lang.String carInfoCar_type = null;
        java.lang.String stringCartongguoTvRzAndroidStringCarapply = null;

        // Runs when bit 0x1 or 0x2 is set. A null carInfo leaves all four strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (carInfo != null) {
                    // read carInfo.ident_status
                    carInfoIdent_status = carInfo.getIdent_status();
                    // read carInfo.is_general
                    carInfoIsGeneral = carInfo.is_general();
                    // read carInfo.car_type
                    carInfoCar_type = carInfo.getCar_type();
                    // read carInfo.car_card
                    carInfoCar_card = carInfo.getCar_card();
                }


                // read carInfo.ident_status.equals("1")
                methodCarinfoStatusEquals1 = false;
                // A null ident_status skips equals and counts as neither "1" nor "2".
                if((carInfoIdent_status) != (null)) {
                    // read carInfo.ident_status.equals("1")
                    methodCarinfoStatusEquals1 = carInfoIdent_status.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(methodCarinfoStatusEquals1) {
                        // The branch is recorded on the local copy only. 0x8 means status "1"; 0x4
                        // means any other status, null included.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Runs only when the status is not "1". Example: "2" sets 0x20 and picks cartongguo, while
        // "3" or null sets 0x10 and picks carapply.
        if ((dirtyFlags & 0x4L) != 0) {

                // read carInfo.ident_status.equals("2")
                carinfoStatusEquals2 = false;
                if((carInfoIdent_status) != (null)) {
                    // read carInfo.ident_status.equals("2")
                    carinfoStatusEquals2 = carInfoIdent_status.equals("2");
                }
            if((dirtyFlags & 0x4L) != 0) {
                if(carinfoStatusEquals2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read carInfo.ident_status.equals("2") ? @string/cartongguo : @string/carapply
                stringCartongguoTvRzAndroidStringCarapply = ((carinfoStatusEquals2) ? (tvRz.getResources().getString(R.string.cartongguo)) : (tvRz.getResources().getString(R.string.carapply)));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read (carInfo.ident_status.equals("1")) ? @string/carshenhe : ((carInfo.ident_status.equals("2") ? (@string/cartongguo) : (@string/carapply)))
                carInfoIdent_status = ((methodCarinfoStatusEquals1) ? (tvRz.getResources().getString(R.string.carshenhe)) : (stringCartongguoTvRzAndroidStringCarapply));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written on every pass that saw bit 0x1 or 0x2. Null texts clear
            // the TextViews, and is_general and car_type reach selectCarGeneral and selectCarType
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, carInfoCar_card);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRz, carInfoIdent_status);
            com.lc.yunanxin.utils.BindingAdaptersKt.selectCarGeneral(this.view06, carInfoIsGeneral);
            com.lc.yunanxin.utils.BindingAdaptersKt.selectCarType(this.view07, carInfoCar_type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
