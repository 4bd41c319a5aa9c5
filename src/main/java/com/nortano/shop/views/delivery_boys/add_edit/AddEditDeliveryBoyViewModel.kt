/*
 * Drives a form that creates or updates a delivery person account through the shop repository. The
 * screen binds the LiveData fields. validateInputs asks the navigator to check the form, then uses
 * isEdit to choose add or edit. Each path packs the fields into text/plain multipart parts,
 * attaches a picture when mCropImageUri has a path, and subscribes through the base class
 * composite disposable. Success writes commonSuccessResponse, failure goes to navigator.showError,
 * and loadingLiveData is true while any request runs. getCountryList fills countryAPIResponse. The
 * injected fields are filled in init.
 */
package com.nortano.shop.views.delivery_boys.add_edit

import android.net.Uri
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.datamodel.CountryAPIResponse
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.utils.WebApiConstants.EditDeliveryBoy
import com.nortano.shop.utils.WebApiConstants.EditRestaurant
import java.io.File
import java.util.UUID
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AddEditDeliveryBoyViewModel :
    BaseViewModel<AddEditDeliveryBoyNavigator>() {
    /**
     * These lateinit fields are filled by the inject call in init, so they are set before any
     * method here can run.
     */
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commonMethods: CommanMethods


    /**
     * Set true at the start of every request and set back to false in both its success and fail
     * callbacks.
     */
    val loadingLiveData = MutableLiveData<Boolean>()
    /**
     * Must be set before validateInputs runs, because it is unwrapped with !! there; true sends an
     * edit and false sends an add.
     */
    val isEdit = MutableLiveData<Boolean>()
    /**
     * Receives the cast server response after an add or edit succeeds; observers learn that a save
     * finished from this, since no method returns a result.
     */
    var commonSuccessResponse = MutableLiveData<CommonSuccessResponse>()
    var countryAPIResponse = MutableLiveData<CountryAPIResponse>()
    /**
     * Id of the account being edited, passed only to the edit calls; it starts at 0 and is ignored
     * when adding.
     */
    var providerId = MutableLiveData<Int>(0)

    /**
     * Each value is converted with toString before sending, so a null value would go out as the
     * text "null".
     */
    var firstName = MutableLiveData<String>("")
    var lastName = MutableLiveData<String>("")
    var phoneNumber = MutableLiveData<String>("")
    var email = MutableLiveData<String>("")
    var city = MutableLiveData<String>("")
    var country = MutableLiveData<String>("")
    var countryCode = MutableLiveData<String>("")
    /**
     * Plain strings rather than LiveData; they start empty and are sent unchanged in both add and
     * edit.
     */
    var countryId = ""
    var cityId = ""

    /**
     * When its path is non-null, add and edit attach the file at that path; otherwise they call
     * the repository overloads that take no picture.
     */
    var mCropImageUri: Uri? = null


    init {
        AppController.appComponent.inject(this)
    }

    /**
     * Entry point for saving. If the navigator rejects the form, nothing is sent and the loading
     * flag is left untouched.
     */
    fun validateInputs() {
        if (navigator.validateInputs()) {
            if (!isEdit.value!!) {
                addDeliveryBoy()
            } else {
                editDeliveryBoy()
            }
        }
    }

    fun gotoCountryPicker() {
        navigator.openCountryPicker()
    }

    /**
     * Sends every form field plus a generated password under both the password and confirmation
     * keys, then calls one of two repository overloads, choosing by whether a picture is present.
     */
    private fun addDeliveryBoy() {
        loadingLiveData.value = true
        // Each key is put once. Because this is a HashMap, a repeated key would replace the
        // earlier part.
        val map = HashMap<String, RequestBody>()
        map.put(
            EditDeliveryBoy.FIRST_NAME,
            firstName.value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        )
        map.put(
            EditDeliveryBoy.LAST_NAME,
            lastName.value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        )
        map.put(
            EditDeliveryBoy.COUNTRY_CODE,
            countryCode.value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        )
        map.put(
            EditDeliveryBoy.COUNTRY_ID,
            countryId.toRequestBody("text/plain".toMediaTypeOrNull())
        )
        map.put(
            EditDeliveryBoy.CITY_ID,
            cityId.toRequestBody("text/plain".toMediaTypeOrNull())
        )

        map.put(
            EditDeliveryBoy.EMAIL,
            email.value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        )
        map.put(
            EditDeliveryBoy.PHONE_NUMBER,
            phoneNumber.value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        )


        // Each account gets a random password of its own, never one that all accounts share.
        val password = UUID.randomUUID().toString()
        map.put(
            EditDeliveryBoy.PASSWORD,
            password.toRequestBody("text/plain".toMediaTypeOrNull())
        )
        map.put(
            EditDeliveryBoy.PASSWORD_CONFIRMATON,
            password.toRequestBody("text/plain".toMediaTypeOrNull())
        )


        if (mCropImageUri?.path != null) {
            val file = File(mCropImageUri?.path!!)
            val fileRequestBody =
                file.asRequestBody("*/*".toMediaTypeOrNull())
            val partImage =
                MultipartBody.Part.createFormData("picture", file.name, fileRequestBody)

            // addAll is given a single disposable here, which tracks it the same way add would.
            getCompositeDisposable().addAll(
                shopRepository.addDeliveryBoy(map, partImage, object : ApiListener {

                    override fun success(successData: Any) {
                        // This cast assumes the repository delivers a CommonSuccessResponse for
                        // this call.
                        commonSuccessResponse.value = successData as CommonSuccessResponse
                        loadingLiveData.value = false

                    }

                    override fun fail(failData: Throwable) {
                        // getErrorMessage from the base class turns the throwable into display
                        // text, and the raw message is also logged.
                        navigator.showError(getErrorMessage(failData))
                        loadingLiveData.value = false
                        Log.e("ProfileViewModel", failData.message.toString())
                    }
                })
            )
        } else {
            // Same callbacks as the picture branch, using the overload without a picture part.
            getCompositeDisposable().addAll(
                shopRepository.addDeliveryBoy(map, object : ApiListener {
                    override fun success(successData: Any) {
                        commonSuccessResponse.value = successData as CommonSuccessResponse
                        loadingLiveData.value = false

                    }

                    override fun fail(failData: Throwable) {
                        navigator.showError(getErrorMessage(failData))
                        loadingLiveData.value = false
                        Log.e("ProfileViewModel", failData.message.toString())
                    }
                })
            )
        }
    }

    /**
     * Sends the same text fields as add but no password pair. It adds a PATCH marker and targets
     * the account in providerId.
     */
    private fun editDeliveryBoy() {
        loadingLiveData.value = true
        val map = HashMap<String, RequestBody>()
        map.put(
            EditDeliveryBoy.FIRST_NAME,
            firstName.value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        )
        map.put(
            EditDeliveryBoy.LAST_NAME,
            lastName.value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        )
        map.put(
            EditDeliveryBoy.COUNTRY_CODE,
            countryCode.value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        )
        map.put(
            EditDeliveryBoy.COUNTRY_ID,
            countryId.toRequestBody("text/plain".toMediaTypeOrNull())
        )
        map.put(
            EditDeliveryBoy.CITY_ID,
            cityId.toRequestBody("text/plain".toMediaTypeOrNull())
        )
        map.put(
            EditDeliveryBoy.EMAIL,
            email.value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        )
        map.put(
            EditDeliveryBoy.PHONE_NUMBER,
            phoneNumber.value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        )
        // Only edit requests carry this field; add requests never include it.
        map.put(
            EditRestaurant._METHOD,
            "PATCH".toRequestBody("text/plain".toMediaTypeOrNull())
        )



        if (mCropImageUri?.path != null) {
            val file = File(mCropImageUri?.path!!)
            val fileRequestBody =
                file.asRequestBody("*/*".toMediaTypeOrNull())
            val partImage =
                MultipartBody.Part.createFormData("picture", file.name, fileRequestBody)

            // The !! unwrap throws if providerId was set to null; if it was never changed, its
            // value is 0.
            getCompositeDisposable().addAll(
                shopRepository.editDeliveryBoy(
                    map,
                    partImage,
                    providerId.value!!,
                    object : ApiListener {

                        override fun success(successData: Any) {
                            commonSuccessResponse.value = successData as CommonSuccessResponse
                            loadingLiveData.value = false

                        }

                        override fun fail(failData: Throwable) {
                            navigator.showError(getErrorMessage(failData))
                            loadingLiveData.value = false
                            Log.e("ProfileViewModel", failData.message.toString())
                        }
                    })
            )
        } else {
            getCompositeDisposable().addAll(
                shopRepository.editDeliveryBoy(
                    map,
                    providerId.value!!,
                    object : ApiListener {
                        override fun success(successData: Any) {
                            commonSuccessResponse.value = successData as CommonSuccessResponse
                            loadingLiveData.value = false

                        }

                        override fun fail(failData: Throwable) {
                            navigator.showError(getErrorMessage(failData))
                            loadingLiveData.value = false
                            Log.e("ProfileViewModel", failData.message.toString())
                        }
                    })
            )
        }
    }

    /**
     * Fetches the country list into countryAPIResponse, passing a map with one fixed salt_key form
     * value to the repository.
     */
    fun getCountryList() {
        loadingLiveData.value = true
        val map = HashMap<String, String>()
        map.put("salt_key", "MQ==")

        getCompositeDisposable().add(
            shopRepository.getCountryList(object : ApiListener {

                override fun success(successData: Any) {
                    countryAPIResponse.value = successData as CountryAPIResponse
                    loadingLiveData.value = false
                }

                override fun fail(failData: Throwable) {
                    // Unlike add and edit, this shows failData.toString() directly, so the text
                    // starts with the exception class name.
                    navigator.showError(failData.toString())
                    loadingLiveData.value = false
                }
            },
                map
            )
        )
    }

}
