/*
 * Reads and removes labour challan detail rows in labourChallanDetailQueue, which are grouped by
 * queue_id.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanDetailQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class LabourChallanResourceDetailQDao : BaseDao<LabourChallanDetailQ>() {

    /**
     * Several detail rows can share a queue_id, but this single-row form returns only one of them.
     * getLabourChallanResourceDetailQWithQId returns all of them.
     */
    @Query("SELECT * FROM labourChallanDetailQueue WHERE queue_id =:id")
    abstract fun getLabourChallanResourceDetailQWithId(id: Long?): LabourChallanDetailQ?

    @Query("SELECT * FROM labourChallanDetailQueue WHERE queue_id =:queueId")
    abstract fun getLabourChallanResourceDetailQWithQId(queueId: Long?): List<LabourChallanDetailQ>

    @Query("SELECT * FROM labourChallanDetailQueue")
    abstract fun getLabourChallanResourceDetailQ(): List<LabourChallanDetailQ>

    /**
     * Removes every detail row of this queue_id at once.
     */
    @Query("DELETE FROM labourChallanDetailQueue where queue_id =:id")
    abstract fun deleteLabourChallanDetailsForQueueId(id: Long?)

    @Query("DELETE FROM labourChallanDetailQueue")
    abstract fun deleteAll()

    /**
     * Returns only provider_name, one string per detail row, so duplicates stay.
     */
    @Query("select provider_name from labourChallanDetailQueue WHERE queue_id =:queueId")
    abstract fun getLabourListForQueueId(queueId: Long?):List<String>
}
