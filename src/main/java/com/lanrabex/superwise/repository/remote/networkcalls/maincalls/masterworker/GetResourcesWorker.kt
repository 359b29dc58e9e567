/*
 * Downloads all resources page by page in an RxJava pipeline and stores each page locally.
 * Observable.range emits page numbers 1 to 100000, and flatMap turns each into a paged request for
 * 1000 rows. takeUntil completes the stream after the first empty page, which is itself still
 * emitted. toMap inserts each page on a joined helper thread, and the final map writes the sync
 * time and yields success. An error records FAILED and then propagates out of the Single.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log

import androidx.work.RxWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.pojo.networkpojo.ResourcesInData
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository

import io.reactivex.Observable
import io.reactivex.Single

class GetResourcesWorker(context: Context, workerParams: WorkerParameters) :
    RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {

        Log.e(GetResourcesWorker::class.java.simpleName, "createWork: Fired")

        // Resources are not fetched per project, so status rows use the fixed id "0".
        val inputProjectId = "0"

        // Written as soon as createWork is called, before the Single is subscribed.
        setWorkerStatus(inputProjectId, WorkInfo.State.RUNNING.name, null)

        // Fetch pages until an empty page is returned
        return Observable.range(1, 100000)
            .flatMap {

                // The service and headers are looked up for each page, so every request uses the
                // header values current at that moment.
                val superWiseWebServices = SuperwiseApplication.getRestClient().superWiseWebServices

                val authorizationHeader =
                    GlobalTasks.getAuthorizationHeader()
                val deviceTokenHeader = GlobalTasks.getDeviceTokenHeader()

                // it is the page number from range; if the server returns 2500 resources, pages 1
                // to 3 carry 1000, 1000 and 500 rows, and an empty page 4 ends the stream.
                superWiseWebServices.getResourcesPaged(
                    authorizationHeader,
                    deviceTokenHeader,
                    it!!,
                    1000
                )
            }
            .takeUntil { response: ResourcesInData ->
                response.list.size == 0
            }
            .toMap {
                // The insert runs inside toMap's key selector, and each page object becomes its
                // own map key.
                val thread = Thread({
                    if (it.list != null && !it.list.isEmpty()) {
                        val resourcesRequest =
                            it.list
                        ResourcesRepository.insertAll(resourcesRequest)
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                thread.start()
                thread.join()
                it
            }
            .doOnError {
                setWorkerStatus(
                    inputProjectId,
                    WorkInfo.State.FAILED.name,
                    it.message
                )
            }
            .map {
                // Runs once, after every page has been inserted and the map has been collected.
                setWorkerCompleted(inputProjectId)
                Result.success()
            }
    }

    /**
     * Inserts a status row for this class, the parsed project id and this work request's id.
     */
    private fun setWorkerStatus(
        inputProjectId: String?,
        status: String?,
        message: String?
    ) {
        DataSyncStatusRepository.insertStatus(
            GetResourcesWorker::class.java.simpleName,
            (inputProjectId ?: "0").toLong(),
            id.toString(),
            status,
            message
        )
    }

    /**
     * Records today's ISO date as the job's sync time once all pages are stored.
     */
    private fun setWorkerCompleted(inputProjectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetResourcesWorker::class.java.simpleName,
            (inputProjectId ?: "0").toLong(),
            id.toString(),
            DateUtil.getTodayDateInISOFormat()
        )
    }
}
