/*
 * Reads stored weather reports per project, newest dt first, or one report near a given time.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query

import com.google.common.base.Optional
import com.lanrabex.superwise.repository.entity.mainentity.OpenWeatherReport
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class OpenWeatherReportDao : BaseDao<OpenWeatherReport>() {
    @Query("select * from OpenWeatherReport where project_id=:projectId order by dt desc")
    abstract fun getAllWeatherReportForProject(projectId: Long?): List<OpenWeatherReport>

    /**
     * The descending sort plus limit 1 gives the newest report, or null.
     */
    @Query("select * from OpenWeatherReport where project_id=:projectId order by dt desc limit 1")
    abstract fun getLatestWeatherReportForProject(projectId: Long?): OpenWeatherReport?

    @Query("select * from OpenWeatherReport")
    abstract fun getAllWeatherReport(): List<OpenWeatherReport>

    /**
     * Accepts dt within 1800 either side of dateTime, inclusive; for example, dateTime 10000
     * accepts 8200 to 11800. With no ORDER BY, any matching row may come back. The Guava Optional
     * is absent when none match.
     */
    @Query("select * from OpenWeatherReport where project_id=:siteId and dt between (:dateTime - 1800) and (:dateTime + 1800) limit 1")
    abstract fun getSiteWeatherReportForDateTime(
        siteId: String?,
        dateTime: Long?
    ): Optional<OpenWeatherReport>
}
