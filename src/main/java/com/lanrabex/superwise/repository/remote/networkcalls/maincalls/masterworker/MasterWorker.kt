/*
 * Downloads all master data in one synchronous request from a WorkManager worker and stores each
 * list in its local repository. doWork writes a RUNNING status row, runs the call and, for a
 * successful response with a body, hands it to saveMasterData, which saves each list in turn and
 * then records the sync time. Response, network and save failures are written as FAILED status
 * rows carrying a message. Both the status and completion rows are keyed by the GetResourcesWorker
 * class name plus this worker's id.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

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
import com.lanrabex.superwise.pojo.networkpojo.MasterInData
import com.lanrabex.superwise.repository.entity.mainentity.DepartmentUsersInfo
import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolderRoleInfo
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentUsersInfoRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentFolderRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentFolderRoleInfoRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseReasonRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueTypeRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SPVRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerReasonRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

import java.io.IOException

import retrofit2.Response

/**
 * As a WorkManager Worker, doWork runs on a background thread, so it may block on the network call
 * and the database writes.
 */
class MasterWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    /**
     * Each handled outcome returns Result.success(), so WorkManager marks the work succeeded and
     * does not retry it; the real outcome is only in the status rows.
     */
    override fun doWork(): Result {
        Log.e(MasterWorker::class.java.simpleName, "doWork: Fired")
        // The RUNNING row is written before the request, so a status exists even if the call later
        // fails; the "0" becomes a sync time of 0.
        setWorkerStatus("0", WorkInfo.State.RUNNING.name, null)
        val preference = MySharedPreference(SuperwiseApplication.getInstance())
        // The authorization token from preferences and the device-token header are both read when
        // the worker runs, not when it is scheduled.
        val call = SuperwiseApplication.getRestClient().superWiseWebServices.getAllMasters(preference.authorizationToken, GlobalTasks.getDeviceTokenHeader())
        //Executing the call synchronously
        try {
            // execute() blocks this thread; only IOException is caught around it, so other
            // exceptions propagate out of doWork.
            val resp = call.execute()
            // A 2xx response with a null body takes the else branch and is recorded as FAILED with
            // the parsed error message.
            if (resp.isSuccessful && resp.body() != null) {
                // The save runs on the worker thread, so doWork returns only after saveMasterData
                // finishes; a failed save is recorded through the FAILED status row.
                try {
                    saveMasterData(preference, resp)
                } catch (e: Exception) {
                    // Lists written before the failing step are not rolled back here, and
                    // setWorkerCompleted is not reached.
                    setWorkerStatus("0", WorkInfo.State.FAILED.name, e.message)
                }
                return Result.success()
            } else {
                val errorMessage = ParseRetrofitError.getRetrofitErrorFrom(resp)
                setWorkerStatus("0", WorkInfo.State.FAILED.name, errorMessage)
                return Result.success()
            }

        } catch (e: IOException) {
            // The exception message may be null, in which case the FAILED row carries no message.
            setWorkerStatus("0", WorkInfo.State.FAILED.name, e.message)
            return Result.success()
        }

    }

    /**
     * Each list is saved only when it is non-null and non-empty, so an absent or empty list leaves
     * the matching local data untouched rather than clearing it.
     */
    private fun saveMasterData(preference: MySharedPreference, resp: Response<MasterInData>) {
        if (resp.body()!!.projects != null && !resp.body()!!.projects.isEmpty()) {
            ProjectAllRepository.insertOrUpdateAll(resp.body()!!.projects)
        }

        if (resp.body()!!.departments != null && !resp.body()!!.departments.isEmpty()) {
            DepartmentsRepository.insertOrUpdateAll(resp.body()!!.departments)
        }

        if (resp.body()!!.users != null && !resp.body()!!.users.isEmpty()) {
            saveUsers(preference, resp)
        }

        if (resp.body()!!.documentFolders != null && !resp.body()!!.documentFolders.isEmpty()) {
            saveDocumentFolders(resp)
        }

        if (resp.body()!!.vendorLedgerReasons != null && !resp.body()!!.vendorLedgerReasons.isEmpty()) {
            VendorLedgerReasonRepository.insertAll(resp.body()!!.vendorLedgerReasons)
        }

        if (resp.body()!!.expenseReasons != null && !resp.body()!!.expenseReasons.isEmpty()) {
            ExpenseReasonRepository.insertOrUpdate(resp.body()!!.expenseReasons)
        }

        if (resp.body()!!.issueTypes != null && !resp.body()!!.issueTypes.isEmpty()) {
            IssueTypeRepository.deleteAllAndInsertAll(resp.body()!!.issueTypes)
        }

        if (resp.body()!!.spVs != null && !resp.body()!!.spVs.isEmpty()) {
            SPVRepository.insertAll(resp.body()!!.spVs)
        }

        // Reached only if every insert above returns normally; an exception here is recorded by
        // doWork as a FAILED status.
        setWorkerCompleted("0")
    }


    /**
     * Folders are saved first, then each folder's role ids and names are paired by index; for
     * example ids [3, 7] with names ["A", "B"] give rows (folder id, 3, "A") and (folder id, 7,
     * "B").
     */
    private fun saveDocumentFolders(resp: Response<MasterInData>) {
        DocumentFolderRepository.deleteAndInsertAll(resp.body()!!.documentFolders)
        for (documentFolder in resp.body()!!.documentFolders) {
            val listDocRoleInfo = ArrayList<DocumentFolderRoleInfo>()

            // If either list is null or their sizes differ, that folder's roles are skipped
            // entirely; two empty lists give an empty range, so an empty list is still passed with
            // the folder id.
            if (documentFolder.documentFolderRoleIds != null && documentFolder.documentFolderRoleNames != null)
                if (documentFolder.documentFolderRoleIds.size == documentFolder.documentFolderRoleNames.size) {
                    for (i in 0..documentFolder.documentFolderRoleIds.size - 1) {

                        val documentRoleInfo = DocumentFolderRoleInfo()
                        documentRoleInfo.documentTypeId = documentFolder.id
                        documentRoleInfo.documentRoleId = documentFolder.documentFolderRoleIds[i]
                        documentRoleInfo.documentRoleName = documentFolder.documentFolderRoleNames[i]

                        listDocRoleInfo.add(documentRoleInfo)
                    }
                    //Save All role for the document type folder
                    DocumentFolderRoleInfoRepository.insertDocumentFolderRoleInfo(listDocRoleInfo, documentFolder.id)
                }
        }
    }

    /**
     * Existing department-user rows are deleted before any are inserted, so after this runs they
     * reflect only the users in this response.
     */
    private fun saveUsers(preference: MySharedPreference, resp: Response<MasterInData>) {
        DepartmentUsersInfoRepository.deleteAllInformation()
        ProjectUsersRepository.insertOrUpdateAll(resp.body()!!.users)

        for (user in resp.body()!!.users) {
            // If several users match, the last one's id is stored; with no match the stored user
            // id is left unchanged.
            if (user.email == preference.usernameValue) {
                preference.putUserIdValue(user.id)
            }

            // One row is inserted per department of each user, e.g. user 5 in departments 2 and 9
            // gives two rows.
            for (department in user.departments) {
                val departmentUsersInfo = DepartmentUsersInfo()
                departmentUsersInfo.departmentId = department.id
                departmentUsersInfo.departmentName = department.name
                departmentUsersInfo.userId = user.id
                departmentUsersInfo.userName = user.name
                DepartmentUsersInfoRepository.insert(departmentUsersInfo)
            }
        }
    }

    /**
     * The error argument is parsed as the sync time: "0" gives 0, null gives 0, and a non-numeric
     * string would throw NumberFormatException; today's date is stored in ISO format.
     */
    private fun setWorkerCompleted(error: String?) {
        val syncTime = error?.toLong() ?: 0
        DataSyncStatusRepository.updateJobSyncTime(GetResourcesWorker::class.java.simpleName, syncTime, id.toString(), DateUtil.getTodayDateInISOFormat())
    }

    /**
     * Uses the same parsing of error as setWorkerCompleted.
     */
    private fun setWorkerStatus(error: String?, status: String, message: String?) {
        val syncTime = error?.toLong() ?: 0
        DataSyncStatusRepository.insertStatus(GetResourcesWorker::class.java.simpleName, syncTime, id.toString(), status, message)
    }
}
