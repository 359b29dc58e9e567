/*
 * Downloads a project's rate analysis one page at a time and saves each page locally, logging the
 * run in a sync-status table. When createWork runs, it writes a RUNNING status and then builds a
 * chain that requests numbered pages of 500 rows. Each non-empty page is inserted on a helper
 * thread, and the chain waits for that thread before going on. Paging stops at the first empty
 * page, or after page 100000. On success the sync time is written and Result.success is returned;
 * on error a FAILED status with the error message is written, and the error then travels on down
 * the chain.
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
import com.lanrabex.superwise.pojo.networkpojo.RateAnalysisInData
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RateAnalysisRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single

class GetRateAnalysisPagedWorker(context: Context, workerParams: WorkerParameters) :
    RxWorker(context, workerParams) {

    /**
     * Both helpers key the row by this class's simple name, the project id and this work request's
     * id. A missing project id is stored as 0; an id that is not a number makes toLong throw.
     */
    private fun setWorkerCompleted(projectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetRateAnalysisPagedWorker::class.java.simpleName,
            (projectId ?: "0").toLong(),
            this.id.toString(),
            DateUtil.getTodayDateInISOFormat()
        )
    }

    private fun setWorkerStatus(projectId: String?, state: String, message: String?) {
        DataSyncStatusRepository.insertStatus(
            GetRateAnalysisPagedWorker::class.java.simpleName,
            (projectId ?: "0").toLong(),
            this.id.toString(),
            state,
            message
        )
    }

    override fun createWork(): Single<Result> {

        Log.e(GetRateAnalysisPagedWorker::class.java.simpleName, "createWork: Fired")

        val projectId =
            inputData.getString(
                SuperwiseApplication.getInstance().resources.getString(
                    R.string.input_data_project_id
                )
            )
        // This row is written as soon as createWork is called, before WorkManager subscribes to
        // the returned Single.
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)

        // Pages are requested until the server returns an empty page
        val work = Flowable.range(1, 100000)
            .flatMap { page ->
                SuperwiseApplication.getRestClient().superWiseWebServices.getRateAnalysisPaged(
                    GlobalTasks.getAuthorizationHeader(),
                    GlobalTasks.getDeviceTokenHeader(),
                    projectId,
                    page, 500
                ).toFlowable(BackpressureStrategy.BUFFER)
            }
            .takeUntil { response: RateAnalysisInData -> response.list.size == 0 }
            .toMap { rateAnalysisPagedInData: RateAnalysisInData ->
                val thread = Thread(
                    {
                        if (rateAnalysisPagedInData.list != null &&
                            !rateAnalysisPagedInData.list.isEmpty()
                        ) {
                            // Empty pages skip the insert. This includes the final empty page,
                            // which still passes through after takeUntil sees it. For example,
                            // 1,200 rows arrive as pages of 500, 500 and 200, and an empty page 4
                            // ends the stream.
                            RateAnalysisRepository.insertAll(rateAnalysisPagedInData.list)
                        }
                    },
                    SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)
                )
                // The insert runs on its own thread, which is joined, so success is reported
                // after every page is stored.
                thread.start()
                thread.join()
                rateAnalysisPagedInData
            }
            .doOnError { error ->
                setWorkerStatus(
                    projectId,
                    WorkInfo.State.FAILED.name,
                    error.message
                )
            }.map {
                // This runs once, after toMap has gathered every page into a map keyed by the page
                // object itself. The map is thrown away; only the fact that it completed matters.
                setWorkerCompleted(projectId)
                Result.success()
            }


        return work


    }

}
