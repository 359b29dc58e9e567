/*
 * Forwards site-user queries, counts and writes to the Room DAO. The caller's filter text, project
 * id and date go through unchanged. It holds no state, and the DAO is fetched from
 * RoomDB.defaultInstance each time it is used.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.SiteUser
import com.lanrabex.superwise.repository.local.dao.maindao.SiteUserDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object SiteUserRepository {
    /**
     * Because this is a getter and not a stored value, each call uses whatever database instance
     * is current at that moment.
     */
    private val siteUserDao: SiteUserDao get() = RoomDB.defaultInstance.siteUserDao()
    /**================== GET */
    fun getAbsentSiteUsersName(filterText: String?, projectId: Long?) =
        siteUserDao.getAbsentSiteUsersName(
            filterText,
            projectId
        )

    fun getPresentSiteUsersName(filterText: String?, projectId: Long?) =
        siteUserDao.getPresentSiteUsersName(
            filterText,
            projectId
        )

    fun getAllSiteUserDesignationForAttendance(projectId: Long?, fromDate: String?) =
        siteUserDao.getAllSiteUserDesignationForAttendance(projectId, fromDate)

    fun getAllSiteUserForAttendance(projectId: Long?, fromDate: String?) =
        siteUserDao.getAllSiteUserForAttendance(projectId, fromDate)

    fun getSiteUserByUserName(userName: String?) = siteUserDao.getSiteUserbyName(userName)

    fun getSiteUserbyId(siteUserId: Long?) = siteUserDao.getSiteUserbyId(siteUserId)

    fun getAllSiteUserCount(projectId: Long?) = siteUserDao.getAllSiteUserCount(projectId)

    /**================== DELETE */
    fun clearAllUsers() {
        siteUserDao.clearAllUsers()
    }

    /**================== INSERT & UPDATE */
    fun insertAll(users: List<SiteUser>) {
        // Inserts without clearing first. A full replace needs clearAllUsers beforehand, otherwise
        // earlier users stay in the table alongside the new ones.
        siteUserDao.insertAll(users)
    }

    fun insert(user: SiteUser) = siteUserDao.insert(user)
}
