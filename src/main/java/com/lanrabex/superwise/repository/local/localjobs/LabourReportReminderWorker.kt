/*
 * Schedules an exact alarm that reminds the logged-in user about the labour report, timed from
 * when that user's latest labour challan for the project was created. doWork fails at once without
 * the Add right on LabourRecords. Otherwise it searches for a challan dated today, then yesterday,
 * then two days ago, stops at the first one found, and derives a reminder time one or more days
 * after its creation. setupTaskReminderAlarm drops times already in the past and registers the
 * rest as a broadcast to LabourReportAlarmReceiver through AlarmManager.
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
import com.lanrabex.superwise.global.receivers.LabourReportAlarmReceiver
import com.lanrabex.superwise.global.swenum.local.AlarmTypes
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository
import java.util.Calendar
import java.util.Date

class LabourReportReminderWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {
        Log.e(LabourReportReminderWorker::class.java.simpleName, "doWork: Fired")
        // Result.failure ends this work without a retry and without setting any alarm.
        if (!RightsChecker.checkHasRights(PrivilegeAreaType.LabourRecords, PrivilegeActionType.Add))
            return Result.failure()

        val projectId = inputData.getString(
            SuperwiseApplication.getInstance().getString(R.string.input_data_project_id)
        )

        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        val currentlyLoggedInUser =
            ProjectUsersRepository.getUserWithEmail(sharedPreference.usernameValue)

        // If either the project id or the user is missing, no alarm is set and the work still
        // reports success.
        if (projectId != null && currentlyLoggedInUser != null) {
            val previous1DayLabourChallan = LabourChallanRepository.getLatestLabourChallanForDate(
                projectId.toLong(),
                DateUtil.getTodayDateInISOFormat(),
                currentlyLoggedInUser.id
            )

            // Adding one day keeps the clock time. Example: a challan created today at 18:00 gives
            // a reminder tomorrow at 18:00.
            if (previous1DayLabourChallan != null) {
                val previous1DayLabourChallanDate = Calendar.getInstance()
                previous1DayLabourChallanDate.time = DateUtil.parseDateInISOFormat(
                    previous1DayLabourChallan.createdOn
                )!!
                previous1DayLabourChallanDate.add(Calendar.DAY_OF_MONTH, 1)

                val remindDate = previous1DayLabourChallanDate.time
                setupTaskReminderAlarm(sharedPreference, remindDate)
                return Result.success()
            } else {
                // No challan today, so the search moves to yesterday's date. The reminder is one
                // day after creation, pushed one more day if that moment has already passed.
                val previous2DayLabourChallan =
                    LabourChallanRepository.getLatestLabourChallanForDate(
                        projectId.toLong(),
                        DateUtil.getDateAfterXDays(-1),
                        currentlyLoggedInUser.id
                    )
                if (previous2DayLabourChallan != null) {

                    val todaysCalender = Calendar.getInstance()

                    val previous2DayLabourChallanDate = Calendar.getInstance()
                    previous2DayLabourChallanDate.time = DateUtil.parseDateInISOFormat(
                        previous2DayLabourChallan.createdOn
                    )!!
                    previous2DayLabourChallanDate.add(Calendar.DAY_OF_MONTH, 1)

                    // Example: a challan created yesterday at 09:00, checked today at 10:00, gives
                    // today at 09:00. That is already past, so the reminder moves to tomorrow at
                    // 09:00.
                    if (todaysCalender.after(previous2DayLabourChallanDate)) previous2DayLabourChallanDate.add(
                        Calendar.DAY_OF_MONTH,
                        1
                    )

                    val remindDate = previous2DayLabourChallanDate.time
                    setupTaskReminderAlarm(sharedPreference, remindDate)
                } else {
                    // The last lookup covers two days ago. If nothing is found there either, no
                    // alarm is set.
                    val previous3DayLabourChallan =
                        LabourChallanRepository.getLatestLabourChallanForDate(
                            projectId.toLong(),
                            DateUtil.getDateAfterXDays(-2),
                            currentlyLoggedInUser.id
                        )
                    if (previous3DayLabourChallan != null) {

                        val todaysCalender = Calendar.getInstance()

                        val previous3DayLabourChallanDate = Calendar.getInstance()
                        previous3DayLabourChallanDate.time = DateUtil.parseDateInISOFormat(
                            previous3DayLabourChallan.createdOn
                        )!!
                        // Adding two days lands on today at the creation clock time. Example: a
                        // challan created at 17:00 two days ago, checked today at 12:00, gives a
                        // reminder today at 17:00. The same check at 18:00 moves it to tomorrow at
                        // 17:00.
                        previous3DayLabourChallanDate.add(Calendar.DAY_OF_MONTH, 2)

                        if (todaysCalender.after(previous3DayLabourChallanDate)) previous3DayLabourChallanDate.add(
                            Calendar.DAY_OF_MONTH,
                            1
                        )

                        val remindDate = previous3DayLabourChallanDate.time
                        setupTaskReminderAlarm(sharedPreference, remindDate)
                    }
                }
            }
        }

        // Also reached when no challan exists in the three-day window, so success does not mean an
        // alarm was set.
        return Result.success()
    }

    // set alarm manager to remind user for the labour report
    private fun setupTaskReminderAlarm(sharedPreference: MySharedPreference, date: Date) {
        // Any time not in the future is skipped and no alarm is set, even though the caller has
        // already moved past times forward once.
        if (Date().after(date)) {
            return
        }

        // The receiver gets the project from shared preferences, not the project id read from this
        // worker's input data.
        val intent = Intent(SuperwiseApplication.getInstance(), LabourReportAlarmReceiver::class.java)
        intent.putExtra(
            SuperwiseApplication.getInstance().resources.getString(
                R.string.input_data_project_id
            ),
            sharedPreference.projectValue
        )

        val calendar = Calendar.getInstance()
        calendar.time = date

        val targetTime = calendar.timeInMillis

        // The concatenated digits are parsed with toInt, which throws if the project value is not
        // numeric or the result exceeds the Int range. The same request code and intent with
        // FLAG_UPDATE_CURRENT match the existing PendingIntent, so a later call replaces this
        // project's alarm rather than adding a second one.
        val alarmManager: AlarmManager =
            SuperwiseApplication.getInstance().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // request code combines the alarm type with the project id
        val pendingIntent: PendingIntent = PendingIntent.getBroadcast(
            SuperwiseApplication.getInstance(),
            "${AlarmTypes.LabourChallanReportAlarm.typeValues}${sharedPreference.projectValue}".toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        // setExact is used from API 19 on, where plain set may be batched or deferred. RTC uses
        // wall-clock time and does not wake the device, so delivery can wait until the device is
        // awake.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            alarmManager.setExact(
                AlarmManager.RTC,
                targetTime,
                pendingIntent
            )
        else
            alarmManager.set(
                AlarmManager.RTC,
                targetTime,
                pendingIntent
            )


    }

}
