/*
 * Supplies a CommanMethods instance by calling the module's providesCommonMethods$app_release
 * method each time get is invoked. The call goes from get to provideInstance and then to the proxy
 * method. The proxy rejects a null result with a NullPointerException that carries the fixed
 * message.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.utils.CommanMethods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesCommonMethods$app_releaseFactory implements Factory<CommanMethods> {
    /**
     * The module's provider method does the actual construction. It is not null-checked here, so a
     * null module fails only at the first get.
     */
    private final AppContainerModule module;

    public AppContainerModule_ProvidesCommonMethods$app_releaseFactory(AppContainerModule module) {
        this.module = module;
    }

    public CommanMethods get() {
        return provideInstance(this.module);
    }

    public static CommanMethods provideInstance(AppContainerModule module) {
        return proxyProvidesCommonMethods$app_release(module);
    }

    public static AppContainerModule_ProvidesCommonMethods$app_releaseFactory create(AppContainerModule module) {
        return new AppContainerModule_ProvidesCommonMethods$app_releaseFactory(module);
    }

    public static CommanMethods proxyProvidesCommonMethods$app_release(AppContainerModule instance) {
        return Preconditions.checkNotNull(instance.providesCommonMethods$app_release(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
