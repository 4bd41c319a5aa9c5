/*
 * Declares the typed view fields and the LoginViewModel variable for the sign-in layout, plus
 * static factories that produce a binding for it. inflate creates the view tree from
 * R.layout.activity_login, and bind wraps a root that is already inflated. Both go through
 * ViewDataBinding, which builds the subclass. The non-deprecated overloads only add the default
 * DataBindingComponent.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.nortano.shop.R;
import com.nortano.shop.views.login.LoginViewModel;

/**
 * Abstract binding for R.layout.activity_login; the subclass fills the view fields and carries the
 * LoginViewModel variable.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

  /**
   * Final and set once by the constructor from the views the subclass found, so they stay the same
   * for the life of the binding.
   */
  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final TextView forgotPasswordTv;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final Button signinBtn;

  /**
   * Stored by the subclass setter; the click handler and text listeners in
   * ActivityLoginBindingImpl read it when they fire, so it may be null then.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots to allocate; the login subclass
   * passes 2, one for email and one for password.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailEt, TextView forgotPasswordTv, TextInputEditText passwordEt,
      Button signinBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEt = emailEt;
    this.forgotPasswordTv = forgotPasswordTv;
    this.passwordEt = passwordEt;
    this.signinBtn = signinBtn;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent, or
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add binding.getRoot() to a hierarchy, for
    // example with setContentView.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Use this on a root already inflated from the same layout; the deprecated overload below does
    // the work with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_login, or the cast fails.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
