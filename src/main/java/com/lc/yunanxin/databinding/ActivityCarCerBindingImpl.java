package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Binds a CarAuthRequest into the car certification form. username is two-way on userInfoEt,
 * car_card is shown in slot 1, and ident_status picks which of the three buttons shows.
 */
public class ActivityCarCerBindingImpl extends ActivityCarCerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are the bound views, found by tag. The views below only have ids.
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.car_pic_iv, 7);
        sViewsWithIds.put(R.id.car_bank_pic_iv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener userInfoEtandroidTextAttrChanged = new InverseBindingListener() {
        // Copies userInfoEt's text into the bound request's username, which CarCerActivity checks
        // before it uploads.
        @Override
        public void onChange() {
            // Inverse of carInfo.username
            //         is carInfo.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userInfoEt);
            // localize variables for thread safety
            // carInfo
            com.lc.yunanxin.bean.CarAuthRequest carInfo = mCarInfo;
            // carInfo != null
            boolean carInfoJavaLangObjectNull = false;

            carInfoJavaLangObjectNull = (carInfo) != (null);
            if (carInfoJavaLangObjectNull) {
                // Changes the request in place. No dirty bit is set, so typing does not rebind.
                carInfo.setUsername(callbackArg_0);
            }
        }
    };

    public ActivityCarCerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, five bound views and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCarCerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: applyQb, auditQb, carBankPicIv, carPicIv,
        // layout, passQb, userInfoEt.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[3]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.lc.yunanxin.widget.ShadowFrameLayout) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        this.applyQb.setTag(null);
        this.auditQb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.passQb.setTag(null);
        this.userInfoEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full rebind. CarCerActivity calls this after it copies a loaded
                // record into the request, so the form shows the new values.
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
        // Only id 7 (carInfo) is accepted. Other ids return false.
        if (7 == variableId) {
            setCarInfo((com.lc.yunanxin.bean.CarAuthRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarInfo(@Nullable com.lc.yunanxin.bean.CarAuthRequest CarInfo) {
        this.mCarInfo = CarInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
        com.lc.yunanxin.bean.CarAuthRequest carInfo = mCarInfo;
        java.lang.String carInfoUsername = null;
        java.lang.String carInfoCarCard = null;
        java.lang.String carInfoIdentStatus = null;
        boolean carInfoIdentStatusEquals1 = false;
        boolean carInfoIdentStatusEquals2 = false;
        int carInfoIdentStatusEquals1ViewVISIBLEViewGONE = 0;
        int carInfoIdentStatusEquals2ViewVISIBLEViewGONE = 0;
        int carInfoIdentStatusEquals1CarInfoIdentStatusEquals2ViewGONEViewVISIBLE = 0;

        // 0x3 = carInfo (0x1) | full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (carInfo != null) {
                    // read carInfo.username
                    carInfoUsername = carInfo.getUsername();
                    // read carInfo.car_card
                    carInfoCarCard = carInfo.getCar_card();
                    // read carInfo.ident_status
                    carInfoIdentStatus = carInfo.getIdent_status();
                }

                // "1" is under review and "2" is certified. A null request or status counts as
                // neither, so only applyQb shows.
                if((carInfoIdentStatus) != (null)) {
                    // read carInfo.ident_status.equals("1")
                    carInfoIdentStatusEquals1 = carInfoIdentStatus.equals("1");
                    // read carInfo.ident_status.equals("2")
                    carInfoIdentStatusEquals2 = carInfoIdentStatus.equals("2");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(carInfoIdentStatusEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(carInfoIdentStatusEquals2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(carInfoIdentStatusEquals1 || carInfoIdentStatusEquals2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read carInfo.ident_status.equals("1") ? View.VISIBLE : View.GONE
                carInfoIdentStatusEquals1ViewVISIBLEViewGONE = ((carInfoIdentStatusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read carInfo.ident_status.equals("2") ? View.VISIBLE : View.GONE
                carInfoIdentStatusEquals2ViewVISIBLEViewGONE = ((carInfoIdentStatusEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (carInfo.ident_status.equals("1") || carInfo.ident_status.equals("2")) ? View.GONE : View.VISIBLE
                carInfoIdentStatusEquals1CarInfoIdentStatusEquals2ViewGONEViewVISIBLE = ((carInfoIdentStatusEquals1 || carInfoIdentStatusEquals2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.applyQb.setVisibility(carInfoIdentStatusEquals1CarInfoIdentStatusEquals2ViewGONEViewVISIBLE);
            this.auditQb.setVisibility(carInfoIdentStatusEquals1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carInfoCarCard);
            this.passQb.setVisibility(carInfoIdentStatusEquals2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userInfoEt, carInfoUsername);
        }
        // The watcher is attached on the full rebind only, after the first text write.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userInfoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userInfoEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): carInfo.ident_status.equals("1") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): carInfo.ident_status.equals("1") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): carInfo.ident_status.equals("2") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): carInfo.ident_status.equals("2") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (carInfo.ident_status.equals("1") || carInfo.ident_status.equals("2")) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): (carInfo.ident_status.equals("1") || carInfo.ident_status.equals("2")) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
