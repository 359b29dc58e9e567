/*
 * Downloads a project's purchase orders and their detail resources together, stores both locally,
 * and may requeue the material delivery reminder. createWork records a RUNNING status and zips the
 * two network observables, so storage starts only after both have emitted. It then collapses the
 * result into a Single that records completion and returns success. An error from either call
 * records FAILED with its message, and the error still passes on to RxWorker. The private helpers
 * key their status rows by class name, project id and this worker's id.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker

import android.content.Context
import android.util.Log
import androidx.work.RxWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import com.birbit.android.jobqueue.TagConstraint
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.PO
import com.lanrabex.superwise.repository.entity.mainentity.PODetailResource
import com.lanrabex.superwise.repository.local.localjobs.MaterialDeliveryReminderJob
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

/**
 * Worker to fetch PO & PODetails
 */

class GetAllPOWorker(context: Context, workerParams: WorkerParameters) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        Log.e(GetAllPOWorker::class.java.simpleName, "createWork: Fired")
        // The input key is a string resource, so the scheduler must put the project id under that
        // same string; a missing id stays null and is sent to both calls as null.
        val projectId: String? = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        val preference = MySharedPreference(SuperwiseApplication.getInstance())
        return Observable.zip(SuperwiseApplication.getRestClient()
            .superWiseWebServices.getAllPOsIdRX(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(), projectId), SuperwiseApplication.getRestClient()
            .superWiseWebServices.getAllPODetailsIdRX(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(), projectId), BiFunction { poList: List<PO>?, poDetailResourceList: List<PODetailResource>? ->
            Thread(Runnable {
                // Runs on a separate thread that is awaited, so success below is recorded
                // after these inserts finish. Details are written before the POs.
                PODetailResourceRepository.insertOrUpdateAll(poDetailResourceList)
                PORepository.insertAll(poList)
                // Runs only when the reminder has not been opened today: queued jobs with this tag
                // are cancelled, then a new reminder job is added, both in the background on the
                // job manager.
                if (!preference.isMaterialReceiveReminderOpenedToday(DateUtil.getTodayDateOnly())) {
                    SuperwiseApplication.getInstance().jobManager
                        .cancelJobsInBackground(null, TagConstraint.ANY,
                            "Material_delivery_job_tag")
                    SuperwiseApplication.getInstance().jobManager.addJobInBackground(
                        MaterialDeliveryReminderJob())

                }
            }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
            // The emitted value is a placeholder. toMap keys every emission by the same constant,
            // so it only waits for the zip to complete and then emits one map. If either call
            // completes without emitting, nothing is stored and the map below still records
            // success.
            return@BiFunction Observable.just("")
        }).toMap { "" }
            .doOnError { throwable: Throwable -> setWorkerStatus(projectId, WorkInfo.State.FAILED.name, throwable.message) }
            .map { o: Any? ->
                setWorkerCompleted(projectId)
                // Reached only when the upstream succeeds; the incoming map is ignored.
                return@map Result.success()
            }
    }

    private fun setWorkerCompleted(projectId: String?) {
        // A null project id is stored as 0, and a non-numeric one throws from toLong. The sync
        // time is today's date in ISO format.
        DataSyncStatusRepository.updateJobSyncTime(GetAllPOWorker::class.java.simpleName, projectId?.toLong()
            ?: 0, this.id.toString(),
            DateUtil.getTodayDateInISOFormat())
    }

    private fun setWorkerStatus(projectId: String?, status: String, errMsg: String?) {
        // Records the status through insertStatus under this run's UUID; errMsg is null for
        // RUNNING.
        DataSyncStatusRepository.insertStatus(GetAllPOWorker::class.java.simpleName, projectId?.toLong()
            ?: 0, this.id.toString(), status, errMsg)
    }
}
