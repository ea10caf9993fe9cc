/*
 * Holds the view references and the erCode value for an activity_recommend_invite hierarchy, and
 * offers static factories that inflate or attach that layout. Each inflate or bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * which calls into ViewDataBinding. The concrete subclass hands the three share images to the
 * constructor and implements setErCode, while getErCode only reads the stored field.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Base type for the activity_recommend_invite layout: the invite QR code (erCode, an image url) and
 * the three share actions, whose ids the screen compares in onClick.
 */
public abstract class ActivityRecommendInviteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView copyHttpAddressIv;
    @NonNull
    public final android.widget.ImageView wxFriendIv;
    @NonNull
    public final android.widget.ImageView wxIv;
    /**
     * Url of the QR code image. null until the share code arrives.
     */
    @Bindable
    protected String mErCode;

    /**
     * The subclass passes the images cast from its mapped slots 4, 3 and 2 in this parameter
     * order, so reordering the parameters means reordering those casts.
     */
    protected ActivityRecommendInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView copyHttpAddressIv
        , android.widget.ImageView wxFriendIv
        , android.widget.ImageView wxIv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyHttpAddressIv = copyHttpAddressIv;
        this.wxFriendIv = wxFriendIv;
        this.wxIv = wxIv;
    }
    /**
     * The implementation stores the url, sets a dirty bit and requests a rebind, so the image
     * changes on the next binding pass rather than inside this call.
     */
    public abstract void setErCode(@Nullable String erCode);
    @Nullable
    public String getErCode() {
        // Can be ahead of the image on screen until the pending rebind runs.
        return mErCode;
    }
    @NonNull
    public static ActivityRecommendInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecommendInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRecommendInviteBinding>inflateInternal(inflater, R.layout.activity_recommend_invite, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRecommendInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecommendInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must add it to a container.
        return ViewDataBinding.<ActivityRecommendInviteBinding>inflateInternal(inflater, R.layout.activity_recommend_invite, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRecommendInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_recommend_invite hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityRecommendInviteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id chooses which binding class is built, and the cast assumes the view tree
        // came from activity_recommend_invite.
        return (ActivityRecommendInviteBinding)bind(bindingComponent, view, R.layout.activity_recommend_invite);
    }
}
