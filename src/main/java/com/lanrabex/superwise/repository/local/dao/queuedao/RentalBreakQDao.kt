/*
 * Reads and deletes rental break rows in rentalBreakQueue, singly by queue_id or as a group under
 * ParentQueueId.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.RentalBreakQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class RentalBreakQDao : BaseDao<RentalBreakQ>() {

    @Query("SELECT * FROM rentalBreakQueue WHERE queue_id =:id")
    abstract fun getRentalBreakWithId(id:Long?):RentalBreakQ?

    @Query("SELECT * FROM rentalBreakQueue WHERE ParentQueueId =:ercId")
    abstract fun getRentalBreakWithErcId(ercId:Long?):List<RentalBreakQ>

    @Query("SELECT * FROM rentalBreakQueue")
    abstract fun allrentalBreakQ(): List<RentalBreakQ>

    /**
     * Deletes every break under the given ParentQueueId, not a single break. A null id removes
     * nothing.
     */
    @Query("DELETE FROM rentalBreakQueue where ParentQueueId =:id")
    abstract fun deleteRentalBreakWithErcId(id:Long?)

    @Query("DELETE FROM rentalBreakQueue")
    abstract fun deleteAll()

}
