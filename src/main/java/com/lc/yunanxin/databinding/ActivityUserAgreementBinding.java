/*
 * Gives the user agreement screen typed access to its views and one bindable AboutUs, and creates
 * the binding either by inflating activity_user_agreement or by attaching to a view already
 * inflated from it. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the layout id to
 * ViewDataBinding to build the concrete subclass. Data comes in only through setAbout, and the
 * subclass copies it into the views on the next rebind.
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
 * Base type for the activity_user_agreement layout, shaped like activity_about_us: the title, the
 * date and the HTML content of an AboutUs.
 */
public abstract class ActivityUserAgreementBinding extends ViewDataBinding {
    /**
     * Shows about.content rendered as HTML and is filled from binding slot 3.
     */
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView textView49;
    @NonNull
    public final android.widget.TextView textView50;
    @NonNull
    public final android.view.View view14;
    /**
     * Null until setAbout is first called, and a null value clears all three text views on rebind.
     */
    @Bindable
    protected com.lc.yunanxin.bean.AboutUs mAbout;

    /**
     * The argument order must match the subclass's cast list. Fields are final and set once.
     */
    protected ActivityUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , android.widget.TextView textView49
        , android.widget.TextView textView50
        , android.view.View view14
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.textView49 = textView49;
        this.textView50 = textView50;
        this.view14 = view14;
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind, so the views update
     * later, not during the call.
     */
    public abstract void setAbout(@Nullable com.lc.yunanxin.bean.AboutUs about);
    @Nullable
    public com.lc.yunanxin.bean.AboutUs getAbout() {
        return mAbout;
    }
    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated root is added to root, and a non-null root also
        // supplies the layout params.
        return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout params on the root element are not applied until the
        // caller adds the view somewhere.
        return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUserAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_user_agreement hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityUserAgreementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUserAgreementBinding)bind(bindingComponent, view, R.layout.activity_user_agreement);
    }
}
