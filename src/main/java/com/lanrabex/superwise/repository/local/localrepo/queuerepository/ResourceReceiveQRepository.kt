package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveQ
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceReceiveQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM

/**
 * Queue entries for resource receipts, for both incoming and outgoing transfers.
 */
object ResourceReceiveQRepository {

	/**
	 * Get toolReceiveQDao from {@link RoomDB} Instance
	 */
	private val toolReceiveQDao: ResourceReceiveQDao
		get() = RoomDB.defaultInstance.toolReceiveQDao()

	/**
	 * Insert new entry to the entry to the local database for future use
	 * whenever new entry is created.
	 *
	 * @param entity ResourceReceiveQ to insert into local database.
	 */
	fun insert(entity: ResourceReceiveQ): Long {
		// The returned row id is the queue id that detail rows should reference.
		return toolReceiveQDao.insert(entity)
	}

	/**
	 * Update new entry to the entry to the local database for future use
	 * whenever there is an update.
	 *
	 * @param resourceReceiveQ ResourceReceiveQ to update into local database.
	 */
	fun updateWithStatus(resourceReceiveQ: ResourceReceiveQ) {
		// Matched by primary key, so the entity needs its id from insert.
		toolReceiveQDao.update(resourceReceiveQ)
	}

	/**
	 * get resource category inward Q from the database
	 * @param qId resource category Inward Q instance
	 * @return ResourceReceiveQ
	 */
	fun getToolReceiveQueueByid(qId: Long?): ResourceReceiveQ? {
		// Returns null when the id does not exist.
		return toolReceiveQDao.getToolReceiveQueueByid(qId)
	}

	/**
	 * get resource category is in queue incoming in particular project
	 * @param projectId id of the particular project
	 * @return MutableList<ResourceReceiveQ>
	 */
	fun getToolReceiveQForIncoming(projectId: Long?): List<ResourceReceiveQ> {
		// Incoming receipts queued for a project.
		return toolReceiveQDao.getToolReceiveQForIncoming(projectId)
	}

	/**
	 * get resource category inward Q from the database
	 * @param projectId id of the particular project
	 * @return MutableList<ResourceTransferListVM>
	 */
	fun getToolReceiveQFromThisProject(projectId: Long?): List<ResourceTransferListVM> {
		// Returns list view models rather than entities, with the mapping done in the DAO query.
		return toolReceiveQDao.getToolReceiveQFromThisProject(projectId)
	}
	
	/**
	 * get resource category is in queue out going from particular project
	 * @param projectId id of the particular project
	 * @return MutableList<ResourceReceiveQ>
	 */
	fun getToolReceiveQForOutGoing(projectId: Long?): List<ResourceReceiveQ> {
		// Outgoing receipts queued from a project.
		return toolReceiveQDao.getToolReceiveQForOutGoing(projectId)
	}

	/**
	 * delete all receive Q which has queueId property
	 * @param qId queue id of the receive Q
	 */
	fun deleteToolReceiveQForQueueId(qId: Long?){
		// Removes the parent entry only; details have to be deleted through
		// ResourceReceiveDetailsQRepository.
		toolReceiveQDao.deleteToolReceiveQForQueueId(qId)
	}
}
