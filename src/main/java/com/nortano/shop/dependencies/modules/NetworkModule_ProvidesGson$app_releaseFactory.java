/*
 * Supplies a Gson instance by calling the network module's providesGson$app_release method on each
 * get, through provideInstance and the proxy. A null Gson from the module becomes a
 * NullPointerException rather than being injected.
 */
package com.nortano.shop.dependencies.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesGson$app_releaseFactory implements Factory<Gson> {
    /**
     * This is the only dependency, because the module method takes no arguments.
     */
    private final NetworkModule module;

    public NetworkModule_ProvidesGson$app_releaseFactory(NetworkModule module) {
        this.module = module;
    }

    public Gson get() {
        return provideInstance(this.module);
    }

    public static Gson provideInstance(NetworkModule module) {
        return proxyProvidesGson$app_release(module);
    }

    public static NetworkModule_ProvidesGson$app_releaseFactory create(NetworkModule module) {
        return new NetworkModule_ProvidesGson$app_releaseFactory(module);
    }

    public static Gson proxyProvidesGson$app_release(NetworkModule instance) {
        return Preconditions.checkNotNull(instance.providesGson$app_release(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
