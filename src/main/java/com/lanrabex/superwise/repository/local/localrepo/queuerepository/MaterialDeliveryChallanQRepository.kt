package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.repository.entity.queueentity.MaterialDeliveryChallanQ
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialDeliveryChallanQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM

/**
 * Thin pass-through over the Room DAO for the material delivery challan queue; every call goes
 * straight to the database, so none of these may run on the main thread except the LiveData query.
 */
object MaterialDeliveryChallanQRepository {

	/**
	 * Get materialDeliveryChallanQDao from {@link RoomDB} Instance
	 */
	private val materialDeliveryChallanQDao: MaterialDeliveryChallanQDao
		get() = RoomDB.defaultInstance.materialDeliveryChallanQDao()

	/**
	 * delete MaterialDelivery entry in queue by using queue id
	 *
	 * @param qId Long id from MaterialDeliveryChallanQ table
	 */
	fun deleteMaterialDeliveryQueueForId(qId: Long?) {
		// A null qId is passed on unchanged; which rows it matches is decided by the DAO query.
		materialDeliveryChallanQDao.deleteMaterialDeliveryChallanQWithId(qId)
	}
	
	/**
	 * Replace all entries in the local database with the given ones.
	 *
	 * @param materialDeliveryChallanQList List of the MaterialDeliveryChallanQ From the API OR User Interaction
	 */
	fun insertAll(materialDeliveryChallanQList: List<MaterialDeliveryChallanQ>) {
		// Deleting first makes this a full replacement, so rows absent from the list are lost; the
		// two calls are separate, so a failed insert leaves the table empty.
		materialDeliveryChallanQDao.deleteAll()
		// An empty list leaves the table empty after the delete above.
		materialDeliveryChallanQDao.insertAll(materialDeliveryChallanQList)
	}

	/**
	 * Insert new entry to the entry to the local database for future use
	 * whenever new entry is created.
	 *
	 * @param materialDeliveryChallan MaterialDeliveryChallanQ to insert into local database.
	 * @return row id of the inserted entry
	 */
	fun insert(materialDeliveryChallan: MaterialDeliveryChallanQ): Long {
		return materialDeliveryChallanQDao.insert(materialDeliveryChallan)
	}

	/**
	 * Update new entry to the entry to the local database for future use
	 * whenever there is update in the entry.
	 *
	 * @param materialDeliveryChallan MaterialDeliveryChallanQ to update into local database.
	 */
	fun updateWithStatus(materialDeliveryChallan: MaterialDeliveryChallanQ) {
		// Room matches the row by primary key, so the entity must carry the id returned by insert
		// or nothing is updated.
		materialDeliveryChallanQDao.update(materialDeliveryChallan)
	}

	/**
	 * Get All the user material Delivery entries for the particular project
	 *
	 * @param projectId
	 * @return
	 */
	fun getMaterialDeliveryDraftForProject(projectId: Long?): LiveData<List<MaterialDeliveryDetailVM>> {
		// LiveData re-emits whenever the table changes, which keeps the draft list current after
		// insert, update or delete.
		return materialDeliveryChallanQDao.getMaterialDeliveryDraftForProject(projectId)
	}

	/**
	 * Fetch failed material delivery entries in the queue to retry
	 *
	 * @param resourceCategory
	 * @param updatedAt
	 * @return List of {@link MaterialDeliveryChallanQ}
	 */
	fun getMaterialDeliveryFailedEntryForRetry(
		resourceCategory: String?,
		updatedAt: String?
	): List<MaterialDeliveryChallanQ> {
		// The list returned is a one-off read and does not follow later changes, unlike the draft
		// LiveData.
		return materialDeliveryChallanQDao.getMaterialDeliveryFailedEntryForRetry(
			resourceCategory,
			updatedAt
		)
	}

	/**
	 * get material delivery challan draft count
	 *
	 * @param projectId id of the project the drafts are filtered by
	 * @return int count
	 */
	fun getMaterialDeliveryDraftCount(projectId: Long?): Int? {
		// Nullable result, so callers must treat null as well as zero as having no drafts.
		return materialDeliveryChallanQDao.getMaterialDeliveryDraftCount(projectId)
	}

	/**
	 * to get material delivery challan queue instance for the particular id
	 *
	 * @param qId queue id of the material delivery
	 * @return MaterialDelivery Challan Q object
	 */
	fun getMaterialDeliveryChallanQForId(qId: Long?): MaterialDeliveryChallanQ? {
		return materialDeliveryChallanQDao.getMaterialDeliveryChallanQWithId(qId)
	}

	/**
	 * updates the material delivery job run time with the given time
	 *
	 */
	fun updateQueueJobRunTime(qId: Long?, updatedAt: String?) {
		// Stores only the run time on the row, so a retry can be recorded without rewriting the
		// whole entity.
		materialDeliveryChallanQDao.updateQueueJobRunTime(qId, updatedAt)
	}
}
