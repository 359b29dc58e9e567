/*
 * Fetches a single WBS task asynchronously and, on a 200 response, stores the task, records its
 * completion percentage as display text in the task tree, and broadcasts the task id. The database
 * work runs on a new named thread started from onResponse, not on the callback's thread. Transport
 * failures go to CallErrorUtil. Any other status code is ignored and sends no broadcast.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.othercalls

import android.content.Intent
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.CallErrorUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskTreeRepository
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SingleWBSTaskCall {
    fun getSingleWBSTasksForTaskProgress(wbsTaskId: Long) {
        val call = SuperwiseApplication.getRestClient().superWiseWebServices.getSingleWBSTasks(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), wbsTaskId)

        call.enqueue(object : Callback<WBSTask?> {
            override fun onResponse(
                call: Call<WBSTask?>,
                response: Response<WBSTask?>
            ) {
                // On Android, Retrofit delivers enqueue callbacks on the main thread, so the
                // inserts are moved to their own thread.
                Thread({
                    // Only exactly 200 is handled; other success codes fall through and do
                    // nothing.
                    if (response.code() == 200) {
                        try {
                            /*Inserting WBS task into local database*/
                            WBSTaskRepository.insertOrUpdate(response.body()!!)

                            /*Setting up percentage for WBS task*/
                            val percentageValue = response.body()!!.approximatePercentCompleted
                            // toInt truncates rather than rounds, so a value of 67.9 is stored as
                            // "67 %".
                            val percentage = "" + percentageValue.toDouble().toInt() + " %"

                            WBSTaskTreeRepository.updatePercentageValueForTask(percentage, response.body()!!.id)

                            val mWbsId = response.body()!!.id.toLong()

                            // The broadcast is sent only after both writes, so receivers read the
                            // updated rows. Any exception earlier in the block, including a null
                            // body reaching !!, skips it.
                            sendBroadcastForWBSTask(mWbsId)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()
            }

            override fun onFailure(call: Call<WBSTask?>, t: Throwable) {
                CallErrorUtil.errorThrown(t)
            }
        })
    }

    /**
     * The id is sent twice, under the literal key "wbsId" and under the resource-named key,
     * together with a "Done" flag set to true.
     */
    private fun sendBroadcastForWBSTask(wbsId: Long) {
        val intent = Intent()
        intent.action =
            SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_TASKPROGRESS_POST)
        intent.putExtra("Done", true)
        intent.putExtra("wbsId", wbsId)
        intent.putExtra(
            SuperwiseApplication.getInstance().resources.getString(R.string.intent_general_id_send),
            wbsId
        )
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }
}
