/*
 * Synchronously fetches one project document by the string id in the work input and stores its
 * revisions, its comments and the document itself. The inserts run on a separate named thread
 * started inside doWork, so the worker returns before they finish and WorkManager's result does
 * not reflect them. Each handled path returns success.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentRevisionsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectDocumentsRepository
import java.io.IOException

class SingleDocumentWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {
        Log.e(SingleDocumentWorker::class.java.simpleName, "doWork: Fired")

        //Getting Single Document Id
        val singleDocId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id))

        /*Getting single Document with Id*/
        val call = SuperwiseApplication.getRestClient().superWiseWebServices.getSingleDocument(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), singleDocId)

        try {
            val response = call.execute()

            if (response.isSuccessful) {
                // The thread captures the response and reads the body there. The worker has
                // already returned success by the time the inserts run.
                Thread({
                    val documents = response.body()
                    // A null body writes nothing.
                    if (documents != null) {
                        // Revisions and comments are inserted before the parent document.
                        DocumentRevisionsRepository.insertAndUpdateAll(documents.documentRevisions)
                        CommentsRepository.insertAndUpdateComments(documents.comments)
                        ProjectDocumentsRepository.insert(documents)
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()
                return Result.success()
            } else {
                //Failed to execute sync call
                return Result.success()
            }

        } catch (e: IOException) {
            //Failed to execute sync call
            return Result.success()
        }
    }
}
