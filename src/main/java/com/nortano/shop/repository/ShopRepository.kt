/*
 * Gives screens one method per backend request. Each method builds the ApiService Observable from
 * its arguments and passes it to execute, which subscribes and sends the outcome to the given
 * ApiListener. apiService is injected from the app component in init, so it is set before any
 * request method can run. The repository keeps no other state, so separate instances behave alike.
 * Callers hold the returned Disposable so they can stop a late callback from reaching a screen
 * that is gone.
 */
package com.nortano.shop.repository

import com.nortano.shop.application.AppController
import com.nortano.shop.datamodel.ShopTimeModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Every call runs on the IO scheduler and answers its listener on the main thread; the returned
 * Disposable cancels it.
 */
class ShopRepository {

    @Inject
    lateinit var apiService: ApiService

    init {
        AppController.appComponent.inject(this)
    }

    companion object {
        /**
         * Builds a fresh repository on every call, each injected on its own; no instance is cached
         * or shared.
         */
        fun instance(): ShopRepository = ShopRepository()
    }

    /**
     * Both callbacks are supplied, so a failed request reaches listener.fail rather than RxJava's
     * global error handler. An Observable that emits several items calls success once per item.
     */
    private fun <T : Any> execute(observable: Observable<T>, listener: ApiListener): Disposable =
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener.success(it) }, { listener.fail(it) })

    /**
     * Reads the shop's profile, the one the edit screen changes.
     */
    fun editRestaurant(shopId: Int, listener: ApiListener): Disposable =
        execute(apiService.getProfile(shopId), listener)

    /**
     * Saves the profile's fields (sent with _method PATCH) and, when there is one, its new picture.
     */
    fun updateRestaurant(shopId: Int, map: HashMap<String, RequestBody>, image: MultipartBody.Part?, listener: ApiListener): Disposable =
        execute(apiService.updateProfile(shopId, map, image), listener)

    fun getCuisines(listener: ApiListener): Disposable =
        execute(apiService.getCuisines(), listener)

    fun getTimings(listener: ApiListener): Disposable =
        execute(apiService.getTimings(), listener)

    fun saveTimings(timings: List<ShopTimeModel.ResponseData>, listener: ApiListener): Disposable =
        execute(apiService.saveTimings(timings), listener)

    /**
     * Mind the argument order: the listener comes first here, while the service call takes id
     * before adminService.
     */
    fun getMessage(listener: ApiListener, adminService: String, id: Int): Disposable =
        execute(apiService.getMessage(id, adminService), listener)

    fun getDeliveryBoys(listener: ApiListener): Disposable =
        execute(apiService.getDeliveryBoys(), listener)

    fun addDeliveryBoy(map: HashMap<String, RequestBody>, image: MultipartBody.Part, listener: ApiListener): Disposable =
        execute(apiService.addDeliveryBoy(map, image), listener)

    /**
     * Same request as the overload above, with null in place of the image part, for adding a
     * delivery boy without a picture.
     */
    fun addDeliveryBoy(map: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        execute(apiService.addDeliveryBoy(map, null), listener)

    /**
     * providerId is the third parameter here but the first argument to the service.
     */
    fun editDeliveryBoy(
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part,
        providerId: Int,
        listener: ApiListener
    ): Disposable = execute(apiService.editDeliveryBoy(providerId, map, image), listener)

    /**
     * Image-less variant of editDeliveryBoy; passes null for the picture.
     */
    fun editDeliveryBoy(map: HashMap<String, RequestBody>, providerId: Int, listener: ApiListener): Disposable =
        execute(apiService.editDeliveryBoy(providerId, map, null), listener)

    /**
     * The map is passed unchanged to getCountryList; its keys are whatever the caller puts in.
     */
    fun getCountryList(listener: ApiListener, map: HashMap<String, String>): Disposable =
        execute(apiService.getCountryList(map), listener)

    fun getAddonList(shopId: Int, listener: ApiListener): Disposable =
        execute(apiService.getAddonList(shopId), listener)

    fun getSupport(listener: ApiListener): Disposable =
        execute(apiService.getSupport(), listener)

    fun getOrders(type: String, listener: ApiListener): Disposable =
        execute(apiService.getOrders(type), listener)

    fun getOrderDetail(orderId: Int, listener: ApiListener): Disposable =
        execute(apiService.getOrderDetail(orderId), listener)

    /**
     * prepareTime and ownProvider are forwarded as the caller gives them; nothing here parses or
     * checks them.
     */
    fun acceptOrder(orderId: Int, ownProvider: Int, prepareTime: String, listener: ApiListener): Disposable =
        execute(apiService.acceptOrder(orderId, ownProvider, prepareTime), listener)

    fun cancelOrder(orderId: Int, listener: ApiListener): Disposable =
        execute(apiService.cancelOrder(orderId), listener)

    fun handOverTakeaway(orderId: Int, listener: ApiListener): Disposable =
        execute(apiService.handOverTakeaway(orderId), listener)

    fun login(email: String, password: String, listener: ApiListener): Disposable =
        execute(apiService.login(email, password), listener)

    fun forgotPassword(email: String, listener: ApiListener): Disposable =
        execute(apiService.forgotPassword(email), listener)

    fun changePassword(oldPassword: String, password: String, listener: ApiListener): Disposable =
        execute(apiService.changePassword(oldPassword, password), listener)

    fun getRevenue(listener: ApiListener): Disposable =
        execute(apiService.getRevenue(), listener)

    fun getCategories(listener: ApiListener): Disposable =
        execute(apiService.getCategories(), listener)

    /**
     * picture may be null and is forwarded unchanged, so a category can be sent without an image.
     * editCategory, addProduct and editProduct follow the same rule.
     */
    fun addCategory(map: HashMap<String, RequestBody>, picture: MultipartBody.Part?, listener: ApiListener): Disposable =
        execute(apiService.addCategory(map, picture), listener)

    fun editCategory(categoryId: Int, map: HashMap<String, RequestBody>, picture: MultipartBody.Part?, listener: ApiListener): Disposable =
        execute(apiService.editCategory(categoryId, map, picture), listener)

    /**
     * Add-on fields go as a plain String map, not multipart bodies, since these calls carry no
     * file.
     */
    fun addAddOn(map: HashMap<String, String>, listener: ApiListener): Disposable =
        execute(apiService.addAddOn(map), listener)

    fun editAddOn(addOnId: Int, map: HashMap<String, String>, listener: ApiListener): Disposable =
        execute(apiService.editAddOn(addOnId, map), listener)

    fun deleteAddOn(addOnId: Int, listener: ApiListener): Disposable =
        execute(apiService.deleteAddOn(addOnId), listener)

    fun getProducts(listener: ApiListener): Disposable =
        execute(apiService.getProducts(), listener)

    fun getProduct(productId: Int, listener: ApiListener): Disposable =
        execute(apiService.getProduct(productId), listener)

    fun addProduct(map: HashMap<String, RequestBody>, picture: MultipartBody.Part?, listener: ApiListener): Disposable =
        execute(apiService.addProduct(map, picture), listener)

    fun editProduct(productId: Int, map: HashMap<String, RequestBody>, picture: MultipartBody.Part?, listener: ApiListener): Disposable =
        execute(apiService.editProduct(productId, map, picture), listener)
}
