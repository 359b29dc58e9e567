/*
 * Serves queued equipment rental challans from EquipmentRentalChallanQueue. It offers a capped
 * per-project list, lookups and deletes by queue_id, and full reads or wipes.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class EquipmentRentalChallanQDao : BaseDao<EquipmentRentalChallanQ>() {

    /**
     * Keeps the 25 highest queue_id values for the project. With ids 1 to 30 on one project it
     * returns 30 down to 6. A null projectId returns an empty list.
     */
    @Query("SELECT * FROM EquipmentRentalChallanQueue WHERE project_id=:projectId ORDER BY queue_id desc LIMIT 25")
    abstract fun getEquipmentRentalChallanQToThis(projectId: Long?): List<EquipmentRentalChallanQ>

    /**
     * Looks up by queue_id; null when no row matches, as for a null id.
     */
    @Query("SELECT * FROM EquipmentRentalChallanQueue WHERE queue_id =:id")
    abstract fun getEquipmentRentalChallanQWithId(id:Long?):EquipmentRentalChallanQ?

    @Query("DELETE FROM EquipmentRentalChallanQueue where queue_id =:id")
    abstract fun deleteEquipmentRentalChallanQWithId(id:Long?)

    @Query("DELETE FROM EquipmentRentalChallanQueue")
    abstract fun deleteAll()

    /**
     * Unlike getEquipmentRentalChallanQToThis, this returns the rows of every project, with no
     * order or cap.
     */
    @Query("SELECT * FROM EquipmentRentalChallanQueue")
    abstract fun allERC(): List<EquipmentRentalChallanQ>

}
