/*
 * Fetches the company profile, stores its settings and the culture's currency in shared
 * preferences, then starts a background download of the company logo. doWork first records RUNNING
 * in the sync-status table. It then records either FAILED with the error text or, once the
 * settings block has run, a sync time. The logo is fetched by an inner AsyncTask that saves the
 * full image and a 190x44 copy to files and keeps the last saved path in preferences; doWork does
 * not wait for it. Every return in doWork is success, so outcomes are read from the status table
 * rather than from WorkManager.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import android.util.Log

import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.commonutil.localization.TimeZoneUtil
import com.lanrabex.superwise.commonutil.storage.StorageUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.viewmodels.CompanyProfile

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL

import kotlin.math.min

import retrofit2.Response

class GetCompanySetUpWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {
    /**
     * Stamps today's ISO date as this job's sync time, keyed by the class name, the numeric
     * template id and this worker's UUID. A null id becomes 0 and a non-numeric string throws;
     * doWork calls it only with "0".
     */
    private fun setWorkerCompleted(jobTemplateId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetCompanySetUpWorker::class.java.simpleName,
            jobTemplateId?.toLong() ?: 0, this.id.toString(), DateUtil.getTodayDateInISOFormat()
        )
    }

    /**
     * Adds a status row under the same key as setWorkerCompleted, holding a WorkInfo state name
     * and optional error text.
     */
    private fun setWorkerStatus(jobTemplateId: String?, workerState: String, error: String?) {
        DataSyncStatusRepository.insertStatus(
            GetCompanySetUpWorker::class.java.simpleName,
            jobTemplateId?.toLong() ?: 0, this.id.toString(), workerState, error
        )
    }

    override fun doWork(): Result {

        Log.e(GetCompanySetUpWorker::class.java.simpleName, "doWork: Fired")
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        setWorkerStatus("0", WorkInfo.State.RUNNING.name, null)
        val getCompanyProfileCall =
            SuperwiseApplication.getRestClient().getSuperWiseWebServices().getCompanyProfile(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader()
            )
        val companyProfileResponse: Response<CompanyProfile>
        try {
            // Runs synchronously on the worker's thread; only IOException is caught below, so any
            // other exception leaves doWork.
            companyProfileResponse = getCompanyProfileCall.execute()
            if (!companyProfileResponse.isSuccessful) {
                val errorMessage =
                    ParseRetrofitError.getRetrofitErrorFrom(companyProfileResponse)
                setWorkerStatus("0", WorkInfo.State.FAILED.name, errorMessage)
                // Returning success keeps WorkManager from retrying; the failure is kept only in
                // the status row.
                return Result.success()
            }
        } catch (e: IOException) {
            // A network error is stored with state FAILED, and the sync time is never
            // stamped.
            setWorkerStatus("0", WorkInfo.State.FAILED.name, e.message)
            return Result.success()
        }
        try {
            Log.d("TAG" + "Company", "company work")
            // A null body throws here and is caught below, which skips every preference write but
            // still reaches setWorkerCompleted.
            val companyProfile = companyProfileResponse.body()!!
            // Plain string concatenation, so the base must carry its own separator: a base of A/
            // with a logo of b.png gives A/b.png.
            val finalLogoUrl =
                companyProfile.baseUrl + companyProfile.company.bwLogo
            sharedPreference.putCompanyName(companyProfile.company.name)
            sharedPreference.putCompanyShortName(companyProfile.company.shortName)
            sharedPreference.putCompanyBaseURLValue(companyProfile.baseUrl)
            sharedPreference.putCompanyStorageAccountNameValue(companyProfile.storageAccountName)
            sharedPreference.putCompanyStorageAccountKeyValue(companyProfile.storageAccountKey)
            sharedPreference.putChatImageTimeStampRequired(
                companyProfile.company.timestampOnChatImage
            )
            sharedPreference.putImageResolutionType(companyProfile.company.imageResolution)
            sharedPreference.putTaskProgressImagesRequired(
                companyProfile.company.imageCompulsory
            )
            sharedPreference.putRegionValue(companyProfile.company.culture)
            // The culture's currency is the one amounts are shown with (CurrencyUtil).
            SuperwiseApplication.getRestClient().getSuperWiseWebServices().getCultureInfo(
                GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader()
            ).execute().body()?.let {
                // If the culture call returns no body, the stored currency values keep their
                // previous contents.
                sharedPreference.putCurrencyValue(it.getCurrencySymbol())
                sharedPreference.putISOCurrencyValue(it.getISOCurrency())
            }
            // Reached only if the culture call did not throw; an IOException there skips the
            // offset, the measurement flag and the logo download.
            sharedPreference.putTimeZoneOffset(companyProfile.company.timezoneOffset)
            val markCumulativeToPreviousCheck =
                companyProfile.company.allowMeasurementsToExceedBOQQuantity
            sharedPreference.putAllowMeasurementsToExceedBOQQuantity(
                markCumulativeToPreviousCheck
            )
            // Called only after the new offset has been stored.
            TimeZoneUtil.isSelectedTimeZoneMatched()
            // Starts the download and returns at once, so the sync time below is stamped before
            // the logo is saved, whatever the download's outcome.
            DownLoadCompanyLogo().execute(finalLogoUrl)
        } catch (e: kotlin.Exception) {
            Log.d("TAGcompany", e.message.toString())
            Log.v("TAGcompany", e.message.toString())
            e.printStackTrace()
        }
        // Also reached after any exception in the settings block, so a stamped sync time does not
        // prove that every setting was written.
        setWorkerCompleted("0")
        return Result.success()
    }

    /**
     * Downloads the logo from the URL passed to execute and writes two copies; only the files and
     * the companyLogoPath preference carry the result.
     */
    private inner class DownLoadCompanyLogo : AsyncTask<String?, Void?, Bitmap?>() {
        var mainPath: String? = null
        var preference = MySharedPreference(SuperwiseApplication.getInstance())
        /**
         * Writes the bitmap as PNG (the quality argument has no effect for PNG) and records the
         * file's absolute path as the logo path. A second call overwrites that path, so after
         * doInBackground the preference names the 190x44 copy. A null file writes nothing; a null
         * image throws a NullPointerException that reaches doInBackground's catch.
         */
        private fun storeImage(image: Bitmap?, pictureFile: File?) {
            if (pictureFile == null) {
                return
            }
            try {
                val fos = FileOutputStream(pictureFile)
                image!!.compress(Bitmap.CompressFormat.PNG, 90, fos)
                val logoPath = pictureFile.absolutePath
                preference.putCompanyLogoPath(logoPath)
                fos.close()
                val bitmapLogo = BitmapFactory.decodeFile(
                    preference.companyLogoPath
                )
            } catch (ignored: IOException) {
            }
        }

        /**
         * Two-pass decode: the first pass reads only the dimensions, and the second subsamples by
         * the smaller integer ratio between the source and the requested size.
         */
        fun getResizedBitmap(reqWidth: Int, reqHeight: Int, imgPath: String?): Bitmap {

            // First decode with inJustDecodeBounds=true to check dimensions
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(imgPath, options)

            // Calculate inSampleSize
            val outputHeight = options.outHeight
            val outputWidth = options.outWidth
            // Example: 760x176 against 190x44 gives min(4, 4) = 4 and decodes to 190x44; 500x100
            // gives min(2, 2) = 2. A source smaller than the target gives 0, which BitmapFactory
            // treats as 1, and a ratio that is not a power of two is rounded down to one.
            val resizeValue = min(outputWidth / reqWidth, outputHeight / reqHeight)
            options.inJustDecodeBounds = false
            options.inSampleSize = resizeValue
            options.inPurgeable = true
            options.outHeight = outputHeight
            options.outWidth = outputWidth
            // Decode bitmap with inSampleSize set
            return BitmapFactory.decodeFile(imgPath, options)
        }

        override fun doInBackground(vararg params: String?): Bitmap? {
            var logo: Bitmap? = null
            try {
                // Opens the URL on this background thread; decodeStream returns null for data it
                // cannot decode, which then makes storeImage throw.
                logo = BitmapFactory.decodeStream(URL(params[0]).openStream())
                val logoFile = StorageUtil.getOutputPathTempPhoto()
                storeImage(logo, logoFile)
                // Resizes from the saved full-size file, not from the in-memory bitmap, so the
                // first save must succeed before this step can work.
                val printLogo = getResizedBitmap(190, 44, logoFile!!.absolutePath)
                val printLogoFile = StorageUtil.getOutputPathPrintLogo()
                storeImage(printLogo, printLogoFile)
            } catch (e: Exception) {
                // Any failure is only printed; the original bitmap, possibly null, is still
                // returned.
                e.printStackTrace()
            }
            return logo
        }

        /**
         * The returned bitmap is not used here; the saved files and the preference are the only
         * results.
         */
        override fun onPostExecute(bitmap: Bitmap?) {
            super.onPostExecute(bitmap)
        }
    }
}
