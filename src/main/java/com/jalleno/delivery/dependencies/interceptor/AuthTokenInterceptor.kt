/*
 * Adds the saved access token to every outgoing OkHttp request. The token is read from the
 * session's shared preferences. When it is non-empty, the request is rebuilt with bearer
 * authorization and extra headers before it moves down the chain.
 */
package com.jalleno.delivery.dependencies.interceptor

import android.util.Log
import com.nortano.shop.utils.SessionManager
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthTokenInterceptor(
    private val sessionManager: SessionManager
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Each call builds its own request, since calls run through one interceptor on many threads.
        lateinit var requestBuilder: Request.Builder
        try {
            val request = chain.request()
            // A missing token falls back to the empty default, so the request is sent without auth
            // headers.
            if (sessionManager.sharedPreferences.getString("access_token", "") != "") {
                // header() replaces any earlier value under the same name, so the stored token
                // overrides any Authorization header the caller set.
                requestBuilder = request.newBuilder()
                    .header("X-Requested-With", "XMLHttpRequest")
                    .header("Authorization", "Bearer " + sessionManager.sharedPreferences.getString("access_token", ""))
                    .header("Connection", "close")
                    .method(request.method, request.body)
            } else {
                requestBuilder = request.newBuilder()
                    .method(request.method, request.body)
            }

        } catch (ex: java.lang.Exception) {
            Log.e("Error", "Received an exception", ex)
        }
        return chain.proceed(requestBuilder.build())
    }
}
