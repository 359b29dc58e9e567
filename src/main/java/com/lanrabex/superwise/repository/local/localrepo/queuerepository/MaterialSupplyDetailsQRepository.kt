package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyDetailsQ
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyDetailQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Detail rows of a material supply queue entry, reached through the DAO named
 * materialIssueQDetailsDao.
 */
object MaterialSupplyDetailsQRepository {

	/**
	 * Get materialIssueDetailsQDao from {@link RoomDB} Instance
	 */
	private val materialIssueDetailsQDao: MaterialSupplyDetailQDao
		get() = RoomDB.defaultInstance.materialIssueQDetailsDao()

	/**
	 * Adds rows without clearing earlier ones for the same queue id.
	 */
	fun insertAll(entities: List<MaterialSupplyDetailsQ>) {
		materialIssueDetailsQDao.insertAll(entities)
	}
	
	/**
	 * Every detail row whose queue id equals qId; empty when none match.
	 */
	fun getMaterialSupplyDetailsQueueForQueueId(qId: Long?): List<MaterialSupplyDetailsQ> {
		return materialIssueDetailsQDao.getMaterialSupplyQDetailsWithQId(qId)
	}

	/**
	 * delete all material Supply details which has particular queue id
	 *
	 * @param qId MaterialSupplyDetailsQ query from materialIssueDetailsQDao for the particular id
	 */
	fun deleteMaterialSupplyDetailsQueueForQueueId(qId: Long?) {
		// Call together with the parent delete so that no detail rows are left orphaned.
		materialIssueDetailsQDao.deleteMaterialSupplyQDetailsWithId(qId)
	}
}
