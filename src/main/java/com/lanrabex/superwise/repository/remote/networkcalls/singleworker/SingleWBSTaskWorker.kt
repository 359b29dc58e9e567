/*
 * Fetches one WBS task and its progress list through two reactive calls and saves both locally
 * once both have answered. WorkManager subscribes to the returned Single, and on success the input
 * data is handed back as output.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

class SingleWBSTaskWorker(context: Context, workerParams: WorkerParameters):
        RxWorker(context, workerParams){

    override fun createWork(): Single<Result> {
        val wbsTaskId = inputData.getLong(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id), -1)
        val singleWBSTaskCall = SuperwiseApplication.getRestClient().superWiseWebServices.getSingleWBSTasksObservable(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), wbsTaskId)

        val singleWBSTaskProgressCall = SuperwiseApplication.getRestClient().superWiseWebServices.getWBSTaskProgressForWbsTaskIdObservable(
            GlobalTasks.getAuthorizationHeader(),
            GlobalTasks.getDeviceTokenHeader(), wbsTaskId
        )

        // zip pairs the first item of each source, so the writes run only after both responses
        // have arrived.
        val combinedCall = Observable.zip(
            singleWBSTaskCall,
            singleWBSTaskProgressCall,
            BiFunction<WBSTask, List<WBSTaskProgress>, Observable<String>>{
                    wbsTask, wbsTaskProgressList ->
                WBSTaskRepository.insertOrUpdate(wbsTask)
                // An empty progress list leaves stored progress untouched, but the task itself is
                // still written.
                if(wbsTaskProgressList.isNotEmpty())
                WBSTaskProgressRepository.insertOrUpdateAll(wbsTaskProgressList)
                Observable.just("")
            })
        // toMap gathers the zipped items under one empty key and emits once when the stream
        // completes. That map becomes a success result, while an error from either call ends the
        // Single with an error.
        return combinedCall.toMap { "" }.map { Result.success(inputData) }
    }
}
