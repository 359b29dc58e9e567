/*
 * Reads and deletes supply line rows, either by their own id or by materialSupplyId, the supply
 * they belong to.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyDetails
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MaterialSupplyDetailsDao :BaseDao<MaterialSupplyDetails>(){
    /**
     * Removes the lines of every supply.
     */
    @Transaction
    @Query("DELETE FROM MaterialSupplyDetails")
    abstract fun deleteAll()
    /**
     * Removes one line only.
     */
    @Transaction
    @Query("delete from MaterialSupplyDetails where id=:id")
    abstract fun deleteMaterialSupplyDetailsForId(id: Long?)

    @Query("select * from MaterialSupplyDetails")
    abstract fun getAllMaterialSupplyDetails(): List<MaterialSupplyDetails>

    /**
     * Returns the lines of one supply, unsorted; a null supplyId matches nothing.
     */
    @Query("select * from MaterialSupplyDetails where materialSupplyId=:supplyId")

    abstract fun getMaterialSupplyDetails(supplyId: Long?):List<MaterialSupplyDetails>

}
