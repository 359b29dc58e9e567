/*
 * Gives Room access to the Watchers table, where watchers are found by the combination of area
 * code, project and model, optionally narrowed to one user, or are removed all together or by
 * WatcherId.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.Watchers
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class WatchersDao:BaseDao<Watchers>() {

    /**
     * All three filters must match; a null in any of them returns an empty list, since NULL never
     * equals a column value.
     */
    @Query("SELECT * FROM Watchers WHERE ProjectId = :projectId and ModelId = :modelId and AreaCode = :areaCode")
    abstract fun getAllWatchersForModel(areaCode: String?, projectId: Long?, modelId: Long?): List<Watchers>?

    @Query("SELECT * FROM Watchers WHERE ProjectId = :projectId and ModelId = :modelId and AreaCode = :areaCode and UserId = :userId")
    abstract fun getAllWatchersForUser(areaCode: String?, projectId: Long?, modelId: Long?, userId:String?):Watchers?

    @Query("DELETE FROM Watchers")
    abstract fun deleteAllWatchers()

    @Query("DELETE FROM Watchers WHERE WatcherId = :id")
    abstract fun deleteWatcherWithId(id: Long?)

    /**
     * Uses the same filter as getAllWatchersForModel, but Room re-runs it and emits a new list
     * whenever the Watchers table changes.
     */
    @Query("SELECT * FROM Watchers WHERE AreaCode = :areaCode and ProjectId = :projectId and ModelId = :modelId")
    abstract fun getAllWatchersLiveForAreaProjectAndModelId(
        areaCode: String?,
        projectId: Long?,
        modelId: Long?,
    ): LiveData<List<Watchers>>?
}
