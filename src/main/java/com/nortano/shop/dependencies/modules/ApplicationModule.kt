/*
 * Hands the Application given to its constructor to the graph; the binding is unscoped but returns
 * that one instance every time.
 */
package com.nortano.shop.dependencies.modules

import android.app.Application
import dagger.Module
import dagger.Provides

@Module
class ApplicationModule(private val mApplication: Application) {

    @Provides
    fun application(): Application = mApplication
}
