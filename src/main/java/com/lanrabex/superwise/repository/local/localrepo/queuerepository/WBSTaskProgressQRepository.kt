/*
 * Keeps the local queue of WBS task progress entries: inserts, reads by project or queue id,
 * updates, deletes and a full replace. Each call fetches the DAO from RoomDB.defaultInstance; the
 * id-based delete reads the row through this object's own lookup before passing it to the DAO.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object WBSTaskProgressQRepository {
    private fun getWBSTaskProgressDao(): WBSTaskProgressQDao {
        val db = RoomDB.defaultInstance
        return db.wbsTaskProgressQDao()
    }

    fun getWBSTaskProgressForProject(projectId: Long?): List<WBSTaskProgressQ?>? {
        return getWBSTaskProgressDao().getWBSTaskProgressQFor(projectId)
    }

    /**
     * queueId is passed to getWBSTaskProgressQWithId as the row's id; the result is null when no
     * row matches.
     */
    fun getWBSTaskProgressForQueueId(queueId: Long?): WBSTaskProgressQ? {
        return getWBSTaskProgressDao().getWBSTaskProgressQWithId(queueId)
    }

    fun insert(wbs: WBSTaskProgressQ): Long {
        return getWBSTaskProgressDao().insert(wbs)
    }

    fun deleteWBSTaskProgressWithId(queueId: Long?) {
        // Loads the row first and passes it to delete; if no row matches queueId, nothing is
        // deleted.
        val wbs = getWBSTaskProgressForQueueId(queueId) ?: return
        return getWBSTaskProgressDao().delete(wbs)
    }

    /**
     * Writes the whole entity, so the caller sets its status before calling.
     */
    fun updateQueueWithStatus(taskQ: WBSTaskProgressQ) {
        return getWBSTaskProgressDao().update(taskQ)
    }

    /**
     * Removes every task progress row, whatever its project.
     */
    fun clearWBSTaskProgress() {
        getWBSTaskProgressDao().deleteAll()
    }

    /**
     * Replaces all stored task progress entries with the given list.
     */
    fun insertAll(wbsTaskProgressQList: List<WBSTaskProgressQ>) {
        // Delete and insert run as two calls with no transaction here: an empty list leaves the
        // table empty, and if insertAll throws, the old rows are already gone.
        getWBSTaskProgressDao().deleteAll();
        return getWBSTaskProgressDao().insertAll(wbsTaskProgressQList)
    }


}
