/*
 * Reads and deletes MaterialSupplyNodes rows, keyed by supplyID.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyNode
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MaterialSupplyNodeDao :BaseDao<MaterialSupplyNode>(){
    @Query("SELECT * FROM MaterialSupplyNodes")
    abstract fun getAllMaterialSupplyNodes(): List<MaterialSupplyNode>
    /**
     * Returns the nodes of one supply, unsorted.
     */
    @Query("SELECT * FROM MaterialSupplyNodes where supplyID=:supplyId")
    abstract fun getAllMaterialSupplyNodesBySupplyId(supplyId: Long?): List<MaterialSupplyNode>

    /**
     * Afterwards the supply has no nodes, which lets getMaterialSupplyTags in MaterialSupplyDao
     * list its tag again if its status is 3.
     */
    @Transaction
    @Query("DELETE FROM MaterialSupplyNodes where supplyID=:supplyId")
    abstract fun deleteAllMaterialSupplyNodesBySupplyId(supplyId: Long?)
}
