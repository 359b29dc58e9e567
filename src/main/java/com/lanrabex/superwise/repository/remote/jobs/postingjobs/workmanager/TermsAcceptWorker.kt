/*
 * Posts the user's agreement to the terms and conditions with the authorization and device token
 * headers, and always reports success to WorkManager, so the work is not retried.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobs.workmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication

class TermsAcceptWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        val postAgreeToTermsAndConditionsProcess = SuperwiseApplication.getRestClient().superWiseWebServices
            .postAgreeToTermsAndConditions(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(),
                "1.1"
            )
        // Any exception from the call is swallowed, and the success flag is read but not used.
        try {
            //response is not relevant for this one
            postAgreeToTermsAndConditionsProcess.execute().isSuccessful
        } catch (ignored: Exception) {
        }
        return Result.success()
    }
}
