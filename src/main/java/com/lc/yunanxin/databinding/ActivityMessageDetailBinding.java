/*
 * Base binding for the activity_message_detail layout. It holds the title and time text views, a
 * plain View named view14, and the bindable MessageBean that subclasses set through the abstract
 * setMessageInfo. Each inflate and bind overload without a component delegates to the one that
 * takes DataBindingUtil's default component. All routes end in inflateInternal or bind for
 * R.layout.activity_message_detail.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.MessageBean;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView49;
    @NonNull
    public final TextView textView50;
    @NonNull
    public final View view14;
    /**
     * Written only by the subclass setter. It is read back by getMessageInfo and by the subclass
     * when it fills the text views.
     */
    @Bindable
    protected MessageBean mMessageInfo;
    protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView49
        , TextView textView50
        , View view14
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView49 = textView49;
        this.textView50 = textView50;
        this.view14 = view14;
    }
    /**
     * The implementation below stores the bean, marks it dirty and schedules a rebind. Null is
     * allowed.
     */
    public abstract void setMessageInfo(@Nullable MessageBean MessageInfo);
    @Nullable
    public MessageBean getMessageInfo() {
        // Returns the last bean passed to setMessageInfo, or null before any call.
        return mMessageInfo;
    }
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMessageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container.
        return (ActivityMessageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_detail, null, false, bindingComponent);
    }
    public static ActivityMessageDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding attached to view for R.layout.activity_message_detail.
        return (ActivityMessageDetailBinding)bind(bindingComponent, view, R.layout.activity_message_detail);
    }
}
