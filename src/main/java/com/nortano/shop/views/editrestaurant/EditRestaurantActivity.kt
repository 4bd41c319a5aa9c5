/*
 * Hosts the shop profile form. initView makes this activity the view model's navigator, binds the
 * layout and observes the loading, picture and success data. It also sets click handlers that
 * launch the country, city, cuisine and image pickers for a result. onActivityResult routes each
 * returned value back into the view model by request code. The profile and country list are
 * requested at the end of initView.
 */
package com.nortano.shop.views.editrestaurant

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.util.Patterns
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.canhub.cropper.CropImage
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.nortano.app.ui.countrypicker.CountryCodeActivity
import com.nortano.shop.Constants.Constant
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityEditRestaurantBinding
import com.nortano.shop.datamodel.City
import com.nortano.shop.datamodel.CountryListResponse
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.citylist.CityListActivity
import com.nortano.shop.views.countrylist.CountryListActivity
import com.nortano.shop.views.selectcuisine.SelectCuisine
import javax.inject.Inject

/**
 * Edits the shop's profile: the fields load from the stored profile, the pickers fill the code,
 * country, city, cuisines and picture, and a save returns RESULT_OK.
 */
class EditRestaurantActivity : BaseActivity<ActivityEditRestaurantBinding>(), EditRestaurantNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    private lateinit var binding: ActivityEditRestaurantBinding
    private lateinit var viewModel: EditRestaurantViewModel

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_restaurant

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityEditRestaurantBinding
        viewModel = ViewModelProviders.of(this).get(EditRestaurantViewModel::class.java)
        // This must come before getProfile and getCountryList, whose failure callbacks go through
        // the navigator.
        viewModel.setNavigator(this)
        // Needed so the two-way bound LiveData fields in the layout update the views.
        binding.lifecycleOwner = this
        binding.editRestaurantViewModel = viewModel
        val toolbar = binding.editRestaurantToolbar.findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.restaurant_edit_title)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        viewModel.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
        // Loads the profile's stored picture URL; a newly cropped image is loaded straight into
        // the same view in onActivityResult.
        viewModel.picture.observe(this, Observer {
            Glide.with(this).load(it).placeholder(R.drawable.ic_profile_place_holder).into(binding.imgUpload)
        })
        // Only updateProfile's success sets commonSuccessResponse, so this runs after a save the
        // server accepted.
        viewModel.commonSuccessResponse.observe(this, Observer {
            commanMethods.showToast(this, "" + it.message, true)
            setResult(Activity.RESULT_OK)
            finish()
        })
        binding.edtTxtCountryName.setOnClickListener {
            // Does nothing until the country list has arrived; the whole response then goes to the
            // list screen as an extra.
            viewModel.countryAPIResponse.value?.let {
                startActivityForResult(
                    Intent(this, CountryListActivity::class.java).putExtra("countrylistresponse", it),
                    Constant.COUNTRYLIST_REQUEST_CODE
                )
            }
        }
        binding.edtTextCity.setOnClickListener {
            // The result is null until the country list is loaded and countryId matches one of its
            // countries, and then the user is asked to choose a country first.
            val cities = viewModel.cities()
            if (cities == null) {
                commanMethods.showToast(this, getString(R.string.country_empty), false)
            } else {
                startActivityForResult(
                    Intent(this, CityListActivity::class.java).putExtra("citylistresponse", cities),
                    Constant.CITYLIST_REQUEST_CODE
                )
            }
        }
        binding.Cuisine.setOnClickListener {
            // The current cuisineIds go along with the request; the reply comes back in
            // onActivityResult with both ids and names.
            startActivityForResult(
                Intent(this, SelectCuisine::class.java).putExtra("cuisine_ids", viewModel.cuisineIds),
                CUISINE_REQUEST_CODE
            )
        }
        binding.imgUpload.setOnClickListener { pickPicture() }
        viewModel.getProfile()
        viewModel.getCountryList()
    }

    /**
     * Called through the view model's gotoCountryPicker; the chosen code comes back under
     * COUNTRYCODE_PICKER_REQUEST_CODE.
     */
    override fun openCountryPicker() {
        startActivityForResult(Intent(this, CountryCodeActivity::class.java), Constant.COUNTRYCODE_PICKER_REQUEST_CODE)
    }

    /**
     * Checks run in a fixed order, and only the first failing field shows a toast.
     */
    override fun validateInputs(): Boolean {
        // The when yields the string resource of the first failing check, or returns true from the
        // else branch. For example, the email "a@b" with an empty country stops at email_invalid,
        // so the country message never shows.
        val message = when {
            viewModel.shopName.value.isNullOrEmpty() -> R.string.restaurant_name_empty
            viewModel.country_code.value.isNullOrEmpty() -> R.string.code_empty
            viewModel.phoneNumber.value.isNullOrEmpty() -> R.string.phonenumber_empty
            viewModel.email.value.isNullOrEmpty() -> R.string.email_empty
            // The !! holds because the branch above already rejected null and empty; trim lets
            // surrounding spaces pass the pattern.
            !Patterns.EMAIL_ADDRESS.matcher(viewModel.email.value!!.trim()).matches() -> R.string.email_invalid
            viewModel.country.value.isNullOrEmpty() -> R.string.country_empty
            viewModel.city.value.isNullOrEmpty() -> R.string.city_empty
            viewModel.contactPerson.value.isNullOrEmpty() -> R.string.restaurant_contact_person_empty
            else -> return true
        }
        commanMethods.showToast(this, getString(message), false)
        return false
    }

    override fun showError(errorMsg: String) {
        commanMethods.showToast(this, errorMsg, false)
    }

    /**
     * The picker opens whatever the permission report says, as on the delivery boy screen.
     */
    private fun pickPicture() {
        // Storage and camera are asked for together, and the rationale callback continues the
        // request.
        Dexter.withActivity(this)
            .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    CropImage.startPickImageActivity(this@EditRestaurantActivity)
                }

                override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>, token: PermissionToken?) {
                    token?.continuePermissionRequest()
                }
            }).check()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For every request code, a cancelled picker or a result without data changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            Constant.COUNTRYCODE_PICKER_REQUEST_CODE -> viewModel.country_code.value = data.getStringExtra("countryCode")
            Constant.COUNTRYLIST_REQUEST_CODE ->
                viewModel.selectCountry(data.getSerializableExtra("country") as CountryListResponse.Country)
            Constant.CITYLIST_REQUEST_CODE -> viewModel.selectCity(data.getSerializableExtra("city") as City)
            CUISINE_REQUEST_CODE ->
                viewModel.selectCuisines(data.getIntArrayExtra("cuisine_ids")!!, data.getStringExtra("cuisine_names")!!)
            // This is the first step of the image flow: the picked URI goes to the cropper with a
            // fixed aspect ratio, and its result returns under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
            CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE ->
                CropImage.activity(CropImage.getPickImageResultUri(this, data)).setFixAspectRatio(true).start(this)
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> CropImage.getActivityResult(data)?.let {
                // The URI is kept for updateProfile to upload; until a save, only the preview
                // changes.
                viewModel.mCropImageUri = it.uri
                Glide.with(this).load(it.uri).into(binding.imgUpload)
            }
        }
    }

    companion object {
        /**
         * Request code for the cuisine screen; it must differ from the Constant and CropImage
         * codes matched in the same when.
         */
        const val CUISINE_REQUEST_CODE = 101
    }
}
