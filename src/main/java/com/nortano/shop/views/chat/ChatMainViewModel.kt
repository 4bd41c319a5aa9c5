/*
 * Fetches chat messages through the repository and exposes the result and any error message as
 * LiveData for the screen to observe. The request's disposable goes into compositeDisposable from
 * BaseViewModel.
 */
package com.nortano.shop.views.chat

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.ResCommonSuccessModel
import com.nortano.shop.datamodel.ResMessageModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository

class ChatMainViewModel : BaseViewModel<ChatNavigator>(){

    private val mRepository = ShopRepository.instance()
    val singleMessageResponse: MutableLiveData<ResCommonSuccessModel> = MutableLiveData()
    var chatMessageList: MutableLiveData<ResMessageModel> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()
    fun getMessages(admin_service: String, id: Int) {
        compositeDisposable.add(mRepository.getMessage(object: ApiListener {
            override fun success(successData: Any) {
                // Uses value, which LiveData only allows on the main thread, while the failure
                // path uses postValue, which works from any thread.
                chatMessageList.value = successData as ResMessageModel
            }
            override fun fail(failData: Throwable) {
                errorResponse.postValue(getErrorMessage(failData))
            }
        }, admin_service, id))
    }
}
