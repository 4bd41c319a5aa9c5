package com.nortano.shop.utils

import android.app.Application
import android.content.Context
import com.nortano.shop.application.AppController
import es.dmoral.toasty.Toasty
import javax.inject.Inject

class CommanMethods {

    @Inject
    lateinit var dateTimeUtlity: DateTimeUtility

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * A success toast when isSuccess is true, an error toast otherwise.
     */
    fun showToast(context: Context, message: String, isSuccess: Boolean) {
        if (isSuccess) {
            Toasty.success(context, message).show()
        } else {
            Toasty.error(context, message).show()
        }
    }

    /**
     * True when the value is shorter than minLength.
     */
    fun isMinLength(value: String, minLength: Int): Boolean = value.length < minLength
}
