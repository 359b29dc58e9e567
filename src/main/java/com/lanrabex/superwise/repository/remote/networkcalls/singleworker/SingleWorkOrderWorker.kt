/*
 * Downloads one work order by its string id and stores it together with its details and the tasks
 * of each detail. Writes go from the innermost level outward: details first, then the tasks of
 * every detail, then the work order itself, all before success is returned.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrder
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderDetailRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderDetailTaskRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderRepository
import retrofit2.Response

class SingleWorkOrderWorker(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    override fun doWork(): Result {

        // Unlike the numeric-id workers, this id is read as a string and is null when the input
        // key is absent.
        val workOrderId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id))

        val request =
        SuperwiseApplication.getRestClient().superWiseWebServices.getSingleWorkOrderById(
            GlobalTasks.getAuthorizationHeader(),
            GlobalTasks.getDeviceTokenHeader(), workOrderId
        )

        return try {
            val response: Response<WorkOrder> = request.execute()

            if (response.isSuccessful && response.body() != null) {
                val workOrder: WorkOrder = response.body()!!

                WorkOrderDetailRepository.insertOrUpdate(workOrder.getWorkOrderDetails())

                // Tasks are inserted detail by detail, and only when the detail list is non-null.
                if (response.body()!!.getWorkOrderDetails() != null) {
                    for (workOrderDetail in response.body()!!.getWorkOrderDetails()) {
                        WorkOrderDetailTaskRepository.insertAll(workOrderDetail.getWorkOrderDetailTasks())
                    }
                }

                WorkOrderRepository.insertOrUpdate(response.body()!!)

                return Result.success()
            }

            // Reached for an unsuccessful status or a null body, and nothing is stored.
            Result.failure()
        }catch (exception: Exception){
            return Result.failure()
        }
    }

}
