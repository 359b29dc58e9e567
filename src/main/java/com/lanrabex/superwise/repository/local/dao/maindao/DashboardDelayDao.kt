/*
 * Room queries on the DashboardDelay rows of a project, returned as a LiveData stream or a one-off
 * list, both sorted by actualCompletionValue, highest first.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.DashboardDelay
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class DashboardDelayDao : BaseDao<DashboardDelay>() {

    @Query("Select * From DashboardDelay")
    abstract fun getDashboardDelay(): List<DashboardDelay>
    /**
     * The LiveData version re-runs whenever the DashboardDelay table changes.
     */
    @Query("Select * From DashboardDelay Where projectId = :projectId order by actualCompletionValue DESC")
    abstract fun getAllDashboardDelay(projectId: String?): LiveData<List<DashboardDelay>>
    @Query("Select * From DashboardDelay where projectId = :projectId order by actualCompletionValue DESC")
    abstract fun getAllDashboardDelayOnce(projectId: String?): List<DashboardDelay>

    @Query("delete from DashboardDelay")
    abstract fun deleteAll()


}
