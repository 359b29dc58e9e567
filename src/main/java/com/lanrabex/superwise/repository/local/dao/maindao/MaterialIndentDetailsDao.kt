/*
 * Reads and deletes indent line rows, either by their own id or by materialIndentId, the indent
 * they belong to.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndentDetails
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MaterialIndentDetailsDao :BaseDao<MaterialIndentDetails>(){
    @Query("select * from MaterialIndentDetails")
    abstract fun getMaterialIndentDetails(): List<MaterialIndentDetails>

    /**
     * Removes the lines of every indent.
     */
    @Transaction
    @Query("DELETE FROM MaterialIndentDetails")
    abstract fun deleteAll()

    /**
     * Overload of getMaterialIndentDetails for one indent; a null indentId matches nothing.
     */
    @Query("select * from MaterialIndentDetails where materialIndentId=:indentId")
    abstract fun getMaterialIndentDetails(indentId:Long?):List<MaterialIndentDetails>

    /**
     * Removes a single line by its own id.
     */
    @Query("delete from MaterialIndentDetails where id=:id")
    abstract fun deleteMaterialIndentDetailsWithId(id: Long?)

    /**
     * Deletes every line of one indent.
     */
    @Query("delete from MaterialIndentDetails where materialIndentId=:indentId")
    abstract fun deleteMaterialIndentDetailsWithIndentId(indentId: Long?)




}
