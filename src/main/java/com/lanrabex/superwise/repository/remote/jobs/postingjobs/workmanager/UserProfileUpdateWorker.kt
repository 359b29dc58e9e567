/*
 * Sends a user profile edit to the server in the background and mirrors the result into the local
 * user tables. The profile arrives as JSON under the "update" input key and is parsed into a
 * UserProfilePostVM. If its image path points to a local temp file, the image is compressed and
 * uploaded first, and the server's returned path replaces the local one. The edited profile is
 * then posted. The user the server returns is stored in the project users table and, tagged with
 * the current project id from shared preferences, in the project-wise users table.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobs.workmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.lanrabex.superwise.commonutil.media.ImageCompress
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.ProjectWiseUser
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectWiseUsersRepository
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfilePostVM
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.io.IOException

class UserProfileUpdateWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    /**
     * Set only by parseInputData, which doWork calls first; every later use assumes the input held
     * valid profile JSON.
     */
    private var profile: UserProfilePostVM? = null

    private fun parseInputData() {
        var inputData = inputData
        var update = inputData.getString("update")
        var gson = Gson()
        profile = gson.fromJson<UserProfilePostVM>(update, UserProfilePostVM::class.java)
    }

    override fun doWork(): Result {
        parseInputData()
        //null checks
        if (profile!!.profileImage != null && profile!!.profileImage!!.isNotEmpty()) {
            if (profile!!.profileImage!!.contains("temp")) {//if we have to upload
                val compressedImage =
                    ImageCompress.compressImage(
                        profile!!.profileImage,
                        SuperwiseApplication.getInstance(),
                        false
                    )
                val file = File(compressedImage)
                val reqFile = RequestBody.create(MediaType.parse("image/*"), file)
                var body = MultipartBody.Part.createFormData("upload", file.name, reqFile)
                val mphotoname = RequestBody.create(MediaType.parse("text/plain"), "filename")

                var uploadCall =
                    SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipartSingle(
                        GlobalTasks.getAuthorizationHeader(),
                        GlobalTasks.getDeviceTokenHeader(),
                        mphotoname,
                        body
                    )
                try {
                    val response = uploadCall.execute()
                    // The upload answers with a list of paths and its first element becomes the
                    // profile image. Any exception here, including a missing body or an empty
                    // list, fails the work before the edit is posted.
                    profile!!.profileImage = response.body()!![0]
                } catch (e: Exception) {
                    return Result.failure()
                }
            }
        }
        //profile pic is posted or not exists, do the rest

        //edit project users
        var editCall =
            SuperwiseApplication.getRestClient().superWiseWebServices.editUser(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(),
                profile
            )
        // Each branch below sets this slot: a successful edit gives success, and a non-success
        // HTTP status or an IOException gives failure, which WorkManager does not retry.
        var resultHolder = arrayOfNulls<Result>(1)
        try {
            val execute = editCall.execute()
            if (execute.isSuccessful) {
                //update on main table and project user table
                val user = execute.body()

                user?.let {
                    ProjectUsersRepository.insertOrUpdate(it)
                    //project wise user table update
                    val wiseUser = ProjectWiseUser()
                    val projectValue = MySharedPreference(SuperwiseApplication.getInstance()).projectValue
                    // The stored project value is converted to a Long so the new project-wise user
                    // row belongs to the currently selected project.
                    wiseUser.projectId = projectValue.toLong()
                    wiseUser.name = it.name
                    wiseUser.userName = it.email
                    ProjectWiseUsersRepository.insert(wiseUser)
                }
                resultHolder[0] = Result.success()
            } else {
                resultHolder[0] = Result.failure()
            }
        } catch (e: IOException) {
            resultHolder[0] = Result.failure()
        }
        return resultHolder[0]!!
    }
}
