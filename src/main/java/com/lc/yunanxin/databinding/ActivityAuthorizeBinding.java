/*
 * Exposes the views of the activity_authorize layout as public final fields and carries two bound
 * values: an AuthRequest and a file path string. Instances come from the inflate overloads, or
 * from bind on a view already inflated from that layout. The inflate overloads add
 * DataBindingUtil's default component and pass R.layout.activity_authorize to ViewDataBinding.
 * Both setters are abstract, and the getters only return the stored fields, so reading a value
 * before it is set yields null.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;
import com.lc.yunanxin.bean.AuthRequest;

public abstract class ActivityAuthorizeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final EditText editView1;

  @NonNull
  public final EditText editView2;

  @NonNull
  public final EditText editView3;

  @NonNull
  public final EditText editView4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView uploadAll;

  @NonNull
  public final TextView uploadImage;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Bound to the layout and read through getAuthRequest. It is written only by the subclass's
   * setAuthRequest.
   */
  @Bindable
  protected AuthRequest mAuthRequest;

  /**
   * Kept as a plain string rather than a file object; it is null until setFilePath is called.
   */
  @Bindable
  protected String mFilePath;

  /**
   * Stores each located view in its field. Callers pass them in the declared order, with textView9
   * after textView14 and the four plain views last.
   */
  protected ActivityAuthorizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, EditText editView1, EditText editView2, EditText editView3,
      EditText editView4, ImageView imageView7, TextView textView10, TextView textView11,
      TextView textView12, TextView textView13, TextView textView14, TextView textView9,
      TextView uploadAll, TextView uploadImage, View view3, View view4, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.editView1 = editView1;
    this.editView2 = editView2;
    this.editView3 = editView3;
    this.editView4 = editView4;
    this.imageView7 = imageView7;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView9 = textView9;
    this.uploadAll = uploadAll;
    this.uploadImage = uploadImage;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Left to the subclass; getAuthRequest reads back whatever it stores in mAuthRequest.
   */
  public abstract void setAuthRequest(@Nullable AuthRequest authRequest);

  @Nullable
  public AuthRequest getAuthRequest() {
    return mAuthRequest;
  }

  /**
   * Left to the subclass; getFilePath reads back whatever it stores in mFilePath.
   */
  public abstract void setFilePath(@Nullable String filePath);

  @Nullable
  public String getFilePath() {
    return mFilePath;
  }

  @NonNull
  public static ActivityAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both default-component overloads that take a parent end here, with the layout id and the
    // caller's parent and attach flag.
    return ViewDataBinding.<ActivityAuthorizeBinding>inflateInternal(inflater, R.layout.activity_authorize, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent nothing is attached, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivityAuthorizeBinding>inflateInternal(inflater, R.layout.activity_authorize, null, false, component);
  }

  public static ActivityAuthorizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from activity_authorize and casts it to
    // this type.
    return (ActivityAuthorizeBinding)bind(component, view, R.layout.activity_authorize);
  }
}
