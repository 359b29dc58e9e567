/*
 * Keeps the working calendar in the local database, with a read, an insert and a delete-all.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.WorkingCalendar
import com.lanrabex.superwise.repository.local.dao.maindao.WorkingCalendarDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object WorkingCalendarRepository {

    private val workingCalendarDao: WorkingCalendarDao
        get() = RoomDB.defaultInstance.workingCalendarDao()

    /**
     * Despite its name, returns at most one calendar, or null when none is stored.
     */
    fun getAllWorkingCalendar(): WorkingCalendar? {
        return workingCalendarDao.getAllWorkingCalendar()
    }

    /**
     * Returns the Long produced by the DAO's insert to the caller.
     */
    fun insertWorkingCalendar(calendar: WorkingCalendar) : Long {
        return workingCalendarDao.insert(calendar)
    }

    /**
     * Clears all stored calendar data.
     */
    fun deleteAllData() {
        workingCalendarDao.deleteAllData()
    }
}
