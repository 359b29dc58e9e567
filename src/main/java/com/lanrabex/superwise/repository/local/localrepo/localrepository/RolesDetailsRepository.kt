/*
 * Keeps a local copy of role rows through the roles DAO. Bulk sync clears the table before
 * inserting, so the stored roles always match the last list given, while the single-row methods
 * add to what is already there.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.Roles
import com.lanrabex.superwise.repository.local.dao.maindao.RolesDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object RolesDetailsRepository {

    private val rolesDetailsDao: RolesDao
        get() = RoomDB.defaultInstance.rolesDao()


    fun getAllRolesForParentId(parentId: Long?): List<Roles> {
        return rolesDetailsDao.getRolesForParentId(parentId)
    }


    /**
     * deleteAll runs first, so roles missing from the new list are removed rather than left as
     * stale rows.
     */
    fun insertOrUpdateAll(roles: List<Roles>) {
        rolesDetailsDao.deleteAll()
        rolesDetailsDao.insertAll(roles)
    }

    fun getAllRolesDetails(): List<Roles>? {
        return rolesDetailsDao.allRolesDetails()
    }

    /**
     * insertOrUpdate and insert both call the same DAO insert, so any update-on-conflict behaviour
     * comes from the DAO's insert.
     */
    fun insertOrUpdate(roles: Roles) {
        rolesDetailsDao.insert(roles)
    }

    fun clearRolesDetails() {
        rolesDetailsDao.deleteAll()
    }

    fun allRoleString(): List<String?>? = rolesDetailsDao.allRoleString()

    fun insert(privilege: Roles) {
        rolesDetailsDao.insert(privilege)
    }
}
