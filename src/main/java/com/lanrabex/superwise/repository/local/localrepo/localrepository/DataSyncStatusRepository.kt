/*
 * Records the state of background sync jobs per service name, optionally scoped by project id. The
 * insertStatus overloads read the stored report first and overwrite only its identity and status
 * fields, so fields they do not set, such as lastSyncDateTime, keep their stored values in the
 * object written back. The updateJobSyncTime overloads build a fresh report marked with the
 * WorkManager SUCCEEDED state name.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.work.WorkInfo

import com.lanrabex.superwise.repository.entity.mainentity.DataSyncStatusReport
import com.lanrabex.superwise.repository.local.dao.maindao.DataSyncStatusDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object DataSyncStatusRepository {
    private val dataSyncStatusReportDao: DataSyncStatusDao
        get() = RoomDB.defaultInstance.dataSyncStatusDao()

    fun clearDataSyncStatusReport() {
        dataSyncStatusReportDao.deleteAll()
    }

    /**
     * The vararg is spread back into the DAO call, so any number of statuses is passed on
     * unchanged.
     */
    fun getDataSyncReportForStatus(vararg status: String?): List<DataSyncStatusReport> {
        return dataSyncStatusReportDao.getDataSyncReportForStatus(*status)
    }

    fun getDataSyncStatusForService(serviceName: String?): DataSyncStatusReport? {
        return dataSyncStatusReportDao.getDataSyncStatusForService(serviceName)
    }

    fun getDataSyncStatusForServiceLive(serviceName: String?): LiveData<DataSyncStatusReport?> {
        return dataSyncStatusReportDao.getDataSyncStatusForServiceLive(serviceName)
    }

    fun getLatestDataSyncDateForService(vararg serviceNames: String?): DataSyncStatusReport? {
        return dataSyncStatusReportDao.getLatestDataSyncDateForService(*serviceNames)
    }

    fun insert(dataSyncStatusReport: DataSyncStatusReport) {
        dataSyncStatusReportDao.insert(dataSyncStatusReport)
    }

    /**
     * At least one status is required: the first becomes serviceStatus, an optional second becomes
     * statusReason, and any further ones are ignored; with none, status[0] throws
     * ArrayIndexOutOfBoundsException. For example, ("FAILED", "timeout") stores both, while only
     * "RUNNING" keeps the statusReason the stored report already had.
     */
    fun insertStatus(
        dataSyncServiceName: String?,
        projectId: Long?,
        workerUUID: String?,
        vararg status: String?
    ) {
        // The lookup uses both service name and project id; when it returns null, a new report is
        // started.
        var dataSyncStatusReport: DataSyncStatusReport? =
            getDataSyncStatusForService(dataSyncServiceName, projectId)
        if (dataSyncStatusReport == null) {
            dataSyncStatusReport = DataSyncStatusReport()
        }
        dataSyncStatusReport.projectId = projectId
        dataSyncStatusReport.serviceName = dataSyncServiceName
        dataSyncStatusReport.workerUUID = workerUUID
        dataSyncStatusReport.serviceStatus = status[0]

        if (status.size > 1) {
            dataSyncStatusReport.statusReason = status[1]
        }
        Log.d("DATA SYNC", "insertStatus: $dataSyncStatusReport")
        dataSyncStatusReportDao.insert(dataSyncStatusReport)
    }

    fun updateJobSyncTime(
        dataSyncServiceName: String?,
        projectId: Long?,
        workerUUID: String?,
        dateTime: String?
    ) {
        // A new report is built rather than the stored one being read, so statusReason and every
        // other field not set here go in at the DataSyncStatusReport() defaults.
        val dataSyncStatusReport = DataSyncStatusReport()
        dataSyncStatusReport.projectId = projectId
        dataSyncStatusReport.serviceName = dataSyncServiceName
        dataSyncStatusReport.workerUUID = workerUUID
        dataSyncStatusReport.lastSyncDateTime = dateTime
        dataSyncStatusReport.serviceStatus = WorkInfo.State.SUCCEEDED.name
        Log.d("DATA SYNC", "updateJobSyncTime: $dataSyncStatusReport")
        dataSyncStatusReportDao.insert(dataSyncStatusReport)
    }

    fun getDataSyncStatusForService(
        dataSyncServiceName: String?,
        projectId: Long?
    ): DataSyncStatusReport? {
        return dataSyncStatusReportDao.getDataSyncStatusForService(
            dataSyncServiceName,
            projectId
        )
    }

    /**
     * Variant without a project: projectId stays at the DataSyncStatusReport() default and nothing
     * is logged.
     */
    fun updateJobSyncTime(dataSyncServiceName: String?, workerUUID: String?, dateTime: String?) {
        val dataSyncStatusReport = DataSyncStatusReport()
        dataSyncStatusReport.serviceName = dataSyncServiceName
        dataSyncStatusReport.workerUUID = workerUUID
        dataSyncStatusReport.lastSyncDateTime = dateTime
        dataSyncStatusReport.serviceStatus = WorkInfo.State.SUCCEEDED.name
        dataSyncStatusReportDao.insert(dataSyncStatusReport)
    }

    fun insertStatus(
        dataSyncServiceName: String?,
        workerUUID: String?,
        status: String?,
        failureReason: String?
    ) {
        // Reads through the single-argument lookup, which matches on service name alone;
        // failureReason is always written here, so passing null replaces any earlier reason with
        // null.
        var dataSyncStatusReport: DataSyncStatusReport? =
            getDataSyncStatusForService(dataSyncServiceName)
        if (dataSyncStatusReport == null) {
            dataSyncStatusReport = DataSyncStatusReport()
        }
        dataSyncStatusReport.serviceName = dataSyncServiceName
        dataSyncStatusReport.workerUUID = workerUUID
        dataSyncStatusReport.serviceStatus = status
        dataSyncStatusReport.statusReason = failureReason
        dataSyncStatusReportDao.insert(dataSyncStatusReport)
    }
}
