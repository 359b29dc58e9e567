/*
 * Wraps the chat message generation queue DAO in one singleton. Callers can add an entry, read or
 * delete one by queue id, or clear the queue, and never hold a DAO themselves.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.ChatMessageGenQueue
import com.lanrabex.superwise.repository.local.dao.queuedao.ChatMessageGenQueueDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ChatMessageGenQueueRepository {

    /**
     * Resolved on every access rather than cached, so each call goes through whatever
     * RoomDB.defaultInstance returns at that moment.
     */
    private val chatMessageGenQueueDao: ChatMessageGenQueueDao
        get() = RoomDB.defaultInstance.chatMessageGenQueueDao()

    /**
     * Passes the entry to the DAO unchanged and returns the DAO's Long result as is.
     */
    fun insert(entry: ChatMessageGenQueue): Long {
        return chatMessageGenQueueDao.insert(entry)
    }

    fun getChatMessageGenQueueByQueueId(queueId: Long?):ChatMessageGenQueue?{
        return chatMessageGenQueueDao.getChatMessageGenQueueByQueueId(queueId)
    }

    /**
     * Forwards a null queueId without a check. Note that the DAO method it calls is named
     * deleteChatQueueById.
     */
    fun deleteChatMessageGenQueueById(queueId: Long?){
        chatMessageGenQueueDao.deleteChatQueueById(queueId)
    }

    /**
     * Takes no id, unlike deleteChatMessageGenQueueById, so this is the call that clears the queue
     * as a whole.
     */
    fun deleteChatQueue(){
        chatMessageGenQueueDao.deleteChatQueue()
    }
}
