/*
 * Runs as a WorkManager job that downloads all users, replaces the local department-user table,
 * upserts project users and records the job's progress in the sync-status repository. doWork first
 * writes a RUNNING status and executes the request on the worker thread. It then does every
 * database write on a named thread that it joins. A finished write stores a sync time, while an
 * HTTP error or exception stores its message and leaves the status RUNNING. Each path that returns
 * reports success to WorkManager.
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
import com.lanrabex.superwise.repository.entity.mainentity.DepartmentUsersInfo
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentUsersInfoRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

class GetAllUsersWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    /**
     * Records the sync time for this job, keyed by the class name and this WorkManager request id;
     * a null weight becomes 0, and a non-numeric one makes toLong throw.
     */
    private fun setWorkerCompleted(workerWeight: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetAllUsersWorker::class.java.simpleName,
            workerWeight?.toLong() ?: 0,
            id.toString(),
            DateUtil.getTodayDateInISOFormat()
        )
    }

    /**
     * Adds a status row under the same class name and request id, with an optional error message.
     */
    private fun setWorkerStatus(workerWeight: String?, status: String, errorMsg: String?) {
        DataSyncStatusRepository.insertStatus(
            GetAllUsersWorker::class.java.simpleName,
            workerWeight?.toLong() ?: 0,
            id.toString(),
            status,
            errorMsg
        )
    }

    override fun doWork(): Result {
        Log.e(GetAllUsersWorker::class.java.simpleName, "doWork: Fired")

        val mMySharedPreference =
            MySharedPreference(SuperwiseApplication.getInstance())

        setWorkerStatus("0", WorkInfo.State.RUNNING.name, null)

        val client =
            SuperwiseApplication.getRestClient().getSuperWiseWebServices()
                .getAllUser(
                    GlobalTasks.getAuthorizationHeader(),
                    GlobalTasks.getDeviceTokenHeader()
                )
        return try {
            val response = client.execute()
            if (response.isSuccessful) {
                val setInformationAsync =
                    Thread(Runnable {
                        if (response.body() != null) {
                            // Clearing first makes the department-user table match this response,
                            // but project users are only upserted, so users missing from the
                            // response stay stored.
                            DepartmentUsersInfoRepository.deleteAllInformation()
                            val projectUsers = response.body()

                            ProjectUsersRepository.insertOrUpdateAll(projectUsers!!)

                            for (projectUser in response.body()!!) {

                                // The user whose email equals the stored username has its id
                                // saved; if several users match, the last one wins.
                                if (projectUser.email == mMySharedPreference.getUsernameValue()) {
                                    mMySharedPreference.putUserIdValue(projectUser.id)
                                }

                                // Adds one row for each user and department pair, so a user in
                                // three departments adds three rows.
                                for (department in projectUser.departments) {
                                    val deptUserInfo = DepartmentUsersInfo()
                                    deptUserInfo.departmentId = department.id
                                    deptUserInfo.departmentName = department.name
                                    deptUserInfo.userId = projectUser.id
                                    deptUserInfo.userName = projectUser.name
                                    DepartmentUsersInfoRepository.insert(deptUserInfo)
                                }
                            }
                        }

                        // Runs even when the body is null, so a success without data still records
                        // a sync time.
                        setWorkerCompleted("0")
                    }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))

                setInformationAsync.start()
                setInformationAsync.join()
                // Success is reported once the background thread has finished writing, but the
                // thread's outcome never reaches WorkManager.
                Result.success()

            } else {
                val msg = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus("0", WorkInfo.State.RUNNING.name, msg)

                Result.success()
            }
        } catch (ex: Exception) {
            setWorkerStatus("0", WorkInfo.State.RUNNING.name, ex.message)
            Result.success()
        }
    }
}
