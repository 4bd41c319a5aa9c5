/*
 * Supplies a CustomLoaderDialog built by the module's providesCustomLoader$app_release method from
 * a Context. Each get first resolves the Context through contextProvider, then calls the module
 * through the proxy. The proxy turns a null result into a NullPointerException. The static
 * provideInstance and proxy methods give the same result without a factory instance.
 */
package com.nortano.shop.dependencies.modules;

import android.content.Context;

import com.nortano.shop.utils.CustomLoaderDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppContainerModule_ProvidesCustomLoader$app_releaseFactory implements Factory<CustomLoaderDialog> {
    private final AppContainerModule module;
    /**
     * Resolved on each get, so whatever Context binding is wired in decides which Context the
     * dialog receives.
     */
    private final Provider<Context> contextProvider;

    public AppContainerModule_ProvidesCustomLoader$app_releaseFactory(AppContainerModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public CustomLoaderDialog get() {
        return provideInstance(this.module, this.contextProvider);
    }

    public static CustomLoaderDialog provideInstance(AppContainerModule module, Provider<Context> contextProvider) {
        return proxyProvidesCustomLoader$app_release(module, contextProvider.get());
    }

    public static AppContainerModule_ProvidesCustomLoader$app_releaseFactory create(AppContainerModule module, Provider<Context> contextProvider) {
        return new AppContainerModule_ProvidesCustomLoader$app_releaseFactory(module, contextProvider);
    }

    public static CustomLoaderDialog proxyProvidesCustomLoader$app_release(AppContainerModule instance, Context context) {
        return Preconditions.checkNotNull(instance.providesCustomLoader$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
