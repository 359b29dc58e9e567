/*
 * Declares privilege lookups over PrivilegeDetails, keyed by Area and Privilege codes, with
 * LiveData variants that emit again when the table changes so that screens can follow updated
 * privileges.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.PrivilegeDetails
import com.lanrabex.superwise.repository.local.setup.BaseDao

/**
 * Room DAO for the PrivilegeDetails table: which areas and actions the signed-in user may use.
 */
@Dao
abstract class PrivilegeDetailsDao : BaseDao<PrivilegeDetails>() {
    @Query("DELETE  FROM PrivilegeDetails")
    abstract fun deleteAll()

    @Query("DELETE FROM PrivilegeDetails WHERE Id = :id")
    abstract fun deletePrivilegeDetailsWithId(id: Long?)

    /**
     * COALESCE turns a NULL HasPrivilege into 0, so a row whose flag is NULL reads as false; the
     * answer comes from the first matching row the cursor returns.
     */
    @Query("SELECT COALESCE(HasPrivilege,0) FROM PrivilegeDetails WHERE Area=:area AND Privilege=:privilege")
    abstract fun hasPrivilegeForArea(area: Int?, privilege: Int?): Boolean

    /**
     * Same test as hasPrivilegeForArea, but observable: a new value is delivered after writes to
     * PrivilegeDetails, for example after deleteAll and a reload.
     */
    @Query("SELECT COALESCE(HasPrivilege,0) FROM PrivilegeDetails WHERE Area=:area AND Privilege=:privilege")
    abstract fun hasPrivilegeLiveForArea(area: Int?, privilege: Int?): LiveData<Boolean>

    @Query("SELECT * from PrivilegeDetails")
    abstract fun allPrivilegeDetails(): List<PrivilegeDetails>

    @Query("SELECT * from PrivilegeDetails")
    abstract fun privilegeDetailsLive(): LiveData<List<PrivilegeDetails?>?>?

    @Query("SELECT * FROM PrivilegeDetails WHERE Area=:area AND Privilege=:privilege")
    abstract fun getPrivilegeDetailsForTypeLive(area: Int?, privilege: Int?): LiveData<PrivilegeDetails?>

    /**
     * Returns the privileges listed under one parent; a null parent id matches nothing rather than
     * selecting top-level rows.
     */
    @Query("SELECT * from PrivilegeDetails WHERE PrivilegeParentId = :privilegeParentId")
    abstract fun getPrivilegeDetailsWithParentId(privilegeParentId: Long?): List<PrivilegeDetails>

    @Query("SELECT * from PrivilegeDetails WHERE Id = :id")
    abstract fun getPrivilegeDetailsWithId(id: Long?): PrivilegeDetails?

    @Query("SELECT * from PrivilegeDetails WHERE Area = :area AND Privilege = :privilege")
    abstract fun getPrivilegeDetailsWithAreaAndPrivilege(area: Int?, privilege: Int?): List<PrivilegeDetails>
}
