/*
 * Stores dashboard delay rows locally, read per project either as LiveData or as a one-time list
 * and written singly or as a whole-table replacement. The getter fetches the DAO from
 * RoomDB.defaultInstance on every access.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData

import com.lanrabex.superwise.repository.entity.mainentity.DashboardDelay
import com.lanrabex.superwise.repository.local.dao.maindao.DashboardDelayDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object DashboardDelayRepository {

    private val dashboardDelayDao: DashboardDelayDao
        get() = RoomDB.defaultInstance.dashboardDelayDao()

    fun clearDashboardDelay() {
        dashboardDelayDao.deleteAll()
    }

    fun getDashboardDelayForProject(projectId: String?): LiveData<List<DashboardDelay>> {
        return dashboardDelayDao.getAllDashboardDelay(projectId)
    }

    fun getDashboardDelayForProjectOneTime(projectId: String?): List<DashboardDelay> {
        return dashboardDelayDao.getAllDashboardDelayOnce(projectId)
    }

    fun insertAll(dashboardDelay: List<DashboardDelay>) {
        // Every stored row, of any project, is deleted before the insert, so the table afterwards
        // holds just the given list; an empty list leaves it empty.
        dashboardDelayDao.deleteAll()
        dashboardDelayDao.insertAll(dashboardDelay)
    }

    fun insert(dashboardDelay: DashboardDelay) {
        dashboardDelayDao.insert(dashboardDelay)
    }


}
