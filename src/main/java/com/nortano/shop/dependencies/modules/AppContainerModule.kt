/*
 * Provides the app-wide helpers: the Application as Context, one private SharedPreferences file,
 * and single instances of SessionManager, CommanMethods, ShopRepository, DateTimeUtility and
 * ImageUtils. The loader dialog, validator and string list are made new for each request.
 */
package com.nortano.shop.dependencies.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.CustomLoaderDialog
import com.nortano.shop.utils.DateTimeUtility
import com.nortano.shop.utils.ImageUtils
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.utils.Validator
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppContainerModule {

    /**
     * Binding Context to the Application means every Context injected from this graph lives as
     * long as the app.
     */
    @Provides
    @Singleton
    internal fun providesContext(application: Application): Context = application

    /**
     * Changing PREFERENCES_NAME opens a different, empty file, so anything saved under the old
     * name is no longer read.
     */
    @Provides
    @Singleton
    internal fun providesSharedPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    @Provides
    @Singleton
    internal fun providesSessionManager(): SessionManager = SessionManager()

    @Provides
    @Singleton
    internal fun providesCommonMethods(): CommanMethods = CommanMethods()

    /**
     * Unscoped, so each injection point gets a new dialog built on the application Context.
     */
    @Provides
    internal fun providesCustomLoader(context: Context): CustomLoaderDialog = CustomLoaderDialog(context)

    /**
     * Any ArrayList<String> injection point receives a fresh empty list from here.
     */
    @Provides
    internal fun providesStringArrayList(): ArrayList<String> = ArrayList()

    @Provides
    internal fun providesValidator(): Validator = Validator()

    @Provides
    @Singleton
    fun providesShopRepository(): ShopRepository = ShopRepository()

    @Provides
    @Singleton
    fun providesDateTimeUtility(): DateTimeUtility = DateTimeUtility()

    @Provides
    @Singleton
    fun providesImageUtils(): ImageUtils = ImageUtils()

    companion object {
        const val PREFERENCES_NAME = "shop_preferences"
    }
}
