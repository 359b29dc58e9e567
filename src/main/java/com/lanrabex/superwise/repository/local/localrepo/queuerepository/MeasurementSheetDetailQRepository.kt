package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetDetailQ
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementSheetDetailQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Detail rows of a measurement sheet queue entry.
 */
object MeasurementSheetDetailQRepository {

	/**
	 * Get measurementSheetDetailQDao from {@link RoomDB} Instance
	 */
	private val measurementSheetDetailQDao: MeasurementSheetDetailQDao
		get() = RoomDB.defaultInstance.measurementSheetDetailQDao()

	/**
	 * Insert measurement sheet entries to the database.
	 *
	 * @param measurementSheetQ MeasurementSheetDetailQ to insert into database
	 * @return row id of the inserted entry
	 *
	 */
	fun insert(measurementSheetQ: MeasurementSheetDetailQ): Long {
		// Returns the new row id, which the caller can keep for later updates.
		return measurementSheetDetailQDao.insert(measurementSheetQ)
	}

	/**
	 * Update measurement sheet Q entries to the database.
	 *
	 * @param measurementSheetQ MeasurementSheetDetailQ to update into database
	 */
	fun updateWithStatus(measurementSheetQ: MeasurementSheetDetailQ) {
		// Matched by primary key, so the entity must already hold its row id.
		measurementSheetDetailQDao.update(measurementSheetQ)
	}

	/**
	 * get all measurement sheet details in queue to display as list
	 * which has particular queue id
	 *
	 * @param qId  result from the particular id
	 */
	fun getMeasurementDetailsForQListForSheetId(qId: Long?): List<MeasurementSheetDetailQ> {
		// Every detail row with the given queue id, returned as a mutable list that is empty when
		// nothing matches.
		return measurementSheetDetailQDao.getMeasurementSheetDetailQWithQId(qId)
	}

	/**
	 * delete all measurement sheet details in queue
	 * which has particular queue id
	 *
	 * @param qId  measurementSheetQDetail result from the particular id
	 */
	fun deleteAllWithId(qId: Long?) {
		// Deletes all details of one sheet queue entry together.
		measurementSheetDetailQDao.deleteMeasurementSheetDetailQWithId(qId)
	}

}
