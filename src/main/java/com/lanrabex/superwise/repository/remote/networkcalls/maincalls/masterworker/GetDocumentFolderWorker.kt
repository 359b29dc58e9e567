/*
 * Fetches all document folders from the server with a blocking Retrofit call inside a WorkManager
 * worker, replaces the locally stored folders with the response, and then builds role-info rows
 * for each folder. The network call runs on the worker's own thread. The database writes run on a
 * separate named thread that doWork starts and joins, so they finish before the worker reports
 * back. Every path ends in Result.success, including an unsuccessful response and an IOException,
 * so WorkManager never schedules a retry from this worker.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolderRoleInfo
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentFolderRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentFolderRoleInfoRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException
import java.util.ArrayList

/**Data fetch from the server*/
class GetDocumentFolderWorker(context : Context, workerParams : WorkerParameters) : Worker(context,workerParams) {

    override fun doWork(): Result {

        Log.e(GetDocumentFolderWorker::class.java.simpleName,"doWork: Fired")

        // The authorization and device token headers are read when the call is created, so they
        // reflect whatever GlobalTasks holds at the moment the worker starts.
        val call = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getAllDocumentFolders(GlobalTasks.getAuthorizationHeader(),
            GlobalTasks.getDeviceTokenHeader())

        return try {
            // execute blocks until the response arrives; an IOException from the network skips the
            // database work and goes to the catch at the end.
            val response = call.execute()

            if (response.isSuccessful) {
                val thread1 = Thread({
                    try {
                        if (response.body() != null) {

                            val list = response.body()
                            // All stored folders are replaced in one repository call before any
                            // role rows are written.
                            DocumentFolderRepository.deleteAndInsertAll(list!!)
                            for(i in response.body()!!) {
                                val documentFolderList : MutableList<DocumentFolderRoleInfo>? = ArrayList()
                                // Ids and names are paired by index, so rows are built only when
                                // both lists exist and have the same length; e.g. ids [4, 7] and
                                // names ["A", "B"] give rows (4, "A") and (7, "B"), while 2 ids
                                // and 1 name give no rows for that folder.
                                if(i.documentFolderRoleIds != null && i.documentFolderRoleNames != null && i.documentFolderRoleIds!!.size == i.documentFolderRoleNames!!.size){

                                    for(j in i.documentFolderRoleIds!!.indices){
                                        val docTypeRoleInfo = DocumentFolderRoleInfo()
                                        // The folder id goes into the field named documentTypeId.
                                        docTypeRoleInfo.documentTypeId = i.id
                                        docTypeRoleInfo.documentRoleId = i.documentFolderRoleIds!![j]
                                        docTypeRoleInfo.documentRoleName = i.documentFolderRoleNames!![j]
                                        documentFolderList!!.add(docTypeRoleInfo)
                                    }
                                    // Called once per folder, passing that folder's full row list
                                    // together with its id.
                                    DocumentFolderRoleInfoRepository.insertDocumentFolderRoleInfo(documentFolderList!!,i.id)
                                }
                            }
                        }

                    } catch (exception : Exception) {
                        // Any exception inside the thread, such as a database error, is only
                        // printed and does not change the worker result.
                        exception.printStackTrace()
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                thread1.start()
                // join makes doWork wait until every insert has finished or failed before it
                // returns.
                thread1.join()
                Result.success()
            } else {
                val retrofitError = ParseRetrofitError.getRetrofitErrorFrom(response)
                Result.success()
            }
        } catch (e : IOException) {
            e.printStackTrace()
            // Only IOException is caught here; other exceptions thrown by execute propagate out of
            // doWork.
            Result.success()
        }
    }
}
