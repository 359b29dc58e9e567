/*
 * Stores and reads the breaks recorded against equipment rental challans, keyed by challan id.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.RentalBreak
import com.lanrabex.superwise.repository.local.setup.BaseDao

/**
 * Room DAO for the RentalBreak table: breaks within an equipment rental challan.
 */
@Dao
abstract class RentalBreakDao : BaseDao<RentalBreak>() {
    /**
     * Clears the breaks of every challan, not just one.
     */
    @Query("DELETE  FROM RentalBreak")
    abstract fun deleteAll()

    @Query("DELETE FROM RentalBreak WHERE EquipmentRentalChallanId = :ercId")
    abstract fun deleteRentalBreakWithErcId(ercId: Long?)

    /**
     * Returns the breaks of one challan, earliest start first. From is quoted because it is an SQL
     * keyword.
     */
    @Query("SELECT * from RentalBreak WHERE EquipmentRentalChallanId = :ercId ORDER BY `From` ASC")
    abstract fun getRentalBreakWithErcId(ercId: Long?): List<RentalBreak>

    /**
     * Returns null when no break has that id.
     */
    @Query("SELECT * from RentalBreak WHERE Id = :rentalBreakId")
    abstract fun getRentalBreakWithId(rentalBreakId: Long?): RentalBreak?

    @Query("SELECT * from RentalBreak")
    abstract fun getRentalBreak(): List<RentalBreak>
}
