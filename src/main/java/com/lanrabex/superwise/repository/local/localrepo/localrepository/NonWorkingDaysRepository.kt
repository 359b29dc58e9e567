/*
 * Records and queries the non-working days of working calendars through a DAO fetched from
 * RoomDB.defaultInstance on each access.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.NonWorkingDays
import com.lanrabex.superwise.repository.local.dao.maindao.NonWorkingDaysDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object NonWorkingDaysRepository {

    private val nonWorkingDaysDao: NonWorkingDaysDao get() = RoomDB.defaultInstance.nonWorkingDaysDao()

    /**
     * Builds the entity from the date and calendar id and returns the Long that the DAO's insert
     * gives back.
     */
    fun addNonWorkingDay(date: String?, calendarId: Long?): Long {
        val nonWorkingDays = NonWorkingDays();
        nonWorkingDays.nonWorkingDay = date;
        nonWorkingDays.workingCalendarId = calendarId;
        return nonWorkingDaysDao.insert(nonWorkingDays);
    }

    /**
     * A null result from the DAO is reported as 0.
     */
    fun checkWorkingDateFor(date: String?): Int {
        return nonWorkingDaysDao.checkIfThisIsWorkingDay(date) ?: 0;
    }

    fun deleteAllDays() {
        nonWorkingDaysDao.deleteAllDays();
    }

    fun getNonWorkingDay(): List<NonWorkingDays?> = nonWorkingDaysDao.getNonWorkingDay()
}
