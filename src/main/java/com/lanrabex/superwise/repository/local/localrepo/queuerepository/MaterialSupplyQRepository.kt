package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyQ
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Parent material supply queue entries; detail and node rows are stored in their own repositories.
 */
object MaterialSupplyQRepository {

	/**
	 * Get materialIssueQDao from {@link RoomDB} Instance
	 */
	private val materialIssueQDao: MaterialSupplyQDao
		get() = RoomDB.defaultInstance.materialIssueQDao()

	/**
	 * add material supply queue object to local db.
	 *
	 * @param supply MaterialSupplyQ from materialIssueQDao or user interaction
	 */
	fun insert(supply: MaterialSupplyQ): Long {
		// The returned row id is the queue id that detail and node rows should use.
		return materialIssueQDao.insert(supply)
	}

	/**
	 * get materials supply DB draft for particular project
	 *
	 * @param projectId query from MaterialSupplyQ based on project id
	 * @return returns MutableList<MaterialSupplyQ>
	 */
	fun getAllMaterialSupplyQueueByProject(projectId: Long?): List<MaterialSupplyQ> {
		// A plain one-off read of the entries for a project, not an observed query.
		return materialIssueQDao.getMaterialSupplyQFor(projectId)
	}

	/**
	 * Return the material supply queue entry for the id
	 *
	 * @param qId query from MaterialSupplyQ based on local id
	 * @return returns MaterialSupplyQ
	 */
	fun getMaterialSupplyQueueById(qId: Long?): MaterialSupplyQ? {
		// Returns null when the id is absent.
		return materialIssueQDao.getMaterialSupplyQWithId(qId)
	}

	/**
	 * Delete {@link MaterialSupplyQ} where queue id matches
	 *
	 * @param qId MaterialSupplyQ from materialIssueQDao for the particular ID
	 */
	fun deleteMaterialSupplyQueueById(qId: Long?) {
		// Deletes the parent row only; detail and node rows need their own deletes.
		materialIssueQDao.deleteMaterialSupplyQWithId(qId)
	}

	/**
	 * updates the material supply queue job run time with the given time
	 *
	 * @param qId queue id of the material supply Q
	 * @param updatedAt String of the time
	 */
	fun updateQueueJobRunTime(qId: Long?, updatedAt: String?) {
		// Changes only the run time, leaving the other fields of the entry as they are.
		materialIssueQDao.updateQueueJobRunTime(qId, updatedAt)
	}
}
