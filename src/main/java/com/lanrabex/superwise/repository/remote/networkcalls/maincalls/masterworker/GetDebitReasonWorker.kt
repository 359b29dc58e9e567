/*
 * Fetches the vendor ledger reasons and adds them to the local repository on a named thread that
 * doWork joins before returning. It writes no sync-status rows, and every handled outcome returns
 * success, so a failure shows only in the log.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerReasonRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

import java.io.IOException

class GetDebitReasonWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {
    override fun doWork(): Result {
        Log.e(GetDebitReasonWorker::class.java.simpleName,"doWork: Fired")
        val call =
            SuperwiseApplication.getRestClient().getSuperWiseWebServices()
                .getVendorLedger(
                    GlobalTasks.getAuthorizationHeader(),
                    GlobalTasks.getDeviceTokenHeader()
                )
        try {
            val response = call.execute()
            if (response.isSuccessful) {
                // Inserts on an awaited thread; a null body or insert error is only printed.
                val thread = Thread({
                    try {
                        val dataBody = response.body()!!
                        // Inserts without clearing the existing rows first, unlike the
                        // construction-package sync.
                        VendorLedgerReasonRepository.insertAll(dataBody)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                thread.start()
                thread.join()
                return Result.success()
            } else {
                // The parsed error text is discarded, and nothing records the failure.
                ParseRetrofitError.getRetrofitErrorFrom(response)
                return Result.success()
            }
        } catch (e: IOException) {
            // Only IOException is caught; any other exception, including an InterruptedException
            // from join, leaves doWork.
            e.printStackTrace()
            return Result.success()
        }
    }
}
