/*
 * Room queries on DataSyncStatusReport rows, one per sync service and optionally per project, read
 * by service name or by status.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.DataSyncStatusReport
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class DataSyncStatusDao : BaseDao<DataSyncStatusReport>() {

    /**
     * A call with only serviceName binds to this overload, because Kotlin prefers the one that
     * needs no default argument. The two-argument overload skips the project test when projectId
     * is null, and both return the first matching row.
     */
    @Query("Select * from DataSyncStatusReport where serviceName=:serviceName")
    abstract fun getDataSyncStatusForService(
        serviceName: String?
    ): DataSyncStatusReport?

    @Query("Select * from DataSyncStatusReport where serviceName=:serviceName and (:projectId IS NULL OR projectId=:projectId)")
    abstract fun getDataSyncStatusForService(
        serviceName: String?,
        projectId: Long? = null
    ): DataSyncStatusReport?

    @Query("Select * from DataSyncStatusReport where serviceName=:serviceName")
    abstract fun getDataSyncStatusForServiceLive(
        serviceName: String?
    ): LiveData<DataSyncStatusReport?>

    /**
     * The status queries take a vararg of status values. The exclude and latest queries sort
     * newest first by syncTo, falling back to syncFrom when syncTo is null, compared as stored
     * values; the latest query keeps only one row.
     */
    @Query("Select * from DataSyncStatusReport where status IN(:status)")
    abstract fun getAllDataSyncStatusReportByStatus(vararg status: String?): List<DataSyncStatusReport>?

    @Query("Select * from DataSyncStatusReport where status NOT IN(:status) ORDER BY (CASE WHEN syncTo Is Not NULL THEN syncTo ELSE syncFrom END) DESC")
    abstract fun getAllDataSyncStatusReportByExcludeStatus(vararg status: String?): List<DataSyncStatusReport>?

    @Query("Select * From DataSyncStatusReport Where status IN (:status) ORDER BY(CASE WHEN syncTo Is Not Null THEN syncTo ELSE syncFrom END) DESC Limit 1")
    abstract fun getLatestDataSyncDateForService(vararg status: String?): DataSyncStatusReport?

    @Query("SELECT * FROM DataSyncStatusReport")
    abstract fun dataSyncStatusReport(): List<DataSyncStatusReport>

    @Query("Select * from DataSyncStatusReport where status IN(:status)")
    abstract fun getDataSyncReportForStatus(vararg status: String?): List<DataSyncStatusReport>

    @Query("delete from DataSyncStatusReport")
    abstract fun deleteAll()

}
