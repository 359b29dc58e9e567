/*
 * Reads, inserts and deletes watcher rows through a Room DAO taken from RoomDB.defaultInstance on
 * each access, and matches rows by area, project and model id.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.Watchers
import com.lanrabex.superwise.repository.local.setup.RoomDB

object WatcherRepository {
    private val watchersDao get() = RoomDB.defaultInstance!!.watchersDao()

    fun getAllWatchersLiveForAreaProjectAndModelId(area: String?, projectId: Long?, modelId: Long?) =   watchersDao.getAllWatchersLiveForAreaProjectAndModelId(area, projectId, modelId)
   fun getAllWatchersForModel(area: String?, projectId: Long?, modelId: Long?) =   watchersDao.getAllWatchersForModel(area, projectId, modelId)
   /**
    * Uses the same filter as getAllWatchersForModel plus userId, which narrows the result to one
    * user's rows.
    */
   fun getAllWatchersForUser(area: String?, projectId: Long?, modelId: Long?,userId: String?) =   watchersDao.getAllWatchersForUser(area, projectId, modelId,userId)

    fun insertAll(watchers: List<Watchers>) {
        watchersDao.insertAll(watchers)
    }

    fun deleteWatcherWithId(watcherId: Long?) = watchersDao.deleteWatcherWithId(id= watcherId)
}
