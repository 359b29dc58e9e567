/*
 * Gives access to the general roles stored in Room: a role's id tree, the admin roles either as
 * LiveData or as a one-time list, and bulk insert. Unlike the other repositories' bulk methods,
 * insertAll deletes nothing before inserting.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.repository.entity.mainentity.GeneralRole
import com.lanrabex.superwise.repository.local.dao.maindao.GeneralRoleDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object GeneralRoleRepository {
    private fun getGeneralRoleDao() : GeneralRoleDao {
        return RoomDB.defaultInstance.generalRoleDao()
    }

    fun getRoleIdTreeForRoleId(roleId: String?): String? {
        return getGeneralRoleDao().getRoleIdTreeForRoleId(roleId)
    }

    fun getAdminRolesLive(): LiveData<List<String>?> {
        return getGeneralRoleDao().getAdminRolesLive()
    }

    fun getAdminRoles(): List<String> {
        return getGeneralRoleDao().getAdminRoles()
    }

    fun insertAll(generalRoles: List<GeneralRole>){
        getGeneralRoleDao().insertAll(generalRoles)
    }
}
