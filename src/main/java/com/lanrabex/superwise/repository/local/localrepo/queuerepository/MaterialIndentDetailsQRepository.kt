package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentDetailsQ
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialIndentDetailsQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Child rows of an indent queue entry, keyed by the parent queue id.
 */
object MaterialIndentDetailsQRepository {

	/**
	 * Get materialIndentDetailsQDao from {@link RoomDB} Instance
	 */
	private val materialIndentDetailsQDao: MaterialIndentDetailsQDao
		get() = RoomDB.defaultInstance.materialIndentDetailsQDao()

	/**
	 * get indents details by parent id
	 * @return {@link MutableList<MaterialIndentDetailsQ>}
	 */
	fun getAllIndentsDetails(parentQId: Long?): List<MaterialIndentDetailsQ> {
		// The list is mutable so callers may edit it in place; an unmatched parent gives an empty
		// list.
		return materialIndentDetailsQDao.getAllIndentsDetailsForParent(parentQId)
	}

	/**
	 * get resource category names for parent id
	 *
	 * @param parentQId result from the particular id
	 * @return List of Strings
	 */
	fun getResourceNameForIndentsDetailsForParent(parentQId: Long?): List<String> {
		// Resource names of the children of one parent queue entry.
		return materialIndentDetailsQDao.getResourceNameForIndentsDetailsForParent(parentQId)
	}

	/**
	 * Insert list of material Indents details to with queue id details
	 *
	 * @param materialIndentDetailsQList {@link List} of {@link MaterialIndentDetailsQ}
	 */
	fun insertAll(materialIndentDetailsQList: List<MaterialIndentDetailsQ>?) {
		// A null list is skipped without touching the database; an empty one is handed to the DAO.
		materialIndentDetailsQList?.let { materialIndentDetailsQDao.insertAll(it) }
	}

	/**
	 * delete all material indent details which has particular queue id
	 *
	 * @param qId MaterialIndentDetailsQ query from materialIndentDetailsQDao for the particular id
	 */
	fun deleteIndentDetailsWithId(qId: Long?) {
		// Children should be removed together with their parent entry, or they stay behind under a
		// queue id that no longer exists.
		materialIndentDetailsQDao.deleteMaterialIndentDetailsQByQueueId(qId)
	}

}
