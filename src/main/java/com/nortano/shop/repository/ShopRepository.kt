package com.nortano.shop.repository

import com.nortano.shop.application.AppController
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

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
        fun instance(): ShopRepository = ShopRepository()
    }

    private fun <T : Any> execute(observable: Observable<T>, listener: ApiListener): Disposable =
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener.success(it) }, { listener.fail(it) })

    /**
     * Reads the shop's profile, the one the edit screen changes.
     */
    fun editRestaurant(shopId: Int, listener: ApiListener): Disposable =
        execute(apiService.getProfile(shopId), listener)

    fun getMessage(listener: ApiListener, adminService: String, id: Int): Disposable =
        execute(apiService.getMessage(id, adminService), listener)

    fun getDeliveryBoys(listener: ApiListener): Disposable =
        execute(apiService.getDeliveryBoys(), listener)

    fun addDeliveryBoy(map: HashMap<String, RequestBody>, image: MultipartBody.Part, listener: ApiListener): Disposable =
        execute(apiService.addDeliveryBoy(map, image), listener)

    fun addDeliveryBoy(map: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        execute(apiService.addDeliveryBoy(map, null), listener)

    fun editDeliveryBoy(
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part,
        providerId: Int,
        listener: ApiListener
    ): Disposable = execute(apiService.editDeliveryBoy(providerId, map, image), listener)

    fun editDeliveryBoy(map: HashMap<String, RequestBody>, providerId: Int, listener: ApiListener): Disposable =
        execute(apiService.editDeliveryBoy(providerId, map, null), listener)

    fun getCountryList(listener: ApiListener, map: HashMap<String, String>): Disposable =
        execute(apiService.getCountryList(map), listener)

    fun getAddonList(shopId: Int, listener: ApiListener): Disposable =
        execute(apiService.getAddonList(shopId), listener)

    fun getSupport(listener: ApiListener): Disposable =
        execute(apiService.getSupport(), listener)

    fun getCategories(listener: ApiListener): Disposable =
        execute(apiService.getCategories(), listener)

    fun addCategory(map: HashMap<String, RequestBody>, picture: MultipartBody.Part?, listener: ApiListener): Disposable =
        execute(apiService.addCategory(map, picture), listener)

    fun editCategory(categoryId: Int, map: HashMap<String, RequestBody>, picture: MultipartBody.Part?, listener: ApiListener): Disposable =
        execute(apiService.editCategory(categoryId, map, picture), listener)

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
