package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyNodeQ
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyNodeQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Node rows of a material supply queue entry, keyed by its queue id.
 */
object MaterialSupplyNodeQRepository {
	
	/**
	 * Get materialIssueDetailsQDao from {@link RoomDB} Instance
	 */
	private val materialIssueDetailsQDao: MaterialSupplyNodeQDao
		get() = RoomDB.defaultInstance.materialSupplyNodeQDao()

	/**
	 * Appends rows; existing nodes for the same queue id are not cleared first.
	 */
	fun insertAll(entities: List<MaterialSupplyNodeQ>) {
		materialIssueDetailsQDao.insertAll(entities)
	}
	
	/**
	 * The list is mutable and comes back empty when no node matches qId.
	 */
	fun getMaterialSupplyNodeQueueForQueueId(qId: Long?): List<MaterialSupplyNodeQ> {
		return materialIssueDetailsQDao.getMaterialSupplyNodeQWithQId(qId)
	}

	/**
	 * delete all material Supply nodes which has particular queue id
	 *
	 * @param qId MaterialSupplyNodeQ query from materialIssueDetailsQDao for the particular id
	 */
	fun deleteMaterialSupplyNodeQueueForQueueId(qId: Long?) {
		// Removes the nodes of one queue entry only.
		materialIssueDetailsQDao.deleteMaterialSupplyNodeQWithId(qId)
	}
}
