/*
 * Room DAO for site_user rows used for attendance and lookup. Attendance queries select users by
 * project, by present or absent flag, and by a last_modified_date that contains the given date
 * text. The queries then return full entities, SiteUserForHistory rows, or distinct designations.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.lanrabex.superwise.repository.entity.mainentity.SiteUser
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory

@Dao
abstract class SiteUserDao : BaseDao<SiteUser>() {
    @Transaction
    @Query("select * from site_user where site_user_id = :id")
    abstract fun getSiteUserbyId(id: Long?): SiteUser?

    @Transaction
    @Query("select * from site_user where site_user_name like '%' || :name || '%'")
    abstract fun getSiteUserbyName(name: String?): List<SiteUser>

    /**
     * Returns every site user across all projects, with no project filter.
     */
    @Transaction
    @Query("select * from site_user")
    abstract fun siteUsers(): List<SiteUser?>?

    @Transaction
    @Query("select count(*) from site_user where site_user_project_id = :projectId")
    abstract fun getAllSiteUserCount(projectId: Long?): Int?

    @Transaction
    @Query("select * from site_user where site_user_absent = 1 and last_modified_date like '%' || :date || '%' and site_user_project_id = :projectId")
    abstract fun getAbsentSiteUsersName(date: String?,projectId: Long?): List<SiteUserForHistory>

    /**
     * Both date and projectId are required. A null date makes the LIKE pattern null, so no rows
     * match.
     */
    @Transaction
    @Query("select * from site_user where site_user_present = 1 and last_modified_date like '%' || :date || '%' and site_user_project_id = :projectId")
    abstract fun getPresentSiteUsersName(date: String?,projectId: Long?): List<SiteUser>

    /**
     * Same SQL as getPresentSiteUsersName, but the parameters are in the opposite order (projectId
     * first).
     */
    @Transaction
    @Query("select * from site_user where site_user_present = 1 and last_modified_date like '%' || :date || '%' and site_user_project_id = :projectId")
    abstract fun getAllSiteUserForAttendance(projectId: Long?,date: String?): List<SiteUser>

    /**
     * Lists each designation once among users present on the date in the project, sorted
     * alphabetically.
     */
    @Transaction
    @Query("select distinct(site_user_designation) from site_user where site_user_present = 1 and last_modified_date like '%' || :date || '%' and site_user_project_id = :projectId order by site_user_designation")
    abstract fun getAllSiteUserDesignationForAttendance(projectId: Long?,date: String?): List<String>

    /**
     * Deletes every site user row in all projects.
     */
    @Query("delete from site_user")
    abstract fun clearAllUsers()
}
