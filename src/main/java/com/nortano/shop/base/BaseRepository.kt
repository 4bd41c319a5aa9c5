package com.nortano.shop.base

import com.nortano.shop.application.AppController
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * Gives a repository the app's single Retrofit instance.
 */
open class BaseRepository {

    @Inject
    lateinit var retrofit: Retrofit

    init {
        // Runs at construction, so no repository can be created before AppController.onCreate.
        AppController.appComponent.inject(this)
    }
}
