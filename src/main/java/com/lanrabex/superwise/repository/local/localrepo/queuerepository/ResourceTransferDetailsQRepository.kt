package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferDetailsQ
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceTransferDetailsQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Line items of queued resource transfers.
 */
object ResourceTransferDetailsQRepository {
	
	/**
	 * Get toolTransferDetailsDao from {@link RoomDB} Instance
	 */
	private val toolTransferDetailsDao: ResourceTransferDetailsQDao
		get() = RoomDB.defaultInstance.toolTransferDetailsQDao()

	/**
	 * Insert new entry to the entry to the local database for future use
	 * whenever new entry is created.
	 *
	 * @param transferDetail ResourceTransferDetailsQ to insert into local database.
	 */
	fun insertOrUpdate(transferDetail : ResourceTransferDetailsQ) {
		// Overwrite behaviour on an existing id rests on the DAO insert.
		toolTransferDetailsDao.insert(transferDetail)
	}

	/**
	 * get list of resource category out going Q
	 * @param qId resource category out going Q instance
	 * @return {@link MutableList<ResourceTransferDetailsQ>}
	 */
	fun getAllToolTransferDetailsByQueueId(qId: Long?): List<ResourceTransferDetailsQ> {
		// The details of one transfer queue entry; empty when none match.
		return toolTransferDetailsDao.getAllToolTransferDetailsByQueueId(qId)
	}

	/**
	 * get list of resource category name string
	 * @param qId resource category out going Q instance
	 * @return {@link MutableList<String>}
	 */
	fun getResourcesByToolTransferQId(qId: Long?): List<String> {
		// Only the resource names, with no full detail rows.
		return toolTransferDetailsDao.getResourcesByToolTransferQId(qId)
	}
	
	
	/**
	 * delete all resource category transfer details which matches qId property
	 * @param qId queue id of the transfer
	 */
	fun deleteToolTransferDetailQWithTransferId(qId: Long?){
		// Removes all details of one transfer queue entry.
		toolTransferDetailsDao.deleteToolTransferDetailQWithTransferId(qId)
	}
}
