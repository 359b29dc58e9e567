/*
 * Records the state of one data sync run for a project: the service, the last sync time, whether
 * it completed, a status with its reason, and the worker that ran it. Apart from its getters and
 * setters, it only adds a text form of its main fields.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class DataSyncStatusReport {
    private Long Id;
    private String ServiceName;
    private Long ProjectId;
    private String LastSyncDateTime;
    /**
     * Unlike the other fields, this flag is a primitive boolean. It reads false until set, and the
     * Boolean setter unboxes its argument, so that argument must not be null.
     */
    private boolean IsComplete;
    private String ServiceStatus;
    private String StatusReason;
    private String WorkerUUID;

    public DataSyncStatusReport() {
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsComplete() {
        return IsComplete;
    }

    public String getLastSyncDateTime() {
        return LastSyncDateTime;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getServiceName() {
        return ServiceName;
    }

    public String getServiceStatus() {
        return ServiceStatus;
    }

    public String getStatusReason() {
        return StatusReason;
    }

    public String getWorkerUUID() {
        return WorkerUUID;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsComplete(Boolean isComplete) {
        IsComplete = isComplete;
    }

    public void setLastSyncDateTime(String lastSyncDateTime) {
        LastSyncDateTime = lastSyncDateTime;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setServiceName(String serviceName) {
        ServiceName = serviceName;
    }

    public void setServiceStatus(String serviceStatus) {
        ServiceStatus = serviceStatus;
    }

    public void setStatusReason(String statusReason) {
        StatusReason = statusReason;
    }

    public void setWorkerUUID(String workerUUID) {
        WorkerUUID = workerUUID;
    }

    /**
     * The text form lists service, project, sync time, status and reason only; Id, IsComplete and
     * WorkerUUID are left out.
     */
    @Override
    public String toString() {
        return "DataSyncStatusReport{" + "ServiceName='" + ServiceName + '\'' + ", ProjectId=" + ProjectId + ", LastSyncDateTime='" + LastSyncDateTime + '\'' + ", ServiceStatus='" + ServiceStatus + '\'' + ", StatusReason='" + StatusReason + '\'' + '}';
    }
}
