/*
 * Asks the injected repository for the support links and exposes the result as LiveData, along
 * with loading and error values. The activity's observer writes the list back into supportLinks,
 * which rows then index by position. Opening a link passes that row's URL out through the
 * navigator.
 */
package com.nortano.shop.views.support

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

class SupportViewModel : BaseViewModel<SupportNavigator>(){

    init {
        AppController.appComponent.inject(this)
    }
    @Inject
    lateinit var shopRepository: ShopRepository
    lateinit var supportLinks: List<SupportLinkModel>
    val supportLinksModelResponse = MutableLiveData<SupportListResponse>()
    var errorResponse:MutableLiveData<String> = MutableLiveData("")
    var loadingProgress:MutableLiveData<Boolean> = MutableLiveData()
    fun openSupportLink(position:Int)
    {
        // Position must lie within supportLinks, or the lookup throws. The navigator must already
        // be set.
        navigator.openSupportLink(supportLinks[position].url)
    }
    fun getSupportLink(position:Int) = supportLinks[position]
    fun getSupportListResponse():LiveData<SupportListResponse> = supportLinksModelResponse

    fun getSupportLinkWebservice()
    {
        loadingProgress.value = true
        // The disposable returned by getSupport is added to the base class's compositeDisposable.
        compositeDisposable.addAll(shopRepository.getSupport(object: ApiListener {
            override fun success(successData: Any) {
                // The success data must be a SupportListResponse, or this cast throws. postValue
                // hands the value to observers on the main thread.
                supportLinksModelResponse.postValue(successData as SupportListResponse)
            }
            override fun fail(failData: Throwable) {
                errorResponse.value = failData.toString()
            }
        }))
    }
}
