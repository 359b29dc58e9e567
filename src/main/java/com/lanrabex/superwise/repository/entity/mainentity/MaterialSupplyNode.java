/*
 * Links a material supply, by MaterialSupplyId, to one schedule node, carrying that node's id,
 * name and prefix through plain getter and setter pairs.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class MaterialSupplyNode {
    private Long Id;
    /**
     * These entries fill MaterialSupply's MaterialSupplyNodes list; the id here is only stored,
     * never matched to the parent.
     */
    private Long MaterialSupplyId;
    private Long ScheduleNodeId;
    private String ScheduleNodeName;
    /**
     * Prefix and name are kept apart and never combined here, so any joined label is built by the
     * caller.
     */
    private String ScheduleNodePrefix;

    public Long getId() {
        return Id;
    }

    public Long getMaterialSupplyId() {
        return MaterialSupplyId;
    }

    public Long getScheduleNodeId() {
        return ScheduleNodeId;
    }

    public String getScheduleNodeName() {
        return ScheduleNodeName;
    }

    public String getScheduleNodePrefix() {
        return ScheduleNodePrefix;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setMaterialSupplyId(Long materialSupplyId) {
        MaterialSupplyId = materialSupplyId;
    }

    public void setScheduleNodeId(Long scheduleNodeId) {
        ScheduleNodeId = scheduleNodeId;
    }

    public void setScheduleNodeName(String scheduleNodeName) {
        ScheduleNodeName = scheduleNodeName;
    }

    public void setScheduleNodePrefix(String scheduleNodePrefix) {
        ScheduleNodePrefix = scheduleNodePrefix;
    }
}
