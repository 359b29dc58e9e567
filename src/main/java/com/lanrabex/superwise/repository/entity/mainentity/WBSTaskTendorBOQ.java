/*
 * Mutable bean of boxed ids, numbers and labels, each stored and returned unchanged by a plain
 * getter and setter; toString shows the task title.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * There is no equals or hashCode override, so instances compare by identity.
 */
public class WBSTaskTendorBOQ {

    /**
     * Amount, Quantity and TenderRate are independent fields, and nothing here computes one from
     * the others. A caller that changes Quantity must also set Amount itself if the two are meant
     * to agree.
     */
    private Integer Amount;
    private String Category;
    private Long Id;
    private Integer Quantity;
    private String TenderBOQCodeName;
    private Long TenderBOQId;
    private Integer TenderRate;
    private String WBSTaskCode;
    private Long WBSTaskId;
    private String WBSTaskTitle;
    private String WorkItemName;
    /**
     * This is the only field whose name starts lower-case, and its accessors are
     * getWbsTaskTendorBoqDetails and setWbsTaskTendorBoqDetails. Code that looks up properties by
     * name must use that exact spelling.
     */
    private Long wbsTaskTendorBoqDetails;

    public Integer getAmount() {
        return Amount;
    }

    public String getCategory() {
        return Category;
    }

    public Long getId() {
        return Id;
    }

    public Integer getQuantity() {
        return Quantity;
    }

    public String getTenderBOQCodeName() {
        return TenderBOQCodeName;
    }

    public Long getTenderBOQId() {
        return TenderBOQId;
    }

    public Integer getTenderRate() {
        return TenderRate;
    }

    public String getWBSTaskCode() {
        return WBSTaskCode;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public Long getWbsTaskTendorBoqDetails() {
        return wbsTaskTendorBoqDetails;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public void setAmount(Integer amount) {
        Amount = amount;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setQuantity(Integer quantity) {
        Quantity = quantity;
    }

    public void setTenderBOQCodeName(String tenderBOQCodeName) {
        TenderBOQCodeName = tenderBOQCodeName;
    }

    public void setTenderBOQId(Long tenderBOQId) {
        TenderBOQId = tenderBOQId;
    }

    public void setTenderRate(Integer tenderRate) {
        TenderRate = tenderRate;
    }

    public void setWBSTaskCode(String WBSTaskCode) {
        this.WBSTaskCode = WBSTaskCode;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public void setWbsTaskTendorBoqDetails(Long wbsTaskTendorBoqDetails) {
        this.wbsTaskTendorBoqDetails = wbsTaskTendorBoqDetails;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }

    /**
     * Returns the task title as it is, so an unset title gives null. String.valueOf or string
     * concatenation then shows "null", while calling a method on the result throws
     * NullPointerException.
     */
    @Override
    public String toString() {
        return getWBSTaskTitle();
    }
}
