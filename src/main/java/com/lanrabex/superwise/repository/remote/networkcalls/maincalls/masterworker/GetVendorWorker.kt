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
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException
import retrofit2.Call

/**
 * The worker which creates the general vendors in the database.
 *
 * @property context The context of the worker.
 * @property workerParams The parameters of the worker passed from parent thread.
 */
class GetVendorWorker(context: Context, workerParams: WorkerParameters) : Worker(context,
    workerParams) {

	/**
	 * Every path returns Result.success(), so WorkManager never retries this work; failures are
	 * recorded only through setWorkerStatus.
	 */
	override fun doWork(): Result {

		Log.e(GetVendorWorker::class.java.simpleName, "doWork: Fired")
		// The RUNNING status row is inserted before the request, so a later FAILED or completed
		// record has a row to follow.
		setWorkerStatus("0", WorkInfo.State.RUNNING.name, null)
		val call: Call<List<VendorsGeneral>> = SuperwiseApplication.getRestClient()
				.superWiseWebServices
				.getAllGeneralVendors(GlobalTasks.getAuthorizationHeader(),
						GlobalTasks.getDeviceTokenHeader())
		try {
			val response = call.execute()
			if (response.isSuccessful) {
				// The insert runs on a separate thread that is joined, so the worker reports
				// success after the vendors are stored, and the sync time is written only once
				// that thread finishes.
				val thread = Thread(Runnable {
					// A successful response other than 200, or one with a null body, skips the
					// insert but is still marked completed.
					if (response.code() == 200 && response.body() != null) {
						val generalVendors = response.body()!!
						VendorGeneralRepository.insertAll(generalVendors)
					}
					setWorkerCompleted("0")
				}, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
				thread.start()
				thread.join()
				return Result.success()
			} else {
				// A non-2xx response is recorded as FAILED with the parsed error text, yet the
				// worker still succeeds.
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
	 * Marks the completion of the the worker.
	 *
	 * @param timeStamp The time at which the data was updated in the Database.
	 */
	private fun setWorkerCompleted(timeStamp: String) {
		// "0" is parsed with toLong(), so callers must pass a numeric string or this throws
		// NumberFormatException.
		DataSyncStatusRepository.updateJobSyncTime(GetVendorWorker::class.java.simpleName,
				timeStamp.toLong(),
				id.toString(),
				DateUtil.getTodayDateInISOFormat())
	}

	/**
	 * Sets the new or current status of the worker in the Database.
	 *
	 * @param timeStamp The time stamp of the worker
	 * @param workerState The state of the worker.
	 * @param message The message of the failed worker.
	 */
	private fun setWorkerStatus(timeStamp: String, workerState: String, message: String?) {

		DataSyncStatusRepository.insertStatus(GetVendorWorker::class.java.simpleName,
				timeStamp.toLong(), id.toString(),
				workerState, message)
	}
}
