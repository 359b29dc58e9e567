/*
 * Refreshes the size fields of a project's document folders that are already stored locally, using
 * one blocking server call. doWork records RUNNING and executes the call. On a successful response
 * it updates each top-level folder, and its direct children, that exist locally. It then saves the
 * updated ids to preferences, posts a FolderUpdated event and records completion. An HTTP error,
 * an IOException or an exception while updating records FAILED instead. Every handled path returns
 * Result.success, so the work is not retried, and the outcome shows only in the stored sync
 * status.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker

import android.content.Context
import android.util.Log
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent
import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentFolderRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Response
import java.io.IOException
import java.util.ArrayList
import java.util.HashSet

/**
 * Worker to fetch Document Folders
 */

class GetDocumentFolderForProjectWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {
        Log.e(GetDocumentFolderForProjectWorker::class.java.simpleName, "doWork: Fired")
        var result: Result
        val projectId: String? = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        // The call is sent synchronously with execute below, so this worker thread blocks until
        // the response arrives.
        val listCall: Call<List<DocumentFolder>> = SuperwiseApplication.getRestClient().superWiseWebServices.getDocumentFoldersForProject(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        try {
            val response: Response<List<DocumentFolder>> = listCall.execute()
            result = if (response.isSuccessful) {
                // The body is processed on a separate, awaited thread, so doWork returns once
                // folders are updated and completion or failure is recorded.
                Thread(Runnable {
                    try {
                        if (response.body() != null) {
                            // Collects the ids of stored folders whose rows get updated. A folder
                            // that is received but not stored locally is skipped, not inserted.
                            val updateFolders: MutableList<String> = ArrayList()
                            for (folder in response.body()!!) {
                                val existDocumentFolder: DocumentFolder? = DocumentFolderRepository.getDocumentFolderByid(folder.id)
                                if (existDocumentFolder != null) {
                                    updateFolders.add(folder.id.toString())
                                    existDocumentFolder.size = folder.size
                                    existDocumentFolder.sizeInBytes = folder.sizeInBytes
                                    DocumentFolderRepository.updateFolderDetails(existDocumentFolder)
                                }
                                // Only one level of children is visited. For example, a stored
                                // folder A with a stored child B and an unstored child C yields
                                // updateFolders of A and B; C and any grandchildren are ignored.
                                if (folder.childFolders != null && !folder.childFolders.isEmpty()) {
                                    for (childFolder in folder.childFolders) {
                                        val existDocumentFolder: DocumentFolder? = DocumentFolderRepository.getDocumentFolderByid(childFolder.id)
                                        if (existDocumentFolder != null) {
                                            updateFolders.add(childFolder.id.toString())
                                            existDocumentFolder.size = childFolder.size
                                            existDocumentFolder.sizeInBytes = childFolder.sizeInBytes
                                            DocumentFolderRepository.updateFolderDetails(existDocumentFolder)
                                        }
                                    }
                                }
                            }
                            // The HashSet drops duplicate ids, such as a folder seen both at top
                            // level and as a child. The set is saved even when it is empty.
                            MySharedPreference(SuperwiseApplication.getInstance()).putFolderIdsForUpdate(HashSet(updateFolders))
                            // The event and the completion come after all updates. If the body is
                            // null, none of this runs, and neither completion nor failure is
                            // recorded after RUNNING.
                            EventBus.getDefault().post(MessageEvent(EventName.FolderUpdated, EventStatus.SUCCESS))
                            setWorkerCompleted(projectId)
                        }
                    } catch (e: Exception) {
                        // Any failure while updating marks the run FAILED, but doWork still
                        // returns success.
                        setWorkerStatus(projectId, WorkInfo.State.FAILED.name, e.message)
                        e.printStackTrace()
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                // Success is returned whatever the thread recorded.
                Result.success()
            } else {
                // For a non-2xx response, the error body is parsed into the message for the FAILED
                // row, yet the work still ends as success.
                val errorMessage = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name, errorMessage)
                Result.success()
            }
        } catch (e: IOException) {
            // A network or I/O failure during execute is recorded the same way and also returns
            // success.
            setWorkerStatus(projectId, WorkInfo.State.FAILED.name, e.message)
            result = Result.success()
        }
        return result
    }

    private fun setWorkerCompleted(projectId: String?) {
        // Logs a Fetched_Data analytics event tagged as a ProjectSetup fetch before stamping the
        // sync time. The event fires only on the success path with a body.
        val digitData = FlurryEventLogger.getDefaultAnalyticsData()
        digitData[FlurryEventLogger.FETCH_TYPE] = "ProjectSetup"
        FlurryEventLogger.logEvent(FlurryEvent.Fetched_Data, digitData)
        // A null project id is stored as 0, and a non-numeric one throws from toLong.
        DataSyncStatusRepository.updateJobSyncTime(GetDocumentFolderForProjectWorker::class.java.simpleName, projectId?.toLong()
            ?: 0, this.id.toString(),
            DateUtil.getTodayDateInISOFormat())
    }

    private fun setWorkerStatus(projectId: String?, status: String, errMsg: String?) {
        // Records the status through insertStatus under this class name and the worker's UUID;
        // errMsg is null for RUNNING.
        DataSyncStatusRepository.insertStatus(GetDocumentFolderForProjectWorker::class.java.simpleName, projectId?.toLong()
            ?: 0, this.id.toString(), status, errMsg)
    }
}
