/*
 * Stores weather reports for projects through a DAO fetched from RoomDB.defaultInstance on each
 * access. It returns the latest report per project or the report for a given date-time, and
 * inserts reports singly or in bulk without deleting any first.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.google.common.base.Optional
import com.lanrabex.superwise.repository.entity.mainentity.OpenWeatherReport
import com.lanrabex.superwise.repository.local.dao.maindao.OpenWeatherReportDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object OpenWeatherReportRepository {

    private val openWeatherReportDao: OpenWeatherReportDao get() = RoomDB.defaultInstance.openWeatherReportDao()

    fun getLatestWeatherReportForProject(id: Long?): OpenWeatherReport? =
        openWeatherReportDao.getLatestWeatherReportForProject(id)

    /**
     * Returns Guava's Optional instead of a nullable value, so callers test for a report with
     * isPresent.
     */
    fun getSiteWeatherReportForDateTime(date: String?, id: Long?): Optional<OpenWeatherReport> =
        openWeatherReportDao.getSiteWeatherReportForDateTime(date, id)

    fun insert(entity: OpenWeatherReport): Long =
        openWeatherReportDao.insert(entity)

    fun insertAll(entity: List<OpenWeatherReport>) {
        openWeatherReportDao.insertAll(entity)
    }

}
