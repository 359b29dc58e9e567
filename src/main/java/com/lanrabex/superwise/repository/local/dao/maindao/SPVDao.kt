/*
 * Room DAO for the spv table: it lists all rows, fetches one by spv_id, and clears the table.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.SPV
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class SPVDao : BaseDao<SPV>() {
    @Query("select * from spv")
    abstract fun allSPV(): List<SPV>?

    @Query("select * from spv where spv_id = :id")
    abstract fun getSPVWithId(id : Long?) : SPV

    @Query("delete from spv")
    abstract fun deleteAll()
}
