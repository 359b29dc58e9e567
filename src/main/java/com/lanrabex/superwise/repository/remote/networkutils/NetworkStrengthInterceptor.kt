/*
 * Measures how long the user-info call spent on the network, classifies that time with
 * NetworkStrengthUtil and saves the label in shared preferences. It only inspects completed
 * responses and always returns the original response unchanged.
 */
package com.lanrabex.superwise.repository.remote.networkutils

import android.util.Log
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class NetworkStrengthInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        try {
            // Both sides are lowercased, so the path match ignores case.
            if (response.request().url().toString().lowercase()
                    .contains("/api/users/GetInfo".lowercase()) && response.body() != null
            ) {
                // This is the elapsed milliseconds between sending the request and receiving the
                // response. networkResponse is null when the network was not used, and the
                // resulting exception is caught below.
                val timeTakenResponse: Long =
                    response.networkResponse()!!.receivedResponseAtMillis() - response.networkResponse()!!.sentRequestAtMillis()
                val networkStrength: String =
                    NetworkStrengthUtil.getNetworkStrength(
                        timeTakenResponse,
                        response.body()!!.contentLength()
                    )
                Log.d("Network strength", networkStrength)
                MySharedPreference(SuperwiseApplication.getInstance())
                    .putNetworkSpeed(networkStrength)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return response
    }
}
