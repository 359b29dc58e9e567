/*
 * Reads and deletes supply node rows in materialSupplyNodeQueue. Reads select them by
 * parent_m_supply_queue_id.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyNodeQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MaterialSupplyNodeQDao:BaseDao<MaterialSupplyNodeQ>() {

    @Query("SELECT * FROM materialSupplyNodeQueue WHERE parent_m_supply_queue_id =:queueId")
    abstract fun getMaterialSupplyNodeQWithQId(queueId: Long?): List<MaterialSupplyNodeQ>

    @Query("SELECT * FROM materialSupplyNodeQueue")
    abstract fun getMaterialSupplyNodeQ(): List<MaterialSupplyNodeQ>

    /**
     * Matches on queue_id, a different column from the parent_m_supply_queue_id filter used for
     * reads.
     */
    @Query("DELETE FROM materialSupplyNodeQueue where queue_id =:id")
    abstract fun deleteMaterialSupplyNodeQWithId(id: Long?)

    @Query("DELETE FROM materialSupplyNodeQueue")
    abstract fun deleteAll()
}
