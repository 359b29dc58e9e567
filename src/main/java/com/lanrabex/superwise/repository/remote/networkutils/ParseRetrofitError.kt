/*
 * Turns Retrofit failures into a code and message for display. The Throwable overload reads an
 * HTTP error body as a JSON array of ServerErrorModel and keeps the first message, and it maps
 * timeouts and unknown hosts to code 0 with fixed texts. The Response overload does the same
 * parsing but returns only the message string. getResponseErrorFromCode instead maps a status code
 * to a localized resource string.
 */
package com.lanrabex.superwise.repository.remote.networkutils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.SuperwiseApplication
import retrofit2.HttpException
import retrofit2.Response
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.ArrayList

object ParseRetrofitError {

    /**
     * Every branch returns a ParsedServerModel. A null or unrecognised Throwable gets a freshly
     * constructed model with its default values.
     */
    fun getRetrofitErrorFrom(t: Throwable?): ParsedServerModel? {
        var message = "NO MESSAGE"
        val parsedServerModel = ParsedServerModel()

        if (t is HttpException){
            var result: List<ServerErrorModel>? = ArrayList<ServerErrorModel>()
            try {
                val gsonBuilder : Gson = Gson()
                // string() consumes the error body, so it can only be read once per response.
                val rawErrorString = t.response()?.errorBody()!!.string()
                val type = object : TypeToken<List<ServerErrorModel>>() {}.type
                result = gsonBuilder.fromJson<List<ServerErrorModel>>(rawErrorString, type)
                // An empty array leaves the message as NO MESSAGE, paired with the HTTP code. A
                // null message in the first entry throws on !!, and the catch then returns a bare
                // model without the code.
                if (result.size > 0){
                    message = result.get(0).message!!
                }
            }catch (ex: Exception){
                ex.printStackTrace()
                return parsedServerModel
            }

            val validResponse = ParsedServerModel()
            validResponse.code = t.code()
            validResponse.message = message
            return validResponse
        }else if (t is SocketTimeoutException){
            val validResponse = ParsedServerModel()
            validResponse.code = 0
            validResponse.message = "Time out"
            return validResponse
        }else if (t is UnknownHostException){
            val validResponse = ParsedServerModel()
            validResponse.code = 0
            validResponse.message = "Lost internet connection"
            return validResponse
        }else{
            return parsedServerModel
        }

    }

    /**
     * A body whose first array entry has message x returns x, while an unparsable body returns NO
     * MESSAGE. The status code is copied into a model, but only the message is returned.
     */
    fun <T> getRetrofitErrorFrom(t: Response<T>): String? {
        var message = "NO MESSAGE"
        var result: List<ServerErrorModel?>? = ArrayList<ServerErrorModel>()
        try {
            val gsonBuilder : Gson = Gson()
            val rawErrorString = t.errorBody()!!.string()
            val type = object : TypeToken<List<ServerErrorModel?>?>() {}.type
            result = gsonBuilder.fromJson<List<ServerErrorModel?>>(rawErrorString, type)
            if (result.size > 0){
                message = result.get(0)?.message!!
            }
        }catch (ex: Exception){
            ex.printStackTrace()
            return message
        }

        val validResponse = ParsedServerModel()
        validResponse.code = t.code()
        validResponse.message = message
        return validResponse.message
    }


    fun getResponseErrorFromCode ( code: Int ): String {
        var message = SuperwiseApplication.getInstance().resources.getString( R.string.error_general)

        // Any 5xx starts as the general server text, and the when below overrides specific codes.
        // So 503 keeps server_general, 500 gets server_500, and an unlisted 402 keeps
        // error_general.
        if ( code >=500) {
            message = SuperwiseApplication.getInstance().resources.getString( R.string.server_general )
        }

        when (code) {
            400 -> message = SuperwiseApplication.getInstance().resources.getString( R.string.bad_request_400 )
            401 -> message = SuperwiseApplication.getInstance().resources.getString( R.string.bad_request_401 )
            403 -> message = SuperwiseApplication.getInstance().resources.getString( R.string.forbidden_403 )
            404 -> message = SuperwiseApplication.getInstance().resources.getString( R.string.request_not_found_404 )
            500 -> message = SuperwiseApplication.getInstance().resources.getString( R.string.server_500 )
        }

        return message
    }
}
