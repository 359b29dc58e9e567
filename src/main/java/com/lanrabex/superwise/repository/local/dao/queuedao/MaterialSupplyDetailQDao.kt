/*
 * Reads and deletes supply detail rows in materialSupplyDetailQueue. Rows are read by
 * parent_m_supply_queue_id but deleted by their own queue_id.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyDetailsQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MaterialSupplyDetailQDao : BaseDao<MaterialSupplyDetailsQ>() {

    @Query("SELECT * FROM materialSupplyDetailQueue WHERE parent_m_supply_queue_id =:queueId")
    abstract fun getMaterialSupplyQDetailsWithQId(queueId: Long?): List<MaterialSupplyDetailsQ>

    @Query("SELECT * FROM materialSupplyDetailQueue")
    abstract fun getMaterialSupplyQDetails(): List<MaterialSupplyDetailsQ>

    /**
     * Filters on queue_id, not on the parent column that getMaterialSupplyQDetailsWithQId reads
     * by.
     */
    @Query("DELETE FROM materialSupplyDetailQueue where queue_id =:id")
    abstract fun deleteMaterialSupplyQDetailsWithId(id: Long?)

    @Query("DELETE FROM materialSupplyDetailQueue")
    abstract fun deleteAll()



}
