/*
 * Retries material delivery entries that sit in the queue with a failed status, then clears each
 * retried entry's failure alert. WorkManager calls doWork, which reads the failed entries from the
 * queue repository and passes each one to PostJobsForRetry. For each entry it then looks up the
 * matching failure notification record and cancels that notification id. The system
 * NotificationManager is looked up lazily on first use and cached for the rest of the loop.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobs.workmanager

import android.app.NotificationManager
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.swenum.local.NotificationEvent
import com.lanrabex.superwise.global.swenum.local.NotificationEventType
import com.lanrabex.superwise.global.swenum.local.SendStatus
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AppNotificationRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialDeliveryChallanQRepository
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry

class RetryEntriesWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    /**
     * Filled by getNotificationManager on first use, so the system service is looked up at most
     * once per worker instance.
     */
    private var notificationManager: NotificationManager? = null
    private fun getNotificationManager(): NotificationManager? {
        if (notificationManager == null) {
            notificationManager =
                SuperwiseApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        return notificationManager
    }

    override fun doWork(): Result {
        //material delivery
        val materialDeliveryFailedEntryForRetry = MaterialDeliveryChallanQRepository
            .getMaterialDeliveryFailedEntryForRetry(SendStatus.FAILED.toString(), "0")
        // When there are no failed entries, nothing is retried or cancelled and the worker still
        // reports success.
        if (!materialDeliveryFailedEntryForRetry?.isEmpty()!!) {
            for (model in materialDeliveryFailedEntryForRetry!!) {
                //retry
                PostJobsForRetry.retryMaterialDeliveryJob(model)
                //cancel the failure notification
                val appNotificationByRelevantId = AppNotificationRepository.getAppNotificationByRelevantId(
                    NotificationEvent.U_Failure.type,
                    NotificationEventType.MaterialDelivery.type, model.id
                )
                // The id is the failure notification's id, so the same entry's alert is removed.
                // If no record is found, nothing is cancelled and the worker moves on to the next
                // entry in the list.
                appNotificationByRelevantId?.toInt()?.let { getNotificationManager()!!.cancel(it) }
            }
        }
        // Success is returned whatever the retries later do, because this worker only hands the
        // entries on.
        return Result.success()
    }
}
