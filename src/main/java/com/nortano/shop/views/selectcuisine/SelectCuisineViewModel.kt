package com.nortano.shop.views.selectcuisine

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * The cuisine labels of activity_select_cuisine are bound to these, one per cuisine group.
 */
class SelectCuisineViewModel : BaseViewModel<SelectCuisineNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    var NorthIndian_Foods = MutableLiveData<String>("")
    var SouthIndian_Foods = MutableLiveData<String>("")
    var American_Foods = MutableLiveData<String>("")
    var Arabian_Foods = MutableLiveData<String>("")
    var Bakers = MutableLiveData<String>("")
    var Asian = MutableLiveData<String>("")
    var African_Foods = MutableLiveData<String>("")

    init {
        AppController.appComponent.inject(this)
    }
}
