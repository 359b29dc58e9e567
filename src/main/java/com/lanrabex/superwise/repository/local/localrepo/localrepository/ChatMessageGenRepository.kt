/*
 * Wraps the chat message DAO for image lookups, single-message lookups, paged lists and inserts.
 * The paged list is returned as a DataSource.Factory, from which the paging library loads pages on
 * demand. addNewChatAndRemoveOldQueueIntransaction connects this repository to the queue
 * repository: it removes a queued entry and then stores the messages given with it.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.paging.DataSource
import com.lanrabex.superwise.global.swenum.remote.ChatMessageType
import com.lanrabex.superwise.repository.entity.mainentity.ChatMessageGen
import com.lanrabex.superwise.repository.local.dao.maindao.ChatMessageGenDao
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ChatMessageGenQueueRepository
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage

object ChatMessageGenRepository {

    /**
     * Only Image-type messages are selected, matched by the type's number (the column holds numbers).
     */
    fun getChatMessageGenForImagesInDec(projectId: Long?, senderId: Long?): List<ChatMessageGen?>? {
        return getChatMessageGenDao().getChatMessageGenForDesc(projectId, senderId, ChatMessageType.Image.intValue.toString())
    }

    fun getChatMessageGenForId(serverId: Long?): ChatMessageGen? {
        return getChatMessageGenDao().getChatMessageGenForId(serverId)
    }

    fun getChatMessageDataSource(
        searchText: String?,
        messageType: String?,
        projectId: Long?,
        departmentId: Long?
    ): DataSource.Factory<Int, ChatMessage> {
        return getChatMessageGenDao().getChatMessageDataSource(searchText, messageType, projectId, departmentId)
    }

    fun getChatMessageGenForProjectIdInAscendingForImages(projectId: Long?, senderId: Long?): List<ChatMessageGen?>? {
        // Runs the same DAO query with the same arguments as getChatMessageGenForImagesInDec, so
        // both return the rows in the same order.
        return getChatMessageGenDao().getChatMessageGenForDesc(projectId, senderId, ChatMessageType.Image.intValue.toString())
    }

    fun getLastChatMessage(projectId: Long?, departmentId: Long?): ChatMessageGen? {
        return getChatMessageGenDao().getLastChatMessage(projectId, departmentId)
    }

    fun insertAll(chatMessageGenList: List<ChatMessageGen>) {
        getChatMessageGenDao().insertAll(chatMessageGenList)
    }

    fun insertOrUpdate(chatMessageGen: ChatMessageGen) {
        // Delegates to the DAO's insert; whether an existing row is replaced depends on that
        // insert's conflict rule.
        getChatMessageGenDao().insert(chatMessageGen)
    }

    fun addNewChatAndRemoveOldQueueIntransaction(
        chatMessageGenQueueId: Long?,
        chatMessageGen: List<ChatMessageGen>
    ) {
        // The queue entry is removed first, then the list is stored through this object's
        // insertAll.
        ChatMessageGenQueueRepository.deleteChatMessageGenQueueById(chatMessageGenQueueId)
        insertAll(chatMessageGen)
    }

    private fun getChatMessageGenDao(): ChatMessageGenDao {
        return RoomDB.defaultInstance.chatMessageGenDao()
    }
}
