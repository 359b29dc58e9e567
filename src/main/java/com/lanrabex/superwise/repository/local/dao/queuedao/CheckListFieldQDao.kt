/*
 * Reads and deletes queued checklist field rows in checkListFieldQueue. It can act on all of them,
 * on one field_queue_id, or on every field sharing a queue_id.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.CheckListFieldQ
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM

@Dao
abstract class CheckListFieldQDao : BaseDao<CheckListFieldQ>() {

    /**
     * Uses the same filter as getAllChecklistFieldQueueuByQueueId, but Room maps each row's
     * columns onto CheckListFieldRBVM instead of the entity. An unmatched or null queueId gives an
     * empty list.
     */
    @Query("SELECT * from checkListFieldQueue WHERE queue_id=:queueId")
    abstract fun getAllCheckListFieldRBByQueueId(queueId: Long?): List<CheckListFieldRBVM>

    /**
     * Removes every field row with this queue_id. A null queueId deletes nothing.
     */
    @Query("DELETE FROM checkListFieldQueue WHERE queue_id=:queueId")
    abstract fun deleteAllCheckListFieldModelsByQId(queueId: Long?)

    @Query("SELECT * FROM checkListFieldQueue WHERE queue_id= :queueId")
    abstract fun getAllChecklistFieldQueueuByQueueId(queueId: Long?): List<CheckListFieldQ>?

    @Query("SELECT * from checkListFieldQueue WHERE field_queue_id=:id")
    abstract fun getCheckListFieldModelById(id: Long): CheckListFieldQ?

    @Query("SELECT * from checkListFieldQueue ")
    abstract fun getAllCheckListFieldModels(): List<CheckListFieldQ>?

    @Query("DELETE FROM checkListFieldQueue")
    abstract fun deleteAllCheckListFieldModels()

}
