/*
 * Downloads a project's task BOQ data in pages of 500 and writes each page locally with an
 * insert-or-update, logging the run in the sync-status table. When createWork runs, it marks the
 * run RUNNING, saves this work id in shared preferences and posts an INITIATE event. It then
 * builds a paged chain that ends at the first empty page, storing each page on a helper thread
 * that is joined. On success it clears the saved work id, may schedule a material indent reminder
 * and records the sync time. On error it records FAILED with the message, and the saved work id is
 * left in place.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker

import android.content.Context
import android.util.Log
import androidx.work.ExistingWorkPolicy
import androidx.work.RxWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.commonutil.network.WorkerHelper
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent
import com.lanrabex.superwise.pojo.networkpojo.TaskBOQWithData
import com.lanrabex.superwise.repository.local.localjobs.MaterialIndentReminderWorker
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.TaskBOQRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single
import org.greenrobot.eventbus.EventBus

class GetTaskBoqPagedWorker(context: Context, workerParams: WorkerParameters) :
    RxWorker(context, workerParams) {

    /**
     * The completion row is keyed by class name, project id (0 when absent) and work request id. A
     * project id that is not a number makes toLong throw.
     */
    private fun setWorkerCompleted(projectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetTaskBoqPagedWorker::class.java.simpleName,
            (projectId ?: "0").toLong(),
            this.id.toString(),
            DateUtil.getTodayDateInISOFormat()
        )
    }

    /**
     * The message is null for the RUNNING row and holds the error text for the FAILED row.
     */
    private fun setWorkerStatus(projectId: String?, state: String, message: String?) {
        DataSyncStatusRepository.insertStatus(
            GetTaskBoqPagedWorker::class.java.simpleName,
            (projectId ?: "0").toLong(),
            this.id.toString(),
            state,
            message
        )
    }

    override fun createWork(): Single<Result> {

        Log.e(GetTaskBoqPagedWorker::class.java.simpleName, "createWork: Fired")

        val projectId =
            inputData.getString(
                SuperwiseApplication.getInstance().resources.getString(
                    R.string.input_data_project_id
                )
            )
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)

        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        // The id is saved before any page is fetched. Only the success branch resets it to an
        // empty string.
        sharedPreference.putTaskBOQWorkId(id.toString())

        // The event is posted synchronously from createWork, so subscribers receive INITIATE
        // before the first request goes out.
        EventBus.getDefault().post(MessageEvent(EventName.TaskBOQPagedWorker, EventStatus.INITIATE))
        // Pages are requested until the server returns an empty page
        val work = Flowable.range(1, 100000)
            .flatMap { page ->
                SuperwiseApplication.getRestClient().superWiseWebServices.getTenderTasksPaged(
                    GlobalTasks.getAuthorizationHeader(),
                    GlobalTasks.getDeviceTokenHeader(),
                    projectId,
                    page, 500
                ).toFlowable(BackpressureStrategy.BUFFER)
            }
            .takeUntil { response: TaskBOQWithData -> response.data.size == 0 }
            .toMap { taskBOQInData: TaskBOQWithData? ->
                val thread = Thread(
                    {
                        // A null page and an empty page both skip the write. The empty page that
                        // ends the stream also reaches this check.
                        if (taskBOQInData != null && taskBOQInData.data.size > 0) {
                            TaskBOQRepository.insertOrUpdateInChunk(taskBOQInData.data)
                        }
                    },
                    SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)
                )
                // Each page is written on a separate thread that is joined, so writes of different
                // pages do not overlap and finish before success.
                thread.start()
                thread.join()
                taskBOQInData
            }
            .doOnError { error ->
                setWorkerStatus(
                    projectId,
                    WorkInfo.State.FAILED.name,
                    error.message
                )
            }.map {
                // Clears the id saved at the start. This runs once, after toMap has collected all
                // the pages; the map it builds is not used.
                MySharedPreference(SuperwiseApplication.getInstance()).putTaskBOQWorkId("")
                // The reminder is scheduled only when the dialog has not been opened today. The
                // unique work name joins the reminder class string with the project id, so REPLACE
                // swaps out any pending reminder for the same project.
                if (!sharedPreference.isMaterialIndentDialogOpenedToday(DateUtil.getTodayDateOnly())) {
                    WorkManager.getInstance()
                            .enqueueUniqueWork(
                                    MaterialIndentReminderWorker::class.java.toString() + projectId,
                                    ExistingWorkPolicy.REPLACE,
                                    WorkerHelper.createOneTimeRequest(
                                            MaterialIndentReminderWorker::class.java,
                                            true
                                    )
                            )
                }
                // The sync time is written after the reminder check, just before success is
                // returned.
                setWorkerCompleted(projectId)
                Result.success()
            }


        return work


    }

}
