/*
 * Exposes the views of the forgot password layout and holds the ForgotPasswordViewModel that its
 * expressions read. Instances come from the static inflate or bind methods, which go through the
 * data binding library to the concrete subclass. That subclass fills the final view fields through
 * the protected constructor and implements the view model setter.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.R;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel;

public abstract class ActivityForgotpasswordBinding extends ViewDataBinding {

  @NonNull
  public final TextInputLayout emailLogin;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  @NonNull
  public final View forgotpasswordToolbar;

  @NonNull
  public final RelativeLayout loginviaSigninLayout;

  @NonNull
  public final CardView signinLoginLayout;

  /**
   * An ImageView, not a button, acts as the submit control. The concrete binding attaches its
   * click listener, which calls verifyEmailApicall.
   */
  @NonNull
  public final ImageView submitRegisterImgview;

  @NonNull
  public final LinearLayout toplayout;

  /**
   * Null until setForgotPasswordViewModel runs. The getter below returns it unchanged.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  protected ActivityForgotpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout emailLogin, TextInputEditText emailidRegisterEt, View forgotpasswordToolbar,
      RelativeLayout loginviaSigninLayout, CardView signinLoginLayout,
      ImageView submitRegisterImgview, LinearLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailLogin = emailLogin;
    this.emailidRegisterEt = emailidRegisterEt;
    this.forgotpasswordToolbar = forgotpasswordToolbar;
    this.loginviaSigninLayout = loginviaSigninLayout;
    this.signinLoginLayout = signinLoginLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.toplayout = toplayout;
  }

  /**
   * The concrete binding stores the model, sets its dirty bit and requests a rebind, so the email
   * text and the click action follow the new model.
   */
  public abstract void setForgotPasswordViewModel(@Nullable ForgotPasswordViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, so no parent layout parameters
    // are applied.
    return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, null, false, component);
  }

  public static ActivityForgotpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotpasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must already be inflated from activity_forgotpassword. The general result
    // of the base bind is cast to this type.
    return (ActivityForgotpasswordBinding)bind(component, view, R.layout.activity_forgotpassword);
  }
}
