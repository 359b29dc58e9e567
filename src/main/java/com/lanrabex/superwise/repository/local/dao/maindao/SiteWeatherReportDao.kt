/*
 * Room DAO for site_weather_report rows. It lists reports overall or per project and finds a
 * project's latest report in a date range. That lookup takes the row with the highest
 * site_weather_report_id among reports whose weather_report_date text lies between the bounds,
 * wrapped in a Guava Optional. The Optional is absent when no report falls in the range, because
 * max over no rows is null. A dated read joins user to add the reporter's phone and name, and a
 * dated delete removes a project's reports for that date.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.google.common.base.Optional
import com.lanrabex.superwise.repository.entity.mainentity.SiteWeatherReport
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportDetailVM

@Dao
abstract class SiteWeatherReportDao : BaseDao<SiteWeatherReport>() {
    /**
     * Returns every report whose weather_report_project_id matches. A null projectId yields an
     * empty list.
     */
    @Transaction
    @Query("select * from site_weather_report where weather_report_project_id = :projectId")
    abstract fun getAllWeatherReportForProject(projectId: Long?): List<SiteWeatherReport?>?

    @Transaction
    @Query("select * from site_weather_report")
    abstract fun getAllWeatherReport(): List<SiteWeatherReport?>?

    @Transaction
    @Query("select * from site_weather_report where site_weather_report_id = (select max(site_weather_report_id) from site_weather_report where weather_report_project_id = :projectId and weather_report_date >= :startDate and weather_report_date <= :endDate)")
    abstract fun getLatestWeatherReportForProject(projectId: Long?,startDate: String?,endDate :String?): Optional<SiteWeatherReport?>

    /**
     * The inner join drops reports whose weather_report_user_id has no user row. The user's
     * linkmob column is returned as phone. Because the result is LiveData, Room re-runs the query
     * when either site_weather_report or user changes.
     */
    @Transaction
    @Query("select r.*,u.linkmob as phone, u.name from site_weather_report as r Inner join user as u on u.user_id = r.weather_report_user_id where (r.weather_report_date) like '%' || :date || '%' and r.weather_report_project_id = :projectId")
    abstract fun getWeatherReportForDateProject(projectId: Long?, date: String?): LiveData<List<WeatherReportDetailVM?>?>?

    @Transaction
    @Query("delete from site_weather_report where weather_report_project_id = :projectId and (weather_report_date) like '%' || :date || '%'")
    abstract fun deleteWeatherReportForDate(projectId: Long?, date: String?)
}
