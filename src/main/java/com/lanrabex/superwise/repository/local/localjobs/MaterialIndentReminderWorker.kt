/*
 * Does WorkManager work that warns about material needed by upcoming tasks in the user's
 * departments. It finds the user's department ids from the stored username and sets a window from
 * the first day of next month to 30 days after it. If the user has the add right for material
 * indents, it loads material-type requirements and material-type task rows from
 * RateAnalysisRepository for ReadyToStart and Scheduled tasks in that window. It sends one
 * notification per requirement with the quantity rounded to two decimals and stores today's date
 * as the indent dialog date. The result is success whether or not the rights check passes.
 */
package com.lanrabex.superwise.repository.local.localjobs

import android.content.Context
import android.os.Bundle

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
import com.lanrabex.superwise.global.swenum.remote.ResourceType
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RateAnalysisRepository
import com.lanrabex.superwise.superwise.task.taskreminder.viewmodel.RequiredResourceTaskVM
import com.lanrabex.superwise.superwise.task.taskreminder.viewmodel.RequiredResourceVM

import java.util.ArrayList

class MaterialIndentReminderWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        // The user id comes from the stored username through ProjectUsersRepository. This lookup
        // runs before the rights check, so it happens on every run.
        val userDepartmentIds = DepartmentsRepository.getAllDepartmentIdsForUser(
                ProjectUsersRepository.getUserIdWithEmail(
                        mySharedPreference.usernameValue
                )
        )
        val startDate = DateUtil.getFirstDateOfNextMonth()
        // Both bounds are strings from DateUtil and are passed unchanged to both repository
        // queries, so the two lists cover the same window.
        val endDate = DateUtil.getDateAfterXDays(startDate, 30)

        if (RightsChecker.checkHasRights(PrivilegeAreaType.MaterialIndents,
                        PrivilegeActionType.Add)) {
            //check for rate Analysis
            val requiredResourceList = getRequiredResourceList(mySharedPreference,
                    userDepartmentIds, startDate, endDate)
            val requiredResourceWithTask = getRequiredResourceWithTask(mySharedPreference,
                    userDepartmentIds, startDate, endDate)
            // Each requirement is matched against the task rows by resourceId only.
            for (data in requiredResourceList) {
                var taskId: Long = 0L
                // The first row with the same resourceId wins because of the break. When no row
                // matches, taskId stays 0.
                for (dataItem in requiredResourceWithTask) {
                    if (data.resourceId == dataItem.resourceId) {
                        // The !! throws if the matched row has a null wbsTaskId, which ends doWork
                        // with an exception.
                        taskId = dataItem.wbsTaskId!!.toLong()
                        break
                    }
                }
                val requiredQuantity = Bundle()
                //round off required
                val requiredResourceFinal = Math.round(data.requiredQuantity.toDouble() * 100) / 100.0
                requiredQuantity
                        .putString(SuperwiseApplication.getInstance()
                                .resources
                                .getString(R.string.notification_material_indent_reminder_required_quantity), requiredResourceFinal.toString()
                        )
                // The !! throws on a null resourceId. The rounded quantity string is the
                // notification's payload, and the project id comes from preferences.
                sendNotification(data.resourceId?.toLong()!!, mySharedPreference.projectValue, requiredResourceFinal.toString())
                //put today date in material indent dialog date shared pref
                mySharedPreference.putMaterialIndentDialogDate(DateUtil.getTodayDateOnly())
            }
        }
        // Also returned when the rights check fails, so WorkManager records the run as complete in
        // both cases.
        return Result.success()
    }

    /**
     * Keeps only rows whose type text equals the Material code written as a decimal string. The
     * result is a fresh list that the caller may change.
     */
    private fun getRequiredResourceList(
            mySharedPreference: MySharedPreference, userDepartmentIds: List<Long?>,
            startDate: String, endDate: String
    ): MutableList<RequiredResourceVM> {
        val requiredResourceList: MutableList<RequiredResourceVM> = ArrayList()
        val resourceOfUpcomingTaskForIndentReminder =
                RateAnalysisRepository.getResourceOfUpcomingTaskForIndentReminder(
                        userDepartmentIds, mySharedPreference.projectValue.toLong(), startDate, endDate,
                        WBSTaskStatus.ReadyToStart.intValue, WBSTaskStatus.Scheduled.intValue
                )
        for (data in resourceOfUpcomingTaskForIndentReminder) {
            // The type is the resource's type code as text. Entries whose type is null fail the
            // match and are skipped.
            if (data?.type.equals(ResourceType.Material.intValue.toString()))
                // A match means data?.type was a non-null string, so data cannot be null here.
                requiredResourceList.add(data!!)
        }
        return requiredResourceList
    }

    /**
     * Uses the same filters and window as getRequiredResourceList, but its rows carry the WBS task
     * id that doWork looks up by resourceId.
     */
    private fun getRequiredResourceWithTask(
            mySharedPreference: MySharedPreference, userDepartmentIds: List<Long?>,
            startDate: String, endDate: String
    ): MutableList<RequiredResourceTaskVM> {
        val requiredResourceList: MutableList<RequiredResourceTaskVM> = ArrayList()
        val resourceOfUpcomingTaskWithDateForIndentReminder =
                RateAnalysisRepository.getWBSTaskWithRateAnalysis(
                        userDepartmentIds, mySharedPreference.projectValue.toLong(), startDate, endDate,
                        WBSTaskStatus.ReadyToStart.intValue, WBSTaskStatus.Scheduled.intValue
                )
        for (data in resourceOfUpcomingTaskWithDateForIndentReminder) {
            if (data?.type.equals(ResourceType.Material.intValue.toString())) requiredResourceList.add(data!!)
        }
        return requiredResourceList
    }

    /**
     * The model is built from the quantity text. Project and relevance ids are set on it
     * afterwards, before it is shown. projectId.toLong() throws if the stored project value is not
     * numeric.
     */
    private fun sendNotification(resourceId: Long, projectId: String, requiredQuantity: String) {
        val notification = NotificationCenterNew.createNotificationModel(
                NotificationEvent.R_Material,
                NotificationEventType.MaterialIndent,
                NotificationEventAction.Default,
                requiredQuantity
        )
        notification.projectId = projectId.toLong()
        notification.relevanceId = resourceId
        NotificationCenterNew.notifyNotification(notification)
    }
}
