/*
 * Downloads a project's work breakdown structure in pages of 1000 and stores each page in chunks,
 * logging RUNNING, FAILED or the completion time in the sync-status table. Each page is written on
 * its own helper thread, and the chain joins that thread before handling the next page. An
 * exception from the write is caught on that thread and rethrown afterwards, so it fails the run
 * and is recorded with its message. Paging stops after the first empty page, or after page 100000.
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
import com.lanrabex.superwise.pojo.networkpojo.WBSInData
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkBreakDownStructureRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single

class GetWBSPagedWorker(context: Context, workerParams: WorkerParameters)
    : RxWorker(context, workerParams) {

    /**
     * The row is keyed by class name, project id (0 when absent) and work request id. A project id
     * that is not a number makes toLong throw.
     */
    private fun setWorkerCompleted(projectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetWBSPagedWorker::class.java.simpleName,
            (projectId ?: "0").toLong(),
            this.id.toString(),
            DateUtil.getTodayDateInISOFormat()
        )
    }

    /**
     * The message is null when RUNNING is recorded and holds the error text when FAILED is
     * recorded.
     */
    private fun setWorkerStatus(projectId: String?, state: String, message: String?) {
        DataSyncStatusRepository.insertStatus(
            GetWBSPagedWorker::class.java.simpleName,
            (projectId ?: "0").toLong(),
            this.id.toString(),
            state,
            message
        )
    }

    override fun createWork(): Single<Result> {

        Log.e(GetWBSPagedWorker::class.java.simpleName, "createWork: Fired")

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
                SuperwiseApplication.getRestClient().superWiseWebServices.getWBSForProjectPaged(
                    GlobalTasks.getAuthorizationHeader(),
                    GlobalTasks.getDeviceTokenHeader(),
                    projectId,
                    page, 1000
                ).toFlowable(BackpressureStrategy.BUFFER)
            }
            .takeUntil { response: WBSInData -> response.list.size == 0 }
            .toMap { wbsPagedInData: WBSInData ->
                var insertError: Throwable? = null
                // insertError is set on the helper thread and read only after join. The join makes
                // that write visible to the chain's thread.
                val thread = Thread(
                    {
                        try {
                            // No check for an empty list is made here, so the final empty page
                            // that ends paging is also passed to insertChunked.
                            WorkBreakDownStructureRepository.insertChunked(
                                wbsPagedInData.list
                            )
                        } catch (e: Throwable) {
                            insertError = e
                        }
                    },
                    SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)
                )
                // Each page gets its own thread, which is joined so success waits for the writes
                // and an insert error fails the work.
                thread.start()
                thread.join()
                // Rethrowing inside toMap ends the Single with the insert error. doOnError then
                // stores it, and the success map is skipped.
                insertError?.let { throw it }
                wbsPagedInData
            }
            .doOnError { error ->
                setWorkerStatus(
                    projectId,
                    WorkInfo.State.FAILED.name,
                    error.message
                )
            }.map {
                // This runs once, after the last page's write has been joined. The map from toMap
                // is not read.
                setWorkerCompleted(projectId)
                Result.success()
            }


        return work


    }

}
