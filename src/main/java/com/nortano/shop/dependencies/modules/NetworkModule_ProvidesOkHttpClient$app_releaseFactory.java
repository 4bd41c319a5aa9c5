/*
 * Supplies an OkHttpClient.Builder, not a built client, from the network module's
 * providesOkHttpClient$app_release method, which takes an HttpLoggingInterceptor and a
 * SessionManager. The factory stores the module and one provider for each of those two inputs.
 * Each get resolves both providers and passes the results to the proxy. The proxy throws a
 * NullPointerException when the module returns null. Code that receives the Builder has to call
 * build on it to get a client.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesOkHttpClient$app_releaseFactory implements Factory<OkHttpClient.Builder> {
    private final NetworkModule module;
    private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
    /**
     * Both providers are resolved on every get, so any change in what they return takes effect the
     * next time a Builder is supplied.
     */
    private final Provider<SessionManager> sessionManagerProvider;

    public NetworkModule_ProvidesOkHttpClient$app_releaseFactory(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<SessionManager> sessionManagerProvider) {
        this.module = module;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    public OkHttpClient.Builder get() {
        return provideInstance(this.module, this.httpLoggingInterceptorProvider, this.sessionManagerProvider);
    }

    public static OkHttpClient.Builder provideInstance(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<SessionManager> sessionManagerProvider) {
        // Java evaluates arguments from left to right, so the logging interceptor is fetched
        // before the session manager. If the first provider throws, the second is never called.
        return proxyProvidesOkHttpClient$app_release(module, httpLoggingInterceptorProvider.get(), sessionManagerProvider.get());
    }

    public static NetworkModule_ProvidesOkHttpClient$app_releaseFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<SessionManager> sessionManagerProvider) {
        return new NetworkModule_ProvidesOkHttpClient$app_releaseFactory(module, httpLoggingInterceptorProvider, sessionManagerProvider);
    }

    public static OkHttpClient.Builder proxyProvidesOkHttpClient$app_release(NetworkModule instance, HttpLoggingInterceptor httpLoggingInterceptor, SessionManager sessionManager) {
        return Preconditions.checkNotNull(instance.providesOkHttpClient$app_release(httpLoggingInterceptor, sessionManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
