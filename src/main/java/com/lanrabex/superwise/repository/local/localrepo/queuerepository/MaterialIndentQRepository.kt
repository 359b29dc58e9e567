package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentQ
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialIndentQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Parent queue entries for material indents; children live in MaterialIndentDetailsQRepository.
 */
object MaterialIndentQRepository {

	/**
	 * Get materialIndentQDao from {@link RoomDB} Instance
	 */
	private val materialIndentQDao: MaterialIndentQDao
		get() = RoomDB.defaultInstance.materialIndentQDao()

	/**
	 * Return materialRequisition {@link MaterialIndentQ} of the particular entry
	 * with qId  MaterialIndentQ from materialIndentQDao for the particular ID
	 *
	 */
	fun getMaterialIndentQForId(qId: Long?): MaterialIndentQ? {
		// Returns null when no row has this qId.
		return materialIndentQDao.getMaterialIndentQWithId(qId)
	}

	/**
	 * Insert new entry to the entry to the local database for future use
	 * whenever new entry is created.
	 *
	 * @param materialRequisition MaterialIndentQ to insert into local database.
	 * @return row id of the inserted entry
	 */
	fun insert(materialRequisition: MaterialIndentQ): Long {
		// The returned row id is the queue id the detail rows should reference.
		return materialIndentQDao.insert(materialRequisition)
	}

	/**
	 * delete all material indent based on id
	 *
	 * @param qId MaterialIndentQ from materialIndentQDao for the particular ID
	 */
	fun deleteMaterialIndentQueue(qId: Long?) {
		// Removes only the parent row; detail rows must be deleted separately through
		// MaterialIndentDetailsQRepository.
		materialIndentQDao.deleteMaterialIndentQWithId(qId)
	}

	/**
	 * updates the material indent queue job run time with the given time
	 *
	 * @param updatedAt string
	 */
	fun updateQueueJobRunTime(qId: Long?, updatedAt: String?) {
		// Updates only the run time of the one entry given by qId.
		materialIndentQDao.updateQueueJobRunTime(qId, updatedAt)
	}
}
