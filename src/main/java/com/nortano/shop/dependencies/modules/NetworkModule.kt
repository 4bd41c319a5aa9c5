/*
 * Builds the HTTP stack in order. The logging and auth interceptors go into an OkHttp builder.
 * Retrofit builds the client from that builder and adds the Gson and RxJava 2 adapters. It then
 * turns ApiService into the client the rest of the app injects. Every binding here is @Singleton,
 * so one OkHttpClient and one Retrofit serve all calls.
 */
package com.nortano.shop.dependencies.modules

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jalleno.delivery.dependencies.interceptor.AuthTokenInterceptor
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.utils.SessionManager
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * Network stack of the app; baseUrl is the shop API's address, ending in a slash.
 */
@Module
class NetworkModule(private val baseUrl: String) {

    /**
     * Level BODY logs the headers and full bodies of each request and reply.
     */
    @Provides
    @Singleton
    internal fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)

    /**
     * Interceptors run in the order they are added, so the logging interceptor sees each request
     * as AuthTokenInterceptor passes it on. The builder, not a client, is bound, and build() runs
     * once, inside providesRetrofitService.
     */
    @Provides
    @Singleton
    internal fun providesOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        sessionManager: SessionManager
    ): OkHttpClient.Builder = OkHttpClient.Builder()
        .addInterceptor(AuthTokenInterceptor(sessionManager))
        .addInterceptor(httpLoggingInterceptor)

    @Provides
    @Singleton
    internal fun providesGson(): Gson = GsonBuilder().create()

    /**
     * The Gson instance here decodes every reply type that ApiService declares.
     */
    @Provides
    @Singleton
    fun providesRetrofitService(builder: OkHttpClient.Builder, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @Provides
    @Singleton
    fun providesApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
