/*
 * Manages queued material indents in materialIndentQueue by queue_id. It supports lookup, full
 * read, single or full delete, and rewriting job_run_time.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MaterialIndentQDao : BaseDao<MaterialIndentQ>() {

    @Query("SELECT * FROM materialIndentQueue WHERE queue_id =:id")
    abstract fun getMaterialIndentQWithId(id:Long?): MaterialIndentQ?

    @Query("SELECT * FROM materialIndentQueue")
    abstract fun getMaterialIndentQ(): List<MaterialIndentQ>

    @Query("DELETE FROM materialIndentQueue where queue_id =:id")
    abstract fun deleteMaterialIndentQWithId(id:Long?)

    @Query("DELETE FROM materialIndentQueue")
    abstract fun deleteAll()

    /**
     * Sets job_run_time on the row with this queue_id. A null or unknown id changes no row.
     */
    @Query("Update materialIndentQueue SET job_run_time=:runTime WHERE queue_id= :queueId")
    abstract fun updateQueueJobRunTime(queueId: Long?, runTime: String?)

}
