/*
 * Supplies the ApiService binding. get() asks the Retrofit provider for its instance and passes it
 * to NetworkModule.providesApiService, throwing a NullPointerException if that returns null. It
 * keeps no result, so each get() calls retrofit.create again, and sharing one ApiService relies on
 * the component's @Singleton scoping around this factory.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesApiServiceFactory implements Factory<ApiService> {
    private final NetworkModule module;
    /**
     * Held as a Provider, so Retrofit is only obtained when get() runs, not when the factory is
     * created.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public ApiService get() {
        return provideInstance(this.module, this.retrofitProvider);
    }

    public static ApiService provideInstance(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvidesApiService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvidesApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesApiServiceFactory(module, retrofitProvider);
    }

    public static ApiService proxyProvidesApiService(NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.providesApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
