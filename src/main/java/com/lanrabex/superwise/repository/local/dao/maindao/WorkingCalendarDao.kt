/*
 * Gives Room access to WorkingCalendar, which is read as a single record or wiped entirely.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.WorkingCalendar
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class WorkingCalendarDao: BaseDao<WorkingCalendar>() {
    /**
     * Room maps only the first row, and an empty table yields null.
     */
    @Query("SELECT * FROM WorkingCalendar")
    abstract fun getAllWorkingCalendar():WorkingCalendar?

    @Query("DELETE FROM WorkingCalendar")
    abstract fun deleteAllData()
}
