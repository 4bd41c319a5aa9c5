package com.nortano.shop.views.citylist

import com.nortano.shop.base.BaseViewModel

class CityListViewModel : BaseViewModel<CityListNavigator>() {

    /**
     * function to close the activity
     */
    fun closeActivity() {
        // A navigator must be set first, as initView does.
        getNavigator().closeActivity()
    }
}
