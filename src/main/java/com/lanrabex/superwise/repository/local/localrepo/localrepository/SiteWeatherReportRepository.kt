/*
 * Reads site weather reports through the Room DAO and stores downloaded reports, deleting those
 * already held for the same project and day first. The repository takes the date before the
 * project, while both DAO read calls take the project id first.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData

import com.google.common.base.Optional
import com.lanrabex.superwise.repository.entity.mainentity.SiteWeatherReport
import com.lanrabex.superwise.repository.local.dao.maindao.SiteWeatherReportDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportDetailVM

object SiteWeatherReportRepository {

    /**
     * Fetched from RoomDB.defaultInstance on every access.
     */
    private val siteWeatherReportDao: SiteWeatherReportDao
        get() = RoomDB.defaultInstance.siteWeatherReportDao()

    /**================== GET */
    fun getWeatherReportForDateProject(
        selectedDate: String?,
        projectId: Long?
    ): LiveData<List<WeatherReportDetailVM?>?>? =
        siteWeatherReportDao.getWeatherReportForDateProject(projectId, selectedDate)


    /**
     * Arguments are reordered for the DAO as project, user GUID, then date. The result is a Guava
     * Optional whose reference may itself be null.
     */
    fun getLatestWeatherReportForProject(
        fromDate: String?,
        userGUIDforProject: String?,
        projectID: Long?
    ): Optional<SiteWeatherReport?>? = siteWeatherReportDao.getLatestWeatherReportForProject(
        projectID,
        userGUIDforProject,
        fromDate
    )


    /**================== INSERT & UPDATE */
    fun insertAll(list: List<SiteWeatherReport>?) {
        // The delete uses only the first report's project and weather date. The list must
        // therefore hold one project's reports for a single day. A null or empty list changes
        // nothing.
        if (!list.isNullOrEmpty()) {
            siteWeatherReportDao.deleteWeatherReportForDate(
                list[0].projectId,
                list[0].weatherDate
            )
            siteWeatherReportDao.insertAll(list)
        }
    }

    fun insert(entity: SiteWeatherReport) = siteWeatherReportDao.insert(entity)
}
