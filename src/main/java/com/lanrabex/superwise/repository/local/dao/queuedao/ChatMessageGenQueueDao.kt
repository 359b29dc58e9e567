/*
 * Reads and deletes rows of the chatMessageQueue table through Room-generated SQL, finding them by
 * queue_id or by a project and department pair. The class extends BaseDao typed to
 * ChatMessageGenQueue.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.ChatMessageGenQueue
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class ChatMessageGenQueueDao : BaseDao<ChatMessageGenQueue>() {
    /**
     * Clears every queued chat message in one statement. deleteChatQueueById removes only a single
     * queue_id.
     */
    @Query("delete from chatMessageQueue")
    abstract fun deleteChatQueue()

    /**
     * Both ids must match. A null argument binds as SQL NULL, and = NULL is never true, so the
     * result is an empty list.
     */
    @Query("select * from chatMessageQueue where department_id=:departmentId and project_id=:projectId")
    abstract fun getChatMessageGenQueueForProjectIdAndDepartmentId(projectId:Long?,departmentId:Long?):List<ChatMessageGenQueue>

    @Query("select * from chatMessageQueue where queue_id = :queueId")
    abstract fun getChatMessageGenQueueByQueueId(queueId: Long?): ChatMessageGenQueue

    @Query("delete from chatMessageQueue where queue_id = :queueId")
    abstract fun deleteChatQueueById(queueId: Long?)
}
