/*
 * Downloads the material supplies of one project and stores each supply with its details, nodes
 * and debit notes, logging the run in the data sync status table. doWork writes a RUNNING row,
 * executes the Retrofit call synchronously, and on a successful reply hands storage to an insert
 * thread that it joins before returning. That thread records completion, while an error reply or
 * any caught exception is written as a FAILED row with its message.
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
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupply
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyDetailRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyNodeRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Call
import retrofit2.Response

class GetMaterialSupplyWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        Log.e(GetMaterialSupplyWorker::class.java.simpleName, "doWork: Fired")

        // A missing project id is null and is passed to getMaterialSupply as is; the status
        // helpers store it as project 0.
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId = projectId, status = WorkInfo.State.RUNNING.name, errorMessage = null)

        //Setup the Retrofit Call method
        val getResourceIncoming: Call<List<MaterialSupply>> = SuperwiseApplication.getRestClient().superWiseWebServices.getMaterialSupply(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)

        return try {
            //Execute the call and get the Response
            val response: Response<List<MaterialSupply>> = getResourceIncoming.execute()

            if (response.isSuccessful) {
                // Storing happens on its own thread, which doWork waits for before it returns
                // success; the sync time set below records completion.
                Thread(Runnable {

                    // A null body skips all inserts but still records completion.
                    if (response.body() != null) {
                        val materialSupply = response.body()!!

                        // All supply rows are inserted in one call before the per-supply loop adds
                        // their child records.
                        MaterialSupplyRepository.insertAll(materialSupply)

                        // Each child collection is checked on its own, so a supply lacking nodes
                        // still stores its details and debit notes; with 3 supplies where one has
                        // null nodes, MaterialSupplyNodeRepository is called twice.
                        for (supply in materialSupply) {
                            if (supply.materialSupplyDetails != null) {
                                MaterialSupplyDetailRepository.insertOrUpdate(supply.materialSupplyDetails)
                            }
                            if (supply.materialSupplyNodes != null) {
                                MaterialSupplyNodeRepository.insertAll(supply.materialSupplyNodes)
                            }
                            if (supply.debitNotes != null) {
                                // Debit notes go to the vendor ledger through insertOnly rather
                                // than an insert-or-update call.
                                VendorLedgerRepository.insertOnly(supply.debitNotes)
                            }
                        }
                    }
                    setWorkerCompleted(projectId)
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                Result.success()
            } else {
                val errorMessage = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId = projectId, status = WorkInfo.State.FAILED.name, errorMessage = errorMessage)
                // An HTTP error still returns success, so WorkManager will not rerun the work; the
                // FAILED row keeps the parsed error.
                Result.success()
            }
        } catch (exception: Exception) {
            // This catch covers every Exception raised inside the try, including IOException from
            // execute().
            setWorkerStatus(projectId = projectId, status = WorkInfo.State.FAILED.name, errorMessage = exception.message)
            Result.success()
        }
    }

    private fun setWorkerCompleted(projectId: String?) {
        // Completion is recorded here instead of a status row, stamped with today's date from
        // DateUtil and this worker's UUID.
        DataSyncStatusRepository.updateJobSyncTime(
                dataSyncServiceName = GetMaterialSupplyWorker::class.java.simpleName,
                projectId = (projectId ?: "0").toLong(),
                workerUUID = id.toString(),
                dateTime = DateUtil.getTodayDateInISOFormat())
    }

    private fun setWorkerStatus(projectId: String?, status: String, errorMessage: String?) {
        // A null projectId maps to 0L and "42" to 42L; a non-numeric id makes toLong throw
        // NumberFormatException.
        DataSyncStatusRepository.insertStatus(
                GetMaterialSupplyWorker::class.java.simpleName,
                (projectId ?: "0").toLong(),
                id.toString(),
                status,
                errorMessage)
    }
}
