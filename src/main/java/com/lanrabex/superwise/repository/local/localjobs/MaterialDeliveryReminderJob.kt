/*
 * Runs as a queued background job that raises material delivery reminders for purchase orders. If
 * the user has the add right for material deliveries, onRun asks PORepository for the stored
 * project's orders in the Accepted challan status, narrowed to one order when the job was built
 * with a PO id. It then sends one notification per order that has material resource names and
 * stores today's date in preferences. Any throwable cancels the job instead of retrying it.
 */
package com.lanrabex.superwise.repository.local.localjobs

import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.commonutil.RightsChecker
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.swenum.local.NotificationEvent
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction
import com.lanrabex.superwise.global.swenum.local.NotificationEventType
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType
import com.lanrabex.superwise.global.swenum.remote.ResourceType
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.repository.entity.mainentity.PO
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority

class MaterialDeliveryReminderJob : Job {
    /**
     * -1 means no PO was given, so onRun queries every matching order of the project instead of a
     * single one.
     */
    private var poId: Long = -1

    /**
     * Leaves poId at -1, so the job covers the whole project. Both constructors use the same tag,
     * so tag-based queries on the queue match either kind.
     */
    constructor() : super(Params(JobPriority.HIGH).addTags("Material_delivery_job_tag")) {}
    constructor(poId: Long) : super(Params(JobPriority.HIGH).addTags("Material_delivery_job_tag")) {
        this.poId = poId
    }

    override fun onAdded() {}
    /***
     * get POs pending material delivery (for the given PO if one was set, else for the whole project)
     * and send a notification for each of them that has material resources.
     */
    @Throws(Throwable::class)
    override fun onRun() {
        // Without this right the job ends at once, sends nothing and leaves the stored reminder
        // date unchanged.
        if (RightsChecker.checkHasRights(PrivilegeAreaType.MaterialDeliveries, PrivilegeActionType.Add)) {
            val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
            //get pass orders pending material delivery
            val orders: List<PO?>
            // Compares against the same -1 sentinel set in the field initializer and the no-arg
            // constructor.
            if (poId != (-1).toLong()) {
                orders = PORepository.getPoForMaterialDeliveryReminderForPOId(
                        mySharedPreference.projectValue.toLong(),
                        ChallanStatus.Accepted.intValue,
                        poId
                )
            } else {
                orders = PORepository.getPoForMaterialDeliveryReminder(
                        mySharedPreference.projectValue.toLong(),
                        ChallanStatus.Accepted.intValue
                )
            }

            // Orders may be null, in which case a null id goes to the resource lookup. A null name
            // list makes the !! throw, which cancels the job through shouldReRunOnThrowable.
            // Orders already notified before that keep their notifications.
            for (order in orders) {
                //send notification here for every odr

                if (!PODetailResourceRepository.getPOResourceNameForPOId(order?.id, ResourceType.Material.intValue)?.isEmpty()!!) {
                    // there is material, so we are sending notification
                    sendNotification(order)
                    // Written once per notified order with the same day's value, so only the fact
                    // that at least one reminder went out today is kept.
                    mySharedPreference.putMaterialReceiveReminderDate(DateUtil.getTodayDateOnly())
                }
            }
        }
    }

    /**
     * The !! throws on a null order, which ends the run the same way as any other throwable.
     */
    private fun sendNotification(po: PO?) {
        val notification = NotificationCenterNew.createNotificationModel(
                NotificationEvent.R_Material,
                NotificationEventType.MaterialDelivery,
                NotificationEventAction.Default,
                po!!
        )
        NotificationCenterNew.notifyNotification(notification)
    }

    override fun onCancel(cancelReason: Int, throwable: Throwable?) {}
    /**
     * CANCEL drops the job after the first throwable, whatever runCount is. onCancel then does
     * nothing further.
     */
    protected override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        return RetryConstraint.CANCEL
    }
}
