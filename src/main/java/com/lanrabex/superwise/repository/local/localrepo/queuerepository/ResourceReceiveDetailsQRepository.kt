package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveDetailsQ
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceReceiveDetailsQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Received line items of queued resource receipts.
 */
object ResourceReceiveDetailsQRepository {
	
	/**
	 * Get toolReceiveDetailsDao from {@link RoomDB} Instance
	 */
	private val toolReceiveDetailsDao: ResourceReceiveDetailsQDao
		get() = RoomDB.defaultInstance.receiveDetailsQDao()

	/**
	 * Insert new entry to the entry to the local database for future use
	 * whenever new entry is created.
	 *
	 * @param receiveDetail ResourceReceiveDetailsQ to insert into local database.
	 */
	fun insertOrUpdate(receiveDetail : ResourceReceiveDetailsQ) {
		// Whether an existing row is overwritten rests on the DAO's conflict strategy.
		toolReceiveDetailsDao.insert(receiveDetail)
	}

	/**
	 * get list of resource category inward Q
	 * @param qId resource category Inward Q instance
	 * @return {@link MutableList<ResourceReceiveDetailsQ>}
	 */
	fun getAllToolReceiveDetailsByQueueId(qId: Long?): List<ResourceReceiveDetailsQ> {
		// All receive details of one queue entry; empty when none match.
		return toolReceiveDetailsDao.getAllToolReceiveDetailsByQueueId(qId)
	}

	/**
	 * get resource categories received via interwarehouse transfer by toolTransferQId
	 *
	 * @param toolTransferQId id of tool transfer Q
	 * @return {@link MutableList<String>}
	 */
	fun getResourcesByToolTransferQId(toolTransferQId: Long?): List<String> {
		// Resource names received against one transfer queue entry.
		return toolReceiveDetailsDao.getResourcesByResourceTransferQId(toolTransferQId)
	}
	
	
	/**
	 * delete all resource category receive details which matches queue Id property
	 * @param qId queue id of the receive details
	 */
	fun deleteToolReceiveDetailQWithQueueId(qId: Long?){
		// Deletes every detail that shares the queue id.
		toolReceiveDetailsDao.deleteToolReceiveDetailQWithQueueId(qId)
	}

}
