/*
 * Keeps an edit form's text fields and twenty MutableLiveData<String> values on a view model in
 * sync both ways, and passes two clicks on to that view model. A long bitmask, mDirtyFlags,
 * records what is stale: bit 1 << slot for each LiveData slot 0 to 19, 0x100000 for a new view
 * model and 0x200000 for a full refresh. setEditRestaurantViewModel, invalidateAll and the
 * onChange handlers set bits and ask for a rebind. executeBindings then takes and clears the mask,
 * re-registers and reads the stale LiveData and writes them into the views. Typed text comes back
 * through the InverseBindingListener fields, and clicks through _internalCallbackOnClick.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.nortano.shop.BR;
import com.nortano.shop.R;

/**
 * Implements the click Listener so the two OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with the number each was given. Every path to the view
 * model goes through mEditRestaurantViewModel, which may be null at any time, and each path checks
 * for that before use.
 */
public class ActivityEditRestaurantBindingImpl extends ActivityEditRestaurantBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other layouts, so mapBindings sets up no child bindings
     * and hasPendingBindings has only this class's own flags to look at.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are only looked up, never
        // written by an expression in this class. Slots 0 through 21 hold the views that carry
        // bindings: the mboundView fields plus the views passed to the superclass constructor from
        // slots 2, 3, 5, 6, 7, 19 and 21. These id-only views fill slots 22 through 60, which is
        // why mapBindings is asked for an array of 61.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editRestaurantToolbar, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.cdViewEditRestaurant, 24);
        sViewsWithIds.put(R.id.edtxtName, 25);
        sViewsWithIds.put(R.id.linearPhoneNumb, 26);
        sViewsWithIds.put(R.id.edtTxtEmail, 27);
        sViewsWithIds.put(R.id.edtTxtCountry, 28);
        sViewsWithIds.put(R.id.edtxtCity, 29);
        sViewsWithIds.put(R.id.edtxtCuisine, 30);
        sViewsWithIds.put(R.id.edtxtGST, 31);
        sViewsWithIds.put(R.id.edtxtContactPerson, 32);
        sViewsWithIds.put(R.id.edtxtStorePackage, 33);
        sViewsWithIds.put(R.id.status_lay, 34);
        // The status spinner and its label are only located so the superclass fields can hold
        // them; nothing in this class sets or reads their selection, so they take no part in the
        // dirty-flag cycle.
        sViewsWithIds.put(R.id.status_spinner, 35);
        sViewsWithIds.put(R.id.txtstatus, 36);
        sViewsWithIds.put(R.id.edtxtMinAmt, 37);
        sViewsWithIds.put(R.id.edtxtOffer, 38);
        sViewsWithIds.put(R.id.edtxtComission, 39);
        sViewsWithIds.put(R.id.edtxtMaximumTime, 40);
        sViewsWithIds.put(R.id.edtxtStoreResponseTime, 41);
        sViewsWithIds.put(R.id.edtxtDesc, 42);
        sViewsWithIds.put(R.id.edtxtFlatno, 43);
        sViewsWithIds.put(R.id.edtxtStreet, 44);
        sViewsWithIds.put(R.id.Location_lay, 45);
        sViewsWithIds.put(R.id.edit_location, 46);
        sViewsWithIds.put(R.id.txtLocation, 47);
        sViewsWithIds.put(R.id.zone_lay, 48);
        // The zone spinner is handled like the status spinner: found by id, handed to the
        // superclass, and never read or written by executeBindings or any listener here.
        sViewsWithIds.put(R.id.zone_spinner, 49);
        sViewsWithIds.put(R.id.txtzone, 50);
        sViewsWithIds.put(R.id.edtxtZipCode, 51);
        sViewsWithIds.put(R.id.cdViewImage, 52);
        sViewsWithIds.put(R.id.txtImageUpload, 53);
        sViewsWithIds.put(R.id.imgUpload, 54);
        sViewsWithIds.put(R.id.txtUploadImage, 55);
        sViewsWithIds.put(R.id.txtPng, 56);
        sViewsWithIds.put(R.id.txtPureVeg, 57);
        // The radio group and its two buttons are also lookup-only: their checked state is neither
        // written in executeBindings nor sent back to the view model by any listener in this
        // class.
        sViewsWithIds.put(R.id.radio_group, 58);
        sViewsWithIds.put(R.id.chckYes, 59);
        sViewsWithIds.put(R.id.chckNo, 60);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Bound views with no id of their own are kept only in these final fields; the number in each
     * name is the view's slot in the bindings array, as the bindings[N] casts in the constructor
     * show. Slots 2, 3, 5, 6, 7, 19 and 21 are missing from this run because those views go to the
     * superclass instead.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    /**
     * Click handler that executeBindings attaches to btnSave. It carries source number 2, which
     * _internalCallbackOnClick sends to the mCallback5 method and so to validateInputs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click handler for countrycodeRegisterEt, carrying source number 1, which leads to the
     * mCallback4 method and gotoCountryPicker. Both handlers are built once in the constructor and
     * attached only in a pass where the full-refresh bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private InverseBindingListener CuisineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reverse path for the cuisine field: when Cuisine's text changes, its current text is
            // written into viewModel.getCuisine(). getTextString turns the view's text into a
            // String, so a cleared field stores "" rather than null. The setValue fires the
            // observer registered for slot 17, which sets bit 0x20000, and the next
            // executeBindings sends the value back into Cuisine through setText, which leaves the
            // view alone when the text already matches.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Cuisine);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.getCuisine()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuisine = null;
            // viewModel.getCuisine() != null
            boolean viewModelCuisineJavaLangObjectNull = false;



            // The view model was read into a local before this test, so a call to
            // setEditRestaurantViewModel between the test and the use cannot swap in a null and
            // throw. With no view model set, the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCuisine = viewModel.getCuisine();

                // A view model whose getCuisine() returns null drops the edit in the same way;
                // nothing is queued, and the text is lost to the view model once the view is
                // rebound.
                viewModelCuisineJavaLangObjectNull = (viewModelCuisine) != (null);
                if (viewModelCuisineJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; text-change callbacks from
                    // the view arrive there, which keeps this call valid.
                    viewModelCuisine.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes autoTxtLocation's text into getLandMark(), which executeBindings registers as slot 0.
     * The change sets bit 0x1 through onChangeEditRestaurantViewModelLandMark, and the block
     * guarded by 0x300001 writes the value back into autoTxtLocation. A null view model or null
     * landMark LiveData leaves the typed text only in the view.
     */
    private InverseBindingListener autoTxtLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoTxtLocation);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLandMark()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandMark = null;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.getLandMark() != null
            boolean viewModelLandMarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLandMark = viewModel.getLandMark();

                viewModelLandMarkJavaLangObjectNull = (viewModelLandMark) != (null);
                if (viewModelLandMarkJavaLangObjectNull) {




                    viewModelLandMark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes countrycodeRegisterEt's text into getCountry_code(), slot 16, so a change raises bit
     * 0x10000 and is written back under mask 0x310000. This view also has mCallback4 as its click
     * listener; the click and the text change are handled apart, and the click path never touches
     * this LiveData.
     */
    private InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.getCountry_code()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode = null;
            // viewModel.getCountry_code() != null
            boolean viewModelCountryCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCountryCode = viewModel.getCountry_code();

                viewModelCountryCodeJavaLangObjectNull = (viewModelCountryCode) != (null);
                if (viewModelCountryCodeJavaLangObjectNull) {




                    viewModelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtTextCity's text into getCity(), slot 2. The observer then sets bit 0x4, and the
     * 0x300004 blocks in executeBindings reread getCity() and pass its value to setText on the
     * same view.
     */
    private InverseBindingListener edtTextCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTextCity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCity()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
            // viewModel.getCity() != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    viewModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtTxtCountryName's text into getCountry(), slot 6, bit 0x40, mask 0x300040. The same
     * null checks apply: without a view model or without that LiveData the edit goes nowhere.
     */
    private InverseBindingListener edtTxtCountryNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtCountryName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.getCountry()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry = null;
            // viewModel.getCountry() != null
            boolean viewModelCountryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCountry = viewModel.getCountry();

                viewModelCountryJavaLangObjectNull = (viewModelCountry) != (null);
                if (viewModelCountryJavaLangObjectNull) {




                    viewModelCountry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the shop name typed into mboundView1 to getShopName(), slot 8. With bit 0x100 = 1 <<
     * 8, the write-back mask is 0x100 | 0x300000 = 0x300100.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.getShopName() != null
            boolean viewModelShopNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getShopName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopName = null;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelShopName = viewModel.getShopName();

                viewModelShopNameJavaLangObjectNull = (viewModelShopName) != (null);
                if (viewModelShopNameJavaLangObjectNull) {




                    viewModelShopName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView10's text to getStorePackageCharge(), slot 5, bit 0x20. The value is stored
     * as the raw string; no number is parsed here, so "12.50", "abc" and "" all reach the LiveData
     * exactly as typed.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.getStorePackageCharge()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStorePackageCharge = null;
            // viewModel.getStorePackageCharge() != null
            boolean viewModelStorePackageChargeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStorePackageCharge = viewModel.getStorePackageCharge();

                viewModelStorePackageChargeJavaLangObjectNull = (viewModelStorePackageCharge) != (null);
                if (viewModelStorePackageChargeJavaLangObjectNull) {




                    viewModelStorePackageCharge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView11's text to getMinimumAmount(), slot 13, bit 0x2000, again as an unparsed
     * string; any range or format rule has to be applied by whoever reads the LiveData.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.getMinimumAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinimumAmount = null;
            // viewModel.getMinimumAmount() != null
            boolean viewModelMinimumAmountJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMinimumAmount = viewModel.getMinimumAmount();

                viewModelMinimumAmountJavaLangObjectNull = (viewModelMinimumAmount) != (null);
                if (viewModelMinimumAmountJavaLangObjectNull) {




                    viewModelMinimumAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView12's text to getOffer(), slot 9. onChangeEditRestaurantViewModelOffer then
     * sets 0x200, and the 0x300200 blocks bring the value back to mboundView12.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.getOffer()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOffer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOffer() != null
            boolean viewModelOfferJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOffer = viewModel.getOffer();

                viewModelOfferJavaLangObjectNull = (viewModelOffer) != (null);
                if (viewModelOfferJavaLangObjectNull) {




                    viewModelOffer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView13's text to getCommission(), slot 4, bit 0x10 = 1 << 4, write-back mask
     * 0x300010. Text is passed on without trimming or parsing.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.getCommission()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommission = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCommission() != null
            boolean viewModelCommissionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCommission = viewModel.getCommission();

                viewModelCommissionJavaLangObjectNull = (viewModelCommission) != (null);
                if (viewModelCommissionJavaLangObjectNull) {




                    viewModelCommission.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView14's text to getMaximumDeliveryTime(), slot 11, bit 0x800. In
     * executeBindings the same LiveData is held in a local with the suffix 1, but it is the one
     * this listener writes.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMaximumDeliveryTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaximumDeliveryTime = null;
            // viewModel.getMaximumDeliveryTime() != null
            boolean viewModelMaximumDeliveryTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMaximumDeliveryTime = viewModel.getMaximumDeliveryTime();

                viewModelMaximumDeliveryTimeJavaLangObjectNull = (viewModelMaximumDeliveryTime) != (null);
                if (viewModelMaximumDeliveryTimeJavaLangObjectNull) {




                    viewModelMaximumDeliveryTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView15's text to getStroeResponseTime(), slot 14, bit 0x4000, write-back mask
     * 0x304000. The getter name must stay as written, since this listener and executeBindings both
     * call it.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.getStroeResponseTime() != null
            boolean viewModelStroeResponseTimeJavaLangObjectNull = false;
            // viewModel.getStroeResponseTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStroeResponseTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStroeResponseTime = viewModel.getStroeResponseTime();

                viewModelStroeResponseTimeJavaLangObjectNull = (viewModelStroeResponseTime) != (null);
                if (viewModelStroeResponseTimeJavaLangObjectNull) {




                    viewModelStroeResponseTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView16's text to getDescription(), slot 10, bit 0x400. Multi-line or long text
     * is stored whole, as getTextString returns the full content of the view.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDescription()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.getDescription() != null
            boolean viewModelDescriptionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView17's text to getFlatno(), slot 15, bit 0x8000 = 1 << 15, so the write-back
     * block tests 0x308000.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFlatno()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlatno = null;
            // viewModel.getFlatno() != null
            boolean viewModelFlatnoJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFlatno = viewModel.getFlatno();

                viewModelFlatnoJavaLangObjectNull = (viewModelFlatno) != (null);
                if (viewModelFlatnoJavaLangObjectNull) {




                    viewModelFlatno.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView18's text to getStreet(), slot 12, bit 0x1000, write-back mask 0x301000. A
     * null view model or null street LiveData discards the edit.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStreet() != null
            boolean viewModelStreetJavaLangObjectNull = false;
            // viewModel.getStreet()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreet = null;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStreet = viewModel.getStreet();

                viewModelStreetJavaLangObjectNull = (viewModelStreet) != (null);
                if (viewModelStreetJavaLangObjectNull) {




                    viewModelStreet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView20's text to getZipCode(), slot 19, the highest LiveData slot, whose bit
     * 0x80000 = 1 << 19 sits just below the view-model bit 0x100000.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.getZipCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getZipCode() != null
            boolean viewModelZipCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelZipCode = viewModel.getZipCode();

                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {




                    viewModelZipCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView4's text to getEmail(), slot 1, bit 0x2. No format check is made here; an
     * incomplete address is stored as typed.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.getEmail() != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView8's text to getGst(), slot 7, bit 0x80, write-back mask 0x300080.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.getGst() != null
            boolean viewModelGstJavaLangObjectNull = false;
            // viewModel.getGst()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGst = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGst = viewModel.getGst();

                viewModelGstJavaLangObjectNull = (viewModelGst) != (null);
                if (viewModelGstJavaLangObjectNull) {




                    viewModelGst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView9's text to getContactPerson(), slot 3, bit 0x8, write-back mask 0x300008.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.getContactPerson()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactPerson = null;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.getContactPerson() != null
            boolean viewModelContactPersonJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactPerson = viewModel.getContactPerson();

                viewModelContactPersonJavaLangObjectNull = (viewModelContactPerson) != (null);
                if (viewModelContactPersonJavaLangObjectNull) {




                    viewModelContactPerson.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends phonenumberRegisterEt's text to getPhoneNumber(), slot 18, bit 0x40000, so its
     * write-back block tests 0x40000 | 0x300000 = 0x340000. Digits, spaces and signs are stored
     * unchanged.
     */
    private InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.getPhoneNumber() != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set (-1) so hasPendingBindings reports work even before the
     * constructor's invalidateAll narrows it to 0x200000. executeBindings tests 0x3fffff, the
     * union of all 22 meaningful bits: twenty LiveData bits, the view-model bit and the
     * full-refresh bit. Every read and write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root's hierarchy once and returns a 61-slot
     * array, filled from the views that carry bindings and from sViewsWithIds, which the private
     * constructor then unpacks by index.
     */
    public ActivityEditRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 20, equal to the number of LiveData slots (0 to 19) used by
     * updateLiveDataRegistration and onFieldChange, along with the views for the superclass
     * fields. Those views are matched to parameters by position only, so the order of the casts
     * must follow the superclass constructor's parameter order.
     */
    private ActivityEditRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[59]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[46]
            , (android.view.View) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.RadioGroup) bindings[58]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.Spinner) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.Spinner) bindings[49]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they are
        // not left on the views once this binding holds them.
        this.Cuisine.setTag(null);
        this.autoTxtLocation.setTag(null);
        this.btnSave.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.edtTextCity.setTag(null);
        this.edtTxtCountryName.setTag(null);
        // Slot 0 is the layout's root LinearLayoutCompat; it takes no text binding but is cast and
        // untagged like the others.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view again, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback5 = new com.nortano.shop.generated.callback.OnClickListener(this, 2);
        // The numbers 1 and 2 given here are the values _internalCallbackOnClick switches on;
        // swapping them would make the save button open the country picker. The fields are final,
        // so they have to be built here, and the first executeBindings, scheduled by invalidateAll
        // below, attaches them.
        mCallback4 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches every watcher and click listener and reads
        // the LiveData of whatever view model is set by then; with none set, every bound field
        // gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the full-refresh bit alone is enough, because every
                // per-field mask in executeBindings includes 0x200000, so all twenty LiveData are
                // reread and the one-time wiring block runs too. This also replaces the -1 set at
                // construction.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind folds repeated requests into one pending pass, so several invalidateAll
        // calls before the pass runs still lead to a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; as sIncludes is null there are no child bindings
            // whose pending state would also need asking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id this binding uses for its view model, the same value the setter passes to
        // notifyPropertyChanged. Any other id returns false and stores nothing; an object of the
        // wrong type for id 25 fails the cast with ClassCastException.
        if (25 == variableId) {
            setEditRestaurantViewModel((com.nortano.shop.views.editrestaurant.EditRestaurantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditRestaurantViewModel(@Nullable com.nortano.shop.views.editrestaurant.EditRestaurantViewModel EditRestaurantViewModel) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // view model. Null is allowed: the next pass registers null in each of the twenty slots,
        // which stops observing the old LiveData, clears the bound fields, and makes both click
        // handlers do nothing.
        this.mEditRestaurantViewModel = EditRestaurantViewModel;
        synchronized(this) {
            // Bit 0x100000 is part of every per-field mask (0x3xxxxx), so a new view model rereads
            // all twenty LiveData; the watchers and click listeners stay attached because the
            // 0x200000 block does not run for this bit alone.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding's own properties that variable 25 changed, before the
        // rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateLiveDataRegistration,
        // and each case calls the handler that marks that slot's bit. Any slot outside 0 to 19
        // returns false, which means no rebind is scheduled. The casts are unchecked and hold
        // because executeBindings registers only MutableLiveData<String> objects in these slots.
        switch (localFieldId) {
            case 0 :
                return onChangeEditRestaurantViewModelLandMark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditRestaurantViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditRestaurantViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditRestaurantViewModelContactPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditRestaurantViewModelCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditRestaurantViewModelStorePackageCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditRestaurantViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditRestaurantViewModelGst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditRestaurantViewModelShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEditRestaurantViewModelOffer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEditRestaurantViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditRestaurantViewModelMaximumDeliveryTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEditRestaurantViewModelStreet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEditRestaurantViewModelMinimumAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeEditRestaurantViewModelStroeResponseTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeEditRestaurantViewModelFlatno((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeEditRestaurantViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeEditRestaurantViewModelCuisine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeEditRestaurantViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeEditRestaurantViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelLandMark(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelLandMark, int fieldId) {
        // A LiveData change arrives with fieldId BR._all, since LiveData has no per-property ids;
        // only then is slot 0 (bit 0x1) marked stale and true returned, which makes the binding
        // schedule a rebind. The parameter itself is not used: executeBindings rereads the value
        // through the view model rather than from this object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: bit 0x2 = 1 << 1, which the 0x300002 blocks in executeBindings test.
     * Every handler below sets 1 shifted left by its slot number, so masks can be checked by that
     * rule.
     */
    private boolean onChangeEditRestaurantViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelContactPerson(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelContactPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, commission: bit 0x10 = 1 << 4. Returning false for any other fieldId keeps unrelated
     * notifications from causing a pass.
     */
    private boolean onChangeEditRestaurantViewModelCommission(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelStorePackageCharge(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelStorePackageCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelGst(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelGst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, shop name: bit 0x100, tested with the view-model and full-refresh bits as 0x300100.
     */
    private boolean onChangeEditRestaurantViewModelShopName(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelOffer(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelOffer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelMaximumDeliveryTime(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelMaximumDeliveryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelStreet(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelStreet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelMinimumAmount(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelMinimumAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelStroeResponseTime(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelStroeResponseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, flat number: bit 0x8000 = 1 << 15, written back under mask 0x308000.
     */
    private boolean onChangeEditRestaurantViewModelFlatno(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelFlatno, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelCuisine(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCuisine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, the last LiveData: bit 0x80000. Adding a twenty-first LiveData would need bit
     * 0x100000, already used for the view model, so both special bits and every mask would have to
     * move.
     */
    private boolean onChangeEditRestaurantViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelZipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change reported while this pass is
        // running sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all twenty blocks below see the same view model; if the setter
        // runs meanwhile, its own bit brings about another pass with the new one.
        com.nortano.shop.views.editrestaurant.EditRestaurantViewModel editRestaurantViewModel = mEditRestaurantViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelLandMark = null;
        java.lang.String editRestaurantViewModelLandMarkGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelEmail = null;
        java.lang.String editRestaurantViewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelCity = null;
        java.lang.String editRestaurantViewModelCityGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelContactPerson = null;
        java.lang.String editRestaurantViewModelContactPersonGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelCommission = null;
        java.lang.String editRestaurantViewModelCommissionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelStorePackageCharge = null;
        java.lang.String editRestaurantViewModelStorePackageChargeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelCountry = null;
        java.lang.String editRestaurantViewModelCountryGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelGst = null;
        java.lang.String editRestaurantViewModelGstGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelShopName = null;
        java.lang.String editRestaurantViewModelShopNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelOffer = null;
        java.lang.String editRestaurantViewModelOfferGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelDescription = null;
        java.lang.String editRestaurantViewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelMaximumDeliveryTime1 = null;
        java.lang.String editRestaurantViewModelMaximumDeliveryTime1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelStreet = null;
        java.lang.String editRestaurantViewModelStreetGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelMinimumAmount = null;
        java.lang.String editRestaurantViewModelMinimumAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelStroeResponseTime = null;
        java.lang.String editRestaurantViewModelStroeResponseTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelFlatno = null;
        java.lang.String editRestaurantViewModelFlatnoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelCountryCode = null;
        java.lang.String editRestaurantViewModelCountryCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelCuisine = null;
        java.lang.String editRestaurantViewModelCuisineGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelPhoneNumber = null;
        java.lang.String editRestaurantViewModelPhoneNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editRestaurantViewModelZipCode = null;
        java.lang.String editRestaurantViewModelZipCodeGet = null;

        // 0x3fffff covers all 22 flag bits, so the read phase is skipped only when nothing is
        // dirty. Each inner block runs on its own field bit, the view-model bit or the
        // full-refresh bit: for example, after setEditRestaurantViewModel the mask is 0x100000,
        // and 0x100000 & 0x300001 = 0x100000, so landMark is reread.
        if ((dirtyFlags & 0x3fffffL) != 0) {
                if ((dirtyFlags & 0x300001L) != 0) {
                        // With a null view model the LiveData local stays null, so the
                        // registration below stops observing slot 0 and the view later receives
                        // null text.
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.landMark
                            editRestaurantViewModelLandMark = editRestaurantViewModel.getLandMark();
                    }
                    // Registration runs even for null so slot 0 always observes the current
                    // LiveData object: a view model that hands out a new instance gets it observed
                    // here and the old one released. Updates reach onFieldChange only while a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, editRestaurantViewModelLandMark);


                    // getValue is null while nothing has been set on the LiveData; that null is
                    // passed to setText, which shows an empty field.
                    if (editRestaurantViewModelLandMark != null) {
                        // read editRestaurantViewModel.landMark.getValue()
                        editRestaurantViewModelLandMarkGet = editRestaurantViewModelLandMark.getValue();
                    }
                }
                if ((dirtyFlags & 0x300002L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.email
                            editRestaurantViewModelEmail = editRestaurantViewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, editRestaurantViewModelEmail);


                    if (editRestaurantViewModelEmail != null) {
                        // read editRestaurantViewModel.email.getValue()
                        editRestaurantViewModelEmailGetValue = editRestaurantViewModelEmail.getValue();
                    }
                }
                // City block, slot 2: reread when dirty has 0x4, 0x100000 or 0x200000. With dirty
                // = 0x4 only this block and the other blocks sharing no bit are skipped, so one
                // keystroke costs one getter call and one getValue.
                if ((dirtyFlags & 0x300004L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.city
                            editRestaurantViewModelCity = editRestaurantViewModel.getCity();
                    }
                    updateLiveDataRegistration(2, editRestaurantViewModelCity);


                    if (editRestaurantViewModelCity != null) {
                        // read editRestaurantViewModel.city.getValue()
                        editRestaurantViewModelCityGet = editRestaurantViewModelCity.getValue();
                    }
                }
                if ((dirtyFlags & 0x300008L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.contactPerson
                            editRestaurantViewModelContactPerson = editRestaurantViewModel.getContactPerson();
                    }
                    updateLiveDataRegistration(3, editRestaurantViewModelContactPerson);


                    if (editRestaurantViewModelContactPerson != null) {
                        // read editRestaurantViewModel.contactPerson.getValue()
                        editRestaurantViewModelContactPersonGet = editRestaurantViewModelContactPerson.getValue();
                    }
                }
                if ((dirtyFlags & 0x300010L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.commission
                            editRestaurantViewModelCommission = editRestaurantViewModel.getCommission();
                    }
                    updateLiveDataRegistration(4, editRestaurantViewModelCommission);


                    if (editRestaurantViewModelCommission != null) {
                        // read editRestaurantViewModel.commission.getValue()
                        editRestaurantViewModelCommissionGet = editRestaurantViewModelCommission.getValue();
                    }
                }
                if ((dirtyFlags & 0x300020L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.storePackageCharge
                            editRestaurantViewModelStorePackageCharge = editRestaurantViewModel.getStorePackageCharge();
                    }
                    updateLiveDataRegistration(5, editRestaurantViewModelStorePackageCharge);


                    if (editRestaurantViewModelStorePackageCharge != null) {
                        // read editRestaurantViewModel.storePackageCharge.getValue()
                        editRestaurantViewModelStorePackageChargeGet = editRestaurantViewModelStorePackageCharge.getValue();
                    }
                }
                if ((dirtyFlags & 0x300040L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.country
                            editRestaurantViewModelCountry = editRestaurantViewModel.getCountry();
                    }
                    updateLiveDataRegistration(6, editRestaurantViewModelCountry);


                    if (editRestaurantViewModelCountry != null) {
                        // read editRestaurantViewModel.country.getValue()
                        editRestaurantViewModelCountryGet = editRestaurantViewModelCountry.getValue();
                    }
                }
                if ((dirtyFlags & 0x300080L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.gst
                            editRestaurantViewModelGst = editRestaurantViewModel.getGst();
                    }
                    updateLiveDataRegistration(7, editRestaurantViewModelGst);


                    if (editRestaurantViewModelGst != null) {
                        // read editRestaurantViewModel.gst.getValue()
                        editRestaurantViewModelGstGet = editRestaurantViewModelGst.getValue();
                    }
                }
                if ((dirtyFlags & 0x300100L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.shopName
                            editRestaurantViewModelShopName = editRestaurantViewModel.getShopName();
                    }
                    updateLiveDataRegistration(8, editRestaurantViewModelShopName);


                    if (editRestaurantViewModelShopName != null) {
                        // read editRestaurantViewModel.shopName.getValue()
                        editRestaurantViewModelShopNameGet = editRestaurantViewModelShopName.getValue();
                    }
                }
                if ((dirtyFlags & 0x300200L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.offer
                            editRestaurantViewModelOffer = editRestaurantViewModel.getOffer();
                    }
                    updateLiveDataRegistration(9, editRestaurantViewModelOffer);


                    if (editRestaurantViewModelOffer != null) {
                        // read editRestaurantViewModel.offer.getValue()
                        editRestaurantViewModelOfferGet = editRestaurantViewModelOffer.getValue();
                    }
                }
                if ((dirtyFlags & 0x300400L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.description
                            editRestaurantViewModelDescription = editRestaurantViewModel.getDescription();
                    }
                    updateLiveDataRegistration(10, editRestaurantViewModelDescription);


                    if (editRestaurantViewModelDescription != null) {
                        // read editRestaurantViewModel.description.getValue()
                        editRestaurantViewModelDescriptionGetValue = editRestaurantViewModelDescription.getValue();
                    }
                }
                // The maximum delivery time LiveData is kept in locals with a 1 suffix; it is
                // still the object the mboundView14 listener writes to, registered as slot 11.
                if ((dirtyFlags & 0x300800L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.maximumDeliveryTime
                            editRestaurantViewModelMaximumDeliveryTime1 = editRestaurantViewModel.getMaximumDeliveryTime();
                    }
                    updateLiveDataRegistration(11, editRestaurantViewModelMaximumDeliveryTime1);


                    if (editRestaurantViewModelMaximumDeliveryTime1 != null) {
                        // read editRestaurantViewModel.maximumDeliveryTime.getValue()
                        editRestaurantViewModelMaximumDeliveryTime1GetValue = editRestaurantViewModelMaximumDeliveryTime1.getValue();
                    }
                }
                if ((dirtyFlags & 0x301000L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.street
                            editRestaurantViewModelStreet = editRestaurantViewModel.getStreet();
                    }
                    updateLiveDataRegistration(12, editRestaurantViewModelStreet);


                    if (editRestaurantViewModelStreet != null) {
                        // read editRestaurantViewModel.street.getValue()
                        editRestaurantViewModelStreetGet = editRestaurantViewModelStreet.getValue();
                    }
                }
                if ((dirtyFlags & 0x302000L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.minimumAmount
                            editRestaurantViewModelMinimumAmount = editRestaurantViewModel.getMinimumAmount();
                    }
                    updateLiveDataRegistration(13, editRestaurantViewModelMinimumAmount);


                    if (editRestaurantViewModelMinimumAmount != null) {
                        // read editRestaurantViewModel.minimumAmount.getValue()
                        editRestaurantViewModelMinimumAmountGetValue = editRestaurantViewModelMinimumAmount.getValue();
                    }
                }
                if ((dirtyFlags & 0x304000L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.stroeResponseTime
                            editRestaurantViewModelStroeResponseTime = editRestaurantViewModel.getStroeResponseTime();
                    }
                    updateLiveDataRegistration(14, editRestaurantViewModelStroeResponseTime);


                    if (editRestaurantViewModelStroeResponseTime != null) {
                        // read editRestaurantViewModel.stroeResponseTime.getValue()
                        editRestaurantViewModelStroeResponseTimeGetValue = editRestaurantViewModelStroeResponseTime.getValue();
                    }
                }
                if ((dirtyFlags & 0x308000L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.flatno
                            editRestaurantViewModelFlatno = editRestaurantViewModel.getFlatno();
                    }
                    updateLiveDataRegistration(15, editRestaurantViewModelFlatno);


                    if (editRestaurantViewModelFlatno != null) {
                        // read editRestaurantViewModel.flatno.getValue()
                        editRestaurantViewModelFlatnoGetValue = editRestaurantViewModelFlatno.getValue();
                    }
                }
                if ((dirtyFlags & 0x310000L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.country_code
                            editRestaurantViewModelCountryCode = editRestaurantViewModel.getCountry_code();
                    }
                    updateLiveDataRegistration(16, editRestaurantViewModelCountryCode);


                    if (editRestaurantViewModelCountryCode != null) {
                        // read editRestaurantViewModel.country_code.getValue()
                        editRestaurantViewModelCountryCodeGet = editRestaurantViewModelCountryCode.getValue();
                    }
                }
                if ((dirtyFlags & 0x320000L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.cuisine
                            editRestaurantViewModelCuisine = editRestaurantViewModel.getCuisine();
                    }
                    updateLiveDataRegistration(17, editRestaurantViewModelCuisine);


                    if (editRestaurantViewModelCuisine != null) {
                        // read editRestaurantViewModel.cuisine.getValue()
                        editRestaurantViewModelCuisineGet = editRestaurantViewModelCuisine.getValue();
                    }
                }
                if ((dirtyFlags & 0x340000L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.phoneNumber
                            editRestaurantViewModelPhoneNumber = editRestaurantViewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(18, editRestaurantViewModelPhoneNumber);


                    if (editRestaurantViewModelPhoneNumber != null) {
                        // read editRestaurantViewModel.phoneNumber.getValue()
                        editRestaurantViewModelPhoneNumberGet = editRestaurantViewModelPhoneNumber.getValue();
                    }
                }
                // Zip code block, slot 19: 0x380000 = 0x80000 | 0x300000. It is the last read;
                // every value needed below is in its local before any view is touched.
                if ((dirtyFlags & 0x380000L) != 0) {
                        if (editRestaurantViewModel != null) {
                            // read editRestaurantViewModel.zipCode
                            editRestaurantViewModelZipCode = editRestaurantViewModel.getZipCode();
                    }
                    updateLiveDataRegistration(19, editRestaurantViewModelZipCode);


                    if (editRestaurantViewModelZipCode != null) {
                        // read editRestaurantViewModel.zipCode.getValue()
                        editRestaurantViewModelZipCodeGet = editRestaurantViewModelZipCode.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x320000L) != 0) {

            // Cuisine's text is set before the 0x200000 block attaches watchers, while the other
            // fields are set after it. setText leaves a view untouched when its content already
            // matches, so a value that just came from the user's own typing is not written back
            // over the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Cuisine, editRestaurantViewModelCuisineGet);
        }
        if ((dirtyFlags & 0x200000L) != 0) {

            // Runs only on a full refresh, so watchers and click listeners are attached once per
            // invalidateAll rather than on every field change. setTextWatcher swaps out the
            // watcher it added to that view before, so repeated full refreshes do not stack
            // watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Cuisine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, CuisineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoTxtLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoTxtLocationandroidTextAttrChanged);
            // btnSave gets mCallback5 (source 2) and countrycodeRegisterEt gets mCallback4 (source
            // 1). The handlers look up the view model at click time, so they need no reattaching
            // after setEditRestaurantViewModel.
            this.btnSave.setOnClickListener(mCallback5);
            this.countrycodeRegisterEt.setOnClickListener(mCallback4);
            // countrycodeRegisterEt carries both the click listener set just above and this text
            // watcher; the click never changes the text, and the watcher never triggers the click.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTextCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTextCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtCountryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtCountryNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
        }
        // Each setText block uses the same mask as the read block for that LiveData, so a view is
        // written only in a pass that just read its value; a value read as null clears the view.
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoTxtLocation, editRestaurantViewModelLandMarkGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // Country code, slot 16: 0x310000 = 0x10000 | 0x300000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, editRestaurantViewModelCountryCodeGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTextCity, editRestaurantViewModelCityGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtCountryName, editRestaurantViewModelCountryGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // Shop name goes to mboundView1 whenever 0x100, 0x100000 or 0x200000 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editRestaurantViewModelShopNameGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, editRestaurantViewModelStorePackageChargeGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // Minimum amount is shown as the stored string, with no number formatting applied
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, editRestaurantViewModelMinimumAmountGetValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, editRestaurantViewModelOfferGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, editRestaurantViewModelCommissionGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // Maximum delivery time uses the suffixed locals from the slot 11 read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, editRestaurantViewModelMaximumDeliveryTime1GetValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // Store response time, slot 14, mask 0x304000, written to mboundView15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, editRestaurantViewModelStroeResponseTimeGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, editRestaurantViewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, editRestaurantViewModelFlatnoGetValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, editRestaurantViewModelStreetGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            // Zip code, slot 19: 0x380000 = 0x80000 | 0x100000 | 0x200000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, editRestaurantViewModelZipCodeGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // Email, slot 1, goes to mboundView4; the value is shown exactly as stored, unchecked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, editRestaurantViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, editRestaurantViewModelGstGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, editRestaurantViewModelContactPersonGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            // Phone number, slot 18: 0x340000 = 0x40000 | 0x300000. It is the last view written in
            // a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, editRestaurantViewModelPhoneNumberGet);
        }
    }
    // Listener Stub Implementations
    // click on countrycodeRegisterEt opens the country picker
    private void mCallback4(android.view.View callbackArg_0) {

        // The view model is taken at click time; with none set yet, the click does nothing and the
        // country picker is not opened.
        com.nortano.shop.views.editrestaurant.EditRestaurantViewModel androidxDatabindingViewDataBindingSafeUnboxEditRestaurantViewModel = mEditRestaurantViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditRestaurantViewModelNull = (androidxDatabindingViewDataBindingSafeUnboxEditRestaurantViewModel) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxEditRestaurantViewModelNull) {

            androidxDatabindingViewDataBindingSafeUnboxEditRestaurantViewModel.gotoCountryPicker();
        }
    }
    // click on btnSave validates the inputs
    private void mCallback5(android.view.View callbackArg_0) {

        // Same click-time lookup as for the country code. The LiveData values the view model holds
        // at this point include only edits the inverse listeners could store; text typed while no
        // view model was set never reached them.
        com.nortano.shop.views.editrestaurant.EditRestaurantViewModel androidxDatabindingViewDataBindingSafeUnboxEditRestaurantViewModel = mEditRestaurantViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditRestaurantViewModelNull = (androidxDatabindingViewDataBindingSafeUnboxEditRestaurantViewModel) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxEditRestaurantViewModelNull) {

            androidxDatabindingViewDataBindingSafeUnboxEditRestaurantViewModel.validateInputs();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener got in the constructor; only 1 and 2 are
        // created, and any other value matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                mCallback4(callbackArg_0);
                break;
            }
            case 2: {
                mCallback5(callbackArg_0);
                break;
            }
        }
    }
}
