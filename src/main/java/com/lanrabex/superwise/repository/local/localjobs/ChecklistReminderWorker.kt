/*
 * Reminds about one checklist on a repeating cycle by running as a one-time WorkManager job that
 * schedules its own next run. doWork reads the checklist id, project id and periodicity code from
 * the input Data. It decides whether to post a notification, then calls startNextJob, which
 * enqueues the next run with the same three values for the four handled periodicities. projectId
 * is kept in a field because both the notification and every rescheduling method read it. Job
 * status in JobLogsRepository, keyed by this worker's id, is set to false when rescheduling starts
 * and back to true once a new request is enqueued.
 */
package com.lanrabex.superwise.repository.local.localjobs

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.swenum.local.NotificationEvent
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction
import com.lanrabex.superwise.global.swenum.local.NotificationEventType
import com.lanrabex.superwise.global.swenum.remote.ChecklistPeriodicityType
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.JobLogsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.NonWorkingDaysRepository
import java.util.concurrent.TimeUnit

class ChecklistReminderWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    /**
     * Set in doWork from input data, and -1 when the key is absent. The start*ReminderJob methods
     * unwrap it with !!, so doWork must assign it before startNextJob runs.
     */
    private var projectId: Long? = null

    companion object {
        private const val TAG = "ChecklistReminderWorker"
    }

    /**
     * The eligibility check runs before rescheduling, and success is returned whether or not a
     * notification was posted. WorkManager therefore never retries this run, and the cycle
     * continues only through the request built in startNextJob.
     */
    override fun doWork(): Result {
        // Keys are string resources, so whoever builds the input Data must use the same resource
        // strings. Any missing value reads as -1.
        val relevanceId =
            inputData.getLong(applicationContext.resources.getString(R.string.intent_general_id_send), -1)
        projectId =
            inputData.getLong(applicationContext.resources.getString(R.string.intent_general_project_id), -1)

        val periodicityType =
            inputData.getInt(applicationContext.resources.getString(R.string.intent_general_type_send), -1)

        checkNotificationEligibility(relevanceId, periodicityType)

        startNextJob(relevanceId, periodicityType, applicationContext)

        return Result.success()
    }

    /**
     * Posts the reminder only when no filled record exists for this checklist and project today,
     * and today is not a non-working day. Either early return skips the notification, but doWork
     * still reschedules afterwards.
     */
    private fun checkNotificationEligibility(relevanceId: Long, periodicityType: Int) {
        val neededDates: MutableList<String> = mutableListOf()

        val checklistUnfilledDays_List: List<FilledCheckList>? =
            FilledCheckListRepository.getFilledChecklistWithCheckIdAndDate(
                relevanceId,
                projectId,
                DateUtil.getTodayDateInISOFormat()
            )

        // A non-empty list means the checklist was already filled today. A null result makes the
        // !! throw, which fails the run before any rescheduling.
        if (!checklistUnfilledDays_List?.isEmpty()!!) {
            Log.e(TAG, "checkNotificationEligibility: Schedule operation for checklist is already filled today")
            return
        }

        // A count above zero from the non-working-day lookup for today's ISO date suppresses the
        // notification for this cycle only.
        if (NonWorkingDaysRepository.checkWorkingDateFor(DateUtil.getTodayDateInISOFormat()) > 0) {
            Log.e(TAG, "checkNotificationEligibility: Today is non working day")
            return
        }

        sendNotification(relevanceId, periodicityType)
    }

    /**
     * Builds a checklist-reminder model with default type and action and passes the periodicity
     * code through. It then attaches the project and checklist ids so the notification points at
     * this checklist.
     */
    private fun sendNotification(relevanceId: Long, periodicityType: Int) {
        val notificationInfoModel = NotificationCenterNew.createNotificationModel(
            NotificationEvent.R_Checklist,
            NotificationEventType.Default,
            NotificationEventAction.Default,
            periodicityType
        )

        notificationInfoModel.projectId = projectId
        notificationInfoModel.relevanceId = relevanceId

        NotificationCenterNew.notifyNotification(notificationInfoModel)
    }

    /**
     * The log entry stays false if the periodicity code matches none of the four branches, because
     * only the branches set it back to true. In that case nothing is enqueued and the cycle ends.
     */
    private fun startNextJob(relevanceId: Long, periodicityType: Int, context: Context) {
        JobLogsRepository.setJobStatusByJobId(id.toString(), false)

        // Built with no requirements, so each next run is held back only by its initial delay.
        val constraints = Constraints.Builder()
            .build()

        // Example: a stored code equal to Weekly.intValue selects startWeeklyReminderJob, which
        // writes the Weekly code again, so the following run takes the same branch.
        when (ChecklistPeriodicityType.valueOf(periodicityType)) {
            ChecklistPeriodicityType.Daily -> {
                startDailyReminderJob(relevanceId, context, constraints)
            }
            ChecklistPeriodicityType.Weekly -> {
                startWeeklyReminderJob(relevanceId, context, constraints)
            }
            ChecklistPeriodicityType.Fortnightly -> {
                startFortnightlyReminderJob(relevanceId, context, constraints)
            }
            ChecklistPeriodicityType.Monthly -> {
                startMonthlyReminderJob(relevanceId, context, constraints)
            }
            else -> {
            }
        }
    }

    /**
     * All four start methods build the same Data and differ only in the periodicity code written
     * and the delay: 24 hours, 7 days, 15 days and 30 days.
     */
    private fun startDailyReminderJob(relevanceId: Long, context: Context, constraints: Constraints) {
        val dataToInput = Data.Builder()
            .putLong(
                context.resources.getString(R.string.intent_general_id_send),
                relevanceId
            )
            .putInt(
                context.resources.getString(R.string.intent_general_type_send),
                ChecklistPeriodicityType.Daily.intValue
            )
            .putLong(
                context.resources.getString(R.string.intent_general_project_id),
                projectId!!
            )
            .build()

        // The delay is measured from when this request is enqueued, not from a fixed clock time.
        // Each cycle therefore starts from when the previous run actually executed.
        val checkListWorker = OneTimeWorkRequest.Builder(ChecklistReminderWorker::class.java)
            .setInputData(dataToInput)
            .setConstraints(constraints)
            .setInitialDelay(24, TimeUnit.HOURS)
            .build()

        // Uses the parameterless WorkManager.getInstance(). The status is set to true as soon as
        // enqueue is called, without waiting for the request to be stored.
        WorkManager.getInstance().enqueue(checkListWorker)
        JobLogsRepository.setJobStatusByJobId(id.toString(), true)
    }

    private fun startWeeklyReminderJob(relevanceId: Long, context: Context, constraints: Constraints) {
        val dataToInput = Data.Builder()
            .putLong(
                context.resources.getString(R.string.intent_general_id_send),
                relevanceId
            )
            .putInt(
                context.resources.getString(R.string.intent_general_type_send),
                ChecklistPeriodicityType.Weekly.intValue
            )
            .putLong(
                context.resources.getString(R.string.intent_general_project_id),
                projectId!!
            )
            .build()

        val checkListWorker = OneTimeWorkRequest.Builder(ChecklistReminderWorker::class.java)
            .setInputData(dataToInput)
            .setConstraints(constraints)
            .setInitialDelay(7, TimeUnit.DAYS)
            .build()

        WorkManager.getInstance().enqueue(checkListWorker)
        JobLogsRepository.setJobStatusByJobId(id.toString(), true)
    }

    private fun startFortnightlyReminderJob(relevanceId: Long, context: Context, constraints: Constraints) {
        val dataToInput = Data.Builder()
            .putLong(
                context.resources.getString(R.string.intent_general_id_send),
                relevanceId
            )
            .putInt(
                context.resources.getString(R.string.intent_general_type_send),
                ChecklistPeriodicityType.Fortnightly.intValue
            )
            .putLong(
                context.resources.getString(R.string.intent_general_project_id),
                projectId!!
            )
            .build()

        // Fortnightly runs are spaced 15 days apart.
        val checkListWorker = OneTimeWorkRequest.Builder(ChecklistReminderWorker::class.java)
            .setInputData(dataToInput)
            .setConstraints(constraints)
            .setInitialDelay(15, TimeUnit.DAYS)
            .build()

        WorkManager.getInstance().enqueue(checkListWorker)
        JobLogsRepository.setJobStatusByJobId(id.toString(), true)
    }

    private fun startMonthlyReminderJob(relevanceId: Long, context: Context, constraints: Constraints) {
        val dataToInput = Data.Builder()
            .putLong(
                context.resources.getString(R.string.intent_general_id_send),
                relevanceId
            )
            .putInt(
                context.resources.getString(R.string.intent_general_type_send),
                ChecklistPeriodicityType.Monthly.intValue
            )
            .putLong(
                context.resources.getString(R.string.intent_general_project_id),
                projectId!!
            )
            .build()

        // A fixed 30-day delay rather than a calendar month, so the day of the month moves in
        // months of 28, 29 or 31 days.
        val checkListWorker = OneTimeWorkRequest.Builder(ChecklistReminderWorker::class.java)
            .setInputData(dataToInput)
            .setConstraints(constraints)
            .setInitialDelay(30, TimeUnit.DAYS)
            .build()

        WorkManager.getInstance().enqueue(checkListWorker)
        JobLogsRepository.setJobStatusByJobId(id.toString(), true)
    }
}
