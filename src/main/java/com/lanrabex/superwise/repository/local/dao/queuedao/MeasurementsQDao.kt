/*
 * Reads and deletes queued measurements in measurementsQueue. Rows can be filtered by their own
 * queue_id, by parent sheet, or by parent sheet and detail together.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementsQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MeasurementsQDao:BaseDao<MeasurementsQ>() {

    @Query("SELECT * FROM measurementsQueue WHERE queue_id =:id")
    abstract fun getMeasurementsQWithId(id:Long?):MeasurementsQ?

    @Query("SELECT * FROM measurementsQueue WHERE parent_measurement_sheet_queue_id =:sheetQId AND detail_q_id=:detailQId")
    abstract fun getMeasurementsQWithSheetQId(sheetQId: Long?,detailQId:Long?): List<MeasurementsQ>

    /**
     * This overload drops the detail filter and returns every measurement of the sheet across all
     * its details. The two-argument form needs both ids to match, so a null detailQId there
     * returns nothing.
     */
    @Query("SELECT * FROM measurementsQueue WHERE parent_measurement_sheet_queue_id =:sheetQId")
    abstract fun getMeasurementsQWithSheetQId(sheetQId: Long?): List<MeasurementsQ>

    @Query("SELECT * FROM measurementsQueue")
    abstract fun getMeasurementsQ(): List<MeasurementsQ>

    @Query("DELETE FROM measurementsQueue where queue_id =:id")
    abstract fun deleteMeasurementsQWithId(id: Long?)

    @Query("DELETE FROM measurementsQueue")
    abstract fun deleteAll()

}
