/*
 * Fetches general roles from the server in a WorkManager worker and records the progress of the
 * sync in DataSyncStatusRepository, keyed by this class's name, a job id and the WorkManager
 * request id. A RUNNING status is written before the request. After that, either the sync time is
 * updated on completion or a FAILED status with a message is stored. Database writes run on a
 * separate thread that doWork joins, so the status is settled before the worker returns. Every
 * path returns Result.success, so failures show only through the stored status.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.GeneralRole
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.GeneralRoleRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Response

/**Data fetch from the server*/
class GetGeneralRoleWorker(context : Context, workerParams : WorkerParameters) : Worker(context,workerParams) {

    private fun setWorkerCompleted(jobId : String?){
        // jobId is parsed with toLong, so null becomes 0L and a non-numeric string would throw
        // NumberFormatException; id is the UUID of this work request, turned into a string.
        DataSyncStatusRepository.updateJobSyncTime(GetGeneralRoleWorker::class.java.simpleName, jobId?.toLong()?:0L, id.toString(),DateUtil.getTodayDateInISOFormat())
    }

    private fun setWorkerStatus(jobId : String?, status : String, message : String?) {
        // Uses the same class name, job id and request id as setWorkerCompleted, so status rows
        // and the sync time belong to the same run.
        DataSyncStatusRepository.insertStatus(GetGeneralRoleWorker::class.java.simpleName,jobId?.toLong()?:0L,id.toString(),status,message)
    }

    override fun doWork(): Result {

        Log.e(GetGeneralRoleWorker::class.java.simpleName,"doWork: Fired")

        // jobId is always "0" here, so every status row this worker writes carries job id 0.
        var jobId = "0"

        //Start of sync
        setWorkerStatus(jobId, WorkInfo.State.RUNNING.name, null)

        val callGeneralRoleList = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getGeneralRoles(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader())
        return try {
            val response: Response<List<GeneralRole>> = callGeneralRoleList.execute()
            if (response.isSuccessful) {
                // This thread runs outside the try below, so it catches its own exceptions and
                // writes a FAILED status for them.
                val thread1 = Thread({
                    try {
                        // isSuccessful accepts any 2xx code, but only 200 inserts roles; a 204,
                        // for example, skips the insert and is still marked completed.
                        if (response.code() == 200){
                            val generalRole = response.body()
                            GeneralRoleRepository.insertAll(generalRole!!)
                        }
                        setWorkerCompleted(jobId)
                    } catch (e: Exception) {
                        // Catches the exception from a null body hitting !! as well as database
                        // errors.
                        setWorkerStatus(jobId, WorkInfo.State.FAILED.name, e.message)
                    }
                })
                thread1.start()
                thread1.join()
                Result.success()
            } else {
                val retrofitError = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(jobId, WorkInfo.State.FAILED.name, retrofitError)
                Result.success()
            }
        } catch (e: Exception) {
            // Catching Exception covers network IOExceptions and any runtime exception from
            // execute or from parsing the error, and stores each one as FAILED.
            setWorkerStatus(jobId, WorkInfo.State.FAILED.name, e.message)
            Result.success()
        }
    }
}
