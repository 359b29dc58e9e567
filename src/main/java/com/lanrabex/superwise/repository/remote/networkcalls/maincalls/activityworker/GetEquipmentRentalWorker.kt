/*
 * Downloads a project's equipment rental challans and saves them into local repositories, together
 * with the rental breaks and fuel usages nested in each challan. doWork marks the job RUNNING in
 * the sync-status repository and runs the request synchronously. On success it does every insert,
 * plus the completion stamp, on one extra thread that it joins before returning. HTTP errors and
 * I/O failures are recorded as FAILED with a message instead of being thrown.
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
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentFuelUsageRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RentalBreakRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException

class GetEquipmentRentalWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    private fun setWorkerCompleted(projectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(this::class.java.simpleName, projectId?.toLong() ?: 0, this.id.toString(), DateUtil.getTodayDateInISOFormat())
    }

    /**
     * Adds a status row keyed by class name, project id and WorkManager id; a null project id is
     * stored as 0, while a non-numeric one throws from toLong.
     */
    private fun setWorkerStatus(projectId: String?, state: String?, error: String?) {
        DataSyncStatusRepository.insertStatus(
            this::class.java.simpleName, projectId?.toLong() ?: 0, this.id.toString(),
            state, error
        )
    }

    override fun doWork(): Result {
        Log.e(this::class.java.simpleName, "doWork: Fired" )
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        val call = SuperwiseApplication.getRestClient().superWiseWebServices.getERC(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                // All storing and the completion time happen on this thread, which doWork waits
                // for before it returns success.
                Thread(Runnable {
                    response.body()?.let {
                        // Challans are stored first, then each challan's breaks and usages in list
                        // order.
                        EquipmentRentalChallanRepository.insertOrUpdateAll(it)
                        for(erc: EquipmentRentalChallan in it)
                        {
                            // Rental breaks are saved only when their list is non-null; fuel usages
                            // are saved whether or not the challan has a break list.
                            if (erc.rentalBreakList != null) {
                                RentalBreakRepository.insertOrUpdateAll(erc.rentalBreakList ?: ArrayList())
                            }
                            // A null usage list is replaced by an empty one, rather than skipped
                            // as the break list is.
                            EquipmentFuelUsageRepository.insertOrUpdateAll(erc.equipmentUsages ?: ArrayList())
                        }
                    }
                    // This runs even when the body is null, so an empty successful response still
                    // counts as a completed sync.
                    setWorkerCompleted(projectId)
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()

                return Result.success()
            } else {
                val error = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name, error)
                // Success is returned on this path too, so WorkManager does not retry; the parsed
                // server error is kept only in the FAILED status row.
                return Result.success()
            }
        } catch (e: IOException) {
            setWorkerStatus(projectId, WorkInfo.State.FAILED.name, e.message)
            Result.success()
        }
    }
}
