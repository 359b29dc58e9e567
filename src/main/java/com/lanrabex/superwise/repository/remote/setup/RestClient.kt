/*
 * Builds the Retrofit service used for REST calls once, in init. It combines an OkHttp client with
 * fixed timeouts and three application interceptors, a lenient Gson converter and an RxJava2 call
 * adapter.
 */
package com.lanrabex.superwise.repository.remote.setup

import com.google.gson.GsonBuilder
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.repository.remote.networkutils.NetworkStrengthInterceptor
import com.lanrabex.superwise.repository.remote.networkutils.TimeoutInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class RestClient {

    /**
     * The JvmName rename keeps the generated getter from clashing on the JVM with the explicit
     * getSuperWiseWebServices function below.
     */
    @get:JvmName("superWiseWebServicesValue")
    val superWiseWebServices: SuperWiseWebService


    companion object {
        /**
         * This lives in the companion object, so each new RestClient overwrites the shared value
         * with the current result of GlobalTasks.finalURL.
         */
        private lateinit var BASE_URL:String
    }

    init{
        BASE_URL = GlobalTasks.finalURL()
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

        val gsonBuilder = GsonBuilder()
        gsonBuilder.setLenient()
        val gson = gsonBuilder.create()

        val httpClient = OkHttpClient().newBuilder()
        httpClient.connectTimeout(60, TimeUnit.SECONDS)
        httpClient.readTimeout(80, TimeUnit.SECONDS)
        httpClient.writeTimeout(60, TimeUnit.SECONDS)
        httpClient.retryOnConnectionFailure(true)
        // Application interceptors run in the order they are added. TimeoutInterceptor is
        // therefore outermost and sees the response after NetworkStrengthInterceptor has measured
        // it. The logging interceptor is innermost and logs nothing at level NONE.
        httpClient.addInterceptor(TimeoutInterceptor())
        httpClient.addInterceptor(NetworkStrengthInterceptor())
        httpClient.addInterceptor(loggingInterceptor)
        val builder = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(httpClient.build())

        val retrofit = builder.build()

        superWiseWebServices = retrofit.create<SuperWiseWebService>(SuperWiseWebService::class.java)

    }

    fun getSuperWiseWebServices(): SuperWiseWebService {
        return superWiseWebServices
    }

}
