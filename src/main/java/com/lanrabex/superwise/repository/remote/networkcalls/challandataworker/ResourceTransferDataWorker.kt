package com.lanrabex.superwise.repository.remote.networkcalls.challandataworker

import android.content.Context
import android.util.Log

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.SimpleObserver
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent
import com.lanrabex.superwise.pojo.networkpojo.ResourcesInData
import com.lanrabex.superwise.repository.entity.mainentity.ResourceInventory
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceInventoryRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository

import io.reactivex.Observable
import io.reactivex.functions.Consumer

class ResourceTransferDataWorker(context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {


    /**
     * The result is returned once both chains have finished; the worker reports success after the
     * network calls and the inventory and resource page inserts are done, and a failed download is
     * retried by WorkManager.
     */
    override fun doWork(): ListenableWorker.Result {
        Log.e(ResourceTransferDataWorker::class.java.simpleName, "createWork: Fired")

        val projectId = MySharedPreference(SuperwiseApplication.getInstance()).projectValue
        val auth = GlobalTasks.getAuthorizationHeader()
        val device = GlobalTasks.getDeviceTokenHeader()
        val subscriptionResourcesToInventory =
                SuperwiseApplication.getRestClient().getSuperWiseWebServices().getResourceInventoryObservable(auth, device, projectId)


        // Loads the resources page by page until an empty page comes back, storing each page locally
        val callResources = Observable.range(1, 100000)
                .concatMap { pageNo: Int ->
                    SuperwiseApplication.getRestClient().getSuperWiseWebServices().getResourcesPaged(auth, device, pageNo, 1000)
                }
                .takeUntil { response: ResourcesInData -> response.list.size == 0 }
                .map { resourcesInData: ResourcesInData ->
                    Thread(Runnable {
                        // A page can be empty or null here; the final empty page still reaches
                        // this step before the stop condition ends the stream, so the check keeps
                        // it from inserting nothing.
                        if (resourcesInData.list != null && !resourcesInData.list.isEmpty()) {
                            // The insert runs on its own thread and the page is passed on once
                            // that thread has finished, so pages are stored in order.
                            ResourcesRepository.insertAll(resourcesInData.list)
                        }
                    }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                    resourcesInData
                }.cache()


        // Inventory is fetched first; only after it arrives does the paged resource download
        // start, and the completed event follows the resource chain.
        var failed = false
        subscriptionResourcesToInventory
                .doOnNext(Consumer<List<ResourceInventory>> { resourceInventories ->
                    saveInventory(resourceInventories)
                })
                .concatMap { callResources }
                .doOnComplete {
                    // Sent once, after the resource chain has ended.
                    sendCompletedEvent()
                }
                .doOnError { failed = true }.blockingSubscribe(SimpleObserver())

        // The result is returned only after the chain has finished; a failed call asks for a retry.
        val result: ListenableWorker.Result = if (failed) ListenableWorker.Result.retry() else ListenableWorker.Result.success()
        return result
    }

    /**
     * Stores on a thread of its own, which is joined; a null or empty list is ignored and nothing
     * is written.
     */
    private fun saveInventory(list: List<ResourceInventory>?) {
        Thread(Runnable {
            if (list != null && !list.isEmpty())
                ResourceInventoryRepository.insertOrUpdateAll(list)
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }

    private fun sendCompletedEvent() {
        // Posts on the default EventBus instance; subscribers listening for this event name
        // refresh on success.
        org.greenrobot.eventbus.EventBus.getDefault().post(MessageEvent(EventName.ToolTransferDataRefresh, EventStatus.SUCCESS))
    }
}
