/*
 * Fetches every working calendar from the web service in one blocking call and replaces the stored
 * calendars and their non-working days with the response. doWork records RUNNING first. On a
 * successful response it clears and refills both tables on a joined thread, then records the sync
 * time. An error response, an IOException or an exception while storing records FAILED with a
 * message instead. Each of these outcomes returns Result.success(), so failures show only in the
 * stored status.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.WorkingCalendar
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.NonWorkingDaysRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkingCalendarRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException
import retrofit2.Call

/**
 * The worker which creates the working calendars into the database.
 *
 * @property context The context of the worker.
 * @property workerParams The parameters of the worker passed from parent thread.
 */
class GetWorkingCalendarWorker(context: Context, workerParams: WorkerParameters) : Worker(context,
		workerParams) {
	
	override fun doWork(): Result {
		
		Log.e(GetWorkingCalendarWorker::class.java.simpleName, "doWork: Fired")
		
		setWorkerStatus("0", WorkInfo.State.RUNNING.name, null)
		val call: Call<List<WorkingCalendar>> = SuperwiseApplication.getRestClient()
				.superWiseWebServices
				.getWorkingCalendars(GlobalTasks.getAuthorizationHeader(),
						GlobalTasks.getDeviceTokenHeader())
		try {
			val response = call.execute()
			if (response.isSuccessful) {
				// The database work runs on a separate thread, which is joined before the worker
				// returns success.
				val thread = Thread(Runnable {
					
					// A successful code other than 200, such as 204, skips this block, so neither
					// completion nor failure is recorded and the status stays RUNNING.
					if (response.code() == 200) {
						try {
							// Both tables are cleared first so the stored set matches the
							// response; an exception midway leaves them partly filled and records
							// FAILED.
							WorkingCalendarRepository.deleteAllData()
							NonWorkingDaysRepository.deleteAllDays()
							val workingCalendars = response.body()!!
							for (workingCalendar in workingCalendars) {
								
								WorkingCalendarRepository.insertWorkingCalendar(workingCalendar)
								val nonWorkingDays: Array<String> = workingCalendar.nonWorkingDays
								// Each day string becomes one row keyed by its calendar's id, so a
								// calendar listing three days adds three rows.
								for (day in nonWorkingDays) {
									NonWorkingDaysRepository.addNonWorkingDay(day,
											workingCalendar.id)
								}
							}
							setWorkerCompleted("0")
						} catch (e: Exception) {
							setWorkerStatus("0",
									WorkInfo.State.FAILED.name,
									e.message)
						}
					}
				}, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
				thread.start()
				thread.join()
				return Result.success()
			} else {
				val error = ParseRetrofitError.getRetrofitErrorFrom(response)
				setWorkerStatus("0", WorkInfo.State.FAILED.name, error)
				return Result.success()
			}
		} catch (e: IOException) {
			setWorkerStatus("0", WorkInfo.State.FAILED.name, e.message)
			return Result.success()
		}
		
	}
	
	/**
	 * Uses the class name and WorkManager id as the key; timeStamp must parse as a Long, or toLong
	 * throws.
	 */
	private fun setWorkerCompleted(timeStamp: String) {
		DataSyncStatusRepository.updateJobSyncTime(GetWorkingCalendarWorker::class.java.simpleName,
				timeStamp.toLong(),
				id.toString(),
				DateUtil.getTodayDateInISOFormat())
	}
	
	private fun setWorkerStatus(timeStamp: String, workerState: String, message: String?) {
		
		DataSyncStatusRepository.insertStatus(GetWorkingCalendarWorker::class.java.simpleName,
				timeStamp.toLong(),
				id.toString(),
				workerState,
				message)
	}
}
