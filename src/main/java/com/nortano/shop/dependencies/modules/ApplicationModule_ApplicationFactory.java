/*
 * Supplies the Application binding by calling ApplicationModule.application() on each get(). The
 * static helpers let callers create the factory or fetch the value without holding a factory.
 */
package com.nortano.shop.dependencies.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ApplicationFactory implements Factory<Application> {
    private final ApplicationModule module;

    public ApplicationModule_ApplicationFactory(ApplicationModule module) {
        this.module = module;
    }

    public Application get() {
        return provideInstance(this.module);
    }

    public static Application provideInstance(ApplicationModule module) {
        return proxyApplication(module);
    }

    public static ApplicationModule_ApplicationFactory create(ApplicationModule module) {
        return new ApplicationModule_ApplicationFactory(module);
    }

    public static Application proxyApplication(ApplicationModule instance) {
        return Preconditions.checkNotNull(instance.application(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
