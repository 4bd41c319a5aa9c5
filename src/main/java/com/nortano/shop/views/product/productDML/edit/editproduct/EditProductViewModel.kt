package com.nortano.shop.views.product.productDML.edit.editproduct

import androidx.databinding.ObservableField
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * The six text fields of activity_edit_product are two-way bound to these.
 */
class EditProductViewModel : BaseViewModel<EditProductNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val productName = ObservableField<String>("")
    val descriptionString = ObservableField<String>("")
    val cuisuieName = ObservableField<String>("")
    val productOrder = ObservableField<String>("")
    val categroyString = ObservableField<String>("")
    val quantity = ObservableField<String>("")

    init {
        AppController.appComponent.inject(this)
    }
}
