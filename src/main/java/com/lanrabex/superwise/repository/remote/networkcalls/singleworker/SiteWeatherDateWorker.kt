/*
 * Sends a site id and a posting string to the weather report endpoint and stores the reports that
 * come back. Any successful HTTP status counts as success, and the returned list is written on a
 * separate thread.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.SiteWeatherReport
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SiteWeatherReportRepository
import retrofit2.Response

class SiteWeatherDateWorker(context: Context, workerParams: WorkerParameters) :
        Worker(context, workerParams) {

    override fun doWork(): Result  {

        val siteId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        val postStringDate = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_posting_general_string))

        val request = SuperwiseApplication.getRestClient().superWiseWebServices.sendWeatherReport(
            GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), siteId, postStringDate
        )

        return try {
            val response: Response<List<SiteWeatherReport>> = request.execute()
            if(response.isSuccessful){
                // The insert runs on a new thread that starts before success is returned, so the
                // worker's result neither waits for nor reflects the write.
                Thread { SiteWeatherReportRepository.insertAll(response.body()) }.start()
                return Result.success()
            }
            // Reached on a non-success status, and nothing is stored.
            return Result.failure()
        }catch (exception:Exception){
            return Result.failure()
        }
    }
}
