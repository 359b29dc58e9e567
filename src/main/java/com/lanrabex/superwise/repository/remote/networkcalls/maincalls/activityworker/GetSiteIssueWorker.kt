/*
 * Fetches a project's site issues with one blocking call and rebuilds the local issue data from
 * the response. doWork records a RUNNING status and executes the request. On a successful response
 * with a body, it runs a joined thread that deletes the project's stored issues and inserts the
 * new ones with their watchers, comments and attachments. That thread then posts a SiteIssueUpdate
 * success event and stores the sync time. HTTP errors and IOExceptions are stored as FAILED status
 * rows and still return Result.success, so WorkManager does not retry.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker

import android.content.Context
import android.util.Log
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AttachmentRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WatcherRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import org.greenrobot.eventbus.EventBus
import java.io.IOException

class GetSiteIssueWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    private fun setWorkerCompleted(projectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(this::class.java.simpleName, projectId?.toLong()
                ?: 0, id.toString(), DateUtil.getTodayDateInISOFormat())
    }

    private fun setWorkerStatus(projectId: String?, status: String, message: String?) {
        DataSyncStatusRepository.insertStatus(this::class.java.simpleName, projectId?.toLong()
                ?: 0, id.toString(), status, message)
    }

    override fun doWork(): Result {
        Log.e(GetSiteIssueWorker::class.java.simpleName, "doWork: Fired")
        // GET THE INPUT DATA
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        // Fetch the issues for the project
        val issueCall = SuperwiseApplication.getRestClient().superWiseWebServices.getIssue(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        return try {
            val response = issueCall.execute()
            if (response.isSuccessful) {
                // If the body is not null
                if (response.body() != null) {
                    // Database work is moved off the worker thread and awaited; the worker
                    // returns once it finishes.
                    Thread({
                        // Delete the old issues for the project to make room for the new data
                        IssueRepository.deleteAllForProjectId(projectId!!.toLong())
                        // now insert the issues into the database
                        val list = response.body()
                        IssueRepository.insertAll(list!!)
                        for (issue in list) {
                            // Insert the Watchers for the Issue
                            val watchers = issue.watchers
                            WatcherRepository.insertAll(watchers)
                            // Insert the comments for the issue and update the offline comment
                            CommentsRepository.insertAndUpdateComments(issue.comments)
                            // Replace the attachments for the issue
                            AttachmentRepository.deleteAndInsertAll(issue.attachments)
                        }
                        // The event and the sync time are written only after every issue and its
                        // children are processed, so listeners reacting to the event find the new
                        // data already stored.
                        val event = MessageEvent(EventName.SiteIssueUpdate, EventStatus.SUCCESS)
                        EventBus.getDefault().post(event)
                        setWorkerCompleted(projectId)
                    }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                }
                Result.success()
            } else {
                val errorMessage = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name, errorMessage)
                return Result.success()
            }

        } catch (e: IOException) {
            setWorkerStatus(projectId, WorkInfo.State.FAILED.name, e.message)
            return Result.success()
        }
    }
}
