/*
 * Downloads the users of the selected project and stores each one as a project-wise user row. The
 * project id is read from shared preferences, sent with the request and written into every stored
 * row. While storing, the entry whose email matches the saved username supplies the logged-in
 * user's id, which is saved back to preferences. A successful reply is stored on a helper thread
 * that is joined. Failed replies and IOExceptions are recorded as FAILED and still end in success.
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
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers
import com.lanrabex.superwise.repository.entity.mainentity.ProjectWiseUser
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectWiseUsersRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException

class GetUsersForProjectWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
  override fun doWork(): Result {
    Log.e(GetUsersForProjectWorker::class.java.simpleName, "doWork: Fired")
    setWorkerStatus("0", WorkInfo.State.RUNNING.name, null)
    val mSharedPref = MySharedPreference(SuperwiseApplication.getInstance())
    val getUsersForProjectCall = SuperwiseApplication.getRestClient().superWiseWebServices
        .getUsersByProjectId(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mSharedPref.projectValue)
    try {
      val response = getUsersForProjectCall.execute()
      // isSuccessful covers every 2xx code; any other code goes to the error branch.
      if (response.isSuccessful) {
        // Inserts run on a separate thread, and the success returned below waits for them.
        val t = Thread(Runnable {
          // A null body stores nothing but still records the sync time below.
          if (response.body() != null) {
            for (projectUsers: ProjectUsers in response.body()!!) {
              // Remember the id of the logged-in user
              if (projectUsers.email == mSharedPref.usernameValue) {
                mSharedPref.putUserIdValue(projectUsers.id)
              }
              val projectWiseUser = ProjectWiseUser()
              // For example, a stored project value of 42 gives projectId 42 on every row from
              // this reply.
              projectWiseUser.projectId = mSharedPref.projectValue.toLong()
              projectWiseUser.name = projectUsers.name
              projectWiseUser.userName = projectUsers.email
              // Rows are inserted one at a time, one per entry in the reply.
              ProjectWiseUsersRepository.insert(projectWiseUser)
            }
          }
          setWorkerCompleted("0")
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
        t.start()
        t.join()

        return Result.success()
      } else {
        val errorMessage = ParseRetrofitError.getRetrofitErrorFrom(response)
        setWorkerStatus("0", WorkInfo.State.FAILED.name, errorMessage)
        return Result.success()
      }
    } catch (e: IOException) {
      setWorkerStatus("0", WorkInfo.State.FAILED.name, e.message)
      return Result.success()
    }

  }

  private fun setWorkerStatus(projectId: String?, workerStatus: String, errorMessage: String?) {
    // Null becomes 0, while text that is not a number throws NumberFormatException.
    val projectIdValue: Long = if (projectId != null) projectId.toLong() else 0
    DataSyncStatusRepository.insertStatus(GetUsersForProjectWorker::class.java.simpleName, projectIdValue,
            id.toString(), workerStatus, errorMessage)
  }

  private fun setWorkerCompleted(projectId: String?) {
    val projectIdValue: Long = if (projectId != null) projectId.toLong() else 0
    DataSyncStatusRepository.updateJobSyncTime(GetUsersForProjectWorker::class.java.simpleName, projectIdValue,
            id.toString(), DateUtil.getTodayDateInISOFormat())
  }
}
