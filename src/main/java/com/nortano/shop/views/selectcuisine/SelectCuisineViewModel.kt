/*
 * Loads the cuisine list for SelectCuisine and keeps the checked ids. getCuisines raises
 * loadingLiveData and lowers it on both success and failure. selectedCuisines filters the loaded
 * list by selectedIds, so it is empty before a load and leaves out ids that are not in the list.
 */
package com.nortano.shop.views.selectcuisine

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CuisineData
import com.nortano.shop.datamodel.CuisineListModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * The cuisine labels of activity_select_cuisine are bound to these, one per cuisine group. The
 * list shows the API's cuisines; selectedIds holds the checked ones.
 */
class SelectCuisineViewModel : BaseViewModel<SelectCuisineNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Each label starts as an empty string.
     */
    var NorthIndian_Foods = MutableLiveData<String>("")
    var SouthIndian_Foods = MutableLiveData<String>("")
    var American_Foods = MutableLiveData<String>("")
    var Arabian_Foods = MutableLiveData<String>("")
    var Bakers = MutableLiveData<String>("")
    var Asian = MutableLiveData<String>("")
    var African_Foods = MutableLiveData<String>("")

    val cuisines = MutableLiveData<List<CuisineData>>()
    /**
     * A set, so an id added twice counts once. The screen fills it from its extra and shares it
     * with the adapter.
     */
    val selectedIds = mutableSetOf<Int>()
    val loadingLiveData = MutableLiveData<Boolean>()

    init {
        AppController.appComponent.inject(this)
    }

    fun getCuisines() {
        loadingLiveData.value = true
        compositeDisposable.add(shopRepository.getCuisines(object : ApiListener {
            override fun success(successData: Any) {
                // Replacing the list makes the screen build a new adapter.
                cuisines.value = (successData as CuisineListModel).responseData
                loadingLiveData.value = false
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
                loadingLiveData.value = false
            }
        }))
    }

    /**
     * The checked cuisines, in the API's order.
     */
    fun selectedCuisines(): List<CuisineData> = cuisines.value.orEmpty().filter { it.id in selectedIds }
}
