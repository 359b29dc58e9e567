/*
 * Room DAO for the roles table, keyed by the string role column. It lists roles and role names,
 * looks up and deletes roles by role, and lists child roles by parent_id.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.Roles
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class RolesDao : BaseDao<Roles>() {
    @Query("select * from roles")
    abstract fun allRolesDetails(): List<Roles>?

    @Query("select role from roles")
    abstract fun allRoleString(): List<String?>?

    @Query("select * from roles where role = :id")
    abstract fun getRolesWithId(id: String?): Roles

    @Query("delete from roles where role = :id")
    abstract fun deleteRolesWithId(id: String?)

    @Query("delete from roles")
    abstract fun deleteAll()

    /**
     * Returns the roles whose parent_id equals the argument. A null parentId matches nothing
     * because SQL = NULL is never true.
     */
    @Query("select * from roles where parent_id = :parentId")
    abstract fun getRolesForParentId(parentId: Long?): List<Roles>

}
