/*
 * Room queries over the chat messages of a project and department. Plain lists and the latest
 * message come from the ChatMessageGen table; a paged, searchable feed comes from the ChatMessage
 * table. Two of the queries choose their sort direction at run time from a string flag.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.ChatMessageGen
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage

@Dao
abstract class ChatMessageGenDao : BaseDao<ChatMessageGen>() {

    @Query("Select * from ChatMessageGen")
    abstract fun getAllChatMessage(): List<ChatMessageGen>

    @Query("SELECT * FROM ChatMessageGen WHERE id = :id")
    abstract fun getChatMessageGenForId(id: Long?): ChatMessageGen

    @Query("SELECT * FROM ChatMessageGen WHERE projectId = :projectId and departmentId =:departmentId ORDER BY timestamp DESC")
    abstract fun getChatMessageGenFor(projectId: Long?, departmentId: Long?): List<ChatMessageGen>

    /**
     * With sort '1' the first sort key is timestamp and the second is a constant NULL, giving
     * newest first; '0' swaps the two for oldest first. Any other value, or null, leaves both keys
     * NULL and the order unfixed.
     */
    @Query("SELECT * FROM ChatMessageGen WHERE projectId = :projectId and departmentId =:departmentId ORDER BY case when :sort = '1' then timestamp END DESC , case when :sort = '0' then timestamp end ASC")
    abstract fun getChatMessageGenForDesc(
        projectId: Long?,
        departmentId: Long?,
        sort: String?
    ): List<ChatMessageGen>

    @Query("Select * from ChatMessageGen WHERE projectId = :projectId And departmentId = :departmentId order by timestamp desc limit 1")
    abstract fun getLastChatMessage(projectId: Long?, departmentId: Long?): ChatMessageGen?

    @Query("Delete from ChatMessageGen")
    abstract fun deleteAll()


    /**
     * A null search switches the filter off; otherwise search is the whole LIKE pattern, so the
     * caller must supply any % wildcards. orderBy works like sort in getChatMessageGenForDesc, and
     * the factory feeds the paging library.
     */
    @Query("Select * from ChatMessage WHERE projectId = :projectId And departmentId = :departmentId And (case when :search Is Not Null THEN (message LIKE :search or staffName LIKE :search) Else 1 End) order by case when :orderBy = '1' then timestamp end desc , case when :orderBy = '0' then timestamp end ASC")
    abstract fun getChatMessageDataSource(
        search: String?,
        orderBy: String?, projectId: Long?,
        departmentId: Long?
    ): DataSource.Factory<Int, ChatMessage>
}
