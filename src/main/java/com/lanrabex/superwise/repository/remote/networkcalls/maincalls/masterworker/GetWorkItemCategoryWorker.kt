package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log
import androidx.work.RxWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.pojo.networkpojo.WorkItemCategoryInData
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkItemCategoryRepository
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The worker which creates the work item categories of the project in the database.
 *
 * @property context The context of the worker.
 * @property workerParams The parameters of the worker passed from parent thread.
 */
class GetWorkItemCategoryWorker(context: Context, workerParams: WorkerParameters) : RxWorker(
		context,
		workerParams) {

	override fun createWork(): Single<Result> {

		Log.e(GetWorkItemCategoryWorker::class.java.simpleName, "createWork: Fired")
		setWorkerStatus("0", WorkInfo.State.RUNNING.name, null)
		// Pages are requested from 1 upwards, 500 per page; takeUntil stops at the first empty
		// page, which is still emitted. The upper bound of 100000 pages caps the loop if no empty
		// page ever arrives.
		return Observable.range(1, 100000).flatMap { integer: Int? ->
			SuperwiseApplication.getRestClient()
					.superWiseWebServices.getAllWorkItemCategories(GlobalTasks.getAuthorizationHeader(),
							GlobalTasks.getDeviceTokenHeader(),
							integer!!,
							500)
		}.takeUntil { response: WorkItemCategoryInData -> response.list.size == 0 }.toMap { workItemCategoryInPage: WorkItemCategoryInData ->

			val thread = Thread(Runnable {

				// Each page is inserted on its own joined thread, so pages are written in order
				// and before the worker has finished.
				val workItemCategories = workItemCategoryInPage.list
				WorkItemCategoryRepository.insertAll(workItemCategories)
			}, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
			thread.start()
			thread.join()
			//The categories are inserted on a separate thread; the page itself is used as the map key.
			return@toMap workItemCategoryInPage
		}
				.doOnError { throwable ->

					setWorkerStatus("0",
							WorkInfo.State.FAILED.name,
							throwable.message)
				}
				.map {
					// This runs once toMap completes, i.e. after the last page and its insert
					// thread have finished. If a request fails, doOnError records
					// FAILED and the error goes on to fail the Single.
					setWorkerCompleted("0")
					Result.success()
				}
	}

	/**
	 * Marks completion of the worker.
	 *
	 * @param timeStamp The time at which the data was updated in the Database.
	 */
	private fun setWorkerCompleted(timeStamp: String) {

		DataSyncStatusRepository.updateJobSyncTime(GetWorkItemCategoryWorker::class.java.simpleName,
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

		DataSyncStatusRepository.insertStatus(GetWorkItemCategoryWorker::class.java.simpleName,
				timeStamp.toLong(), id.toString(),
				workerState, message)
	}
}
