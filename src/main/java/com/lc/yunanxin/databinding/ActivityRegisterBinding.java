/*
 * Declares the abstract binding type for the activity_register layout: twenty-five final view
 * references, six bindable form strings, and static factories that inflate the layout or attach to
 * an existing one. The factories go through ViewDataBinding, which yields the concrete subclass
 * for R.layout.activity_register; that subclass hands the views to the protected constructor once,
 * and they stay fixed for the binding's life. Getters read the protected fields directly, while
 * all six setters are abstract, so storing a new value and refreshing the views belongs to the
 * subclass.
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
 * Base type for the register screen. It exposes the laid-out views and the form's strings; the
 * subclass supplies the setters and the binding logic.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout baseLayout;
    @NonNull
    public final androidx.cardview.widget.CardView cardView2;
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final android.widget.EditText editName;
    @NonNull
    public final android.widget.EditText editTextTextPersonCode;
    @NonNull
    public final android.widget.EditText editTextTextPersonPass1;
    @NonNull
    public final android.widget.EditText editTextTextPersonPass2;
    @NonNull
    public final android.widget.EditText editTextTextPersonPhone;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.TextView getCode;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.TextView isHas;
    @NonNull
    public final android.widget.TextView privateAgreement;
    @NonNull
    public final android.widget.TextView register;
    @NonNull
    public final android.widget.TextView textAgreement;
    @NonNull
    public final android.widget.ImageView textView1;
    @NonNull
    public final android.widget.TextView toLogin;
    @NonNull
    public final android.widget.TextView userAgreement;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View view4;
    /**
     * The five form strings are bound two-way to their EditTexts, so the getters return what the
     * user typed.
     */
    @Bindable
    protected String mUsername;
    @Bindable
    protected String mPhone;
    /**
     * The SMS verification code.
     */
    @Bindable
    protected String mYzm;
    @Bindable
    protected String mPwd;
    /**
     * The repeated password.
     */
    @Bindable
    protected String mCompwd;
    /**
     * "1" once the agreement box is ticked, else "0". The screen keeps it; no view shows it.
     */
    @Bindable
    protected String mSelect;

    /**
     * The argument order must match the positions the subclass constructor passes. The view fields
     * are final and set only here.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUIWindowInsetLayout baseLayout
        , androidx.cardview.widget.CardView cardView2
        , android.widget.CheckBox checkBox
        , android.widget.EditText editName
        , android.widget.EditText editTextTextPersonCode
        , android.widget.EditText editTextTextPersonPass1
        , android.widget.EditText editTextTextPersonPass2
        , android.widget.EditText editTextTextPersonPhone
        , android.widget.FrameLayout frameLayout
        , android.widget.TextView getCode
        , android.widget.ImageView imageView
        , android.widget.ImageView imageView2
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView4
        , android.widget.TextView isHas
        , android.widget.TextView privateAgreement
        , android.widget.TextView register
        , android.widget.TextView textAgreement
        , android.widget.ImageView textView1
        , android.widget.TextView toLogin
        , android.widget.TextView userAgreement
        , android.view.View view
        , android.view.View view2
        , android.view.View view3
        , android.view.View view4
        ) {
        // Java requires the ViewDataBinding constructor to run first; _localFieldCount sizes its
        // table of listeners for observable fields that the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored unchanged. A swapped argument in the subclass still compiles
        // whenever the types agree, for example any two of the four EditText parameters, and would
        // silently wire the wrong view to a field.
        this.baseLayout = baseLayout;
        this.cardView2 = cardView2;
        this.checkBox = checkBox;
        this.editName = editName;
        this.editTextTextPersonCode = editTextTextPersonCode;
        this.editTextTextPersonPass1 = editTextTextPersonPass1;
        this.editTextTextPersonPass2 = editTextTextPersonPass2;
        this.editTextTextPersonPhone = editTextTextPersonPhone;
        this.frameLayout = frameLayout;
        this.getCode = getCode;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.isHas = isHas;
        this.privateAgreement = privateAgreement;
        this.register = register;
        this.textAgreement = textAgreement;
        this.textView1 = textView1;
        this.toLogin = toLogin;
        this.userAgreement = userAgreement;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }
    /**
     * The subclass decides how a new name reaches the views; the base class only keeps the field
     * that the getter reads.
     */
    public abstract void setUsername(@Nullable String username);
    @Nullable
    public String getUsername() {
        return mUsername;
    }
    public abstract void setPhone(@Nullable String phone);
    @Nullable
    public String getPhone() {
        return mPhone;
    }
    /**
     * As with the other setters, null is accepted; getYzm then returns null rather than an empty
     * string.
     */
    public abstract void setYzm(@Nullable String yzm);
    @Nullable
    public String getYzm() {
        return mYzm;
    }
    public abstract void setPwd(@Nullable String pwd);
    @Nullable
    public String getPwd() {
        return mPwd;
    }
    /**
     * getCompwd and getPwd return separate fields, so any check that the two entries agree must
     * compare both getters.
     */
    public abstract void setCompwd(@Nullable String compwd);
    @Nullable
    public String getCompwd() {
        return mCompwd;
    }
    /**
     * The value is a free string; the base class does no checking, so any text other than the
     * expected flags is stored as it is.
     */
    public abstract void setSelect(@Nullable String select);
    @Nullable
    public String getSelect() {
        return mSelect;
    }
    /**
     * Takes DataBindingUtil's default component, which is null unless the app installed one. With
     * attachToRoot false the parent only supplies layout params.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The type argument only fixes the declared return type; the layout id decides which binding
     * class is built.
     */
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the returned root has no layout params until the caller adds it
     * somewhere, for example through setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
    }
    /**
     * For a hierarchy that is already inflated; uses the same default component as the inflate
     * overloads.
     */
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_register hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the mapper which binding class to build for the view; the result is
        // cast back to this base type.
        return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
    }
}
