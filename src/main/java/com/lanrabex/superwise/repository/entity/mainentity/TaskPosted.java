/*
 * Holds a posted WBS task entry with its quantity, images, category, status and a Pre flag, read
 * and written through plain getters and setters. The class is marked @Deprecated, so each
 * reference to it draws a deprecation warning, and its toString returns the task text.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

@Deprecated
public class TaskPosted {
    private Long Id;
    private String Images;
    /**
     * Pre is a boxed Boolean, null when unset, and unboxing it then throws NullPointerException.
     */
    private Boolean Pre;
    private Long ProjectId;
    private Double Quantity;
    private String WBSTaskCategory;
    private Long WBSTaskId;
    /**
     * WBSTaskStatus is a String here, unlike the Integer of the same name in TaskBOQ, so values
     * cannot be copied across without conversion.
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

    public void setId(Long id) {
        this.Id = id;
    }

    public void setImages(String images) {
        this.Images = images;
    }

    public void setPre(Boolean pre) {
        this.Pre = pre;
    }

    public void setProjectId(Long projectId) {
        this.ProjectId = projectId;
    }

    public void setQuantity(Double quantity) {
        this.Quantity = quantity;
    }

    public void setWBSTaskCategory(String wbsTaskCategory) {
        this.WBSTaskCategory = wbsTaskCategory;
    }

    public void setWBSTaskId(Long wbsTaskId) {
        this.WBSTaskId = wbsTaskId;
    }

    public void setWBSTaskStatus(String wbsTaskStatus) {
        this.WBSTaskStatus = wbsTaskStatus;
    }

    public void setWBSTaskText(String wbsTaskText) {
        this.WBSTaskText = wbsTaskText;
    }

    /**
     * Returns WBSTaskText as is, so printing a TaskPosted shows that text, or "null" in string
     * concatenation when it is unset.
     */
    @Override
    public String toString() {
        return getWBSTaskText();
    }
}
