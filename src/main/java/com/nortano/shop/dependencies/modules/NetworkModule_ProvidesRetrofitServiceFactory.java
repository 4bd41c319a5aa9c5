/*
 * Supplies the Retrofit binding. get() takes an OkHttp builder and a Gson from their providers and
 * hands both to NetworkModule.providesRetrofitService, rejecting a null result with a
 * NullPointerException. It caches nothing, so each get() would build a new OkHttpClient from the
 * builder and a new Retrofit, and one shared instance depends on the component's @Singleton
 * scoping.
 */
package com.nortano.shop.dependencies.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitServiceFactory implements Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<OkHttpClient.Builder> builderProvider;
    private final Provider<Gson> gsonProvider;

    public NetworkModule_ProvidesRetrofitServiceFactory(NetworkModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.builderProvider = builderProvider;
        this.gsonProvider = gsonProvider;
    }

    public Retrofit get() {
        return provideInstance(this.module, this.builderProvider, this.gsonProvider);
    }

    public static Retrofit provideInstance(NetworkModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Gson> gsonProvider) {
        // Both providers are read on every call, builder first and then Gson, before the module
        // method runs.
        return proxyProvidesRetrofitService(module, builderProvider.get(), gsonProvider.get());
    }

    public static NetworkModule_ProvidesRetrofitServiceFactory create(NetworkModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Gson> gsonProvider) {
        return new NetworkModule_ProvidesRetrofitServiceFactory(module, builderProvider, gsonProvider);
    }

    public static Retrofit proxyProvidesRetrofitService(NetworkModule instance, OkHttpClient.Builder builder, Gson gson) {
        // The message names the rule: a @Provides method not marked @Nullable may not return null.
        return Preconditions.checkNotNull(instance.providesRetrofitService(builder, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
