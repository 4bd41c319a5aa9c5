package com.nortano.shop.views.edittime

import com.nortano.shop.interfaces.EditTimingListener

/**
 * The screen opens the time picker for a row (onItemChange), redraws the rows and reports
 * failed API calls.
 */
interface EditTimeNavigator : EditTimingListener {
    /**
     * Called after the rows are replaced or their error marks change.
     */
    fun refreshTimings()
    fun showError(errorMsg: String)
}
