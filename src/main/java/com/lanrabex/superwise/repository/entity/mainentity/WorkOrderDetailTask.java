/*
 * Holds one task line under a work order detail as a plain data object, with a getter and setter
 * for each field and no logic. It carries WorkOrderDetailId and WorkOrderId back to its parents,
 * but only as plain values; nothing ties them to the WorkOrderDetails list that actually contains
 * the task.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class WorkOrderDetailTask {

    private Long Id;
    /**
     * Quantity, ShortClosedQuantity and WorkOrderRate are independent nullable doubles; no amount
     * is computed from them here, and unboxing a null one throws NullPointerException.
     */
    private Double Quantity;
    private Double ShortClosedQuantity;
    private String Task;
    /**
     * The id fields are nullable Long values stored as given; no lookup or existence check is made
     * against the entities they name.
     */
    private Long TaskBOQId;
    private Long TaskBOQRevisionId;
    private String Unit;
    private String WBS;
    private Long WBSTaskId;
    private Long WorkOrderDetailId;
    private Long WorkOrderId;
    private String WorkOrderMappingGroupName;
    private Long WorkOrderMappingId;
    private Double WorkOrderRate;

    public Long getId() {
        return Id;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Double getShortClosedQuantity() {
        return ShortClosedQuantity;
    }

    public String getTask() {
        return Task;
    }

    public Long getTaskBOQId() {
        return TaskBOQId;
    }

    public Long getTaskBOQRevisionId() {
        return TaskBOQRevisionId;
    }

    public String getUnit() {
        return Unit;
    }

    public String getWBS() {
        return WBS;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public Long getWorkOrderDetailId() {
        return WorkOrderDetailId;
    }

    public Long getWorkOrderId() {
        return WorkOrderId;
    }

    public String getWorkOrderMappingGroupName() {
        return WorkOrderMappingGroupName;
    }

    public Long getWorkOrderMappingId() {
        return WorkOrderMappingId;
    }

    public Double getWorkOrderRate() {
        return WorkOrderRate;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setShortClosedQuantity(Double shortClosedQuantity) {
        ShortClosedQuantity = shortClosedQuantity;
    }

    public void setTask(String task) {
        Task = task;
    }

    public void setTaskBOQId(Long taskBOQId) {
        TaskBOQId = taskBOQId;
    }

    public void setTaskBOQRevisionId(Long taskBOQRevisionId) {
        TaskBOQRevisionId = taskBOQRevisionId;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    /**
     * The parameter has the same name as the field, so this. is required. Without it the
     * assignment would only change the parameter, and the field would stay as it was.
     */
    public void setWBS(String WBS) {
        this.WBS = WBS;
    }

    /**
     * Same shadowing as setWBS: this. is what makes the value reach the field.
     */
    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWorkOrderDetailId(Long workOrderDetailId) {
        WorkOrderDetailId = workOrderDetailId;
    }

    public void setWorkOrderId(Long workOrderId) {
        WorkOrderId = workOrderId;
    }

    public void setWorkOrderMappingGroupName(String workOrderMappingGroupName) {
        WorkOrderMappingGroupName = workOrderMappingGroupName;
    }

    public void setWorkOrderMappingId(Long workOrderMappingId) {
        WorkOrderMappingId = workOrderMappingId;
    }

    public void setWorkOrderRate(Double workOrderRate) {
        WorkOrderRate = workOrderRate;
    }
}
