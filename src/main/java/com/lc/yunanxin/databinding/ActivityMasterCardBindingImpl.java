/*
 * Binds a CpaAuthInfo to the master card screen. setInfo stores the bean and sets dirty bit 0x1,
 * then requestRebind schedules a pass. executeBindings copies and clears mDirtyFlags, works out
 * the avatar, phone, name, a status text and two yen-prefixed quota strings, and pushes them into
 * the views. Every read and write of mDirtyFlags sits inside synchronized(this), so a setInfo that
 * lands during a pass leaves its bit for the next pass.
 */
package com.lc.yunanxin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yunanxin.R;

public class ActivityMasterCardBindingImpl extends ActivityMasterCardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps views that are found by id to their slots in the bindings array. Slots 0 to 6 are found
     * through binding tags instead, so only slots 7 to 21 appear here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.topbarBg, 8);
        sViewsWithIds.put(R.id.topbar, 9);
        sViewsWithIds.put(R.id.frameLayout, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.layoutLinear, 12);
        sViewsWithIds.put(R.id.view11, 13);
        sViewsWithIds.put(R.id.view12, 14);
        sViewsWithIds.put(R.id.cardView2, 15);
        sViewsWithIds.put(R.id.toBalance, 16);
        sViewsWithIds.put(R.id.imageView5, 17);
        sViewsWithIds.put(R.id.textView47, 18);
        sViewsWithIds.put(R.id.textView6, 19);
        sViewsWithIds.put(R.id.textView7, 20);
        sViewsWithIds.put(R.id.guideline, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityMasterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 22-slot array, one entry per index from
        // 0 to 21, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMasterCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the superclass constructor's parameter order.
        // For example, R.id.cardView is put at slot 11 above, so bindings[11] is passed as the
        // second view argument. The 0 is the local field count, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.Space) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags of the tagged views removes the binding markers that mapBindings used
        // to find them. setRootTag then ties root to this binding, and invalidateAll queues the
        // first full pass.
        this.baseLayout.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2, the full-rebind bit. executeBindings treats it like an
     * info change through its 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending. executeBindings zeroes the word, so this turns false after a
     * pass until the next setInfo or invalidateAll.
     */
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
        // Only id 26, the same id setInfo passes to notifyPropertyChanged, is accepted. The value
        // is cast to CpaAuthInfo, so a value of another type throws ClassCastException, and any
        // other id returns false without storing anything.
        if (26 == variableId) {
            setInfo((com.lc.yunanxin.bean.CpaAuthInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass shows an empty name and phone, both quotas as "¥0" and the
     * not-authorized text. The bit is ORed in, so a pending full rebind is kept.
     */
    @Override
    public void setInfo(@Nullable com.lc.yunanxin.bean.CpaAuthInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so bits set by setInfo during the pass are not
        // lost. Bits 0x4 and above are only ORed into the local copy, to record which branch each
        // condition took.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoQuotaAuth = null;
        java.lang.String statusTxt = null;
        com.lc.yunanxin.bean.CpaAuthInfo info = mInfo;
        java.lang.String infoQuotaNoUsed1 = null;
        java.lang.String infoAuthorPic = null;
        java.lang.String infoIdentStatus = null;
        java.lang.String infoUName = null;
        java.lang.String infoUMobile = null;
        boolean quotaAuthMissing = false;
        java.lang.String concatNoUsed = null;
        boolean quotaNoUsedMissing = false;
        java.lang.String concatAuth = null;
        boolean identStatusPending = false;
        boolean identStatusAuthorized = false;

        // Both 0x1 and 0x2 mean the bean must be read again. When info is null every read stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (info != null) {
                // read info.quotaAuth
                infoQuotaAuth = info.getQuota_auth();
                // read info.quotaNoUsed
                infoQuotaNoUsed1 = info.getQuota_no_used();
                // read info.authorPic
                infoAuthorPic = info.getAuthor_pic();
                // read info.uMobile
                infoUMobile = info.getU_mobile();
                // read info.identStatus
                infoIdentStatus = info.getIdent_status();
                // read info.uName
                infoUName = info.getU_name();
            }

            // a missing quota is shown as "0"
            quotaAuthMissing = infoQuotaAuth == null;
            quotaNoUsedMissing = infoQuotaNoUsed1 == null;
            // The inner repeats of the 0x3 test always hold inside this block. Bits 0x8/0x4 and
            // 0x80/0x40 record which way each quota went.
            if((dirtyFlags & 0x3L) != 0) {
                if(quotaAuthMissing) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(quotaNoUsedMissing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read info.identStatus.equals('1')
            identStatusPending = infoIdentStatus != null && infoIdentStatus.equals("1");
            // Bit 0x20 marks identStatus "1", and 0x10 marks every other value, null included.
            // Only the 0x10 case goes on to test for "2" below.
            if((dirtyFlags & 0x3L) != 0) {
                if(identStatusPending) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a quota_auth of "500" gives "¥500", and a null quota_no_used gives "¥0".
            concatAuth = ("¥" + (quotaAuthMissing ? "0" : infoQuotaAuth));
            concatNoUsed = ("¥" + (quotaNoUsedMissing ? "0" : infoQuotaNoUsed1));
        }

        // For identStatus "2", bit 0x200 selects the text built from the literal prefix and
        // update_time, which is read again from mInfo rather than from the local copy.
        if ((dirtyFlags & 0x10L) != 0) {
                // read info.identStatus.equals('2')
                identStatusAuthorized = infoIdentStatus != null && infoIdentStatus.equals("2");
                if(identStatusAuthorized) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            statusTxt = ("授权时间：" + (mInfo != null ? mInfo.getUpdate_time() : null));
        }
        // These steps settle statusTxt in order. A 0x10 case other than "2" gets "未授权", and then
        // "1" gets "等待审核". Trace: status "1" sets only 0x20, so this else clears statusTxt to null
        // and the next block replaces it; status "3" keeps "未授权"; status "2" keeps the time text.
        if ((dirtyFlags & 0x10L) != 0) {
            if (!identStatusAuthorized) {
                statusTxt = "未授权";
            }
        }
        else {
            statusTxt = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (identStatusPending) {
                statusTxt = "等待审核";
            }
        }
        else {
            statusTxt = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever 0x1 or 0x2 was pending. It passes the author_pic string and the
            // ic_test_head drawable to the project's setLoadGrayscaleImage adapter. The
            // TextViewBindingAdapter calls skip text equal to what a view already shows.
            com.lc.yunanxin.utils.BindingAdaptersKt.setLoadGrayscaleImage(this.imageView6, infoAuthorPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView6.getContext(), R.drawable.ic_test_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoUMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, infoUName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, statusTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, concatAuth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, concatNoUsed);
        }
    }
    // dirty flag: 0x1 info changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
