/*
 * Manages queued measurement sheets in measurementSheetQueue. It supports lookup and delete by
 * queue_id, per-project and full reads, and a full wipe.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MeasurementSheetQDao:BaseDao<MeasurementSheetQ>() {

    @Query("SELECT * FROM measurementSheetQueue WHERE queue_id =:id ")
    abstract fun getMeasurementSheetQWithId(id:Long?):MeasurementSheetQ?

    @Query("SELECT * FROM measurementSheetQueue")
    abstract fun getMeasurementSheetQ(): List<MeasurementSheetQ>

    @Query("DELETE FROM measurementSheetQueue where queue_id =:id")
    abstract fun deleteMeasurementSheetQWithId(id: Long?)

    @Query("DELETE FROM measurementSheetQueue")
    abstract fun deleteAll()

    /**
     * Returns every queued sheet for the project. A null projectId returns an empty list.
     */
    @Query("select * from measurementSheetQueue where projectId = :projectId")
    abstract fun getMeasurementSheetQFor(projectId: Long?): List<MeasurementSheetQ>


}
