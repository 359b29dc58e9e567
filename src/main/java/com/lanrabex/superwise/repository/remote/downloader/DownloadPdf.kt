/*
 * Fetches checklist, purchase-order, tool-transfer and daily-report files from the server through
 * Retrofit and writes them to local storage. The three PDF downloads follow the same path. Each
 * stores the caller's context and a new progress dialog in the singleton's fields and enqueues an
 * asynchronous call. It then hands the response body to a worker thread for saving and closes the
 * dialog through dismissProgress, which posts back to the main looper. downloadDPR shows no dialog
 * and reports progress only through EventBus events. Because the context, dialog and
 * purchase-order id are shared fields, starting a second download before the first finishes
 * replaces them, and the first call's callbacks then act on the newer values.
 */
package com.lanrabex.superwise.repository.remote.downloader

import android.content.Context
import android.os.Handler
import android.util.Log
import cn.pedant.SweetAlert.SweetAlertDialog
import com.lanrabex.superwise.commonutil.LogUtil
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer
import com.lanrabex.superwise.commonutil.storage.StorageUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.pojo.eventbuspojo.DPRDownloadMessageEvent
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.repository.remote.networkutils.NetworkStrengthInterceptor
import com.lanrabex.superwise.repository.remote.networkutils.TimeoutInterceptor
import com.lanrabex.superwise.repository.remote.setup.SkylarkDownloadService
import com.lanrabex.superwise.superwise.dpr.viewmodel.DPRSharePostVM
import java.io.EOFException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object DownloadPdf {
     private const val DEBUG_TAG="DEBUG Download pdf"
     private const val EXCEPTION_TAG="Exception Download pdf"

    /**
     * Set by downloadPOPdf and read later on the worker thread instead of being captured, so it
     * always holds the id from the most recent purchase-order request.
     */
    private var poNumberDownload = ""
    /**
     * Context of the latest dialog-based download; dismissProgress uses its main looper, and the
     * save helpers receive it.
     */
    private var mContext: Context? = null
    /**
     * Dialog of the most recent dialog-based download; each success and failure path of those
     * downloads dismisses it.
     */
    private var progress: SweetAlertDialog? = null



    /**
     * This function downloads the pdf of the checklist from the server and saves it to local folder
     * @param mContext [Context] Context of activity from which this function is called.
     * @param checklistId [String] ID of checklist whose PDF is to be downloaded.
     * @param checklistName [String] Name of checklist whose PDF is to be downloaded.
     */
    fun downloadChecklistPDF(mContext: Context?, checklistId: String?, checklistName: String?, checklistCreatedOn: String?) {
        // Kept in the singleton so the worker thread and dismissProgress can still reach it after
        // this method has returned.
        this.mContext=mContext
        progress = SweetAlertDialog(this.mContext, SweetAlertDialog.PROGRESS_TYPE)
        progress!!.setTitleText("Downloading PDF...")
        progress!!.show()
        // The user can close the dialog with back or an outside tap, but nothing here cancels the
        // call, so the download and save continue.
        progress!!.setCancelable(true)
        progress!!.setCanceledOnTouchOutside(true)
        val builder = Retrofit.Builder()

        // Retrofit's built-in handling returns ResponseBody raw, so the Gson converter does not
        // touch the downloaded bytes.
        builder.baseUrl(GlobalTasks.finalURL()).addConverterFactory(GsonConverterFactory.create())
        val retrofit = builder.build()
        val downloadService = retrofit.create(SkylarkDownloadService::class.java)
        val call: Call<ResponseBody> =
            downloadService.downloadChecklistPDF(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(),
                checklistId
            )
        // On Android, Retrofit delivers these callbacks on the main thread, which is why the file
        // write below moves to its own thread.
        call.enqueue( object : Callback<ResponseBody> {

            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                try {

                    Log.d(DEBUG_TAG, "Response came from server")
                    // For a non-2xx HTTP status the body is null, so a server error ends in the
                    // worker's catch instead of here.
                    val b1 = response.body()

                    // The body is written on a plain worker thread so file I/O stays off the main
                    // thread; if the checklist name, creation date, body or context is null the
                    // save throws, and the thread catches it and dismisses the dialog itself.
                    Thread {
                        try {
                        val fileSaved =
                            DownloaderHelper.saveDownloadedPDF(b1!!, checklistName!!, checklistCreatedOn!!, DownloadPdf.mContext!!, )
                         dismissProgress()


                        Log.d(DEBUG_TAG, "Image is downloaded and saved ? $fileSaved")
                        } catch (e: Exception) {
                            dismissProgress()
                            LogUtil.LogException(EXCEPTION_TAG, e)
                        }

                    }.start()

                } catch (e: Exception) {
                    // Only catches failures on the callback thread before the worker starts;
                    // exceptions inside the worker never reach this block.
                    progress!!.dismiss()
                    Log.d("onResponse", "There is an error")
                    LogUtil.LogException(EXCEPTION_TAG, e)

                }

            }

            // Covers network errors and failures building the request; the dialog closes and the
            // error is only logged.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                progress!!.dismiss()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * Called from worker threads. It posts the dismissal to the stored context's main looper
     * because the dialog must be touched on the UI thread. It reads progress when the post runs,
     * not when it is queued.
     */
    internal  fun dismissProgress()
    {
        Handler(mContext!!.mainLooper).post{

            progress!!.dismiss()
        }
    }

    /**
     * Writes the report body into the PDF storage directory and returns the file path, or null on failure.
     */
    internal fun saveDPRReport(b1: ResponseBody?, dprSharePostVM: DPRSharePostVM, checklistCreatedOn: String): String? {
        // For a date range the name holds both humanized dates joined by "-", as in
        // "<start>-<end>"; otherwise only the start date is used.
        val dprDateString = if (dprSharePostVM.isDailyReportOfDateRange){
            DateHumanizer.humanize(dprSharePostVM.startDate) +
                    "-" + DateHumanizer.humanize(dprSharePostVM.endDate)
        }else{
            DateHumanizer.humanize(dprSharePostVM.startDate)
        }

        // With dprDateString "A B-C D" and reportFormat "PDF", the path is "<pdf
        // dir>/daily_progress_report_A_B-C_D.pdf". A second report with the same dates and format
        // overwrites the first, because FileOutputStream truncates the file.
        val localFilePath = StorageUtil.getStorageDirectoryPDF().toString() + File.separator +
                "daily_progress_report_" + dprDateString.replace(" ", "_") +
                "." + dprSharePostVM.reportFormat.lowercase(Locale.getDefault())

        val myFile = File(localFilePath)
        var outputStream: FileOutputStream? = null
        var inputStream: InputStream? = null

        return try {
            // A null body returns null before either stream exists; the finally block still runs
            // but has nothing to close.
            inputStream = b1?.byteStream() ?: return null
            outputStream = FileOutputStream(myFile)

            var len: Int
            // Copies one byte per read until read returns -1 at end of stream; len holds the byte
            // value, not a count.
            while ((inputStream.read().also { len = it }) != -1) {
                outputStream.write(len)
            }

            localFilePath

        } catch (e: IOException) {
            LogUtil.LogException(EXCEPTION_TAG, e)
            null
        } finally {
            // A return inside finally replaces the normal result, so a close error reports null
            // even after the whole body was written.
            try {
                inputStream?.close()
                outputStream?.close()
            } catch (e: IOException) {
                Log.d("DownloadPDF", e.toString())
                LogUtil.LogException(EXCEPTION_TAG, e)
                return null
            } catch (e: Exception) {
                LogUtil.LogException(EXCEPTION_TAG, e)
                return null
            }
        }
    }

    /**
     * Unlike the other downloads, this one reports back only through EventBus events and never
     * uses a dialog or the stored context.
     */
    fun downloadDPR(context: Context?, postVM: DPRSharePostVM, checklistCreatedOn: String){

        // Connect timeout is 80 s, and read and write timeouts are 60 s each; both interceptors
        // run on every request from this client.
        val okHttpClient = OkHttpClient().newBuilder()
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(80, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(TimeoutInterceptor())
            .addInterceptor(NetworkStrengthInterceptor())
            .build()

        val builder = Retrofit.Builder()

        // Only this download attaches a custom client; the other three use Retrofit's default
        // OkHttp client.
        builder.baseUrl(GlobalTasks.finalURL()).addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)


        val retrofit = builder.build()
        val downloadService = retrofit.create(SkylarkDownloadService::class.java)
        val call: Call<ResponseBody> =
            downloadService.downloadDailyReport(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(),
                postVM
            )

        call.enqueue( object : Callback<ResponseBody> {

            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {

                // DOWNLOADED is posted for any HTTP response, including error statuses, and always
                // before the SUCCESS or FAILED event that follows the save.
                EventBus.getDefault().post(
                    DPRDownloadMessageEvent(
                        EventName.DPRReportDownload, EventStatus.DOWNLOADED))
                try {
                    val b1 = response.body()

                    // For an error status the body is null, so saveDPRReport returns null and
                    // FAILED is posted.
                    Thread {
                        // Runs off the main thread; subscribers receive the SUCCESS or FAILED
                        // event on this worker thread unless their own thread mode says otherwise.
                        val fileSaved = saveDPRReport(b1, postVM, checklistCreatedOn)
                        if(fileSaved != null){
                            val event = DPRDownloadMessageEvent(
                                EventName.DPRReportDownload, EventStatus.SUCCESS)
                            // The saved path travels with the SUCCESS event so subscribers can
                            // open or share the file.
                            event.setFileLocation(fileSaved)
                            EventBus.getDefault().post(event)
                        }else{
                            EventBus.getDefault().post(
                                DPRDownloadMessageEvent(
                                    EventName.DPRReportDownload, EventStatus.FAILED))
                        }
                    }.start()

                } catch (e: Exception) {
                    // Reached only if work on the callback thread fails before the worker starts;
                    // save failures are reported from inside the worker.
                    EventBus.getDefault().post(
                        DPRDownloadMessageEvent(
                            EventName.DPRReportDownload, EventStatus.FAILED))
                    LogUtil.LogException(EXCEPTION_TAG, e)
                }

            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // An EOFException is reported as NODATA and every other failure as FAILED; no
                // DOWNLOADED event precedes either.
                val event: DPRDownloadMessageEvent = if (t is EOFException) {
                    DPRDownloadMessageEvent(
                        EventName.DPRReportDownload, EventStatus.NODATA)
                } else {
                    DPRDownloadMessageEvent(
                        EventName.DPRReportDownload, EventStatus.FAILED)
                }
                EventBus.getDefault().post(event)
            }


        })
    }

    fun downloadPOPdf(mContext: Context?, poid: String) {
        this.mContext=mContext
        // Stored in the shared field because the worker thread reads the id from there when it
        // saves the file.
        this.poNumberDownload = poid
        progress = SweetAlertDialog(this.mContext, SweetAlertDialog.PROGRESS_TYPE)
        progress!!.setTitleText("Downloading PDF...")
        progress!!.show()
        progress!!.setCancelable(true)
        progress!!.setCanceledOnTouchOutside(true)
        val builder = Retrofit.Builder()
        // The purchase-order path is appended to the base URL; Retrofit requires a base URL that
        // ends in "/", which this one does.
        builder.baseUrl("${GlobalTasks.finalURL()}/api/po/pdf/").addConverterFactory(GsonConverterFactory.create())
        val retrofit = builder.build()
        val downloadService = retrofit.create(SkylarkDownloadService::class.java)
        val call: Call<ResponseBody> =
            downloadService.getPDFFromServer(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(),
                poid
            )
        call.enqueue( object : Callback<ResponseBody> {

            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>,
            ) {
                try {

                    Log.d(DEBUG_TAG, "Response came from server")
                    val b1 = response.body()

                    Thread {
                        try {
                        val fileSaved =
                            DownloaderHelper.DownloadPDF(poNumberDownload, b1!!, DownloadPdf.mContext!!)
                        dismissProgress()

                        Log.d(DEBUG_TAG, "Image is downloaded and saved ? $fileSaved")
                        } catch (e: Exception) {
                            dismissProgress()
                            LogUtil.LogException(EXCEPTION_TAG, e)
                        }

                    }.start()

                } catch (e: Exception) {
                    // As in the checklist download, only errors raised before the worker thread
                    // starts land here.
                    progress!!.dismiss()
                    Log.d("onResponse", "There is an error")
                    LogUtil.LogException(EXCEPTION_TAG, e)

                }

            }

            // Network or request-building failure: the dialog closes and the error is only logged.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                progress!!.dismiss()
                Log.d("onFailure", t.toString())
            }
        })
    }

    fun downloadToolTransferPDF(mContext: Context?,toolTransferId: String?, fileName: String?, createdOn: String?) {
        this.mContext = mContext
        MySharedPreference(mContext)
        progress = SweetAlertDialog(this.mContext, SweetAlertDialog.PROGRESS_TYPE)
        progress!!.setTitleText("Downloading PDF...")
        progress!!.show()
        progress!!.setCancelable(true)
        progress!!.setCanceledOnTouchOutside(true)

        val builder = Retrofit.Builder()
        builder.baseUrl(GlobalTasks.finalURL())
            .addConverterFactory(GsonConverterFactory.create())

        val retrofit = builder.build()
        val downloadService = retrofit.create(SkylarkDownloadService::class.java)
        val call: Call<ResponseBody> =
            downloadService.downloadToolTransferPDF(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(),
                toolTransferId,
                false
            )

        call.enqueue( object : Callback<ResponseBody> {

            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                try {

                    Log.d(DEBUG_TAG, "Response came from server")
                    val b1 = response.body()

                    Thread {
                        try {
                        val fileSaved =
                            DownloaderHelper.saveDownloadedPDF(b1!!, fileName!!, createdOn!!, DownloadPdf.mContext!!, )
                        dismissProgress()

                        Log.d(DEBUG_TAG, "Image is downloaded and saved ? $fileSaved")
                        } catch (e: Exception) {
                            dismissProgress()
                            LogUtil.LogException(EXCEPTION_TAG, e)
                        }

                    }.start()

                } catch (e: Exception) {
                    // Only catches failures on the callback thread before the worker starts.
                    progress!!.dismiss()
                    Log.d("onResponse", "There is an error")
                    LogUtil.LogException(EXCEPTION_TAG, e)

                }

            }

            // Network or request-building failure: the dialog closes and the cause is only logged.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                progress!!.dismiss()
                Log.d("onFailure", t.toString())
            }
        })
    }

}
