/*
 * Downloads a project's work orders and work order details together, then stores them along with
 * the tasks nested in each detail. createWork marks the run RUNNING and zips both network calls,
 * so storage begins only once both have emitted. It then turns the result into a Single that
 * stamps the sync time and returns success. A network error records FAILED with its message and
 * still fails the Single. The status helpers key their rows by class name, project id and this
 * worker's id.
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
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrder
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrderDetails
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderDetailRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderDetailTaskRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderRepository
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

/**
 * Worker to fetch WO & WODetails
 */

class GetAllWOWorker(context: Context, workerParams: WorkerParameters) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        Log.e(GetAllWOWorker::class.java.simpleName, "createWork: Fired")
        // Uses the same resource-string input key as the other setup workers; a missing id is sent
        // to both calls as null.
        val projectId: String? = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        return Observable
            .zip(SuperwiseApplication.getRestClient()
                     .superWiseWebServices
                     .getWorkOrders(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId), SuperwiseApplication.getRestClient().superWiseWebServices.getWorkOrderDetails(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId), BiFunction { woList: List<WorkOrder>?, woDetailList: List<WorkOrderDetails>? ->
                if (woList != null && !woList.isEmpty()) {
                    // Inserts run on an awaited thread, so completion is stamped after the
                    // rows exist.
                    Thread(Runnable {
                        // Reached only when the order list is non-empty. A null or empty order
                        // list therefore skips the details and tasks too, yet the run still
                        // records success.
                        WorkOrderRepository.insertAll(woList)
                        if (woDetailList != null && !woDetailList.isEmpty()) {
                            WorkOrderDetailRepository.insertOrUpdateAll(woDetailList)
                            for (workOrderDetails in woDetailList) {
                                // Tasks are inserted with one call per detail, after all details
                                // are saved; for example, three details mean three task inserts.
                                WorkOrderDetailTaskRepository.insertAll(workOrderDetails.workOrderDetailTasks)
                            }
                        }
                    }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                }
                // The value is a placeholder. toMap with a constant key only waits for completion
                // and emits one map, so success follows even when zip completes without a pair.
                return@BiFunction Observable.just("")
            }).toMap { "" }
            .doOnError { throwable: Throwable -> setWorkerStatus(projectId, WorkInfo.State.FAILED.name, throwable.message) }
            .map { o: Any? ->
                setWorkerCompleted(projectId)
                return@map Result.success()
            }
    }

    private fun setWorkerCompleted(projectId: String?) {
        // A null project id becomes 0, and a non-numeric id throws from toLong.
        DataSyncStatusRepository.updateJobSyncTime(GetAllWOWorker::class.java.simpleName, projectId?.toLong()
            ?: 0, this.id.toString(),
            DateUtil.getTodayDateInISOFormat())
    }

    private fun setWorkerStatus(projectId: String?, status: String, errMsg: String?) {
        DataSyncStatusRepository.insertStatus(GetAllWOWorker::class.java.simpleName, projectId?.toLong()
            ?: 0, this.id.toString(), status, errMsg)
    }
}
