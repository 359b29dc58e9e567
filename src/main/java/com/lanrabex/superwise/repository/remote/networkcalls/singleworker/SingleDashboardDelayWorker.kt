/*
 * Synchronously fetches one dashboard delay by the id in the work input and stores it locally. It
 * then posts a sticky success event on the default EventBus. Only the success path posts an event,
 * so subscribers hear nothing when the call fails.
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DashboardDelayRepository
import org.greenrobot.eventbus.EventBus

class SingleDashboardDelayWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {
        //Getting id of delay that was passed
        val delayId = inputData.getLong(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id), -1)

        /*Getting dashboard delay*/
        val call = SuperwiseApplication.getRestClient().superWiseWebServices.getDashboardForDelay(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), delayId)

        try {
            val response = call.execute()

            if (response.isSuccessful && response.body() != null) {

                //Dumping dashboard delay into local storage
                DashboardDelayRepository.insert(response.body()!!)

                //Sending an event for the completion of the sync call
                EventBus.getDefault().postSticky(MessageEvent(EventName.DelayDashboard, EventStatus.SUCCESS))

                return Result.success()
            } else {
                return Result.failure()
            }
        } catch (e: Exception) {
            //Failed to execute sync call
            return Result.failure()
        }

    }
}
