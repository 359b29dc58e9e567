/*
 * Downloads site staff from the server page by page as an RxWorker and stores each returned user
 * locally. Pages are requested with rising page numbers starting at 1 and 500 rows each, and
 * paging ends at the first empty page. Each page's users are written on a helper thread that the
 * stream waits for before going on. Progress goes to the data sync status store: a RUNNING row at
 * start, a FAILED row with the error message if the stream fails, and the sync time once every
 * page is handled.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.work.RxWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.pojo.networkpojo.SiteStaffInData
import com.lanrabex.superwise.repository.entity.mainentity.SiteUser
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SiteUserRepository
import io.reactivex.Observable
import io.reactivex.Single

class GetSiteStaffWorker(context: Context, workerParams: WorkerParameters) : RxWorker(context, workerParams) {
  override fun createWork(): Single<Result> {
    Log.e(GetSiteStaffWorker::class.java.simpleName, "createWork: Fired")
    setWorkerStatus("0", WorkInfo.State.RUNNING.name, null)
    return Observable
        .range(1, 100000)
        .flatMap({
          SuperwiseApplication.getRestClient().superWiseWebServices.getSiteStaffPaged(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), it, 500)
        })
        // Stop paging once an empty page comes back
        .takeUntil({ response: SiteStaffInData ->
          response.list.size == 0
        })
        .toMap({ siteStaffInData: SiteStaffInData ->
          val thread = Thread(Runnable {
            // The rows are inserted on a separate thread, and the stream moves on once they are
            // stored.
            for (siteUser: SiteUser in siteStaffInData.list) {
              // The project ids are flattened into one comma-separated string, so ids 3 and 7
              // become "3,7".
              siteUser.setProjectIdsString(TextUtils.join(",", siteUser.projectIds))
              SiteUserRepository.insert(siteUser)
            }
          }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
          thread.start()
          thread.join()
          siteStaffInData
        })
        .doOnError({
          // The error is only recorded here; it still travels on to the returned Single.
          setWorkerStatus("0", WorkInfo.State.FAILED.name, it.message)
        })
        .map {
          setWorkerCompleted("0")
          Result.success()
        }
  }

  private fun setWorkerStatus(projectId: String?, workerStatus: String, errorMessage: String?) {
    // A null project id becomes 0, and every caller here passes "0".
    val projectIdValue: Long = if (projectId != null) projectId.toLong() else 0
    DataSyncStatusRepository.insertStatus(GetSiteStaffWorker::class.java.simpleName, projectIdValue,
            id.toString(), workerStatus, errorMessage)
  }

  private fun setWorkerCompleted(projectId: String?) {
    val projectIdValue: Long = if (projectId != null) projectId.toLong() else 0
    DataSyncStatusRepository.updateJobSyncTime(GetSiteStaffWorker::class.java.simpleName, projectIdValue,
            id.toString(), DateUtil.getTodayDateInISOFormat())
  }
}
