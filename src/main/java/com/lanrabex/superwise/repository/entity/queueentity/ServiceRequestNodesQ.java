/*
 * Holds one schedule-node link row as a mutable bean of four nullable fields, each with a plain
 * getter and setter and no logic.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class ServiceRequestNodesQ {

    private Long Id;

    private Long ScheduleNodeId;

    private String ScheduleNodeName;

    /**
     * Only a Long is kept, with no object reference. Nothing here checks it against any record's
     * Id, so matching rows by this number is left to callers.
     */
    private Long ServiceRequestQId;

    public Long getId() {
        return this.Id;
    }

    public Long getScheduleNodeId() {
        return this.ScheduleNodeId;
    }

    public String getScheduleNodeName() {
        return this.ScheduleNodeName;
    }

    public Long getServiceRequestQId() {
        return this.ServiceRequestQId;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setScheduleNodeId(Long ScheduleNodeId) {
        this.ScheduleNodeId = ScheduleNodeId;
    }

    public void setScheduleNodeName(String ScheduleNodeName) {
        this.ScheduleNodeName = ScheduleNodeName;
    }

    public void setServiceRequestQId(Long ServiceRequestQId) {
        this.ServiceRequestQId = ServiceRequestQId;
    }
}
