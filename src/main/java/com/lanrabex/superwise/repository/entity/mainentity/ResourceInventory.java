/*
 * Holds one inventory line for a project: the resource's Id, Code, CodeName and Name, its category
 * by both id and name, a quantity, an average rate, a tax-inclusive amount and two unit fields.
 * The class only stores and returns these values, and no method derives one from another or checks
 * a range.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class ResourceInventory {
    /**
     * AmountWithTax and AvgRate are stored as given and are not computed from Quantity here, so
     * updating Quantity leaves both unchanged.
     */
    private Double AmountWithTax;
    private Double AvgRate;
    /**
     * Category and CategoryId are separate fields that nothing keeps in step, so setting one
     * leaves the other as it was.
     */
    private String Category;
    private Long CategoryId;
    private String Code;
    private String CodeName;
    private Long Id;
    private String Name;
    private Long ProjectId;
    private Double Quantity;
    /**
     * Unit is text, while ResourceUnit and Type are Integer codes that this class does not
     * interpret.
     */
    private Integer ResourceUnit;
    private Integer Type;
    private String Unit;

    public Double getAmountWithTax() {
        return AmountWithTax;
    }

    public Double getAvgRate() {
        return AvgRate;
    }

    public String getCategory() {
        return Category;
    }

    public Long getCategoryId() {
        return CategoryId;
    }

    public String getCode() {
        return Code;
    }

    public String getCodeName() {
        return CodeName;
    }

    public Long getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Integer getResourceUnit() {
        return ResourceUnit;
    }

    public Integer getType() {
        return Type;
    }

    public String getUnit() {
        return Unit;
    }

    public void setAmountWithTax(Double value) {
        this.AmountWithTax = value;
    }

    public void setAvgRate(Double value) {
        this.AvgRate = value;
    }

    public void setCategory(String value) {
        this.Category = value;
    }

    public void setCategoryId(Long value) {
        this.CategoryId = value;
    }

    public void setCode(String value) {
        this.Code = value;
    }

    public void setCodeName(String value) {
        this.CodeName = value;
    }

    public void setId(Long value) {
        this.Id = value;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public void setProjectId(Long value) {
        this.ProjectId = value;
    }

    public void setQuantity(Double value) {
        this.Quantity = value;
    }

    public void setResourceUnit(Integer value) {
        this.ResourceUnit = value;
    }

    public void setType(Integer value) {
        this.Type = value;
    }

    public void setUnit(String value) {
        this.Unit = value;
    }
}
