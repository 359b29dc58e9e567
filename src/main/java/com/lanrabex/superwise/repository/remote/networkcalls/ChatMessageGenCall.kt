/*
 * Fetches chat messages from the server through Retrofit and stores them in the local
 * ChatMessageGenRepository. Both requests run asynchronously with enqueue, and failures are passed
 * to CallErrorUtil. Each successful response is handled on a new named thread, so database writes
 * happen off the Retrofit callback thread. The full fetch writes messages one at a time with
 * insertOrUpdate and then broadcasts so listeners can reload. The paged fetch bulk-inserts one
 * page and sends no broadcast.
 */
package com.lanrabex.superwise.repository.remote.networkcalls

import android.content.Intent
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.CallErrorUtil
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.ChatMessageGen
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ChatMessageGenRepository
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChatMessageGenCall {

    /**
     * Broadcasts an intent whose action is the BROADCAST_CHATMESSAGE string resource, with a Done
     * extra set to true, so receivers registered for that action learn that the stored messages
     * changed.
     */
    private fun sendBroadCastForChatMessage() {
        val intent = Intent()
        intent.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_CHATMESSAGE)
        intent.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }

    /**
     * Asks for every message across all projects dated before tomorrow, given in server format, so
     * today's messages are included; the preference argument is not read in this method.
     */
    fun getAllOlderMessagedByDate(preference: MySharedPreference) {
        SuperwiseApplication.getRestClient().superWiseWebServices.getAllChatMessagesAllProjectsBeforeDate(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), DateUtil.getTomorrowDateInServerFormat()).enqueue(object : Callback<List<ChatMessageGen>> {
            override fun onFailure(call: Call<List<ChatMessageGen>>, t: Throwable) {
                CallErrorUtil.errorThrown(t)
            }

            override fun onResponse(call: Call<List<ChatMessageGen>>, response: Response<List<ChatMessageGen>>) {
                Thread(Runnable(
                    {
                        // Only HTTP 200 is stored; any other status is dropped silently and no
                        // broadcast is sent.
                        if (response.code() == 200) {
                            try {
                                // A null body makes the !! throw, which the catch below prints, so
                                // nothing is written and no broadcast follows.
                                val listMessages: List<ChatMessageGen> = response.body()!!
                                run {
                                    for (chatMessage in listMessages) {
                                        ChatMessageGenRepository.insertOrUpdate(chatMessage)
                                    }
                                    // Sent once, after the whole list has been written, so
                                    // receivers see the complete set rather than partial updates.
                                    sendBroadCastForChatMessage()
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    ), SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()
            }
        })
    }

    /**
     * projectId is turned to text with toString, so a null id is sent as the text null.
     */
    fun getChatMessageBeforeForPageList(before: Long, projectId: Long?) {
        // The page size is fixed at 100 and sent as a string; before is the cursor that marks
        // where the page starts, in the conversation's project (not the user's current one).
        SuperwiseApplication.getRestClient().superWiseWebServices.getChatMessagesBeforePaged(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(),
                projectId.toString(), before.toString(), "100").enqueue(object : Callback<List<ChatMessageGen>> {
            override fun onFailure(call: Call<List<ChatMessageGen>>, t: Throwable) {
                CallErrorUtil.errorThrown(t)
            }

            override fun onResponse(call: Call<List<ChatMessageGen>>, response: Response<List<ChatMessageGen>>) {
                Thread(Runnable(
                    {
                        if (response.code() == 200) {
                            try {
                                // Unlike the full fetch, a null body is checked before use, and
                                // the page is written with a single insertAll call and no
                                // broadcast.
                                if (response.body() != null) {
                                    val listMessages: List<ChatMessageGen> = response.body()!!
                                    run {
                                        ChatMessageGenRepository.insertAll(listMessages)
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    ), SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()
            }
        })
    }
}
