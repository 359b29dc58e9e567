package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetQ
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementSheetQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Parent measurement sheet queue entries, whose children live in the details and measurements
 * repositories.
 */
object MeasurementSheetQRepository {

	/**
	 * Get measurementSheetQDao from {@link RoomDB} Instance
	 */
	private val measurementSheetDao: MeasurementSheetQDao
		get() = RoomDB.defaultInstance.measurementSheetQDao()

	/**
	 * Insert measurement sheet Q entries to the database.
	 *
	 * @param measurementSheetQ MeasurementSheetQ to insert into local database
	 */
	fun insert(measurementSheetQ: MeasurementSheetQ): Long {
		// The returned id is the queue id that child measurements should reference.
		return measurementSheetDao.insert(measurementSheetQ)
	}

	/**
	 * get measurement sheet in queue for measurement sheet id
	 *
	 * @param qId QId of measurementSheetQ from measurementSheetDao
	 * @return MeasurementSheetQ
	 */
	fun getAllMeasurementSheetsQForSheetId(qId: Long?): MeasurementSheetQ? {
		// Despite the name it returns a single entry or null.
		return measurementSheetDao.getMeasurementSheetQWithId(qId)
	}

	/**
	 * get measurement sheet in queue list to display as list
	 * which has particular project id
	 *
	 * @param projectId measurementSheetQ result from the particular project id
	 */
	fun getAllMeasurementSheetsQForProjectId(projectId: Long?): List<MeasurementSheetQ> {
		// Sheets queued for one project.
		return measurementSheetDao.getMeasurementSheetQFor(projectId)
	}

	/**
	 * Replace all entries in the local database with the given ones.
	 *
	 * @param measurementSheetQList List of the MeasurementSheetQ
	 */
	fun insertAll(measurementSheetQList: List<MeasurementSheetQ>) {
		// Full replacement: the table is cleared before inserting, so rows left out of the list
		// are lost, and an empty list empties the table.
		measurementSheetDao.deleteAll()
		measurementSheetDao.insertAll(measurementSheetQList)
	}

	/**
	 * Update measurement sheet Q entries to the database.
	 *
	 * @param measurementSheetQ MeasurementSheetQ to update into local database
	 */
	fun updateWithStatus(measurementSheetQ: MeasurementSheetQ) {
		// Matched by primary key; an entity with no id updates nothing.
		measurementSheetDao.update(measurementSheetQ)
	}

	/**
	 * Delete measurementSheetQ based on particular queueId property
	 * @param qId queue id of the measurement sheet
	 */
	fun deleteAllWithQId(qId: Long?) {
		// Removes the sheet row only; its child rows need their own deletes.
		measurementSheetDao.deleteMeasurementSheetQWithId(qId)
	}

	/**
	 * Clear all MeasurementSheetQ table data
	 */
	fun clearMeasurementSheetQ() {
		// Wipes every sheet entry, across all projects.
		measurementSheetDao.deleteAll()
	}
}
