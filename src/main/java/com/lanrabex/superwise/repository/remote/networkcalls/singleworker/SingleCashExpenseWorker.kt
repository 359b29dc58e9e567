/*
 * Synchronously fetches one cash expense by the string id in the work input and stores its
 * comments and then the voucher itself. A successful response with a body gives success. A
 * non-successful response, a null body or any exception gives failure.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseVoucherRepository

class SingleCashExpenseWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {
        //Getting Cash Expense Id
        val singleCashExpenseId = inputData.getString(
            SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id))

        /*Getting single Cash Expense with Id*/
        val call = SuperwiseApplication.getRestClient()
            .superWiseWebServices.getSingleExpenses(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(),
                singleCashExpenseId
            )

        try {
            val response = call.execute()
            if (response.isSuccessful && response.body() != null) {
                //Inserting comments
                CommentsRepository.insertAndUpdateComments(response.body()!!.comments)

                //Inserting into local storage
                ExpenseVoucherRepository.insertOrUpdate(response.body()!!)

                return Result.success()
            } else {
                return Result.failure()
            }
        } catch (e: Exception) {
            //Failed to execute sync call
            return Result.failure()
        }
    }
}
