/*
 * Room DAO over GeneralRoleModels that returns all roles, one role's idTree, and the ids of admin
 * roles, either once or as LiveData.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.mainentity.GeneralRole
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class GeneralRoleDao : BaseDao<GeneralRole>() {
    @Query("SELECT * FROM GeneralRoleModels")
    abstract fun getGeneralRoleList(): List<GeneralRole>

    /**
     * Returns null when no role has the id.
     */
    @Query("SELECT idTree FROM GeneralRoleModels WHERE id=:roleId")
    abstract fun getRoleIdTreeForRoleId(roleId: String?): String?

    @Query("SELECT id FROM GeneralRoleModels WHERE isAdmin=1")
    abstract fun getAdminRoles(): List<String>

    /**
     * Returns the same ids as getAdminRoles, but Room re-runs the query and emits again whenever
     * GeneralRoleModels changes.
     */
    @Query("SELECT id FROM GeneralRoleModels WHERE isAdmin=1")
    abstract fun getAdminRolesLive(): LiveData<List<String>?>
}
