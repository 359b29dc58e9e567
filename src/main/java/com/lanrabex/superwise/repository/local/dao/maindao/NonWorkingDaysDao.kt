package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.mainentity.NonWorkingDays
import com.lanrabex.superwise.repository.local.setup.BaseDao

/**
 * Room DAO for NonWorkingDays rows.
 */
@Dao
abstract class NonWorkingDaysDao : BaseDao<NonWorkingDays?>() {
    /**
     * Returns null when no row has the date, so callers must treat a missing date separately from
     * a stored value.
     */
    @Query("select NonWorkingDay from NonWorkingDays where date =:workingDay")
    abstract fun checkIfThisIsWorkingDay(workingDay: String?): Int?

    @Query("select * from NonWorkingDays")
    abstract fun getNonWorkingDay(): List<NonWorkingDays?>

    /**
     * Clears the whole table.
     */
    @Query("DELETE FROM NonWorkingDays")
    abstract fun deleteAllDays()
}
