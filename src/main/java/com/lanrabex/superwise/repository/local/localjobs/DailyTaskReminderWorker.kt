/*
 * Posts at most one daily reminder about WBS tasks due today in the logged-in user's departments.
 * doWork goes ahead only when the user has the Add right on Progress and the shared-preference
 * check for today's date returns false. issueDailyTaskReminderNotification then resolves the user
 * id and departments and queries tasks in three active statuses. If any tasks are found, it sends
 * the notification and then stores today's date.
 */
package com.lanrabex.superwise.repository.local.localjobs

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.RightsChecker
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.swenum.local.NotificationEvent
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction
import com.lanrabex.superwise.global.swenum.local.NotificationEventType
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository

class DailyTaskReminderWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())

        // The project id arrives as a string and is parsed to Long later. A missing value makes
        // those !!-guarded parses throw.
        val projectId = inputData.getString(
            SuperwiseApplication.getInstance().getString(R.string.input_data_project_id)
        )

        if (RightsChecker.checkHasRights(
                PrivilegeAreaType.Progress, PrivilegeActionType.Add
            ) && !sharedPreference.isDailyDialogOpenedToday(DateUtil.getTodayDateOnly())
        ) {
            issueDailyTaskReminderNotification(sharedPreference, projectId)
        }

        return Result.success()
    }

    private fun issueDailyTaskReminderNotification(
        sharedPreference: MySharedPreference,
        projectId: String?
    ) {

        // issue daily task reminder only once a day
        val currentUserEmail = sharedPreference.usernameValue

        val userId = ProjectUsersRepository.getUserIdWithEmail(currentUserEmail)

        val allUserDepartmentsId =
            DepartmentsRepository.getAllDepartmentIdsForUser(userId)

        // Tasks are matched on today's ISO date and on the ReadyToStart, Started and
        // ReadyToComplete statuses. A null department list throws at the !!.
        val tasksDueForToday = WBSTaskRepository.getWBSTaskTitleForTodayTaskReminder(
            allUserDepartmentsId!!,
            projectId!!.toLong(),
            DateUtil.getTodayDateInISOFormat(),
            WBSTaskStatus.ReadyToStart.intValue,
            WBSTaskStatus.Started.intValue,
            WBSTaskStatus.ReadyToComplete.intValue
        )

        // With no tasks due, it returns before the date is stored, so a later run on the same day
        // checks again. A null result throws.
        if (tasksDueForToday?.isEmpty()!!) return

        sendNotification(projectId)

        // Today's date is written only after the notification has been handed to
        // NotificationCenterNew.
        MySharedPreference(SuperwiseApplication.getInstance()).putDailyTaskDialogDate(
            DateUtil.getTodayDateOnly()
        )
    }

    private fun sendNotification(projectId: String?) {
        val notificationInfoModel = NotificationCenterNew.createNotificationModel(
            NotificationEvent.R_Task,
            NotificationEventType.Default,
            NotificationEventAction.DailyTask,
            null
        )

        notificationInfoModel.projectId = projectId!!.toLong()

        NotificationCenterNew.notifyNotification(notificationInfoModel)
    }
}
