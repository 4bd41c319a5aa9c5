/*
 * Abstract binding type for the delivery-boy add/edit layout. It holds eighteen views of that
 * layout as public final fields and keeps the bound AddEditDeliveryBoyViewModel in a @Bindable
 * field. Its static inflate and bind factories all resolve against
 * R.layout.activity_add_edit_delivery_boy. The factories without a component pass
 * DataBindingUtil's default component on to the deprecated ones, and the subclass supplies the
 * view-model setter.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.R;
import com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel;

public abstract class ActivityAddEditDeliveryBoyBinding extends ViewDataBinding {
  @NonNull
  public final View addEditDeliveryBoyToolbar;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CardView cdViewImage;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  /**
   * edtTextCity is the TextInputEditText while edtxtCity below is a TextInputLayout; the names are
   * close, so check the type before using one.
   */
  @NonNull
  public final TextInputEditText edtTextCity;

  /**
   * edtTxtCountry, edtTxtEmail, edtxtCity, edtxtFirstName and edtxtLastName are TextInputLayout
   * fields. Only countrycodeRegisterEt, edtTextCity, edtTxtCountryName and phonenumberRegisterEt
   * are TextInputEditText.
   */
  @NonNull
  public final TextInputLayout edtTxtCountry;

  @NonNull
  public final TextInputEditText edtTxtCountryName;

  @NonNull
  public final TextInputLayout edtTxtEmail;

  @NonNull
  public final TextInputLayout edtxtCity;

  @NonNull
  public final TextInputLayout edtxtFirstName;

  @NonNull
  public final TextInputLayout edtxtLastName;

  @NonNull
  public final AppCompatImageView imgUpload;

  @NonNull
  public final LinearLayout linearPhoneNumb;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView txtImageUpload;

  @NonNull
  public final AppCompatTextView txtPng;

  @NonNull
  public final AppCompatTextView txtUploadImage;

  /**
   * Null until setAddEditDeliveryBoyViewModel runs; protected so the subclass writes it, with
   * getAddEditDeliveryBoyViewModel only reading it back.
   */
  @Bindable
  protected AddEditDeliveryBoyViewModel mAddEditDeliveryBoyViewModel;

  /**
   * Views arrive by position, and several share a type: five TextInputLayout, four
   * TextInputEditText and three AppCompatTextView. A subclass that swaps two of the same type
   * still compiles but wires the wrong views to the fields.
   */
  protected ActivityAddEditDeliveryBoyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View addEditDeliveryBoyToolbar, MaterialButton btnSave,
      CardView cdViewImage, TextInputEditText countrycodeRegisterEt,
      TextInputEditText edtTextCity, TextInputLayout edtTxtCountry,
      TextInputEditText edtTxtCountryName, TextInputLayout edtTxtEmail,
      TextInputLayout edtxtCity, TextInputLayout edtxtFirstName, TextInputLayout edtxtLastName,
      AppCompatImageView imgUpload, LinearLayout linearPhoneNumb,
      TextInputEditText phonenumberRegisterEt, NestedScrollView scrollView,
      AppCompatTextView txtImageUpload, AppCompatTextView txtPng, AppCompatTextView txtUploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditDeliveryBoyToolbar = addEditDeliveryBoyToolbar;
    this.btnSave = btnSave;
    this.cdViewImage = cdViewImage;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.edtTextCity = edtTextCity;
    this.edtTxtCountry = edtTxtCountry;
    this.edtTxtCountryName = edtTxtCountryName;
    this.edtTxtEmail = edtTxtEmail;
    this.edtxtCity = edtxtCity;
    this.edtxtFirstName = edtxtFirstName;
    this.edtxtLastName = edtxtLastName;
    this.imgUpload = imgUpload;
    this.linearPhoneNumb = linearPhoneNumb;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.scrollView = scrollView;
    this.txtImageUpload = txtImageUpload;
    this.txtPng = txtPng;
    this.txtUploadImage = txtUploadImage;
  }

  /**
   * Abstract, so the subclass decides how setting a view model schedules a rebind.
   */
  public abstract void setAddEditDeliveryBoyViewModel(
      @Nullable AddEditDeliveryBoyViewModel addEditDeliveryBoyViewModel);

  @Nullable
  public AddEditDeliveryBoyViewModel getAddEditDeliveryBoyViewModel() {
    return mAddEditDeliveryBoyViewModel;
  }

  /**
   * Fills in the default binding component and hands off to the four-argument form.
   */
  @NonNull
  public static ActivityAddEditDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_edit_delivery_boy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddEditDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEditDeliveryBoyBinding>inflateInternal(inflater, R.layout.activity_add_edit_delivery_boy, root, attachToRoot, component);
  }

  /**
   * Ends up inflating with a null parent and attachToRoot false, so the returned root is not yet
   * in any view tree.
   */
  @NonNull
  public static ActivityAddEditDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_edit_delivery_boy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddEditDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEditDeliveryBoyBinding>inflateInternal(inflater, R.layout.activity_add_edit_delivery_boy, null, false, component);
  }

  /**
   * Binds an existing view using the default component, through the two-argument bind.
   */
  public static ActivityAddEditDeliveryBoyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddEditDeliveryBoyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind producing a binding for activity_add_edit_delivery_boy, the
    // layout id passed here.
    return (ActivityAddEditDeliveryBoyBinding)bind(component, view, R.layout.activity_add_edit_delivery_boy);
  }
}
