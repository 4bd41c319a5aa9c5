/*
 * Supplies an OkHttp HttpLoggingInterceptor from the network module's
 * providesHttpLoggingInterceptor$app_release method, which takes no other inputs. get runs
 * provideInstance, which runs the proxy, which calls the module and throws a NullPointerException
 * if the result is null. The interceptor's logging level and any other settings are decided
 * entirely inside the module method.
 */
package com.nortano.shop.dependencies.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory implements Factory<HttpLoggingInterceptor> {
    private final NetworkModule module;

    public NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory(NetworkModule module) {
        this.module = module;
    }

    public HttpLoggingInterceptor get() {
        return provideInstance(this.module);
    }

    public static HttpLoggingInterceptor provideInstance(NetworkModule module) {
        return proxyProvidesHttpLoggingInterceptor$app_release(module);
    }

    public static NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory create(NetworkModule module) {
        return new NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory(module);
    }

    public static HttpLoggingInterceptor proxyProvidesHttpLoggingInterceptor$app_release(NetworkModule instance) {
        return Preconditions.checkNotNull(instance.providesHttpLoggingInterceptor$app_release(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
