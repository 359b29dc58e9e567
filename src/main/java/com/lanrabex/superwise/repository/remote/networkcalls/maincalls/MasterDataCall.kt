/*
 * Builds a chain of WorkManager requests that fetch master data for the selected project and
 * returns LiveData for watching them. getMasterData creates one request per worker and groups them
 * into stages. It may cancel work tagged for the previous project, then enqueues the chain as
 * unique work named after the current project. Stages run one after another, and each waits for
 * the stage before it to finish; the requests inside one stage run alongside each other. Only the
 * final work item request receives the input data with the batch value and both project ids.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import androidx.work.Data
import androidx.work.OneTimeWorkRequest

import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.network.WorkerHelper
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetChecklistWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetCompanySetUpWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetConstructionPackageWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetGeneralRoleWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetProjectsOfUserWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetResourceCategoryWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetResourcesWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetSiteStaffWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetUserRolesAndPrivilegeWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetUsersForProjectWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetVendorWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetWorkItemCategoryWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetWorkItemWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetWorkingCalendarWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.MasterWorker

object MasterDataCall {

    /**
     * Enqueues the master data workers as unique work for the current project.
     * Each step passed to 'then()' waits for the previous step to finish; the requests
     * inside one list run in parallel.
     */
    fun getMasterData(nextExecutionBatch: String, previousSelectedProject: String, currentSelectedProject: String, cancelPrevious: Boolean): LiveData<List<WorkInfo>> {
        Log.e("MasterDataCall", "MasterDataCall Fired $nextExecutionBatch CurrentProject: $currentSelectedProject PreviousProject: $previousSelectedProject")

        // The keys come from string resources, so the worker that reads this data must look them
        // up with the same resource ids. The batch string is stored under the URL key.
        val inputData = Data.Builder()
                .putString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_url), nextExecutionBatch)
                .putString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id), currentSelectedProject)
                .putString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id_previous), previousSelectedProject)
                .build()
        val instance = androidx.work.WorkManager.getInstance()
        val ucRequest = WorkerHelper.createOneTimeRequest(MasterWorker::class.java)
        val projectsRequest = WorkerHelper.createOneTimeRequest(GetProjectsOfUserWorker::class.java)
        val projectWiseUser = WorkerHelper.createOneTimeRequest(GetUsersForProjectWorker::class.java)

        val companySetup = WorkerHelper.createOneTimeRequest(GetCompanySetUpWorker::class.java)
        // Besides whatever WorkerHelper sets, this request carries its worker's simple class name
        // as a tag, so other code can find or observe it by that tag.
        val userRolesRequest = WorkerHelper.createOneTimeRequestBuilder(GetUserRolesAndPrivilegeWorker::class.java, false)
                .addTag(GetUserRolesAndPrivilegeWorker::class.java.simpleName)
                .build()
        val generalRoleRequest = WorkerHelper.createOneTimeRequest(GetGeneralRoleWorker::class.java)
        val siteStaff = WorkerHelper.createOneTimeRequest(GetSiteStaffWorker::class.java)
        val vendorRequest = WorkerHelper.createOneTimeRequest(GetVendorWorker::class.java)
        val resourcesRequest = WorkerHelper.createOneTimeRequest(GetResourcesWorker::class.java)
        val checkListRequest = WorkerHelper.createOneTimeRequest(GetChecklistWorker::class.java)
        val packageRequest = WorkerHelper.createOneTimeRequest(GetConstructionPackageWorker::class.java)
        val resourceCategory = WorkerHelper.createOneTimeRequest(GetResourceCategoryWorker::class.java)
        val workingCalendar = WorkerHelper.createOneTimeRequest(GetWorkingCalendarWorker::class.java)
        val getWorkItemCategory = WorkerHelper.createOneTimeRequest(GetWorkItemCategoryWorker::class.java)
        // This is the only request given inputData, so it is the only worker here that can read
        // the batch and project ids.
        val getWorkItem = WorkerHelper.createOneTimeRequestBuilder(GetWorkItemWorker::class.java, false)
                .setInputData(inputData)
                .build()

        // The first stage holds only the MasterWorker request, which must finish before any later
        // stage starts.
        val workRequests = mutableListOf<OneTimeWorkRequest>()
                .apply {
                    add(ucRequest)
                }
        // The five requests in this stage have no order among themselves and may run concurrently.
        val parallelRequest1 = mutableListOf<OneTimeWorkRequest>()
                .apply {
                    add(projectsRequest)
                    add(siteStaff)
                    add(companySetup)
                    add(userRolesRequest)
                    add(workingCalendar)
                }
        // Starts only after every request in stage one has finished.
        val parallelRequest2 = mutableListOf<OneTimeWorkRequest>()
                .apply {
                    add(resourceCategory)
                    add(packageRequest)
                }
        // Third stage: its three requests wait for the resource category and package requests.
        val parallelRequest3 = mutableListOf<OneTimeWorkRequest>()
                .apply {
                    add(projectWiseUser)
                    add(generalRoleRequest)
                    add(resourcesRequest)
                }
        // Fourth stage: the vendor and checklist requests run after stage three, just before the
        // two final single requests.
        val parallelRequest4 = mutableListOf<OneTimeWorkRequest>()
                .apply {
                    add(vendorRequest)
                    add(checkListRequest)
                }
        // The cancel tag uses the same format resource as the unique work name below, but with the
        // previous project id. For example, switching from project A to B with cancelPrevious set
        // cancels work tagged for A before B's chain is enqueued.
        if (cancelPrevious) {
            androidx.work.WorkManager.getInstance().cancelAllWorkByTag(SuperwiseApplication.getInstance().resources.getString(R.string.worker_master_call_tag, previousSelectedProject))
        }
        // With KEEP, if unfinished work already exists under this project's name, the existing
        // chain keeps running and this new chain is not added. The last two requests run one at a
        // time, and the work item request comes last.
        val workContinuation = instance
                .beginUniqueWork(SuperwiseApplication.getInstance().resources.getString(R.string.worker_master_call_tag, currentSelectedProject), ExistingWorkPolicy.KEEP, workRequests)
                .then(parallelRequest1)
                .then(parallelRequest2)
                .then(parallelRequest3)
                .then(parallelRequest4)
                .then(getWorkItemCategory)
                .then(getWorkItem)
        // The LiveData is taken from the continuation before enqueue, and it reports the state of
        // every request in the chain.
        val liveData = workContinuation.getWorkInfosLiveData()
        workContinuation.enqueue()

        return liveData
    }
}
