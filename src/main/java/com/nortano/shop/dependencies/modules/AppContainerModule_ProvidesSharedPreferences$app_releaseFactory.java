/*
 * Supplies SharedPreferences by handing an Application to the module's
 * providesSharedPreferences$app_release method. get passes the stored module and Application
 * provider to provideInstance. provideInstance resolves the Application on that call and forwards
 * it to the proxy, which throws a NullPointerException when the module returns null. Whether one
 * SharedPreferences object is reused across calls depends on the module method, since this class
 * keeps no result.
 */
package com.nortano.shop.dependencies.modules;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppContainerModule_ProvidesSharedPreferences$app_releaseFactory implements Factory<SharedPreferences> {
    private final AppContainerModule module;
    private final Provider<Application> applicationProvider;

    public AppContainerModule_ProvidesSharedPreferences$app_releaseFactory(AppContainerModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public SharedPreferences get() {
        return provideInstance(this.module, this.applicationProvider);
    }

    public static SharedPreferences provideInstance(AppContainerModule module, Provider<Application> applicationProvider) {
        // The Application is fetched before the module method runs, so a failing Application
        // provider stops the call before the module is reached.
        return proxyProvidesSharedPreferences$app_release(module, applicationProvider.get());
    }

    public static AppContainerModule_ProvidesSharedPreferences$app_releaseFactory create(AppContainerModule module, Provider<Application> applicationProvider) {
        return new AppContainerModule_ProvidesSharedPreferences$app_releaseFactory(module, applicationProvider);
    }

    public static SharedPreferences proxyProvidesSharedPreferences$app_release(AppContainerModule instance, Application application) {
        return Preconditions.checkNotNull(instance.providesSharedPreferences$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
