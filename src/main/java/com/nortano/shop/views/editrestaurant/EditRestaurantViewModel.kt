/*
 * Holds the profile form's state and its three API calls. getProfile and getCountryList run
 * independently, and each calls showPlaceNames, so the country and city names fill in from
 * whichever answer arrives second. Picker results change countryId, cityId and cuisineIds through
 * the select methods. validateInputs asks the navigator to check the form, and only then does
 * updateProfile send every field plus the optional cropped picture.
 */
package com.nortano.shop.views.editrestaurant

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.City
import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.datamodel.CountryAPIResponse
import com.nortano.shop.datamodel.CountryListResponse
import com.nortano.shop.datamodel.EditRestaurantModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.utils.WebApiConstants.EditRestaurant
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Every text field of activity_edit_restaurant is two-way bound to one of these; the country code
 * field calls gotoCountryPicker and the save button validateInputs.
 */
class EditRestaurantViewModel : BaseViewModel<EditRestaurantNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Every field starts as an empty string, so a field the profile never filled is sent as an
     * empty part rather than left out.
     */
    var shopName = MutableLiveData<String>("")
    var country_code = MutableLiveData<String>("")
    var phoneNumber = MutableLiveData<String>("")
    var email = MutableLiveData<String>("")
    var country = MutableLiveData<String>("")
    var city = MutableLiveData<String>("")
    var cuisine = MutableLiveData<String>("")
    var gst = MutableLiveData<String>("")
    var contactPerson = MutableLiveData<String>("")
    var storePackageCharge = MutableLiveData<String>("")
    var minimumAmount = MutableLiveData<String>("")
    var offer = MutableLiveData<String>("")
    var commission = MutableLiveData<String>("")
    var maximumDeliveryTime = MutableLiveData<String>("")
    var stroeResponseTime = MutableLiveData<String>("")
    var description = MutableLiveData<String>("")
    var flatno = MutableLiveData<String>("")
    var street = MutableLiveData<String>("")
    var landMark = MutableLiveData<String>("")
    var zipCode = MutableLiveData<String>("")

    val loadingLiveData = MutableLiveData<Boolean>()
    val picture = MutableLiveData<String>()
    val countryAPIResponse = MutableLiveData<CountryAPIResponse>()
    val commonSuccessResponse = MutableLiveData<CommonSuccessResponse>()
    /**
     * These are the ids behind the country and city names, where 0 means none is known;
     * selectCountry resets cityId to 0 when the country changes.
     */
    var countryId = 0
    var cityId = 0
    /**
     * The chosen cuisine ids. cuisine holds their names for display, and the ids are sent
     * comma-joined.
     */
    var cuisineIds = intArrayOf()
    /**
     * Set only from a crop result; while it is null, no picture part is sent.
     */
    var mCropImageUri: Uri? = null

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * Read from shared preferences on every access; a missing key gives 0.
     */
    private val shopId: Int get() = sessionManager.sharedPreferences.getInt("shopID", 0)

    fun gotoCountryPicker() {
        navigator.openCountryPicker()
    }

    fun validateInputs() {
        // The check lives in the activity because it shows toasts; only a form that passes is
        // sent.
        if (navigator.validateInputs()) {
            updateProfile()
        }
    }

    /**
     * Fills the form from the stored profile.
     */
    fun getProfile() {
        loadingLiveData.value = true
        compositeDisposable.add(shopRepository.editRestaurant(shopId, object : ApiListener {
            override fun success(successData: Any) {
                val shop = (successData as EditRestaurantModel).responseData
                shopName.value = shop.store_name
                country_code.value = shop.country_code
                phoneNumber.value = shop.contact_number
                email.value = shop.email
                // For example, cuisines Pizza (id 4) and Sushi (id 9) give the text "Pizza, Sushi"
                // and cuisineIds [4, 9].
                cuisine.value = shop.cuisines.joinToString(", ") { it.name }
                cuisineIds = shop.cuisines.map { it.id }.toIntArray()
                gst.value = shop.gst
                contactPerson.value = shop.contact_person
                storePackageCharge.value = shop.store_packing_charges
                minimumAmount.value = shop.offer_min_amount
                offer.value = shop.offer_percent
                commission.value = shop.commission
                maximumDeliveryTime.value = shop.max_delivery_time
                stroeResponseTime.value = shop.store_response_time
                description.value = shop.description
                flatno.value = shop.flat_no
                street.value = shop.street
                landMark.value = shop.landmark
                zipCode.value = shop.zipcode
                picture.value = shop.picture
                countryId = shop.country_id
                cityId = shop.city_id
                // This fills the place names only if the country list is already here; otherwise
                // getCountryList's success does it.
                showPlaceNames()
                loadingLiveData.value = false
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
                loadingLiveData.value = false
            }
        }))
    }

    fun getCountryList() {
        val map = HashMap<String, String>()
        map["salt_key"] = "MQ=="
        compositeDisposable.add(shopRepository.getCountryList(object : ApiListener {
            override fun success(successData: Any) {
                countryAPIResponse.value = successData as CountryAPIResponse
                // This fills the place names only if the profile has already set countryId;
                // otherwise nothing matches yet.
                showPlaceNames()
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
            }
        }, map))
    }

    /**
     * Names the profile's country and city once both the profile and the country list are here.
     */
    private fun showPlaceNames() {
        // Returns early while the list is missing or no country has countryId.
        val place = selectedCountry() ?: return
        country.value = place.country_name
        // An unknown or zero cityId sets the city text to empty rather than keeping an older name.
        city.value = place.city.firstOrNull { it.id == cityId }?.city_name ?: ""
    }

    /**
     * Each responseData item wraps one country; the first with an id equal to countryId wins, and
     * the result is null when the list is absent or nothing matches.
     */
    private fun selectedCountry(): CountryListResponse.Country? =
        countryAPIResponse.value?.responseData?.map { it.country }?.firstOrNull { it.id == countryId }

    /**
     * The cities of the chosen country, or null while no country is known.
     */
    fun cities(): ArrayList<City>? = selectedCountry()?.city

    /**
     * A new country clears the city, which must then be chosen from its cities.
     */
    fun selectCountry(place: CountryListResponse.Country) {
        // For example, with countryId 3 and cityId 7, choosing country 5 clears cityId and the
        // city text, while choosing 3 again keeps city 7.
        if (place.id != countryId) {
            cityId = 0
            city.value = ""
        }
        countryId = place.id
        country.value = place.country_name
    }

    fun selectCity(place: City) {
        cityId = place.id
        city.value = place.city_name
    }

    fun selectCuisines(ids: IntArray, names: String) {
        cuisineIds = ids
        cuisine.value = names
    }

    /**
     * Sends the form as multipart with _method PATCH, with the new picture when one was chosen.
     */
    private fun updateProfile() {
        loadingLiveData.value = true
        // Ids are sent as text: countryId 3 becomes "3", and cuisineIds [4, 9] become "4,9".
        val fields = mapOf(
            EditRestaurant.STORE_NAME to shopName.value, EditRestaurant.COUNTRY_CODE to country_code.value,
            EditRestaurant.CONTACT_NUMBER to phoneNumber.value, EditRestaurant.EMAIL to email.value,
            EditRestaurant.GST to gst.value, EditRestaurant.CONTACT_PERSON to contactPerson.value,
            EditRestaurant.STORE_PACKING_CHARGES to storePackageCharge.value,
            EditRestaurant.OFFER_MIN_AMOUNT to minimumAmount.value, EditRestaurant.OFFER_PERCENT to offer.value,
            EditRestaurant.COMMISSION to commission.value, EditRestaurant.MAX_DELIVERY_TIME to maximumDeliveryTime.value,
            EditRestaurant.STORE_RESPONSE_TIME to stroeResponseTime.value, EditRestaurant.DESCRIPTION to description.value,
            EditRestaurant.FLAT_NO to flatno.value, EditRestaurant.STREET to street.value,
            EditRestaurant.LANDMARK to landMark.value, EditRestaurant.ZIPCODE to zipCode.value,
            EditRestaurant.COUNTRY_ID to countryId.toString(), EditRestaurant.CITY_ID to cityId.toString(),
            EditRestaurant.CUISINE_ID to cuisineIds.joinToString(","), EditRestaurant._METHOD to "PATCH"
        )
        val map = HashMap<String, RequestBody>()
        for ((name, value) in fields) {
            // Each value becomes a text/plain part, and a null value is sent as an empty string.
            map[name] = value.orEmpty().toRequestBody("text/plain".toMediaTypeOrNull())
        }
        // The crop URI's path is read as a local file path, and no picture part is built when no
        // image was cropped.
        val partImage = mCropImageUri?.path?.let { File(it) }?.let {
            MultipartBody.Part.createFormData("picture", it.name, it.asRequestBody("*/*".toMediaTypeOrNull()))
        }
        compositeDisposable.add(shopRepository.updateRestaurant(shopId, map, partImage, object : ApiListener {
            override fun success(successData: Any) {
                // The new ids reach the session only after the server accepts the update.
                sessionManager.save("countryId", countryId)
                sessionManager.save("cityId", cityId)
                // Setting this triggers the activity's observer, which shows the message, returns
                // RESULT_OK and closes the screen.
                commonSuccessResponse.value = successData as CommonSuccessResponse
                loadingLiveData.value = false
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
                loadingLiveData.value = false
            }
        }))
    }
}
