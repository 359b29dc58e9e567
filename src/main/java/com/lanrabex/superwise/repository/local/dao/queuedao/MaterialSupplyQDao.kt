/*
 * Manages queued material supplies in materialSupplyQueue. It supports lookup and delete by
 * queue_id, per-project and full reads, a full wipe and a job_run_time rewrite.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MaterialSupplyQDao : BaseDao<MaterialSupplyQ>() {

    @Query("SELECT * FROM materialSupplyQueue WHERE queue_id =:id")
    abstract fun getMaterialSupplyQWithId(id:Long?): MaterialSupplyQ?

    @Query("SELECT * FROM materialSupplyQueue")
    abstract fun getMaterialSupplyQ(): List<MaterialSupplyQ>

    @Query("DELETE FROM materialSupplyQueue where queue_id =:id")
    abstract fun deleteMaterialSupplyQWithId(id: Long?)

    @Query("DELETE FROM materialSupplyQueue")
    abstract fun deleteAll()

    /**
     * Returns every queued supply for the project, whatever its job_run_time.
     */
    @Query("select * from  materialSupplyQueue where projectId=:projectId")
    abstract fun getMaterialSupplyQFor(projectId:Long?): List<MaterialSupplyQ>

    /**
     * Only the row with this queue_id changes. A null queueId updates nothing.
     */
    @Query("Update materialSupplyQueue SET job_run_time=:runTime WHERE queue_id= :queueId")
    abstract fun updateQueueJobRunTime(queueId: Long?, runTime: String?)


}
