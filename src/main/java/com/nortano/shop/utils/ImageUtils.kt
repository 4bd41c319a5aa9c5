/*
 * Holds an injected SessionManager and CommanMethods, both filled from the app component during
 * construction.
 */
package com.nortano.shop.utils

import com.nortano.shop.application.AppController
import javax.inject.Inject

class ImageUtils {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commonMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }
}
