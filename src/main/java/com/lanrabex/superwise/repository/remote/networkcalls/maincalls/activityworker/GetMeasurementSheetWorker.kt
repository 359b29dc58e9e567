/*
 * Downloads the measurement sheets of one project and stores each sheet together with its
 * measurements, logging the run in the data sync status table. doWork writes a RUNNING row, runs
 * the getSheets call synchronously, and on a successful reply joins an insert thread that stores
 * the sheets and then records completion. An HTTP error reply or an IOException is written as a
 * FAILED row with its message.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker

import android.content.Context
import android.util.Log
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementsRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Call
import retrofit2.Response
import java.io.IOException

class GetMeasurementSheetWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        Log.e(GetMeasurementSheetWorker::class.java.simpleName, "doWork: Fired")

        // A missing project id is null; it is sent to getSheets as is and stored as project 0 in
        // status rows.
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId = projectId, status = WorkInfo.State.RUNNING.name, errorMessage = null)
        //Setup the Retrofit Call method
        val getResourceOutgoing: Call<List<MeasurementSheet>> = SuperwiseApplication.getRestClient().superWiseWebServices.getSheets(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)

        return try {
            //Execute the call and get the Response
            val response: Response<List<MeasurementSheet>> = getResourceOutgoing.execute()

            if (response.isSuccessful) {
                // Inserts happen on a background thread started here, and the worker finishes
                // once storage completes.
                Thread(Runnable {

                    // A null body means no rows, though completion is still recorded.
                    if (response.body() != null) {
                        val measurements = response.body()!!

                        // Sheets are written in one call before the loop writes the measurements
                        // of each sheet.
                        MeasurementSheetRepository.insertOrUpdateAll(measurements)

                        for (measurement in measurements) {
                            MeasurementsRepository.insertOrUpdateAll(measurement.measurements)
                        }
                    }
                    setWorkerCompleted(projectId)
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                Result.success()
            } else {
                val errorMessage = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId = projectId, status = WorkInfo.State.FAILED.name, errorMessage = errorMessage)
                // Success is returned here too, so WorkManager does not retry; only the FAILED row
                // keeps the parsed error.
                Result.success()
            }
        } catch (exception: IOException) {
            // Only IOException is caught, so other exceptions from the call leave doWork.
            setWorkerStatus(projectId = projectId, status = WorkInfo.State.FAILED.name, errorMessage = exception.message)
            Result.success()
        }
    }

    private fun setWorkerCompleted(projectId: String?) {
        // Records completion with today's ISO date and this worker's UUID, storing a null project
        // id as 0L.
        DataSyncStatusRepository.updateJobSyncTime(
                dataSyncServiceName = GetMeasurementSheetWorker::class.java.simpleName,
                projectId = (projectId ?: "0").toLong(),
                workerUUID = id.toString(),
                dateTime = DateUtil.getTodayDateInISOFormat())
    }

    private fun setWorkerStatus(projectId: String?, status: String, errorMessage: String?) {
        // The id "42" is stored as 42L; a non-numeric id makes toLong throw NumberFormatException.
        DataSyncStatusRepository.insertStatus(
                GetMeasurementSheetWorker::class.java.simpleName,
                (projectId ?: "0").toLong(),
                id.toString(),
                status,
                errorMessage)
    }
}
