/*
 * Links a service request to one schedule node, keeping the node's id, name and prefix name
 * alongside the request id. It is a record of getter and setter pairs with no logic; all fields
 * are boxed and null until assigned.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class ServiceRequestNodeModel {
    private Long Id;
    /**
     * ScheduleNodeName and ScheduleNodePrefixName are stored separately; no combined display
     * string is built here.
     */
    private Long ScheduleNodeId;
    private String ScheduleNodeName;
    private String ScheduleNodePrefixName;
    private Long ServiceRequestId;

    public Long getId() {
        return this.Id;
    }

    public Long getScheduleNodeId() {
        return this.ScheduleNodeId;
    }

    public String getScheduleNodeName() {
        return this.ScheduleNodeName;
    }

    public String getScheduleNodePrefixName() {
        return this.ScheduleNodePrefixName;
    }

    public Long getServiceRequestId() {
        return this.ServiceRequestId;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setScheduleNodeId(Long scheduleNodeId) {
        this.ScheduleNodeId = scheduleNodeId;
    }

    public void setScheduleNodeName(String scheduleNodeName) {
        this.ScheduleNodeName = scheduleNodeName;
    }

    public void setScheduleNodePrefixName(String scheduleNodePrefixName) {
        this.ScheduleNodePrefixName = scheduleNodePrefixName;
    }

    public void setServiceRequestId(Long serviceRequestId) {
        this.ServiceRequestId = serviceRequestId;
    }
}
