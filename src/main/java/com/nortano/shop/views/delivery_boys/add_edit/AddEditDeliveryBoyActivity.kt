/*
 * Drives the add/edit form for a delivery boy: it binds an AddEditDeliveryBoyViewModel to the
 * layout and registers itself as that model's navigator, so the model can call back for
 * validation, errors and the country picker. In edit mode the form is pre-filled from intent
 * extras, and stored country and city ids are matched against the fetched country list to fill
 * their names. The country picker, image picker and cropper all return through onActivityResult,
 * which writes the chosen country code or cropped image URI into the view model. A success
 * response from the model shows its message, returns RESULT_OK and closes the screen.
 */
package com.nortano.shop.views.delivery_boys.add_edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.util.Patterns
import android.util.TypedValue
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageView
import com.nortano.app.ui.countrypicker.CountryCodeActivity
import com.nortano.shop.Constants.Constant
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityAddEditDeliveryBoyBinding
import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.datamodel.CountryAPIResponse
import com.nortano.shop.utils.CommanMethods
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import es.dmoral.toasty.Toasty

import javax.inject.Inject

class AddEditDeliveryBoyActivity : BaseActivity<ActivityAddEditDeliveryBoyBinding>(),
    AddEditDeliveryBoyNavigator {

    /**
     * Set in initView; every other method reads it, so none of them may run before initView.
     */
    private lateinit var addEditDeliveryBoyViewModel: AddEditDeliveryBoyViewModel
    private lateinit var activityAddEditDeliveryBoyBinding: ActivityAddEditDeliveryBoyBinding

    @Inject
    lateinit var commonMethods: CommanMethods
    /**
     * Read from shared preferences in initView; 0 means no stored value and matches no real id in
     * the country observer.
     */
    private var cityId: Int = 0
    private var countryId: Int = 0
    /**
     * Updated only by setCountryCode; the view model's countryCode holds the value the form
     * actually validates.
     */
    private var countryCode: String = ""

    /**
     * Builds the whole screen in one pass. The view model and binding must exist before the intent
     * extras are copied into the model, and the navigator must be set before the model can call
     * back.
     */
    override fun initView(mViewDataBinding: ViewDataBinding) {
        this.activityAddEditDeliveryBoyBinding = mViewDataBinding as ActivityAddEditDeliveryBoyBinding
        this.addEditDeliveryBoyViewModel = ViewModelProviders.of(this).get(AddEditDeliveryBoyViewModel::class.java)
        activityAddEditDeliveryBoyBinding.lifecycleOwner = this
        activityAddEditDeliveryBoyBinding.addEditDeliveryBoyViewModel = this.addEditDeliveryBoyViewModel
        addEditDeliveryBoyViewModel.setNavigator(this)
        commonMethods = CommanMethods()
        // Both ids come from the session's shared preferences, defaulting to 0. Only countryId
        // goes to the view model here; cityId is set there later, once the country list resolves
        // it.
        countryId = addEditDeliveryBoyViewModel.sessionManager.sharedPreferences.getInt("countryId", 0)
        cityId = addEditDeliveryBoyViewModel.sessionManager.sharedPreferences.getInt("cityId", 0)
        addEditDeliveryBoyViewModel.countryId = countryId.toString()
        // A provider_id extra selects edit mode. Each string extra below is read with !!, so a
        // caller opening edit mode must supply all of them or initView throws.
        if (intent.hasExtra("provider_id")) {
            activityAddEditDeliveryBoyBinding.addEditDeliveryBoyToolbar.findViewById<Toolbar>(R.id.toolbar).title =
                getString(R.string.edit_delivery_boy)
            addEditDeliveryBoyViewModel.isEdit.postValue(true)
            addEditDeliveryBoyViewModel.providerId.postValue(intent.getIntExtra("provider_id", 0))
            addEditDeliveryBoyViewModel.countryCode.value =
                intent.getStringExtra("country_code")!!
            addEditDeliveryBoyViewModel.firstName.value =
                intent.getStringExtra("first_name")!!
            addEditDeliveryBoyViewModel.lastName.value =
                intent.getStringExtra("last_name")!!
            addEditDeliveryBoyViewModel.email.value = intent.getStringExtra("email")!!
            addEditDeliveryBoyViewModel.phoneNumber.value =
                intent.getStringExtra("contact_number")!!
            // An empty picture extra leaves the layout's own image in place; otherwise Glide loads
            // the URL into the upload view.
            if (intent.getStringExtra("picture") != "") {
                Glide.with(this)
                    .load(intent.getStringExtra("picture"))
                    .into(activityAddEditDeliveryBoyBinding.imgUpload)
            }
        } else {
            activityAddEditDeliveryBoyBinding.addEditDeliveryBoyToolbar.findViewById<Toolbar>(R.id.toolbar).title =
                getString(R.string.add_delivery_boy)
            addEditDeliveryBoyViewModel.isEdit.postValue(false)
        }
        // The observers are registered after this fetch starts. LiveData keeps its latest value
        // and delivers it to new observers, so an early response is not lost.
        addEditDeliveryBoyViewModel.getCountryList()
        setDefaultCountry()
        getObservableValues()
        addEditDeliveryBoyViewModel.countryAPIResponse
            .observe(this, object : Observer<CountryAPIResponse> {
                // Finds the country whose id equals the stored countryId, then the city matching
                // cityId, and stops at the first match of each. If nothing matches, country and
                // city stay empty, and validateInputs later rejects the form with country_empty or
                // city_empty.
                override fun onChanged(countryAPIResponse: CountryAPIResponse) {
                    for (country in countryAPIResponse.getResponseData()) {

                        if (country.country.id == countryId) {
                            addEditDeliveryBoyViewModel.country.value =
                                country.country.country_name
                            for (city in country.country.city) {
                                if (city.id == cityId) {
                                    addEditDeliveryBoyViewModel.city.value = city.city_name
                                    addEditDeliveryBoyViewModel.cityId = city.id.toString()
                                    break
                                }
                            }
                            break
                        }
                    }
                }

            })
        addEditDeliveryBoyViewModel.commonSuccessResponse
            .observe(this, object : Observer<CommonSuccessResponse> {
                // Only a success response closes the screen, and the caller receives RESULT_OK
                // with no data extras.
                override fun onChanged(commonSuccessResponse: CommonSuccessResponse) {
                    Toasty.success(
                        this@AddEditDeliveryBoyActivity,
                        "" + commonSuccessResponse.message
                    ).show()
                    setResult(Activity.RESULT_OK)
                    finish()
                }

            })
        activityAddEditDeliveryBoyBinding.imgUpload.setOnClickListener {
            checkImagePermissions()
        }
    }

    /**
     * The result comes back in onActivityResult under COUNTRYCODE_PICKER_REQUEST_CODE and is
     * applied by setCountryCode.
     */
    override fun openCountryPicker() {
        startActivityForResult(
            Intent(this@AddEditDeliveryBoyActivity, CountryCodeActivity::class.java),
            Constant.COUNTRYCODE_PICKER_REQUEST_CODE
        )
    }

    /**
     * The checks run in a fixed order. The first one that fails shows a single toast and returns
     * false, so the user sees one message per attempt. Emptiness is tested on the raw text, but
     * the email pattern runs on the trimmed value. For example, an email of three spaces passes
     * the empty check and then fails as email_invalid.
     */
    override fun validateInputs(): Boolean {
        if (addEditDeliveryBoyViewModel.firstName.value == null || addEditDeliveryBoyViewModel.firstName.value!!.isEmpty()) {
            commonMethods.showToast(
                this,
                resources.getString(R.string.firstname_empty),
                false
            )
            return false
        } else if (addEditDeliveryBoyViewModel.lastName.value == null || addEditDeliveryBoyViewModel.lastName.value!!.isEmpty()) {
            commonMethods.showToast(this, resources.getString(R.string.lastname_empty), false)
            return false
        } else if (addEditDeliveryBoyViewModel.email.value == null || addEditDeliveryBoyViewModel.email.value!!.isEmpty()) {
            commonMethods.showToast(this, resources.getString(R.string.email_empty), false)
            return false
        } else if (!Patterns.EMAIL_ADDRESS.matcher(addEditDeliveryBoyViewModel.email.value!!.trim()).matches()) {
            commonMethods.showToast(this, resources.getString(R.string.email_invalid), false)
            return false
        } else if (addEditDeliveryBoyViewModel.countryCode.value == null || addEditDeliveryBoyViewModel.countryCode.value!!.isEmpty()) {
            commonMethods.showToast(this, resources.getString(R.string.code_empty), false)
            return false
        } else if (addEditDeliveryBoyViewModel.city.value == null || addEditDeliveryBoyViewModel.city.value!!.isEmpty()) {
            commonMethods.showToast(this, resources.getString(R.string.city_empty), false)
            return false
        } else if (addEditDeliveryBoyViewModel.country.value == null || addEditDeliveryBoyViewModel.country.value!!.isEmpty()) {
            commonMethods.showToast(this, resources.getString(R.string.country_empty), false)
            return false
        } else if (addEditDeliveryBoyViewModel.phoneNumber.value == null || addEditDeliveryBoyViewModel.phoneNumber.value!!.isEmpty()) {
            commonMethods.showToast(this, resources.getString(R.string.phonenumber_empty), false)
            return false
        } else if (!Patterns.PHONE.matcher(addEditDeliveryBoyViewModel.phoneNumber.value).matches() || commonMethods.isMinLength(
                addEditDeliveryBoyViewModel.phoneNumber.value.toString(),
                5
            )
        ) {
            commonMethods.showToast(this, resources.getString(R.string.number_invalid), false)
            return false
        }
        return true
    }

    override fun showError(errorMsg: String) {
        Toasty.error(this, errorMsg).show()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_edit_delivery_boy
    }

    /**
     * Mirrors the view model's loading flag into the base activity's baseLiveDataLoading for as
     * long as this activity is alive.
     */
    fun getObservableValues() {
        this.addEditDeliveryBoyViewModel.loadingLiveData
            .observe(this, object : Observer<Boolean> {
                override fun onChanged(isLoading: Boolean) {
                    baseLiveDataLoading.value = isLoading
                }
            })
    }

    /**
     * Requests storage and camera permissions together through Dexter. The picker starts whenever
     * the check completes, whatever the report says.
     */
    private fun checkImagePermissions() {
        Dexter.withActivity(this)
            .withPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ).withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    CropImage.startPickImageActivity(this@AddEditDeliveryBoyActivity)
                }

                // Continuing the token lets the system permission dialog show again instead of
                // stopping the request.
                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>,
                    token: PermissionToken?
                ) {
                    if (token != null) {
                        token.continuePermissionRequest()
                    }
                }
            }).check()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Everything below runs inside one try block. An exception from any branch, such as a
        // missing flag extra in setCountryCode, is printed and ignored, and the screen stays open.
        try {
            super.onActivityResult(requestCode, resultCode, data)
            // This request code is the one passed in openCountryPicker, so this branch only handles
            // the country picker's result.
            if (resultCode == Activity.RESULT_OK && requestCode == Constant.COUNTRYCODE_PICKER_REQUEST_CODE) {
                if (data != null)
                    setCountryCode(data)
            }
            // Any code but a cancel, including the crop library's error code, falls through to the
            // image branches below.
            if (resultCode != Activity.RESULT_CANCELED) {
                if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE) {
                    val imageUri = CropImage.getPickImageResultUri(this, data)
                    if (CropImage.isReadExternalStoragePermissionsRequired(
                            this,
                            imageUri
                        )
                    ) {
                        // keep the picked image and request the read permission first
                        addEditDeliveryBoyViewModel.mCropImageUri = imageUri
                        // Runtime permission requests exist only from API 23. Request code 0 is
                        // not handled by onActivityResult.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            requestPermissions(
                                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                                0
                            )
                        }
                    } else {
                        // no permissions required or already granted, can start crop image activity
                        startCropImageActivity(imageUri)
                    }
                }
                // On success, the cropped URI replaces the one stored before cropping, so the view
                // model always holds the latest image. A null result leaves both the preview and
                // the URI unchanged.
                if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                    val result = CropImage.getActivityResult(data)
                    if (resultCode == Activity.RESULT_OK) {
                        if (result != null)
                            Glide.with(this).load(result.uri)
                                .into(activityAddEditDeliveryBoyBinding.imgUpload)
                        if (result != null) {
                            addEditDeliveryBoyViewModel.mCropImageUri = result.uri
                        }
                    } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                        // The message is a fixed string and carries no detail from the crop
                        // library's error.
                        val error = "Cropping failed: "
                        Toast.makeText(this, error, Toast.LENGTH_LONG).show()
                    }
                }
            }


        } catch (
            e: Exception
        ) {
            e.printStackTrace()
        }
    }

    /**
     * Expects a countryCode extra and a countryFlag extra holding a drawable resource id. If
     * countryFlag is missing, the cast to Int throws, and the try block in onActivityResult
     * swallows it. If countryCode is missing, the string concatenation puts the text "null" in the
     * field.
     */
    private fun setCountryCode(data: Intent) {
        activityAddEditDeliveryBoyBinding.countrycodeRegisterEt.setText(
            "" + data.extras?.get(
                "countryCode"
            )
        )
        val flagDrawable =
            ContextCompat.getDrawable(this, data.extras?.get("countryFlag") as Int)
        val bitmap = (flagDrawable as BitmapDrawable?)!!.bitmap
        // The flag is scaled to a square of 8dp on API 28 and above, or 15dp below. At a density
        // of 2.0, that is 16 by 16 or 30 by 30 pixels.
        val scaledFlag = BitmapDrawable(
            resources, Bitmap.createScaledBitmap(
                bitmap!!,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) dpsToPixels(
                    this,
                    8
                ) else dpsToPixels(this, 15),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) dpsToPixels(
                    this,
                    8
                ) else dpsToPixels(this, 15),
                true
            )
        )
        activityAddEditDeliveryBoyBinding.countrycodeRegisterEt.setCompoundDrawablesWithIntrinsicBounds(
            scaledFlag,
            null,
            null,
            null
        )
        // Both the view model and the local field store the same code, so the value that is
        // validated matches what the field shows.
        addEditDeliveryBoyViewModel.countryCode.value = data.extras?.get("countryCode").toString()
        countryCode = data.extras?.get("countryCode").toString()

    }

    /**
     * Opens the cropper with a fixed aspect ratio and an oval crop shape. Its result returns under
     * CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private fun startCropImageActivity(imageUri: Uri?) {
        CropImage.activity(imageUri)
            .setFixAspectRatio(true)
            .setGuidelines(CropImageView.Guidelines.ON)
            .setCropShape(CropImageView.CropShape.OVAL)
            .setMultiTouchEnabled(true)
            .start(this)
    }

    /**
     * Shows the bundled default flag before any country is picked, using the same per-API sizing
     * as setCountryCode. It only changes the icon; the view model's countryCode stays as it was.
     */
    private fun setDefaultCountry() {
        val flagDrawable = ContextCompat.getDrawable(this, R.drawable.flag_india)
        val bitmap = (flagDrawable as BitmapDrawable?)!!.bitmap
        val scaledFlag = BitmapDrawable(
            resources, Bitmap.createScaledBitmap(
                bitmap!!,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) dpsToPixels(
                    this,
                    8
                ) else dpsToPixels(this, 15),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) dpsToPixels(
                    this,
                    8
                ) else dpsToPixels(this, 15),
                true
            )
        )
        activityAddEditDeliveryBoyBinding.countrycodeRegisterEt.setCompoundDrawablesWithIntrinsicBounds(
            scaledFlag,
            null,
            null,
            null
        )
    }

    /**
     * Multiplies dps by the display density and truncates the result. For example, 15dp at a
     * density of 2.625 gives 39.375, which becomes 39 pixels.
     */
    private fun dpsToPixels(activity: Activity, dps: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dps.toFloat(), activity.getResources().getDisplayMetrics()
        )
            .toInt()
    }

}
