package com.nortano.shop.application

import android.app.Application
import com.google.firebase.FirebaseApp
import com.nortano.shop.dependencies.component.AppComponent
import com.nortano.shop.dependencies.component.DaggerAppComponent
import com.nortano.shop.dependencies.modules.ApplicationModule
import com.nortano.shop.dependencies.modules.NetworkModule
import com.nortano.shop.utils.WebApiConstants

/**
 * appComponent is only built here, so every injection depends on this class running as the app's
 * Application.
 */
class AppController : Application() {

    companion object {
        /**
         * Built in onCreate, before any screen is created, since every screen injects from its
         * constructor.
         */
        lateinit var appComponent: AppComponent
    }

    override fun onCreate() {
        super.onCreate()
        // Options come from the google_app_id and related resources.
        FirebaseApp.initializeApp(this)
        // The "shop.api.url" system property overrides the base URL; without it
        // WebApiConstants.BASE_URL is used.
        appComponent = DaggerAppComponent.builder()
            .applicationModule(ApplicationModule(this))
            .networkModule(NetworkModule(System.getProperty("shop.api.url", WebApiConstants.BASE_URL)))
            .build()
    }
}
