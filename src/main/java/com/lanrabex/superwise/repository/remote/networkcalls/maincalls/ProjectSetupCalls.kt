/*
 * Starts the serial WorkManager chain that downloads a project's setup data (PO, WO, document,
 * BOQ, WBS, task, rate-analysis, inventory and document-folder workers) and returns LiveData for
 * tracking it. getProjectSetupData packs both the new and previous project ids into one Data
 * object shared by all fourteen requests. It cancels three kinds of work tied to the previous
 * project, then enqueues the chain under a unique name formed from the new id. One of those
 * cancels targets the activity chain that ProjectActivityCalls enqueues, through the same string
 * resource.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.network.WorkerHelper
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetResourcesInventoryWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetAllPOWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetAllWOWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetDocumentFolderForProjectWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetProjectBOQTreeWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetProjectDocumentWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetProjectWiseBOQWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetRateAnalysisPagedWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetTaskBoqPagedWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetTaskTreePagedWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetWBSPagedWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetWBSTaskPagedWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetWBSTaskRelationPagedWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetWBSTaskStepPagedWorker

/**
 * Stateless; all shared state lives in WorkManager, under names and tags built from string
 * resources.
 */
object ProjectSetupCalls {


    fun getProjectSetupData(projectId: String, previousProject : String): LiveData<List<WorkInfo>> {
        Log.e("ProjectSetupCalls","ProjectSetupCalls Fired  CurrentProject: $projectId PreviousProject: $previousProject")
        val workManager = WorkManager.getInstance()
        // Unlike the activity input, this Data also carries previousProject under its own key, so
        // every setup worker can read both ids.
        val projectIdData : Data = Data.Builder()
            .putString(
                SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id),
                projectId
            )
            .putString(
                SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id_previous),
                previousProject
            )
            .build()

        // WorkerHelper.createOneTimeRequest receives the worker class and the shared input, and
        // all fourteen requests are made this same way.
        val getAllPoWorker
                = WorkerHelper.createOneTimeRequest(GetAllPOWorker::class.java, projectIdData)


        val getAllWoWorker
                = WorkerHelper.createOneTimeRequest(GetAllWOWorker::class.java, projectIdData)


        val getDocumentWorker
                = WorkerHelper.createOneTimeRequest(GetProjectDocumentWorker::class.java, projectIdData)


        val getProjectBoqWorker
                = WorkerHelper.createOneTimeRequest(GetProjectWiseBOQWorker::class.java, projectIdData)


        val getProjectBOQTreeWorker
                = WorkerHelper.createOneTimeRequest(GetProjectBOQTreeWorker::class.java, projectIdData)


        val getTaskBoqPagedWorker
                = WorkerHelper.createOneTimeRequest(GetTaskBoqPagedWorker::class.java, projectIdData)


        val getTaskTreePagedWorker
                = WorkerHelper.createOneTimeRequest(GetTaskTreePagedWorker::class.java, projectIdData)


        val getWBSPagedWorker
                = WorkerHelper.createOneTimeRequest(GetWBSPagedWorker::class.java, projectIdData)


        val getWBSTaskPagedWorker
                = WorkerHelper.createOneTimeRequest(GetWBSTaskPagedWorker::class.java, projectIdData)


        val getWBSTaskStepPagedWorker
                = WorkerHelper.createOneTimeRequest(GetWBSTaskStepPagedWorker::class.java, projectIdData)


        val getRateAnalysisPagedWorker
                = WorkerHelper.createOneTimeRequest(GetRateAnalysisPagedWorker::class.java, projectIdData)


        val getWBSTaskRelationPagedWorker
                = WorkerHelper.createOneTimeRequest(GetWBSTaskRelationPagedWorker::class.java, projectIdData)


        // This worker comes from the masterworker package, yet it runs inside the project setup
        // chain with the same input.
        val getResourcesInventoryWorker
                = WorkerHelper.createOneTimeRequest(GetResourcesInventoryWorker::class.java, projectIdData)


        val getDocumentFolderForProjectWorker
                = WorkerHelper.createOneTimeRequest(GetDocumentFolderForProjectWorker::class.java, projectIdData)


        /** remove previous web call while new Project Selected*/
        WorkManager.getInstance().cancelUniqueWork(SuperwiseApplication.getInstance().resources.getString(R.string.worker_project_setup_call_tag,
        previousProject))

        // This cancel and the setup cancel above run unconditionally, even when previousProject
        // equals projectId. A repeat call for the same project therefore also cancels that
        // project's own setup and activity chains before the new chain is begun.
        WorkManager.getInstance().cancelUniqueWork(SuperwiseApplication.getInstance().resources.getString(R.string.worker_project_activity_call_tag,
            previousProject))

        // Cancels by tag rather than by unique name, so it reaches any request tagged with the
        // master tag string formatted with previousProject, wherever that request was enqueued.
        WorkManager.getInstance().cancelAllWorkByTag(SuperwiseApplication.getInstance().resources.getString(R.string.worker_master_call_tag,
            previousProject))


        // With KEEP, this new chain is dropped if work under the new project's setup name is still
        // pending. Run order differs from build order: the task tree runs fifth, and task BOQ and
        // BOQ tree run near the end. A failed or cancelled step stops every step after it.
        val pending = workManager.beginUniqueWork(SuperwiseApplication.getInstance().resources.getString(R.string.worker_project_setup_call_tag, projectId),
        ExistingWorkPolicy.KEEP, getAllPoWorker)
            .then(getAllWoWorker)
            .then(getDocumentWorker)
            .then(getProjectBoqWorker)
            .then( getTaskTreePagedWorker)
            .then(getWBSPagedWorker)
            .then(getWBSTaskPagedWorker)
            .then(getWBSTaskStepPagedWorker)
            .then(getRateAnalysisPagedWorker)
            .then(getWBSTaskRelationPagedWorker)
            .then(getTaskBoqPagedWorker)
            .then(getProjectBOQTreeWorker)
            .then(getResourcesInventoryWorker)
            .then(getDocumentFolderForProjectWorker)

        // Taken from the continuation and returned, so the caller observes the WorkInfo of all
        // fourteen steps while enqueue() schedules them asynchronously.
        val pendingData = pending.getWorkInfosLiveData()
        pending.enqueue()
        return pendingData
    }

}
