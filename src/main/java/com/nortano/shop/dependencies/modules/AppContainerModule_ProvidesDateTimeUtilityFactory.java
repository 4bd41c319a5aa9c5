/*
 * Supplies a DateTimeUtility from the module's providesDateTimeUtility method, going through get,
 * provideInstance and the proxy in that order. No instance is kept here, so each get calls the
 * module method again. A null result is rejected with a NullPointerException.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.utils.DateTimeUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesDateTimeUtilityFactory implements Factory<DateTimeUtility> {
    private final AppContainerModule module;

    public AppContainerModule_ProvidesDateTimeUtilityFactory(AppContainerModule module) {
        this.module = module;
    }

    public DateTimeUtility get() {
        return provideInstance(this.module);
    }

    public static DateTimeUtility provideInstance(AppContainerModule module) {
        return proxyProvidesDateTimeUtility(module);
    }

    public static AppContainerModule_ProvidesDateTimeUtilityFactory create(AppContainerModule module) {
        return new AppContainerModule_ProvidesDateTimeUtilityFactory(module);
    }

    public static DateTimeUtility proxyProvidesDateTimeUtility(AppContainerModule instance) {
        // The message states the contract: the module method must not return null for this
        // binding.
        return Preconditions.checkNotNull(instance.providesDateTimeUtility(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
