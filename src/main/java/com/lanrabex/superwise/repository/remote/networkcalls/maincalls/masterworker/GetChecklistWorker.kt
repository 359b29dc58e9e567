/*
 * Runs as a WorkManager job that downloads all checklists and rebuilds the local checklist, field,
 * option and project-link data from them, logging progress to the sync-status repository. doWork
 * writes a RUNNING status and executes the request on the worker thread. It performs every delete
 * and insert on a named thread and joins it before returning. A completed write records a sync
 * time, while an HTTP error or exception stores its message with the status left RUNNING; success
 * is returned either way.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListFieldListRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListFieldModelRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListProjectDetailRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

class GetChecklistWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    /**
     * Stores the sync time under this class name and request id; a null weight is saved as 0.
     */
    private fun setWorkerCompleted(workerWeight: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetChecklistWorker::class.java.simpleName,
            workerWeight?.toLong() ?: 0,
            id.toString(),
            DateUtil.getTodayDateInISOFormat()
        )
    }

    /**
     * Adds a status row with an optional error message; the weight string must be numeric or null,
     * or toLong throws.
     */
    private fun setWorkerStatus(workerWeight: String?, status: String, errorMsg: String?) {
        DataSyncStatusRepository.insertStatus(
            GetChecklistWorker::class.java.simpleName,
            workerWeight?.toLong() ?: 0,
            id.toString(),
            status,
            errorMsg
        )
    }

    override fun doWork(): Result {
        Log.e(GetChecklistWorker::class.java.simpleName, "doWork: Fired")

        setWorkerStatus("0",WorkInfo.State.RUNNING.name,null)
        val client =
            SuperwiseApplication.getRestClient().getSuperWiseWebServices()
                .getCheckLists(
                    GlobalTasks.getAuthorizationHeader(),
                    GlobalTasks.getDeviceTokenHeader()
                )

        return try {

            val response = client.execute()
            if (response.isSuccessful) {
                val setInformationAsync =
                    Thread(Runnable {
                        if (response.body() != null) {
                            // These three tables are emptied before reinserting, so checklists
                            // dropped from the response disappear locally; option lists are not
                            // emptied here.
                            CheckListProjectDetailRepository.deleteAllCheckListProjectDetailModel()
                            CheckListFieldModelRepository.deleteAllCheckListFieldModel()
                            CheckListRepository.deleteAllCheckListModel()

                            val checkLists = response.body()
                            for (checkList in checkLists!!) {
                                CheckListRepository.insertCheckListModel(checkList)
                                CheckListFieldModelRepository.insertAllCheckListFieldModels(
                                    checkList.checklistFields
                                );
                                for (checkListField in checkList.checklistFields) {
                                    // Options are removed one checklist and field pair at a time,
                                    // so options of fields no longer in the response stay in
                                    // place.
                                    CheckListFieldListRepository.clearPreviousOptions(
                                        checkList.id,
                                        checkListField.id
                                    )
                                    CheckListFieldListRepository.insertAll(checkListField.listOptions)
                                }
                                // Project links are inserted once per checklist, after all of its
                                // fields and options.
                                CheckListProjectDetailRepository.insertAllCheckListProjectDetailModel(
                                    checkList.projectChecklists
                                )
                            }
                        }

                        // Reached even when the body is null, so a success without data still
                        // stamps a sync time.
                        setWorkerCompleted("0")

                    }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))

                setInformationAsync.start()
                // Joining keeps doWork from returning before the writes finish; an exception
                // thrown inside the thread ends only that thread.
                setInformationAsync.join()
                Result.success()

            } else {
                val msg = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus("0", WorkInfo.State.RUNNING.name, msg)

                Result.success()
            }
        } catch (ex: Exception) {
            // The status stays RUNNING with the exception text, and no sync time is written.
            setWorkerStatus("0", WorkInfo.State.RUNNING.name, ex.message)
            Result.success()
        }

    }
}
