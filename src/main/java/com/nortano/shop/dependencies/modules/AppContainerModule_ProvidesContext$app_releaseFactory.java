/*
 * Supplies an Android Context by passing an Application into the module's
 * providesContext$app_release method. get forwards the stored module and Application provider to
 * provideInstance. provideInstance pulls an Application from the provider on each call and hands
 * it to the proxy. The proxy throws a NullPointerException if the module returns null.
 */
package com.nortano.shop.dependencies.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppContainerModule_ProvidesContext$app_releaseFactory implements Factory<Context> {
    private final AppContainerModule module;
    /**
     * This provider is queried on every get. The Application is therefore resolved when a Context
     * is requested, not when this factory is built.
     */
    private final Provider<Application> applicationProvider;

    public AppContainerModule_ProvidesContext$app_releaseFactory(AppContainerModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public Context get() {
        return provideInstance(this.module, this.applicationProvider);
    }

    public static Context provideInstance(AppContainerModule module, Provider<Application> applicationProvider) {
        return proxyProvidesContext$app_release(module, applicationProvider.get());
    }

    public static AppContainerModule_ProvidesContext$app_releaseFactory create(AppContainerModule module, Provider<Application> applicationProvider) {
        return new AppContainerModule_ProvidesContext$app_releaseFactory(module, applicationProvider);
    }

    public static Context proxyProvidesContext$app_release(AppContainerModule instance, Application application) {
        return Preconditions.checkNotNull(instance.providesContext$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
