/*
 * Abstract data-binding type for the change-password layout: it holds final references to that
 * layout's views and a bindable ChangePasswordViewModel slot, and offers static factories that
 * build a concrete binding. The inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, and those inflate
 * R.layout.activity_changepassword through ViewDataBinding.inflateInternal; bind wraps a view that
 * is already inflated. The getter only returns mChangePasswordViewModel, so it shows whatever the
 * subclass's setChangePasswordViewModel stores there.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel;
import com.nortano.shop.R;

public abstract class ActivityChangepasswordBinding extends ViewDataBinding {
  @NonNull
  public final View changepasswordToolbarLayout;

  @NonNull
  public final TextInputEditText confrimpasswordEt;

  @NonNull
  public final TextInputEditText newpasswordEt;

  @NonNull
  public final TextInputLayout oldpassowrd;

  @NonNull
  public final TextInputEditText oldpasswordEt;

  @NonNull
  public final Button saveChangepasswordBtn;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final RelativeLayout toplayout;

  /**
   * Protected so the subclass setter can write it; it stays null until a view-model is set.
   */
  @Bindable
  protected ChangePasswordViewModel mChangePasswordViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * tracks, and each view argument is stored in the matching final field.
   */
  protected ActivityChangepasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View changepasswordToolbarLayout,
      TextInputEditText confrimpasswordEt, TextInputEditText newpasswordEt,
      TextInputLayout oldpassowrd, TextInputEditText oldpasswordEt, Button saveChangepasswordBtn,
      CardView signinLoginLayout, RelativeLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changepasswordToolbarLayout = changepasswordToolbarLayout;
    this.confrimpasswordEt = confrimpasswordEt;
    this.newpasswordEt = newpasswordEt;
    this.oldpassowrd = oldpassowrd;
    this.oldpasswordEt = oldpasswordEt;
    this.saveChangepasswordBtn = saveChangepasswordBtn;
    this.signinLoginLayout = signinLoginLayout;
    this.toplayout = toplayout;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind; null is accepted.
   */
  public abstract void setChangePasswordViewModel(@Nullable ChangePasswordViewModel changePasswordViewModel);

  @Nullable
  public ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null, and it is forwarded unchanged to inflateInternal together with the
   * caller's root and attach flag.
   */
  @NonNull
  @Deprecated
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangepasswordBinding>inflateInternal(inflater, R.layout.activity_changepassword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a parentless view, so the caller has to attach
    // it, for example with setContentView.
    return ViewDataBinding.<ActivityChangepasswordBinding>inflateInternal(inflater, R.layout.activity_changepassword, null, false, component);
  }

  public static ActivityChangepasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangepasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) is ViewDataBinding's static lookup for this layout id, and
    // its result is cast to this type.
    return (ActivityChangepasswordBinding)bind(component, view, R.layout.activity_changepassword);
  }
}
