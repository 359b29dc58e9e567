/*
 * Links a supply, by its Long key, to one schedule node, keeping both the node's Id and its
 * display name; all four values start null and nothing keeps the name in step with the Id.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class MaterialSupplyNodeQ {
    private Long Id;
    private Long MaterialSupplyQId;
    private Long ScheduleNodeId;
    private String ScheduleNodeName;

    public Long getId() {
        return Id;
    }

    public Long getMaterialSupplyQId() {
        return MaterialSupplyQId;
    }

    public Long getScheduleNodeId() {
        return ScheduleNodeId;
    }

    public String getScheduleNodeName() {
        return ScheduleNodeName;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setMaterialSupplyQId(Long materialSupplyQId) {
        MaterialSupplyQId = materialSupplyQId;
    }

    public void setScheduleNodeId(Long scheduleNodeId) {
        ScheduleNodeId = scheduleNodeId;
    }

    public void setScheduleNodeName(String scheduleNodeName) {
        ScheduleNodeName = scheduleNodeName;
    }
}
