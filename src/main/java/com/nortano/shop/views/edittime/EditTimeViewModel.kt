package com.nortano.shop.views.edittime

import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.ShopTimeModel
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

/**
 * Holds the shop's timing rows; each item_everyday row binds its item, its position and this view
 * model.
 */
class EditTimeViewModel : BaseViewModel<EditTimeNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commonMethods: CommanMethods

    /**
     * A row whose error is set to this shows the invalid-time message. The row layout compares the
     * two by reference, so set error to this value, not to a copy of its text.
     */
    val invalidRequest: String = "invalid_time"

    private val timings = ArrayList<ShopTimeModel.ResponseData>()

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * The rows RestaurantTimingAdapter shows, one per day.
     */
    fun getData(): List<ShopTimeModel.ResponseData> = timings

    /**
     * The day checkbox of the row at position was clicked.
     */
    fun onCheckedChange(position: Int) {
        timings[position].available = !timings[position].available
    }

    /**
     * The opening (isOpenTiming) or closing time of the row at position was clicked.
     */
    fun onOpenCloseTimingClick(position: Int, isOpenTiming: Boolean) {
        // TODO: let the screen pick the time
    }
}
