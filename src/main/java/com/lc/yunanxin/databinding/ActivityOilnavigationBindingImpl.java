package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Writes the chosen station into the panel under the map: name, distance, address and grades.
 * Dirty bits: 0x1 oilNum, 0x2 poiInfo, 0x4 full rebind.
 */
public class ActivityOilnavigationBindingImpl extends ActivityOilnavigationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The map and the button have ids but no expression. Slots 1 to 4 are the bound texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oil_map, 5);
        sViewsWithIds.put(R.id.navigation_qb, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityOilnavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOilnavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[6]
            , (com.baidu.mapapi.map.MapView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks used in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 45 is oilNum and 54 is poiInfo. Any other id returns false.
        if (45 == variableId) {
            setOilNum((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setPoiInfo((com.lc.yunanxin.bean.OrlBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOilNum(@Nullable java.lang.String OilNum) {
        this.mOilNum = OilNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setPoiInfo(@Nullable com.lc.yunanxin.bean.OrlBean PoiInfo) {
        this.mPoiInfo = PoiInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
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
        java.lang.String oilNum = mOilNum;
        com.lc.yunanxin.bean.OrlBean poiInfo = mPoiInfo;
        java.lang.String poiInfoTitle = null;
        java.lang.String poiInfoAddr = null;
        java.lang.String poiInfoDistance = null;
        java.lang.String poiInfoTypeId = null;
        java.lang.String distanceText = null;
        java.lang.String addrText = null;
        java.lang.String oilNumText = null;
        boolean poiInfoTypeIdEquals2 = false;

        // The station is read whenever either variable changed, because the grade label depends on
        // its type_id.
        if ((dirtyFlags & 0x7L) != 0) {

                if (poiInfo != null) {
                    // read poiInfo.title
                    poiInfoTitle = poiInfo.getTitle();
                    // read poiInfo.addr
                    poiInfoAddr = poiInfo.getAddr();
                    // read poiInfo.distance
                    poiInfoDistance = poiInfo.getDistance();
                    // read poiInfo.type_id
                    poiInfoTypeId = poiInfo.getType_id();
                }

                // read "距离" + poiInfo.distance + "km"
                distanceText = ("距离") + (poiInfoDistance) + ("km");
                // read "地址：" + poiInfo.addr
                addrText = ("地址：") + (poiInfoAddr);
                // type "2" is a gas station, which sells gas grades rather than oil grades
                if (poiInfoTypeId != null) {
                    poiInfoTypeIdEquals2 = poiInfoTypeId.equals("2");
                }
                // A null oilNum (nothing chosen yet) shows the label alone.
                oilNumText = ((poiInfoTypeIdEquals2) ? ("气号：") : ("油号：")) + ((oilNum != null) ? (oilNum) : (""));
        }
        // poiInfo bit or full rebind
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, poiInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, distanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addrText);
        }
        // either variable or full rebind
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, oilNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oilNum
        flag 1 (0x2L): poiInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
