/*
 * Declares Retrofit endpoints that return raw ResponseBody content for PDFs, reports and arbitrary
 * files, leaving the caller to read or save the bytes. Most calls carry Authorization and
 * DeviceToken headers, but the two generic fetchers send none.
 */
package com.lanrabex.superwise.repository.remote.setup

import com.lanrabex.superwise.superwise.dpr.viewmodel.DPRSharePostVM
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface SkylarkDownloadService {

    /**
     * A leading slash makes the path resolve from the host root of the base URL, dropping any path
     * segment the base URL has.
     */
    @retrofit2.http.GET("/api/Checklists/PDF/{filledChecklistId}")
    fun downloadChecklistPDF(@retrofit2.http.Header("Authorization") auth: String,
                             @retrofit2.http.Header("DeviceToken") token: String,
                             @retrofit2.http.Path("filledChecklistId") checkListId: String?): retrofit2.Call<ResponseBody>


    @retrofit2.http.GET("{path}")
    fun getPDFBlob( @retrofit2.http.Path("path") path:String) : retrofit2.Call<ResponseBody>

    @retrofit2.http.GET("/api/po/pdf/{poid}")
    fun getPDFFromServer(@retrofit2.http.Header("Authorization") auth: String,
                         @retrofit2.http.Header("DeviceToken") token: String,
                         @retrofit2.http.Path("poid") poid: String): retrofit2.Call<ResponseBody>

    /**
     * The boolean is sent as the IncludeOnlyCategories query parameter, with the value true or
     * false.
     */
    @retrofit2.http.GET("/api/ToolTransfers/PDF/{toolTransferId}")
    fun downloadToolTransferPDF(@retrofit2.http.Header("Authorization") auth: String,
                                @retrofit2.http.Header("DeviceToken") token: String,
                                @retrofit2.http.Path("toolTransferId") toolTransferId: String?,
                                @retrofit2.http.Query("IncludeOnlyCategories") includeOnlyCategories: Boolean): retrofit2.Call<ResponseBody>

    /**
     * The DPRSharePostVM is serialised into the request body by the converter of whichever
     * Retrofit instance builds this service.
     */
    @POST("/api/Reports/GenerateReport")
    fun downloadDailyReport(
        @Header("Authorization") auth: String,
        @Header("DeviceToken") token: String,
        @Body shareDPRPOST: DPRSharePostVM): retrofit2.Call<ResponseBody>
    @GET
    @Streaming
    fun downloadFileFromUrl(@Url url: String): retrofit2.Call<ResponseBody>
}
