/*
 * Gives the rest of the app one entry point to the Room-backed queue of resource transfers, for
 * inserting, reading by id, listing outgoing or incoming entries, updating and deleting. Each
 * method passes its arguments straight to one DAO call and returns that call's result, with no
 * checks or state of its own.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferQ
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceTransferQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Every call asks RoomDB.defaultInstance for the DAO again, so no DAO reference is kept in
 * this object.
 */
object ResourceTransferQRepository {
    private fun getResourceTransferQDao(): ResourceTransferQDao {
        val db = RoomDB.defaultInstance
        return db.resourceTransferQDao()
    }

    fun getResourceTransferQueueById(id: Long?): ResourceTransferQ? {
        return getResourceTransferQDao().getResourceTransferQueueByid(id)
    }

    fun insert(entity: ResourceTransferQ): Long {
        return getResourceTransferQDao().insert(entity)
    }

    fun deleteResourceTransferQ(id: Long?) {
        return getResourceTransferQDao().deleteResourceTransferQ(id)
    }

    fun getResourceTransferQForOutGoing(id: Long?): List<ResourceTransferQ> {
        return getResourceTransferQDao().getResourceTransferQForOutGoing(id)
    }

    fun getResourceTransferQForIncoming(id: Long?): List<ResourceTransferQ> {
        return getResourceTransferQDao().getResourceTransferQForIncoming(id)
    }


    /**
     * Returns LiveData rather than a list, so callers observe the drafts for a project and
     * creator; the count method below returns a plain Int read once at call time instead.
     */
    fun getResourceTransferDraftsForProject(projectId: Long?, createdBy: Int?): LiveData<List<ResourceTransferQ>> {
        return getResourceTransferQDao().getResourceTransferDraftsForProject(projectId, createdBy)
    }

    fun getResourceTransferDraftsCountForProject(projectId: Long?, createdBy: Int?): Int {
        return getResourceTransferQDao().getResourceTransferDraftsCountForProject(projectId, createdBy)
    }


    /**
     * No status argument is taken; whatever status the caller has already set on the entity is
     * what the DAO's update receives.
     */
    fun updateWithStatus(resourceTransferQ: ResourceTransferQ) {
        getResourceTransferQDao().update(resourceTransferQ)
    }


}
