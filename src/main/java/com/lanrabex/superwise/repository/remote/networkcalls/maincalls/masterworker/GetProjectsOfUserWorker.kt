/*
 * Downloads the user's projects in a WorkManager worker and stores them. It then refreshes the
 * schedule duration unit saved in shared preferences for the currently selected project and
 * rebuilds the stored user list of each project. Sync progress is recorded in
 * DataSyncStatusRepository: RUNNING before the request, FAILED with a message on an error response
 * or an IOException, and the sync time once everything has been written. The writes run on a
 * separate named thread that doWork joins, and every branch returns Result.success.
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
import com.lanrabex.superwise.global.swenum.remote.ScheduleDurationUnit
import com.lanrabex.superwise.repository.entity.mainentity.Projects
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectWiseUsersRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Response
import java.io.IOException

/**Data fetch from the server*/
class GetProjectsOfUserWorker(context: Context, workerParams : WorkerParameters) : Worker(context,workerParams) {

    private fun setWorkerCompleted(jobId : String?){
        DataSyncStatusRepository.updateJobSyncTime(GetProjectsOfUserWorker::class.java.simpleName, jobId?.toLong()?:0L, id.toString(),DateUtil.getTodayDateInISOFormat())
    }

    private fun setWorkerStatus(jobId : String?, status : String, message : String?) {
        DataSyncStatusRepository.insertStatus(GetProjectsOfUserWorker::class.java.simpleName,jobId?.toLong()?:0L,id.toString(),status,message)
    }

    override fun doWork(): Result {

        Log.e(GetProjectsOfUserWorker::class.java.simpleName,"doWork: Fired")

        // The preference object is read and written from inside the insert thread below.
        val preference = MySharedPreference(SuperwiseApplication.getInstance())

        val jobId = "0"

        //Start of sync
        setWorkerStatus(jobId, WorkInfo.State.RUNNING.name, null)

        val callProjectList = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getProjects(GlobalTasks.getAuthorizationHeader(),  GlobalTasks.getDeviceTokenHeader())
        return try {
            val response: Response<List<Projects>> = callProjectList.execute()
            if (response.isSuccessful) {
                // Any other 2xx code skips the thread entirely, so no completion time is written
                // and the stored status stays RUNNING.
                if (response.code() == 200){
                    val thread1 = Thread({
                        // With a null body nothing is written and setWorkerCompleted is not
                        // called, which also leaves the status at RUNNING.
                        if (response.body() != null) {
                            val projectList = response.body()
                            ProjectRepository.insertAll(projectList!!)
                            // Runs after insertAll so the lookup can find the selected project.
                            // projectValue is parsed to a Long, that project's unit string is
                            // mapped by ScheduleDurationUnit.valueOf, which throws if the string
                            // is not a constant name, and the displayValue is saved. The thread
                            // has no catch, so an exception here skips the user rebuild and the
                            // completion record.
                            preference.putScheduleDurationUnit(ScheduleDurationUnit.valueOf(ProjectRepository.getScheduleDurationUnitForProjectId(java.lang.Long.valueOf(preference.projectValue))).displayValue)
                            for(i in response.body()!!){
                                // Each project's users are cleared and then reinserted, so a
                                // project with null users ends up with none stored, while projects
                                // missing from the response keep their old user rows.
                                ProjectWiseUsersRepository.clearProjectWiseUserForProject(i.id)
                                val projectUserList = i.users
                                if (projectUserList != null) {
                                    for(data in projectUserList){
                                        ProjectWiseUsersRepository.insert(data)
                                    }
                                }
                            }
                            // The completion time is recorded only after every project and its
                            // users have been stored.
                            setWorkerCompleted(jobId)
                        }
                    }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                    thread1.start()
                    thread1.join()
                }
                Result.success()
            } else {
                val retrofitError = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(jobId, WorkInfo.State.FAILED.name, retrofitError)
                Result.success()
            }
        } catch (e: IOException) {
            // Only IOException is caught; other exceptions from execute or from parsing the error
            // propagate out of doWork without a FAILED status.
            setWorkerStatus(jobId, WorkInfo.State.FAILED.name, e.message)
            Result.success()
        }
    }
}
