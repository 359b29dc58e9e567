/*
 * Reads and removes queued fuel usage rows in equipmentFuelUsageQueue, either all at once or one
 * by id.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentFuelUsageQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class EquipmentFuelUsageQDao:BaseDao<EquipmentFuelUsageQ>() {

    @Query("SELECT * FROM equipmentFuelUsageQueue")
    abstract fun getAllEquipmentFuelUsageQ(): List<EquipmentFuelUsageQ>

    /**
     * A null id matches no row, so this returns null.
     */
    @Query("SELECT * FROM equipmentFuelUsageQueue WHERE id =:id")
    abstract fun getEquipmentFuelUsageQWithId(id:Long?):EquipmentFuelUsageQ?

    @Query("DELETE FROM equipmentFuelUsageQueue where id =:id")
    abstract fun deleteEquipmentFuelUsageQWithId(id:Long?)

    /**
     * Clears the whole queue. To remove one row, use deleteEquipmentFuelUsageQWithId.
     */
    @Query("DELETE FROM equipmentFuelUsageQueue")
    abstract fun deleteAll()

}
