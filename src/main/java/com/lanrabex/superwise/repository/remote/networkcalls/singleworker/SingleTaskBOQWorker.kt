/*
 * Fetches one task BOQ record by id from the web service, saves it locally and then announces the
 * update on the EventBus. WorkManager runs doWork on a background thread, so the request is
 * executed synchronously there. Any outcome other than a stored record is reported as failure, so
 * WorkManager does not retry this work.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ
import com.lanrabex.superwise.repository.local.localrepo.localrepository.TaskBOQRepository
import org.greenrobot.eventbus.EventBus
import retrofit2.Response

class SingleTaskBOQWorker(
        context: Context,
        workerParams: WorkerParameters
) : Worker(context, workerParams) {
    override fun doWork(): Result {
        // The input key is read from a string resource. When the id is missing, the value falls
        // back to -1 and is still sent.
        val taskBOQId = inputData.getLong(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id), -1)

        val request =
                SuperwiseApplication.getRestClient().superWiseWebServices.getTaskBOQForID(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), taskBOQId)

        return try {
            val response: Response<TaskBOQ> = request.execute()

            if (response.isSuccessful && response.body() != null) {
                val receivedTaskBOQ: TaskBOQ = response.body()!!

                TaskBOQRepository.insertOrUpdate(receivedTaskBOQ)

                // Posted only after the local write, so listeners that read the repository find
                // the new record.
                EventBus.getDefault().post(MessageEvent(EventName.SingleTaskBOQUpdated, EventStatus.SUCCESS))

                return Result.success()
            }
            Result.failure()
        } catch (exception: Exception) {
            Result.failure()
        }
    }
}
