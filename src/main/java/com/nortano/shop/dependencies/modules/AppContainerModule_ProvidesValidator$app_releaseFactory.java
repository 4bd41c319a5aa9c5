/*
 * Supplies a Validator from the module's providesValidator$app_release method, taking no other
 * dependencies. get delegates to provideInstance, which delegates to the proxy. The proxy calls
 * the module and throws a NullPointerException with the fixed message if the result is null.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.utils.Validator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesValidator$app_releaseFactory implements Factory<Validator> {
    /**
     * Must be non-null by the time get is called, because the constructor and create store it
     * without checking.
     */
    private final AppContainerModule module;

    public AppContainerModule_ProvidesValidator$app_releaseFactory(AppContainerModule module) {
        this.module = module;
    }

    public Validator get() {
        return provideInstance(this.module);
    }

    public static Validator provideInstance(AppContainerModule module) {
        return proxyProvidesValidator$app_release(module);
    }

    public static AppContainerModule_ProvidesValidator$app_releaseFactory create(AppContainerModule module) {
        return new AppContainerModule_ProvidesValidator$app_releaseFactory(module);
    }

    public static Validator proxyProvidesValidator$app_release(AppContainerModule instance) {
        return Preconditions.checkNotNull(instance.providesValidator$app_release(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
