/*
 * Reads and deletes rows in measurementSheetDetailsQueue. It works on one row by queue_id, or on
 * all rows of a sheet through parent_measurement_sheet_queue_id.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetDetailQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MeasurementSheetDetailQDao:BaseDao<MeasurementSheetDetailQ>() {

    /**
     * Matches queue_id, the row's own key. getMeasurementSheetDetailQWithQId matches the parent
     * sheet column instead.
     */
    @Query("SELECT * FROM measurementSheetDetailsQueue WHERE queue_id =:id")
    abstract fun getMeasurementSheetDetailQWithId(id:Long?):MeasurementSheetDetailQ?

    @Query("SELECT * FROM measurementSheetDetailsQueue WHERE parent_measurement_sheet_queue_id =:queueId")
    abstract fun getMeasurementSheetDetailQWithQId(queueId: Long?): List<MeasurementSheetDetailQ>

    @Query("SELECT * FROM measurementSheetDetailsQueue")
    abstract fun getMeasurementSheetDetailQ(): List<MeasurementSheetDetailQ>

    /**
     * Removes one detail row, leaving the sheet's other details in place.
     */
    @Query("DELETE FROM measurementSheetDetailsQueue where queue_id =:id")
    abstract fun deleteMeasurementSheetDetailQWithId(id: Long?)

    @Query("DELETE FROM measurementSheetDetailsQueue")
    abstract fun deleteAll()


}
