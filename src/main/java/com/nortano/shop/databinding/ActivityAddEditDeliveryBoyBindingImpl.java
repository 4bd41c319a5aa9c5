/*
 * Binds a form of text fields to an AddEditDeliveryBoyViewModel in both directions. The view model
 * exposes seven MutableLiveData strings: city, country, first name, last name, country code, email
 * and phone number. Each is observed under a local field id from 0 to 6, and a change sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then copies only the dirty values into the
 * matching edit texts. In the other direction, one InverseBindingListener per edit text writes
 * typed text back into the same LiveData, and two click callbacks forward the country-code field
 * and the save button to the view model. Every access to mDirtyFlags after construction is made
 * under the instance lock.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.nortano.shop.R;

/**
 * Implements OnClickListener.Listener so that both click callbacks built in the constructor route
 * back into _internalCallbackOnClick, each carrying its own integer id.
 */
public class ActivityAddEditDeliveryBoyBindingImpl extends ActivityAddEditDeliveryBoyBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout is mapped with no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no bound expression to a fixed slot in the bindings array, slots
     * 9 to 21; slots 0 to 8 are found by mapBindings from the views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices cast in the private constructor; for example,
        // the toolbar's slot 9 becomes the first view handed to the superclass.
        sViewsWithIds.put(R.id.add_edit_delivery_boy_toolbar, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.edtxtFirstName, 11);
        sViewsWithIds.put(R.id.edtxtLastName, 12);
        sViewsWithIds.put(R.id.linearPhoneNumb, 13);
        sViewsWithIds.put(R.id.edtTxtEmail, 14);
        sViewsWithIds.put(R.id.edtTxtCountry, 15);
        sViewsWithIds.put(R.id.edtxtCity, 16);
        sViewsWithIds.put(R.id.cdViewImage, 17);
        sViewsWithIds.put(R.id.txtImageUpload, 18);
        sViewsWithIds.put(R.id.imgUpload, 19);
        sViewsWithIds.put(R.id.txtUploadImage, 20);
        sViewsWithIds.put(R.id.txtPng, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These edit texts at slots 1, 2 and 5 have no id and are held only here; executeBindings
     * fills them with first name, last name and email respectively.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;

    /**
     * mapBindings walks the inflated tree and fills a 22-element array, one slot per tagged or
     * id-carrying view, using sViewsWithIds for slots 9 to 21.
     */
    public ActivityAddEditDeliveryBoyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes every view with an id to the superclass fields by slot index, then keeps the id-less
     * bound views for itself.
     */
    private ActivityAddEditDeliveryBoyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of locally observed fields, matching the LiveData registration ids 0
        // to 6 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // The binding tags were only needed by mapBindings to locate these views, so they are
        // cleared once the views are found.
        this.btnSave.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.edtTextCity.setTag(null);
        this.edtTxtCountryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        // Records this binding on the root so DataBindingUtil can look it up again from that view.
        setRootTag(root);
        // listeners
        mCallback24 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // Each click listener carries an id: 1 for the one created just above and 2 for this one,
        // and _internalCallbackOnClick switches on that id. Both are kept in fields so
        // executeBindings attaches the same instances.
        mCallback25 = new com.nortano.shop.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks exist, because it sets only flag 0x100, and the first
        // executeBindings uses that flag to attach the callbacks and text watchers and to read
        // every field.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings includes 0x100, so the next pass refreshes all seven
     * texts and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because any bits already set are covered by the
                // full refresh anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from the moment any dirty bit is set until executeBindings takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4, the same id passed to notifyPropertyChanged when the view model
     * changes. Any other id returns false and leaves the binding untouched, and a value of the
     * wrong type for id 4 fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAddEditDeliveryBoyViewModel((com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every per-field mask in executeBindings includes 0x80, so swapping the view model re-reads
     * all seven LiveData and moves each observation slot over to the new instances.
     */
    @Override
    public void setAddEditDeliveryBoyViewModel(@Nullable com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel AddEditDeliveryBoyViewModel) {
        // Assigned before flag 0x80 is raised, so the rebind requested below reads this value.
        this.mAddEditDeliveryBoyViewModel = AddEditDeliveryBoyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's own bindable properties that the view model variable
        // changed.
        notifyPropertyChanged(4);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row are handled by one binding pass.
        super.requestRebind();
    }

    /**
     * Reached from the LiveData observers set up by updateLiveDataRegistration; localFieldId is
     * the registration id from 0 to 6 and picks the handler for that field. Unknown ids return
     * false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddEditDeliveryBoyViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddEditDeliveryBoyViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddEditDeliveryBoyViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddEditDeliveryBoyViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddEditDeliveryBoyViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddEditDeliveryBoyViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddEditDeliveryBoyViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the city bit 0x1. Only fieldId 0, a whole-value change, counts; any other id returns
     * false so no rebind follows. The six handlers below follow the same pattern with bits 0x2 to
     * 0x40.
     */
    private boolean onChangeAddEditDeliveryBoyViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Country sets bit 0x2, which executeBindings tests with mask 0x182.
     */
    private boolean onChangeAddEditDeliveryBoyViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * First name sets bit 0x4, tested with mask 0x184.
     */
    private boolean onChangeAddEditDeliveryBoyViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Last name sets bit 0x8, tested with mask 0x188.
     */
    private boolean onChangeAddEditDeliveryBoyViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Country code sets bit 0x10, tested with mask 0x190.
     */
    private boolean onChangeAddEditDeliveryBoyViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Email sets bit 0x20, tested with mask 0x1a0.
     */
    private boolean onChangeAddEditDeliveryBoyViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Phone number sets bit 0x40, tested with mask 0x1c0.
     */
    private boolean onChangeAddEditDeliveryBoyViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, re-reads only the LiveData whose masks match, then pushes those
     * values into the views. Worked example: a city change leaves dirtyFlags at 0x1. Then 0x1 &
     * 0x1ff passes and 0x1 & 0x181 reads city, while masks 0x182 through 0x1c0 give 0 and are
     * skipped, so only edtTextCity receives setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, so with a null view model or a null LiveData the matching
        // view is given null text.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelCityGet = null;
        com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel addEditDeliveryBoyViewModel = mAddEditDeliveryBoyViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelCityPhoneNumberGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelCountryCodeGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelEmailGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelFirstNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEditDeliveryBoyViewModelCountry = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEditDeliveryBoyViewModelCity = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelCountryCountryGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelLastNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEditDeliveryBoyViewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEditDeliveryBoyViewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEditDeliveryBoyViewModelCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEditDeliveryBoyViewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addEditDeliveryBoyViewModelEmail = null;

        // 0x1ff covers all nine flags, bits 0 to 8; with none set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the setup bit 0x100, the view-model bit 0x80 and the city bit 0x1 together.
            // City is therefore re-read on first bind, after a view-model swap, or after a city
            // change.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (addEditDeliveryBoyViewModel != null) {
                        // read AddEditDeliveryBoyViewModel.city
                        addEditDeliveryBoyViewModelCity = addEditDeliveryBoyViewModel.getCity();
                    }
                    // Points observation slot 0 at the current city LiveData; passing null drops
                    // the previous observation, so a replaced model no longer triggers rebinds.
                    updateLiveDataRegistration(0, addEditDeliveryBoyViewModelCity);


                    // getValue may itself return null, which is passed through to setText
                    // unchanged.
                    if (addEditDeliveryBoyViewModelCity != null) {
                        // read AddEditDeliveryBoyViewModel.city.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelCityGet = addEditDeliveryBoyViewModelCity.getValue();
                    }
            }
            // Same steps for country, using bit 0x2 and observation slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (addEditDeliveryBoyViewModel != null) {
                        // read AddEditDeliveryBoyViewModel.country
                        addEditDeliveryBoyViewModelCountry = addEditDeliveryBoyViewModel.getCountry();
                    }
                    updateLiveDataRegistration(1, addEditDeliveryBoyViewModelCountry);


                    if (addEditDeliveryBoyViewModelCountry != null) {
                        // read AddEditDeliveryBoyViewModel.country.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelCountryCountryGet = addEditDeliveryBoyViewModelCountry.getValue();
                    }
            }
            // Same steps for first name, using bit 0x4 and slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (addEditDeliveryBoyViewModel != null) {
                        // read AddEditDeliveryBoyViewModel.firstName
                        addEditDeliveryBoyViewModelFirstName = addEditDeliveryBoyViewModel.getFirstName();
                    }
                    updateLiveDataRegistration(2, addEditDeliveryBoyViewModelFirstName);


                    if (addEditDeliveryBoyViewModelFirstName != null) {
                        // read AddEditDeliveryBoyViewModel.firstName.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelFirstNameGet = addEditDeliveryBoyViewModelFirstName.getValue();
                    }
            }
            // Same steps for last name, using bit 0x8 and slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (addEditDeliveryBoyViewModel != null) {
                        // read AddEditDeliveryBoyViewModel.lastName
                        addEditDeliveryBoyViewModelLastName = addEditDeliveryBoyViewModel.getLastName();
                    }
                    updateLiveDataRegistration(3, addEditDeliveryBoyViewModelLastName);


                    if (addEditDeliveryBoyViewModelLastName != null) {
                        // read AddEditDeliveryBoyViewModel.lastName.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelLastNameGet = addEditDeliveryBoyViewModelLastName.getValue();
                    }
            }
            // Same steps for country code, using bit 0x10 and slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (addEditDeliveryBoyViewModel != null) {
                        // read AddEditDeliveryBoyViewModel.countryCode
                        addEditDeliveryBoyViewModelCountryCode = addEditDeliveryBoyViewModel.getCountryCode();
                    }
                    updateLiveDataRegistration(4, addEditDeliveryBoyViewModelCountryCode);


                    if (addEditDeliveryBoyViewModelCountryCode != null) {
                        // read AddEditDeliveryBoyViewModel.countryCode.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelCountryCodeGet = addEditDeliveryBoyViewModelCountryCode.getValue();
                    }
            }
            // Same steps for email, using bit 0x20 and slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (addEditDeliveryBoyViewModel != null) {
                        // read AddEditDeliveryBoyViewModel.email
                        addEditDeliveryBoyViewModelEmail = addEditDeliveryBoyViewModel.getEmail();
                    }
                    updateLiveDataRegistration(5, addEditDeliveryBoyViewModelEmail);


                    if (addEditDeliveryBoyViewModelEmail != null) {
                        // read AddEditDeliveryBoyViewModel.email.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelEmailGet = addEditDeliveryBoyViewModelEmail.getValue();
                    }
            }
            // Same steps for phone number, using bit 0x40 and slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (addEditDeliveryBoyViewModel != null) {
                        // read AddEditDeliveryBoyViewModel.phoneNumber
                        addEditDeliveryBoyViewModelPhoneNumber = addEditDeliveryBoyViewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(6, addEditDeliveryBoyViewModelPhoneNumber);


                    if (addEditDeliveryBoyViewModelPhoneNumber != null) {
                        // read AddEditDeliveryBoyViewModel.phoneNumber.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelCityPhoneNumberGet = addEditDeliveryBoyViewModelPhoneNumber.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only for the setup bit 0x100, set at construction or by invalidateAll, and
            // attaches the click callbacks and one text watcher per edit text. A view-model swap
            // alone does not reach here, and it doesn't need to, because the listeners read
            // mAddEditDeliveryBoyViewModel each time they fire.
            this.btnSave.setOnClickListener(mCallback25);
            this.countrycodeRegisterEt.setOnClickListener(mCallback24);
            // Only the last argument, the InverseBindingListener, is non-null, so each text change
            // in the field calls the listener that writes the text back into its LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTextCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTextCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtCountryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtCountryNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
        }
        // Each setText runs under the same mask that read its value, so a view is touched only
        // when its field, the view model or the setup bit is dirty. TextViewBindingAdapter.setText
        // skips text equal to what is already shown, so a value the inverse listener just wrote
        // back does not reset the field being typed in.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelCountryCodeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTextCity, androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelCityGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtCountryName, androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelCountryCountryGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelLastNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelEmailGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, androidxDatabindingViewDataBindingSafeUnboxAddEditDeliveryBoyViewModelCityPhoneNumberGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Attached to btnSave, and its id 2 selects validateInputs; the field above, with id 1, is
     * attached to countrycodeRegisterEt.
     */
    private final android.view.View.OnClickListener mCallback25;

    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built: 1 for the country-code field and 2
        // for the save button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // AddEditDeliveryBoyViewModel
                com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel AddEditDeliveryBoyViewModel = mAddEditDeliveryBoyViewModel;
                // AddEditDeliveryBoyViewModel != null
                boolean AddEditDeliveryBoyViewModelJavaLangObjectNull = false;



                // With no view model bound, the click is ignored.
                AddEditDeliveryBoyViewModelJavaLangObjectNull = (AddEditDeliveryBoyViewModel) != (null);
                if (AddEditDeliveryBoyViewModelJavaLangObjectNull) {




                    // The click on the country-code field is handed entirely to the view model;
                    // this binding does nothing else with it.
                    AddEditDeliveryBoyViewModel.gotoCountryPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // AddEditDeliveryBoyViewModel != null
                boolean AddEditDeliveryBoyViewModelJavaLangObjectNull = false;
                // AddEditDeliveryBoyViewModel
                com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel AddEditDeliveryBoyViewModel = mAddEditDeliveryBoyViewModel;



                AddEditDeliveryBoyViewModelJavaLangObjectNull = (AddEditDeliveryBoyViewModel) != (null);
                if (AddEditDeliveryBoyViewModelJavaLangObjectNull) {




                    // The save button's click only calls validateInputs on the view model.
                    AddEditDeliveryBoyViewModel.validateInputs();
                }
                break;
            }
        }
    }
    /**
     * Called by the country-code text watcher on each text change; it reads the current text and
     * stores it in countryCode. If the view model or its countryCode LiveData is null, the typed
     * text is dropped, not queued. When the LiveData is observed, the new value comes back through
     * onFieldChange as bit 0x10.
     */
    private InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddEditDeliveryBoyViewModel.countryCode.getValue()
            //         is AddEditDeliveryBoyViewModel.countryCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // AddEditDeliveryBoyViewModel.countryCode
            androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelCountryCode = null;
            // AddEditDeliveryBoyViewModel != null
            boolean AddEditDeliveryBoyViewModelJavaLangObjectNull = false;
            // AddEditDeliveryBoyViewModel.countryCode != null
            boolean AddEditDeliveryBoyViewModelCountryCodeJavaLangObjectNull = false;
            // AddEditDeliveryBoyViewModel
            com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel AddEditDeliveryBoyViewModel = mAddEditDeliveryBoyViewModel;



            AddEditDeliveryBoyViewModelJavaLangObjectNull = (AddEditDeliveryBoyViewModel) != (null);
            if (AddEditDeliveryBoyViewModelJavaLangObjectNull) {




                // Fetched on every change rather than cached, so it follows whichever LiveData the
                // current view model returns.
                AddEditDeliveryBoyViewModelCountryCode = AddEditDeliveryBoyViewModel.getCountryCode();

                AddEditDeliveryBoyViewModelCountryCodeJavaLangObjectNull = (AddEditDeliveryBoyViewModelCountryCode) != (null);
                if (AddEditDeliveryBoyViewModelCountryCodeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers fire on it.
                    AddEditDeliveryBoyViewModelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * City counterpart: the edtTextCity text goes into city, which comes back as bit 0x1 when
     * observed.
     */
    private InverseBindingListener edtTextCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddEditDeliveryBoyViewModel.city.getValue()
            //         is AddEditDeliveryBoyViewModel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTextCity);
            // localize variables for thread safety
            // AddEditDeliveryBoyViewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelCity = null;
            // AddEditDeliveryBoyViewModel.city != null
            boolean AddEditDeliveryBoyViewModelCityJavaLangObjectNull = false;
            // AddEditDeliveryBoyViewModel != null
            boolean AddEditDeliveryBoyViewModelJavaLangObjectNull = false;
            // AddEditDeliveryBoyViewModel
            com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel AddEditDeliveryBoyViewModel = mAddEditDeliveryBoyViewModel;



            AddEditDeliveryBoyViewModelJavaLangObjectNull = (AddEditDeliveryBoyViewModel) != (null);
            if (AddEditDeliveryBoyViewModelJavaLangObjectNull) {




                AddEditDeliveryBoyViewModelCity = AddEditDeliveryBoyViewModel.getCity();

                AddEditDeliveryBoyViewModelCityJavaLangObjectNull = (AddEditDeliveryBoyViewModelCity) != (null);
                if (AddEditDeliveryBoyViewModelCityJavaLangObjectNull) {




                    AddEditDeliveryBoyViewModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Country counterpart: the edtTxtCountryName text goes into country, which comes back as bit
     * 0x2.
     */
    private InverseBindingListener edtTxtCountryNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddEditDeliveryBoyViewModel.country.getValue()
            //         is AddEditDeliveryBoyViewModel.country.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtCountryName);
            // localize variables for thread safety
            // AddEditDeliveryBoyViewModel.country
            androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelCountry = null;
            // AddEditDeliveryBoyViewModel.country != null
            boolean AddEditDeliveryBoyViewModelCountryJavaLangObjectNull = false;
            // AddEditDeliveryBoyViewModel != null
            boolean AddEditDeliveryBoyViewModelJavaLangObjectNull = false;
            // AddEditDeliveryBoyViewModel
            com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel AddEditDeliveryBoyViewModel = mAddEditDeliveryBoyViewModel;



            AddEditDeliveryBoyViewModelJavaLangObjectNull = (AddEditDeliveryBoyViewModel) != (null);
            if (AddEditDeliveryBoyViewModelJavaLangObjectNull) {




                AddEditDeliveryBoyViewModelCountry = AddEditDeliveryBoyViewModel.getCountry();

                AddEditDeliveryBoyViewModelCountryJavaLangObjectNull = (AddEditDeliveryBoyViewModelCountry) != (null);
                if (AddEditDeliveryBoyViewModelCountryJavaLangObjectNull) {




                    AddEditDeliveryBoyViewModelCountry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * First-name counterpart: the text of the slot-1 edit text goes into firstName, which comes
     * back as bit 0x4.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddEditDeliveryBoyViewModel.firstName.getValue()
            //         is AddEditDeliveryBoyViewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // AddEditDeliveryBoyViewModel
            com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel AddEditDeliveryBoyViewModel = mAddEditDeliveryBoyViewModel;
            // AddEditDeliveryBoyViewModel.firstName != null
            boolean AddEditDeliveryBoyViewModelFirstNameJavaLangObjectNull = false;
            // AddEditDeliveryBoyViewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelFirstName = null;
            // AddEditDeliveryBoyViewModel != null
            boolean AddEditDeliveryBoyViewModelJavaLangObjectNull = false;



            AddEditDeliveryBoyViewModelJavaLangObjectNull = (AddEditDeliveryBoyViewModel) != (null);
            if (AddEditDeliveryBoyViewModelJavaLangObjectNull) {




                AddEditDeliveryBoyViewModelFirstName = AddEditDeliveryBoyViewModel.getFirstName();

                AddEditDeliveryBoyViewModelFirstNameJavaLangObjectNull = (AddEditDeliveryBoyViewModelFirstName) != (null);
                if (AddEditDeliveryBoyViewModelFirstNameJavaLangObjectNull) {




                    AddEditDeliveryBoyViewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Last-name counterpart: the text of the slot-2 edit text goes into lastName, which comes back
     * as bit 0x8.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddEditDeliveryBoyViewModel.lastName.getValue()
            //         is AddEditDeliveryBoyViewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // AddEditDeliveryBoyViewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelLastName = null;
            // AddEditDeliveryBoyViewModel != null
            boolean AddEditDeliveryBoyViewModelJavaLangObjectNull = false;
            // AddEditDeliveryBoyViewModel
            com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel AddEditDeliveryBoyViewModel = mAddEditDeliveryBoyViewModel;
            // AddEditDeliveryBoyViewModel.lastName != null
            boolean AddEditDeliveryBoyViewModelLastNameJavaLangObjectNull = false;



            AddEditDeliveryBoyViewModelJavaLangObjectNull = (AddEditDeliveryBoyViewModel) != (null);
            if (AddEditDeliveryBoyViewModelJavaLangObjectNull) {




                AddEditDeliveryBoyViewModelLastName = AddEditDeliveryBoyViewModel.getLastName();

                AddEditDeliveryBoyViewModelLastNameJavaLangObjectNull = (AddEditDeliveryBoyViewModelLastName) != (null);
                if (AddEditDeliveryBoyViewModelLastNameJavaLangObjectNull) {




                    AddEditDeliveryBoyViewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Email counterpart: the text of the slot-5 edit text goes into email, which comes back as bit
     * 0x20.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddEditDeliveryBoyViewModel.email.getValue()
            //         is AddEditDeliveryBoyViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // AddEditDeliveryBoyViewModel.email != null
            boolean AddEditDeliveryBoyViewModelEmailJavaLangObjectNull = false;
            // AddEditDeliveryBoyViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelEmail = null;
            // AddEditDeliveryBoyViewModel != null
            boolean AddEditDeliveryBoyViewModelJavaLangObjectNull = false;
            // AddEditDeliveryBoyViewModel
            com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel AddEditDeliveryBoyViewModel = mAddEditDeliveryBoyViewModel;



            AddEditDeliveryBoyViewModelJavaLangObjectNull = (AddEditDeliveryBoyViewModel) != (null);
            if (AddEditDeliveryBoyViewModelJavaLangObjectNull) {




                AddEditDeliveryBoyViewModelEmail = AddEditDeliveryBoyViewModel.getEmail();

                AddEditDeliveryBoyViewModelEmailJavaLangObjectNull = (AddEditDeliveryBoyViewModelEmail) != (null);
                if (AddEditDeliveryBoyViewModelEmailJavaLangObjectNull) {




                    AddEditDeliveryBoyViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone counterpart: the phonenumberRegisterEt text goes into phoneNumber, which comes back as
     * bit 0x40.
     */
    private InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddEditDeliveryBoyViewModel.phoneNumber.getValue()
            //         is AddEditDeliveryBoyViewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // AddEditDeliveryBoyViewModel.phoneNumber != null
            boolean AddEditDeliveryBoyViewModelPhoneNumberJavaLangObjectNull = false;
            // AddEditDeliveryBoyViewModel != null
            boolean AddEditDeliveryBoyViewModelJavaLangObjectNull = false;
            // AddEditDeliveryBoyViewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> AddEditDeliveryBoyViewModelPhoneNumber = null;
            // AddEditDeliveryBoyViewModel
            com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel AddEditDeliveryBoyViewModel = mAddEditDeliveryBoyViewModel;



            AddEditDeliveryBoyViewModelJavaLangObjectNull = (AddEditDeliveryBoyViewModel) != (null);
            if (AddEditDeliveryBoyViewModelJavaLangObjectNull) {




                AddEditDeliveryBoyViewModelPhoneNumber = AddEditDeliveryBoyViewModel.getPhoneNumber();

                AddEditDeliveryBoyViewModelPhoneNumberJavaLangObjectNull = (AddEditDeliveryBoyViewModelPhoneNumber) != (null);
                if (AddEditDeliveryBoyViewModelPhoneNumberJavaLangObjectNull) {




                    AddEditDeliveryBoyViewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addEditDeliveryBoyViewModel.city
        flag 1 (0x2L): addEditDeliveryBoyViewModel.country
        flag 2 (0x4L): addEditDeliveryBoyViewModel.firstName
        flag 3 (0x8L): addEditDeliveryBoyViewModel.lastName
        flag 4 (0x10L): addEditDeliveryBoyViewModel.countryCode
        flag 5 (0x20L): addEditDeliveryBoyViewModel.email
        flag 6 (0x40L): addEditDeliveryBoyViewModel.phoneNumber
        flag 7 (0x80L): addEditDeliveryBoyViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
