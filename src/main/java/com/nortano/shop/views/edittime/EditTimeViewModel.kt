package com.nortano.shop.views.edittime

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.datamodel.ShopTimeModel
import com.nortano.shop.interfaces.ApiListener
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

    /**
     * The adapter reads this same list through getData. It is changed in place and never replaced.
     */
    private val timings = ArrayList<ShopTimeModel.ResponseData>()

    val loadingLiveData = MutableLiveData<Boolean>()
    val commonSuccessResponse = MutableLiveData<CommonSuccessResponse>()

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
        navigator.onItemChange(position, isOpenTiming)
    }

    /**
     * Sets the picked time ("HH:mm") as the row's opening or closing time.
     */
    fun setTime(position: Int, isOpenTiming: Boolean, time: String) {
        // No check is made here. saveTimings validates all rows at once.
        if (isOpenTiming) timings[position].open_time = time else timings[position].close_time = time
    }

    fun getTimings() {
        loadingLiveData.value = true
        compositeDisposable.add(shopRepository.getTimings(object : ApiListener {
            override fun success(successData: Any) {
                // The list is cleared and refilled in place, so the list the adapter holds stays
                // current.
                timings.clear()
                timings.addAll((successData as ShopTimeModel).responseData)
                navigator.refreshTimings()
                loadingLiveData.value = false
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
                loadingLiveData.value = false
            }
        }))
    }

    /**
     * Marks each open day whose closing time is not after its opening time ("HH:mm" compares as
     * text) and sends the week only when none is marked.
     */
    fun saveTimings() {
        for (day in timings) {
            // For example, open "09:00" with close "08:30" is marked, and equal times are marked
            // too. A closed day, or a valid open day, gets its mark cleared. The text compare is
            // right only for zero-padded "HH:mm".
            day.error = if (day.available && day.close_time <= day.open_time) invalidRequest else ""
        }
        // The rows redraw before the early return, so the marks show even when nothing is sent.
        navigator.refreshTimings()
        if (timings.any { it.error === invalidRequest }) return
        loadingLiveData.value = true
        compositeDisposable.add(shopRepository.saveTimings(timings, object : ApiListener {
            override fun success(successData: Any) {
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
