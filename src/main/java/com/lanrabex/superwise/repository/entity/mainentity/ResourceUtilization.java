/*
 * Records one use of a resource on a project, tied to a work breakdown structure and one of its
 * tasks. It holds start and end times, hours, quantity, rate and amount. The class is a bare
 * holder: each getter returns what its setter last stored, or null if it was never set, and no
 * member derives, converts or checks any value.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class ResourceUtilization {
    /**
     * Amount is stored as given and is not computed from Rate, Quantity or Hours here, so updating
     * one of those leaves Amount unchanged. For example, setting Rate to 10 and Quantity to 5
     * leaves Amount null until setAmount is called.
     */
    private Double Amount;
    private String CreatedOn;
    /**
     * StartTime, EndTime and CreatedOn are kept as text. Hours is a separate field and is not
     * worked out from the two times, so a caller must keep them consistent.
     */
    private String EndTime;
    private Double Hours;

    private Long Id;

    private Long ProjectId;
    private String ProjectName;
    private Double Quantity;
    private Double Rate;
    private Long ResourceId;
    private String ResourceName;
    private String StartTime;
    private String TaskTitle;
    /**
     * Unit is an Integer code that this class does not interpret, and it stays null if never set.
     */
    private Integer Unit;
    /**
     * The WBS code, the titles and the two ids are separate fields with no link kept between them.
     * WorkBreakdownStructureId and WBSTaskId can be set independently of each other and of the
     * titles.
     */
    private String WBSCode;
    private String WBSCodeTitle;
    private Long WBSTaskId;
    private String WBSTitle;
    private Long WorkBreakdownStructureId;

    public Double getAmount() {
        return Amount;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getEndTime() {
        return EndTime;
    }

    public Double getHours() {
        return Hours;
    }

    public Long getId() {
        return Id;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Double getRate() {
        return Rate;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public String getStartTime() {
        return StartTime;
    }

    public String getTaskTitle() {
        return TaskTitle;
    }

    public Integer getUnit() {
        return Unit;
    }

    public String getWBSCode() {
        return WBSCode;
    }

    public String getWBSCodeTitle() {
        return WBSCodeTitle;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public String getWBSTitle() {
        return WBSTitle;
    }

    public Long getWorkBreakdownStructureId() {
        return WorkBreakdownStructureId;
    }

    public void setAmount(Double value) {
        this.Amount = value;
    }

    public void setCreatedOn(String value) {
        this.CreatedOn = value;
    }

    public void setEndTime(String value) {
        this.EndTime = value;
    }

    public void setHours(Double value) {
        this.Hours = value;
    }

    public void setId(Long value) {
        this.Id = value;
    }

    public void setProjectId(Long value) {
        this.ProjectId = value;
    }

    public void setProjectName(String value) {
        this.ProjectName = value;
    }

    public void setQuantity(Double value) {
        this.Quantity = value;
    }

    public void setRate(Double value) {
        this.Rate = value;
    }

    public void setResourceId(Long value) {
        this.ResourceId = value;
    }

    public void setResourceName(String value) {
        this.ResourceName = value;
    }

    public void setStartTime(String value) {
        this.StartTime = value;
    }

    public void setTaskTitle(String value) {
        this.TaskTitle = value;
    }

    public void setUnit(Integer value) {
        this.Unit = value;
    }

    public void setWBSCode(String value) {
        this.WBSCode = value;
    }

    public void setWBSCodeTitle(String value) {
        this.WBSCodeTitle = value;
    }

    public void setWBSTaskId(Long value) {
        this.WBSTaskId = value;
    }

    public void setWBSTitle(String value) {
        this.WBSTitle = value;
    }

    public void setWorkBreakdownStructureId(Long value) {
        this.WorkBreakdownStructureId = value;
    }
}
