/*
 * Reads and writes WBS task relation rows through one Room DAO that is fetched anew on each
 * access. insertOrUpdateAll swaps the whole table for the given list, while insertChunk and
 * insertOrUpdate add rows without deleting any.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskRelations
import com.lanrabex.superwise.repository.local.setup.RoomDB

object WBSTaskRelationRepository {
    /**
     * Looks rows up by task id, whereas the successor lookup below queries by predecessor id.
     */
    fun getWBSTaskRelationsForPredecessor(taskId: Long?) =
        wbsRelationsDao.getWBSTaskRelationsForTaskId(taskId)

    fun getWBSTaskRelationsForSuccessor(predecessorId: Long?): List<WBSTaskRelations> =
        wbsRelationsDao.getWBSTaskRelationsForPredecessorId(predecessorId)

    private val wbsRelationsDao
        get() = RoomDB.defaultInstance!!.wbsTaskRelationDao()

    fun deleteAll() = wbsRelationsDao.deleteAll()

    fun insertOrUpdate(wbs: WBSTaskRelations) {
        wbsRelationsDao.insert(wbs)
    }

    fun insertOrUpdateAll(wbsList: List<WBSTaskRelations>) {
        wbsRelationsDao.deleteAll()
        wbsRelationsDao.insertAll(wbsList)
    }

    fun insertChunk(wbsList: List<WBSTaskRelations>) {
        wbsRelationsDao.insertAll(wbsList)
    }
}
