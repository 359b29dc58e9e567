/*
 * Refreshes a project BOQ and its measurement sheets through one reactive chain handed to
 * WorkManager. Measurement sheets are fetched page by page, and each page is stored together with
 * its measurements. The BOQ tree source is then subscribed and its result stored. The stream is
 * collected by toMap into a single value, after which a success event goes out on the default
 * EventBus and the Single yields Result.success.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context
import android.util.Log

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQTreeViewModel
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectBOQTreeViewModelRepository

import io.reactivex.Observable
import io.reactivex.Single

import org.greenrobot.eventbus.EventBus

class SingleProjectBOQWorker(context: Context, workerParams: WorkerParameters):RxWorker(context, workerParams) {
    override fun createWork(): Single<Result> {
        Log.e(SingleProjectBOQWorker::class.java.simpleName,"doWork: Fired")
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        val id = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id))

        // Only defined here; it is used as the inner source of the second flatMap below.
        val singleProjectBOQ =  SuperwiseApplication.getRestClient().superWiseWebServices.getSingleProjectBOQ(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), id, projectId)
        // Pages through the measurement sheets until an empty page is returned
        val observable = Observable.range(1,100_000)
               .flatMap { i: Int? -> SuperwiseApplication.getRestClient().superWiseWebServices.getMeasurementSheetForProjectBOQ(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), id,i!!,1000) }
               .takeUntil { e: List<MeasurementSheet> -> e.size == 0 }
               .doOnNext {
                   // Pages are requested from 1 with a size of 1000. takeUntil passes the first
                   // empty page on before completing, so insertChunk also receives that empty
                   // list; if page 3 is empty, pages 1, 2 and 3 all reach this block.
                   e -> MeasurementSheetRepository.insertChunk(e)
                   for (measurementSheet in e){
                       // Each sheet's measurements are stored after the whole sheet chunk.
                       MeasurementsRepository.insertOrUpdateAll(measurementSheet.measurements)
                   }
               }
            .flatMap { singleProjectBOQ }
            .doOnNext {
                // The !! throws on a null tree, which errors the chain.
                t: ProjectBOQTreeViewModel? -> ProjectBOQTreeViewModelRepository.insert(t!!)
            }
            .toMap { e->e }
            .map {
                // Posted only once toMap has collected the whole stream without an error.
                EventBus.getDefault().post(MessageEvent(EventName.SingleProjectBOQUpdated, EventStatus.SUCCESS))
                Result.success()
            }
        return observable
    }

}
