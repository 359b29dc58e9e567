package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * Deprecated: kept so existing code still compiles. New code should not rely on this type.
 */
@Deprecated
public class TaskPosted {
    private Long Id;
    private String Images;
    private Boolean Pre;
    private Long ProjectId;
    private Double Quantity;
    private String WBSTaskCategory;
    private Long WBSTaskId;
    /**
     * WBSTaskStatus is a String here, while TaskBOQ holds it as an Integer. The two are not
     * interchangeable.
     */
    private String WBSTaskStatus;
    private String WBSTaskText;

    public Long getId() {
        return this.Id;
    }

    public String getImages() {
        return this.Images;
    }

    public Boolean getPre() {
        return this.Pre;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public Double getQuantity() {
        return this.Quantity;
    }

    public String getWBSTaskCategory() {
        return this.WBSTaskCategory;
    }

    public Long getWBSTaskId() {
        return this.WBSTaskId;
    }

    public String getWBSTaskStatus() {
        return this.WBSTaskStatus;
    }

    public String getWBSTaskText() {
        return this.WBSTaskText;
    }

    public void setId(Long l) {
        this.Id = l;
    }

    public void setImages(String str) {
        this.Images = str;
    }

    public void setPre(Boolean bool) {
        this.Pre = bool;
    }

    public void setProjectId(Long l) {
        this.ProjectId = l;
    }

    public void setQuantity(Double d) {
        this.Quantity = d;
    }

    public void setWBSTaskCategory(String str) {
        this.WBSTaskCategory = str;
    }

    public void setWBSTaskId(Long l) {
        this.WBSTaskId = l;
    }

    public void setWBSTaskStatus(String str) {
        this.WBSTaskStatus = str;
    }

    public void setWBSTaskText(String str) {
        this.WBSTaskText = str;
    }

    /**
     * The display text is WBSTaskText. It returns null when the text is unset, which shows as
     * "null" when concatenated.
     */
    @Override
    public String toString() {
        return getWBSTaskText();
    }
}
