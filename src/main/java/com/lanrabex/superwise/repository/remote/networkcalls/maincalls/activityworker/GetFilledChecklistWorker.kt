package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListFieldRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException

/**
 * FilledChecklist request worker
 */
class GetFilledChecklistWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {


    /**
     * work rmanager callback function, all work will be done in this
     */
    @SuppressLint("CheckResult", "LogNotTimber")
    override fun doWork(): Result {

        Log.e(GetFilledChecklistWorker::class.java.simpleName, "doWork: Fired")

        //get project id to make request
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))

        //update worker status
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)

        //prepare call
        val getFilledChecklistObservablePut = SuperwiseApplication.getRestClient().superWiseWebServices
                .getFilledCheckList(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)

        try {

            // execute() runs the call synchronously on the worker's own background thread. A
            // network failure throws IOException, which the catch below handles.
            val response = getFilledChecklistObservablePut.execute()

            return if (response.isSuccessful) {
                // The database writes run on a separate named thread. doWork waits for them
                // before it returns, and the sync time is recorded only when this thread
                // completes.
                val thread = Thread(Runnable {


                    // A successful response with an empty body skips both the deletion and
                    // setWorkerCompleted. The status then stays RUNNING.
                    response.body()?.let { getItems ->

                        FilledCheckListRepository.deleteAllFilledForProjectId(projectId!!.toLong())


                        // Each checklist's field values are deleted and then re-inserted under its
                        // id, so a checklist returned by the server keeps only the fields in this
                        // response.
                        getItems.forEach {
                            FilledCheckListRepository.insert(it)

                            FilledCheckListFieldRepository.deleteAllWithFilledChecklistId(it.id)
                            FilledCheckListFieldRepository.insertAll(it.filledChecklistFieldValues)


                        }


                        //success.
                        setWorkerCompleted(projectId)
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))

                thread.start()
                thread.join()

                // WorkManager is told the work succeeded once the insert thread has ended.
                // Whether the data actually landed is tracked only through
                // DataSyncStatusRepository.
                Result.success()
            } else {

                //if call is failed, then update worker status with error details
                val error = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name, error)

                // A server error is still reported as success, so WorkManager never retries this
                // work. The failure reaches the app only through the FAILED status row.
                Result.success()

            }
        } catch (e: IOException) {

            // Only IOException is caught here. Other exceptions from the call propagate to
            // WorkManager.
            setWorkerStatus(projectId, WorkInfo.State.FAILED.name, e.message)
        }
        // Reached only after the catch, because both branches of the try return.
        return Result.success()

    }

    /**
     * updating sync status of this worker
     */
    private fun setWorkerCompleted(projectId: String?) {


        // Runs on the insert thread, after all checklists and their field values have been
        // written.
        DataSyncStatusRepository.updateJobSyncTime(
                GetFilledChecklistWorker::class.java.simpleName,
                (projectId?:"0").toLong(),
                this.id.toString(),
                DateUtil.getTodayDateInISOFormat()
        )
    }

    /**
     * set status of worker
     */
    private fun setWorkerStatus(projectId: String?, status: String, errorMsg: String?) {
        // Rows are keyed by worker class name, project id and this work request's id. A missing
        // project id is stored as 0, and a non-numeric one makes toLong() throw.
        DataSyncStatusRepository.insertStatus(
                GetFilledChecklistWorker::class.java.simpleName,
                (projectId?:"0").toLong(),
                this.id.toString(),
                status,
                errorMsg
        )
    }
}
