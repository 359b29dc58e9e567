package com.lanrabex.superwise.repository.remote.networkutils

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.net.SocketTimeoutException

/*
* Turns a code 0 or 504 response to an image post into a SocketTimeoutException.
* */
class TimeoutInterceptor: Interceptor  {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        // Check if the response code is 0 or 504 (Gateway Timeout) and if the URL
        // ends with "/api/Images/Post". This condition ensures that we are
        // specifically intercepting requests to /images/post.
        if ((response.code() == 0 || response.code() == 504) && chain.request().url().encodedPath().endsWith("/api/Images/Post", ignoreCase = true)) {
            // If both conditions are met, throw a SocketTimeoutException.
            throw SocketTimeoutException("Timeout with code 0")
        } else {
            return response
        }

    }
}
