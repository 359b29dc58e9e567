/*
 * Runs as a WorkManager worker that schedules alarms reminding the user to report task progress.
 * With the add right for progress, it reads the project id from the input data and finds the
 * project user by the stored username. It then loads that user's progress entries for the previous
 * Sunday-to-Saturday week. For each entry whose creation time plus seven days is still ahead,
 * setupTaskReminderAlarm registers an exact RTC alarm for that moment that broadcasts to
 * TaskReminderAlarmReceiver. It returns failure only when the right is missing, and success
 * otherwise, even when the user or project id is not found.
 */
package com.lanrabex.superwise.repository.local.localjobs

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.RightsChecker
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.receivers.TaskReminderAlarmReceiver
import com.lanrabex.superwise.global.swenum.local.AlarmTypes
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository

import java.util.Calendar
import java.util.Date

class TaskProgressReportReminderWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        // Logs at error level on every run, whatever the outcome.
        Log.e(TaskProgressReportReminderWorker::class.java.simpleName, "doWork: Fired")
        //First we check for the creation rights in wbsTask progress if create right is found then follow below steps
        if (RightsChecker.checkHasRights(PrivilegeAreaType.Progress, PrivilegeActionType.Add)) {
            //for each task progress of the previous week, set a reminder a week after it was created

            val projectId = inputData.getString(SuperwiseApplication.getInstance().getString(R.string.input_data_project_id))
            val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
            val usernameValue = mySharedPreference.usernameValue
            val projectUser = ProjectUsersRepository.getUserWithEmail(usernameValue)
            if (projectUser != null && projectId != null) {

                //get task progress of the previous week
                val today = Calendar.getInstance()
                val firstDate = Calendar.getInstance()
                val lastDate = Calendar.getInstance()

                //get daysDifference between current day and firstDate of week
                val daysDifference = (-1) * today.get(Calendar.DAY_OF_WEEK)
                lastDate.add(Calendar.DATE, daysDifference)
                firstDate.add(Calendar.DATE, daysDifference - 6)
                // Both bounds are sent as ISO strings from DateUtil for the given user and
                // project.
                val progressList = WBSTaskProgressRepository.getWbsTaskProgressForDatePeriodForUser(
                        projectUser.id,
                        projectId.toLong(),
                        DateUtil.getDateInISOFormat(firstDate.time),
                        DateUtil.getDateInISOFormat(lastDate.time)
                )
                for (progress in progressList) {
                    val daysDifferenceFromToday = Calendar.getInstance()
                    // The !! throws if createdOn cannot be parsed, which ends doWork with an
                    // exception instead of a result.
                    daysDifferenceFromToday.time = DateUtil.parseDateInISOFormat(progress?.createdOn)!!
                    // An entry created on Tuesday at 10:00 gets its reminder at 10:00 on the
                    // following Tuesday.
                    daysDifferenceFromToday.add(Calendar.DATE, 7)
                    //set reminder for that alarm to fire a week from this date.
                    if (today.before(daysDifferenceFromToday)) {
                        val date = daysDifferenceFromToday.time
                        // The day of month feeds the alarm's request code. Entries whose reminders
                        // fall on the same day therefore share one alarm slot.
                        setupTaskReminderAlarm(mySharedPreference,date,daysDifferenceFromToday.get(Calendar.DATE))
                    }
                }
            }
        } else {
            //no rights to add task progress
            return Result.failure()
        }
        return Result.success()
    }

    /**
     * The project id in the intent comes from preferences, not from the worker's input data.
     */
    private fun setupTaskReminderAlarm(mySharedPreference: MySharedPreference, date: Date?,dayOfMonth : Int) {
        val iDaily = Intent(SuperwiseApplication.getInstance(), TaskReminderAlarmReceiver::class.java)
        iDaily.putExtra(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id), mySharedPreference.projectValue)
        val calToday = Calendar.getInstance()
        calToday.time = date!!
        // date is non-null when called from doWork. The alarm time is that moment in epoch
        // milliseconds.
        val time1 = calToday.timeInMillis


        /*  Schedule the task progress reminder alarm     */
        val alarmService = SuperwiseApplication.getInstance().getSystemService(android.content.Context.ALARM_SERVICE) as AlarmManager
        // The request code joins the alarm type value, project id and day of month as text and
        // parses the result, so type 3, project 12 and day 5 give 3125. Equal codes reuse one
        // PendingIntent, so a later alarm for the same day replaces the earlier one. A joined
        // number beyond the Int range makes toInt throw.
        val pendingDaily = PendingIntent.getBroadcast(SuperwiseApplication.getInstance(), ("" + AlarmTypes.TaskProgressReportAlarm.typeValues + mySharedPreference.projectValue + dayOfMonth).toInt(), iDaily, PendingIntent.FLAG_UPDATE_CURRENT)

        // From KITKAT on, set may be deferred or batched, so setExact keeps the chosen time. RTC
        // does not wake a sleeping device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmService.setExact(AlarmManager.RTC, time1, pendingDaily)
        } else {
            alarmService.set(AlarmManager.RTC, time1, pendingDaily)
        }
    }
}
