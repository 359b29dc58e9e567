/*
 * Fetches a project's task tree in pages of 1000 and inserts each non-empty page into local
 * storage, recording RUNNING, FAILED or the completion time in the sync-status table. Each page's
 * insert runs on a helper thread that the chain joins before moving on. Any exception thrown by
 * the insert is caught on that thread and rethrown on the chain's thread. As a result, an insert
 * error reaches doOnError just like a network error and is saved as FAILED. Paging stops at a null
 * or empty page, or after page 100000.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker

import android.content.Context
import android.util.Log
import androidx.work.RxWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.pojo.networkpojo.TaskTreePagedInData
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskTreeRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single

class GetTaskTreePagedWorker(context: Context, workerParams: WorkerParameters) :
    RxWorker(context, workerParams) {

    /**
     * The completion row is keyed by class name, project id (0 if absent) and work request id. An
     * id that is not a number makes toLong throw.
     */
    private fun setWorkerCompleted(projectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetTaskTreePagedWorker::class.java.simpleName,
            (projectId ?: "0").toLong(),
            this.id.toString(),
            DateUtil.getTodayDateInISOFormat()
        )
    }

    /**
     * The message is null for the RUNNING row and carries the error text for the FAILED row.
     */
    private fun setWorkerStatus(projectId: String?, state: String, message: String?) {
        DataSyncStatusRepository.insertStatus(
            GetTaskTreePagedWorker::class.java.simpleName,
            (projectId ?: "0").toLong(),
            this.id.toString(),
            state,
            message
        )
    }

    override fun createWork(): Single<Result> {

        Log.e(GetTaskTreePagedWorker::class.java.simpleName, "createWork: Fired")

        val projectId =
            inputData.getString(
                SuperwiseApplication.getInstance().resources.getString(
                    R.string.input_data_project_id
                )
            )
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)

        // Pages are requested until the server returns an empty page
        val work = Flowable.range(1, 100000)
            .flatMap { page ->
                SuperwiseApplication.getRestClient().superWiseWebServices.getTaskTreePaged(
                    GlobalTasks.getAuthorizationHeader(),
                    GlobalTasks.getDeviceTokenHeader(),
                    projectId,
                    page, 1000
                ).toFlowable(BackpressureStrategy.BUFFER)
            }
            .takeUntil { data: TaskTreePagedInData? -> data == null || data.list.size == 0 }
            .toMap { taskTreePagedInData: TaskTreePagedInData? ->
                var insertError: Throwable? = null
                // insertError is written on the helper thread and read after join. Because of the
                // join, the write is visible when it is read here.
                val thread = Thread(
                    {
                        // Null and empty pages skip the insert, so the final empty page only
                        // passes through.
                        if (taskTreePagedInData != null
                            && taskTreePagedInData.list.size > 0
                        ) {
                            try {
                                WBSTaskTreeRepository.insertAll(taskTreePagedInData.list)
                            } catch (e: Throwable) {
                                insertError = e
                            }
                        }
                    },
                    SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)
                )
                // The insert thread is joined, so completion is written only after rows are
                // inserted, and an insert error fails the run.
                thread.start()
                thread.join()
                // Throwing inside toMap ends the Single with this error. Later pages are not
                // stored, and doOnError records the message.
                insertError?.let { throw it }
                taskTreePagedInData
            }
            .doOnError { error ->
                setWorkerStatus(
                    projectId,
                    WorkInfo.State.FAILED.name,
                    error.message
                )
            }.map {
                // This runs once, after every page has been stored. The map built by toMap is
                // discarded.
                setWorkerCompleted(projectId)
                Result.success()
            }


        return work


    }

}
