/*
 * Gives typed access to the views of the restaurant edit layout and holds the view model that the
 * layout's expressions read. A caller gets an instance from one of the static inflate methods, or
 * from bind on a view already inflated from the same layout. Each path ends in the data binding
 * library, which builds a concrete subclass and passes the views it found to the protected
 * constructor. From then on the views stay fixed in final fields, while the view model can be
 * replaced at any time through the abstract setter that the subclass implements.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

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
import com.nortano.shop.views.editrestaurant.EditRestaurantViewModel;

public abstract class ActivityEditRestaurantBinding extends ViewDataBinding {

  /**
   * Cuisine is a TextInputEditText, so its text can be read directly. The edtxt fields further
   * down are TextInputLayout wrappers, and their inner edit field is reached through
   * getEditText().
   */
  @NonNull
  public final TextInputEditText Cuisine;

  @NonNull
  public final RelativeLayout LocationLay;

  @NonNull
  public final AutoCompleteTextView autoTxtLocation;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CardView cdViewEditRestaurant;

  @NonNull
  public final CardView cdViewImage;

  /**
   * Each RadioButton reports its own state through isChecked(). This class does not record which
   * of chckYes and chckNo is on.
   */
  @NonNull
  public final RadioButton chckNo;

  @NonNull
  public final RadioButton chckYes;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final ImageView editLocation;

  /**
   * The toolbar is typed as plain View, so anything beyond View methods needs a cast to the widget
   * class the layout puts there.
   */
  @NonNull
  public final View editRestaurantToolbar;

  @NonNull
  public final TextInputEditText edtTextCity;

  @NonNull
  public final TextInputLayout edtTxtCountry;

  @NonNull
  public final TextInputEditText edtTxtCountryName;

  @NonNull
  public final TextInputLayout edtTxtEmail;

  @NonNull
  public final TextInputLayout edtxtCity;

  @NonNull
  public final TextInputLayout edtxtComission;

  @NonNull
  public final TextInputLayout edtxtContactPerson;

  @NonNull
  public final TextInputLayout edtxtCuisine;

  @NonNull
  public final TextInputLayout edtxtDesc;

  @NonNull
  public final TextInputLayout edtxtFlatno;

  @NonNull
  public final TextInputLayout edtxtGST;

  @NonNull
  public final TextInputLayout edtxtMaximumTime;

  @NonNull
  public final TextInputLayout edtxtMinAmt;

  @NonNull
  public final TextInputLayout edtxtName;

  @NonNull
  public final TextInputLayout edtxtOffer;

  @NonNull
  public final TextInputLayout edtxtStorePackage;

  @NonNull
  public final TextInputLayout edtxtStoreResponseTime;

  @NonNull
  public final TextInputLayout edtxtStreet;

  @NonNull
  public final TextInputLayout edtxtZipCode;

  @NonNull
  public final AppCompatImageView imgUpload;

  @NonNull
  public final LinearLayout linearPhoneNumb;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout statusLay;

  /**
   * This class sets no adapter on statusSpinner or zoneSpinner, so their entries come from whoever
   * installs one. getSelectedItemPosition() returns AdapterView.INVALID_POSITION (-1) while
   * nothing is selected.
   */
  @NonNull
  public final Spinner statusSpinner;

  @NonNull
  public final AppCompatTextView txtImageUpload;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final AppCompatTextView txtPng;

  @NonNull
  public final AppCompatTextView txtPureVeg;

  @NonNull
  public final AppCompatTextView txtUploadImage;

  @NonNull
  public final TextView txtstatus;

  @NonNull
  public final TextView txtzone;

  @NonNull
  public final RelativeLayout zoneLay;

  @NonNull
  public final Spinner zoneSpinner;

  @Bindable
  protected EditRestaurantViewModel mEditRestaurantViewModel;

  /**
   * Receives the views in the order the layout binder found them and only stores them.
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding will
   * track.
   */
  protected ActivityEditRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText Cuisine, RelativeLayout LocationLay, AutoCompleteTextView autoTxtLocation,
      MaterialButton btnSave, CardView cdViewEditRestaurant, CardView cdViewImage,
      RadioButton chckNo, RadioButton chckYes, TextInputEditText countrycodeRegisterEt,
      ImageView editLocation, View editRestaurantToolbar, TextInputEditText edtTextCity,
      TextInputLayout edtTxtCountry, TextInputEditText edtTxtCountryName,
      TextInputLayout edtTxtEmail, TextInputLayout edtxtCity, TextInputLayout edtxtComission,
      TextInputLayout edtxtContactPerson, TextInputLayout edtxtCuisine, TextInputLayout edtxtDesc,
      TextInputLayout edtxtFlatno, TextInputLayout edtxtGST, TextInputLayout edtxtMaximumTime,
      TextInputLayout edtxtMinAmt, TextInputLayout edtxtName, TextInputLayout edtxtOffer,
      TextInputLayout edtxtStorePackage, TextInputLayout edtxtStoreResponseTime,
      TextInputLayout edtxtStreet, TextInputLayout edtxtZipCode, AppCompatImageView imgUpload,
      LinearLayout linearPhoneNumb, TextInputEditText phonenumberRegisterEt,
      RadioGroup radioGroup, NestedScrollView scrollView, RelativeLayout statusLay,
      Spinner statusSpinner, AppCompatTextView txtImageUpload, TextView txtLocation,
      AppCompatTextView txtPng, AppCompatTextView txtPureVeg, AppCompatTextView txtUploadImage,
      TextView txtstatus, TextView txtzone, RelativeLayout zoneLay, Spinner zoneSpinner) {
    // Java requires this call first. It hands the root view, the binding component and the
    // observable-field count to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.Cuisine = Cuisine;
    this.LocationLay = LocationLay;
    this.autoTxtLocation = autoTxtLocation;
    this.btnSave = btnSave;
    this.cdViewEditRestaurant = cdViewEditRestaurant;
    this.cdViewImage = cdViewImage;
    this.chckNo = chckNo;
    this.chckYes = chckYes;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.editLocation = editLocation;
    this.editRestaurantToolbar = editRestaurantToolbar;
    this.edtTextCity = edtTextCity;
    this.edtTxtCountry = edtTxtCountry;
    this.edtTxtCountryName = edtTxtCountryName;
    this.edtTxtEmail = edtTxtEmail;
    this.edtxtCity = edtxtCity;
    this.edtxtComission = edtxtComission;
    this.edtxtContactPerson = edtxtContactPerson;
    this.edtxtCuisine = edtxtCuisine;
    this.edtxtDesc = edtxtDesc;
    this.edtxtFlatno = edtxtFlatno;
    this.edtxtGST = edtxtGST;
    this.edtxtMaximumTime = edtxtMaximumTime;
    this.edtxtMinAmt = edtxtMinAmt;
    this.edtxtName = edtxtName;
    this.edtxtOffer = edtxtOffer;
    this.edtxtStorePackage = edtxtStorePackage;
    this.edtxtStoreResponseTime = edtxtStoreResponseTime;
    this.edtxtStreet = edtxtStreet;
    this.edtxtZipCode = edtxtZipCode;
    this.imgUpload = imgUpload;
    this.linearPhoneNumb = linearPhoneNumb;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
    this.statusLay = statusLay;
    this.statusSpinner = statusSpinner;
    this.txtImageUpload = txtImageUpload;
    this.txtLocation = txtLocation;
    this.txtPng = txtPng;
    this.txtPureVeg = txtPureVeg;
    this.txtUploadImage = txtUploadImage;
    this.txtstatus = txtstatus;
    this.txtzone = txtzone;
    this.zoneLay = zoneLay;
    this.zoneSpinner = zoneSpinner;
  }

  /**
   * Abstract so that the layout-specific subclass decides how a new model leads to re-evaluating
   * expressions. The annotation allows null, which leaves the expressions reading a null model.
   */
  public abstract void setEditRestaurantViewModel(@Nullable EditRestaurantViewModel editRestaurantViewModel);

  /**
   * Returns whatever was last stored in the field, or null before any model has been set.
   */
  @Nullable
  public EditRestaurantViewModel getEditRestaurantViewModel() {
    return mEditRestaurantViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil, so
   * callers need not supply one.
   */
  @NonNull
  public static ActivityEditRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater. When it is true the inflated tree is added to root; when
   * it is false root only supplies layout parameters. A null root with false gives a detached
   * tree.
   */
  @NonNull
  @Deprecated
  public static ActivityEditRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditRestaurantBinding>inflateInternal(inflater, R.layout.activity_edit_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no parent layout parameters are applied to the
    // inflated root view.
    return ViewDataBinding.<ActivityEditRestaurantBinding>inflateInternal(inflater, R.layout.activity_edit_restaurant, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_edit_restaurant, using the default
   * component.
   */
  public static ActivityEditRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditRestaurantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding, chosen by the
    // layout id passed here.
    return (ActivityEditRestaurantBinding)bind(component, view, R.layout.activity_edit_restaurant);
  }
}
