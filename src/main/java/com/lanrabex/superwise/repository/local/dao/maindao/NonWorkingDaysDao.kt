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
     * Counts the stored non-working days on the date's calendar day whose calendar a project uses,
     * so 0 means a working day.
     */
    @Query("SELECT Count(*) FROM NonWorkingDays Days INNER JOIN Projects ON Days.WorkingCalendarId=Projects.WorkingCalendarId WHERE Date(Days.NonWorkingDay)=Date(:workingDay)")
    abstract fun checkIfThisIsWorkingDay(workingDay: String?): Int?

    @Query("select * from NonWorkingDays")
    abstract fun getNonWorkingDay(): List<NonWorkingDays?>

    /**
     * Clears the whole table.
     */
    @Query("DELETE FROM NonWorkingDays")
    abstract fun deleteAllDays()
}
