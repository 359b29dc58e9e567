/*
 * Fetches the user's privileges and roles in one synchronous call, stores them locally, then
 * derives reminder flags from the stored rights. doWork branches on the reply. A 200 with a body
 * is written on a helper thread that it joins. A 401 ends the work as failed with a message in the
 * output data. Any other reply, or an IOException, is recorded as FAILED while the work still
 * reports success. The helpers write RUNNING or FAILED rows and the final sync time to the data
 * sync status store, keyed by this class name, project id 0 and the work id.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.RightsChecker
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.commonutil.network.NetworkUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PrivilegeDetailsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RolesDetailsRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException

class GetUserRolesAndPrivilegeWorker(context: Context, workerParams: WorkerParameters)
  : Worker(context, workerParams) {
  override fun doWork(): Result {
    Log.e(GetUserRolesAndPrivilegeWorker::class.java.simpleName, "doWork: Fired")
    setWorkerStatus("0", WorkInfo.State.RUNNING.name, null)
    val getPrivilegesForUserCall = SuperwiseApplication.getRestClient().superWiseWebServices
        .getPrivilegeForUser(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader())
    try {
      // execute blocks this worker thread until the reply arrives; an IOException from it lands in
      // the catch below.
      val response = getPrivilegesForUserCall.execute()
      if (response.code() == 200 && response.body() != null) {
        // Storing runs on its own thread, which is waited for, so the success returned below
        // reaches WorkManager after the rows are written.
        val thread = Thread(Runnable {
          // Either list may be null, and then that table is left as it was.
          if (response.body()!!.privileges != null) {
            PrivilegeDetailsRepository.insertOrUpdateAll(response.body()!!.privileges!!)
          }
          if (response.body()!!.roles != null) {
            RolesDetailsRepository.insertOrUpdateAll(response.body()!!.roles!!)
          }
          // Reminder flags are worked out only after both lists are stored, and the sync time is
          // set last, all before join returns.
          savePrivilegePreferenceInfo()
          setWorkerCompleted("0")
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
        thread.start()
        thread.join()

        return Result.success()
      } else if (response.code() == 401) {
        // Only this branch returns failure, and the output data carries the 401 message under the
        // single-id key.
        val output = Data.Builder().putString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id),
                SuperwiseApplication.getInstance().resources.getString(R.string.authorization_401_error)).build()
        return Result.failure(output)
      } else {
        // Also reached by a 200 with no body or by any other 2xx code.
        val errorMessage = ParseRetrofitError.getRetrofitErrorFrom(response)
        setWorkerStatus("0", WorkInfo.State.FAILED.name, errorMessage)
        // Success is returned even after a failed reply, so WorkManager does not retry; the
        // failure shows only in the status row.
        return Result.success()
      }
    } catch (e: IOException) {
      setWorkerStatus("0", WorkInfo.State.FAILED.name, e.message)
      return Result.success()
    }

  }

  private fun setWorkerStatus(projectId: String?, workerStatus: String, errorMessage: String?) {
    val projectIdValue: Long = if (projectId != null) projectId.toLong() else 0
    DataSyncStatusRepository.insertStatus(GetUserRolesAndPrivilegeWorker::class.java.simpleName, projectIdValue,
            id.toString(), workerStatus, errorMessage)
  }

  private fun setWorkerCompleted(projectId: String?) {
    val data = FlurryEventLogger.getDefaultAnalyticsData()
    data.put(FlurryEventLogger.NETWORK_STRENGTH, MySharedPreference(SuperwiseApplication.getInstance()).networkSpeed)
    // The Boolean from isNetworkMetered is sent as the text "true" or "false".
    data.put(FlurryEventLogger.NETWORK_TYPE, NetworkUtil.isNetworkMetered().toString())
    // The analytics event is logged before the sync time is stored.
    FlurryEventLogger.logEvent(FlurryEvent.Fetch_Role, data)
    val projectIdValue: Long = if (projectId != null) projectId.toLong() else 0
    DataSyncStatusRepository.updateJobSyncTime(GetUserRolesAndPrivilegeWorker::class.java.simpleName, projectIdValue,
            id.toString(), DateUtil.getTodayDateInISOFormat())
  }

  private fun savePrivilegePreferenceInfo() {
    val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
    mySharedPreference.putReminderTask(RightsChecker.checkHasRights(PrivilegeAreaType.Progress, PrivilegeActionType.Add))
    mySharedPreference.putReminderChecklist(RightsChecker.checkHasRights(PrivilegeAreaType.FilledChecklists, PrivilegeActionType.Add))
    mySharedPreference.putReminderMaterialIndent(RightsChecker.checkHasRights(PrivilegeAreaType.MaterialIndents, PrivilegeActionType.Add))
    // The upcoming-resource reminder is on when either add right exists; for example, no delivery
    // add right but a transfer add right still gives true.
    mySharedPreference.putReminderUpcomingResource((RightsChecker.checkHasRights(PrivilegeAreaType.MaterialDeliveries, PrivilegeActionType.Add) ||
            RightsChecker.checkHasRights(PrivilegeAreaType.ResourceTransfers, PrivilegeActionType.Add)))
  }
}
