package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.MeasurementsQ
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementsQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Measurement record rows of a queued measurement sheet.
 */
object MeasurementsQRepository {

	/**
	 * Get measurementsQDao from {@link RoomDB} Instance
	 */
	private val measurementsQDao: MeasurementsQDao
		get() = RoomDB.defaultInstance.measurementsQDao()

	/**
	 * Insert measurement record entries to the local database.
	 *
	 * @param measurementSheetQ MeasurementsQ to insert into local database
	 */
	fun insert(measurementSheetQ: MeasurementsQ): Long {
		// Returns the new row id.
		return measurementsQDao.insert(measurementSheetQ)
	}

	/**
	 * get measurements in queue for measurement sheet id
	 *
	 * @param measurementSheetId id of the measurement sheet
	 * @param measurementSheetQId queue id of the measurement sheet
	 * @return MutableList<MeasurementsQ>
	 */
	fun getAllMeasurementSheetsQForSheetId(measurementSheetId: Long?, measurementSheetQId: Long?): List<MeasurementsQ> {
		// This overload filters by both the server sheet id and the queue sheet id.
		return measurementsQDao.getMeasurementsQWithSheetQId(measurementSheetId,measurementSheetQId)
	}

	/**
	 * get measurements in queue for measurement sheet queue id
	 *
	 * @param measurementSheetQId queue id of the measurement sheet
	 * @return MutableList<MeasurementsQ>
	 */
	fun getAllMeasurementSheetsQForSheetId(measurementSheetQId: Long?): List<MeasurementsQ> {
		// This overload filters by queue sheet id alone, so it also finds records whose sheet has
		// no server id yet.
		return measurementsQDao.getMeasurementsQWithSheetQId(measurementSheetQId)
	}


	/**
	 * Update measurement sheet Q entries to the database.
	 *
	 * @param measurementSheetQ MeasurementsQ to update into local database
	 */
	fun updateWithStatus(measurementSheetQ: MeasurementsQ) {
		// Matched by primary key.
		measurementsQDao.update(measurementSheetQ)
	}

	/**
	 * Delete measurement record based on particular queueId property
	 * @param qId queue id of the measurement record
	 */
	fun deleteAllWithQId(qId: Long?) {
		// Removes the records of the given queue id only.
		measurementsQDao.deleteMeasurementsQWithId(qId)
	}
}
