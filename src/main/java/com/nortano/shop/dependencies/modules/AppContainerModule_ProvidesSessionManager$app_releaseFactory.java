/*
 * Supplies a SessionManager by calling the module's providesSessionManager$app_release method on
 * each get, via provideInstance and the proxy. The proxy throws a NullPointerException with the
 * fixed message when the module returns null. The static create and provideInstance methods let
 * callers build the factory, or obtain the value without holding a factory.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesSessionManager$app_releaseFactory implements Factory<SessionManager> {
    private final AppContainerModule module;

    public AppContainerModule_ProvidesSessionManager$app_releaseFactory(AppContainerModule module) {
        this.module = module;
    }

    public SessionManager get() {
        return provideInstance(this.module);
    }

    public static SessionManager provideInstance(AppContainerModule module) {
        return proxyProvidesSessionManager$app_release(module);
    }

    public static AppContainerModule_ProvidesSessionManager$app_releaseFactory create(AppContainerModule module) {
        return new AppContainerModule_ProvidesSessionManager$app_releaseFactory(module);
    }

    public static SessionManager proxyProvidesSessionManager$app_release(AppContainerModule instance) {
        return Preconditions.checkNotNull(instance.providesSessionManager$app_release(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
