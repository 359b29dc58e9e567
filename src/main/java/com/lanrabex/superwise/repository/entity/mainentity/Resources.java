/*
 * Describes one resource master entry: its identity and category, pricing figures, lead times,
 * unit codes, tax and fuel references, an optional checklist, and a set of yes/no requirements.
 * Every field is a boxed type with a plain getter and setter and no checks, so any field never set
 * reads back as null. Callers must therefore null-check before doing arithmetic or branching on a
 * value.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class Resources {
    private Double Amount;
    /**
     * The Category text, ResourceCategoryId and ResourceCategoryName are all stored separately,
     * and nothing here keeps them in agreement.
     */
    private String Category;
    /**
     * The Boolean flags here and below are ChallanImageRequired, DeliveryInfoRequired, IsOwned,
     * PORequired, QualityCheckRequired and ResourceImageRequired. Each has three states: true,
     * false and null. A caller that unboxes one to boolean throws NullPointerException when it is
     * null.
     */
    private Boolean ChallanImageRequired;
    private Long ChecklistId;
    private String ChecklistName;
    private String Code;
    private Boolean DeliveryInfoRequired;
    /**
     * FuelId and TaxMasterId are Integer while the other ids are Long. Comparing one of them with
     * a Long through equals returns false even when the numbers match, so convert the type first.
     */
    private Integer FuelId;
    private String FuelName;

    private Long Id;

    /**
     * IndentLeadTime and ProcurementLeadTime are whole numbers with no unit given in this class,
     * and no method adds or compares them.
     */
    private Long IndentLeadTime;
    private Boolean IsOwned;
    /**
     * LPR, SOR, Amount and Quantity are stored as given, and none is derived from another here, so
     * changing one never updates the rest.
     */
    private Double LPR;
    private String Name;
    private String OutputUnit;
    private Boolean PORequired;
    /**
     * PermissibleVariation is only stored. Nothing in this class applies it to a quantity or
     * checks it against a range.
     */
    private Double PermissibleVariation;
    private Long ProcurementLeadTime;
    private Boolean QualityCheckRequired;
    private Double Quantity;
    private Long ResourceCategoryId;
    private String ResourceCategoryName;
    private Boolean ResourceImageRequired;
    private Double SOR;
    private String Specifications;
    private Integer TaxMasterId;
    private String TaxName;
    /**
     * Type and Unit are Integer codes, while OutputUnit is free text, and this class does not
     * relate either to the other.
     */
    private Integer Type;
    private Integer Unit;

    public Double getAmount() {
        return Amount;
    }

    public String getCategory() {
        return Category;
    }

    public Boolean getChallanImageRequired() {
        return ChallanImageRequired;
    }

    public Long getChecklistId() {
        return ChecklistId;
    }

    public String getChecklistName() {
        return ChecklistName;
    }

    public String getCode() {
        return Code;
    }

    public Boolean getDeliveryInfoRequired() {
        return DeliveryInfoRequired;
    }

    public Integer getFuelId() {
        return FuelId;
    }

    public String getFuelName() {
        return FuelName;
    }

    public Long getId() {
        return Id;
    }

    public Long getIndentLeadTime() {
        return IndentLeadTime;
    }

    public Boolean getIsOwned() {
        return IsOwned;
    }

    public Double getLPR() {
        return LPR;
    }

    public String getName() {
        return Name;
    }

    public String getOutputUnit() {
        return OutputUnit;
    }

    public Boolean getPORequired() {
        return PORequired;
    }

    public Double getPermissibleVariation() {
        return PermissibleVariation;
    }

    public Long getProcurementLeadTime() {
        return ProcurementLeadTime;
    }

    public Boolean getQualityCheckRequired() {
        return QualityCheckRequired;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Long getResourceCategoryId() {
        return ResourceCategoryId;
    }

    public String getResourceCategoryName() {
        return ResourceCategoryName;
    }

    public Boolean getResourceImageRequired() {
        return ResourceImageRequired;
    }

    public Double getSOR() {
        return SOR;
    }

    public String getSpecifications() {
        return Specifications;
    }

    public Integer getTaxMasterId() {
        return TaxMasterId;
    }

    public String getTaxName() {
        return TaxName;
    }

    public Integer getType() {
        return Type;
    }

    public Integer getUnit() {
        return Unit;
    }

    public void setAmount(Double value) {
        this.Amount = value;
    }

    public void setCategory(String value) {
        this.Category = value;
    }

    public void setChallanImageRequired(Boolean value) {
        this.ChallanImageRequired = value;
    }

    public void setChecklistId(Long value) {
        this.ChecklistId = value;
    }

    public void setChecklistName(String value) {
        this.ChecklistName = value;
    }

    public void setCode(String value) {
        this.Code = value;
    }

    public void setDeliveryInfoRequired(Boolean value) {
        this.DeliveryInfoRequired = value;
    }

    public void setFuelId(Integer value) {
        this.FuelId = value;
    }

    public void setFuelName(String value) {
        this.FuelName = value;
    }

    public void setId(Long value) {
        this.Id = value;
    }

    public void setIndentLeadTime(Long value) {
        this.IndentLeadTime = value;
    }

    public void setIsOwned(Boolean value) {
        this.IsOwned = value;
    }

    public void setLPR(Double value) {
        this.LPR = value;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public void setOutputUnit(String value) {
        this.OutputUnit = value;
    }

    public void setPORequired(Boolean value) {
        this.PORequired = value;
    }

    public void setPermissibleVariation(Double value) {
        this.PermissibleVariation = value;
    }

    public void setProcurementLeadTime(Long value) {
        this.ProcurementLeadTime = value;
    }

    public void setQualityCheckRequired(Boolean value) {
        this.QualityCheckRequired = value;
    }

    public void setQuantity(Double value) {
        this.Quantity = value;
    }

    public void setResourceCategoryId(Long value) {
        this.ResourceCategoryId = value;
    }

    public void setResourceCategoryName(String value) {
        this.ResourceCategoryName = value;
    }

    public void setResourceImageRequired(Boolean value) {
        this.ResourceImageRequired = value;
    }

    public void setSOR(Double value) {
        this.SOR = value;
    }

    public void setSpecifications(String value) {
        this.Specifications = value;
    }

    public void setTaxMasterId(Integer value) {
        this.TaxMasterId = value;
    }

    public void setTaxName(String value) {
        this.TaxName = value;
    }

    public void setType(Integer value) {
        this.Type = value;
    }

    public void setUnit(Integer value) {
        this.Unit = value;
    }

    /**
     * Returns only the name, so a Resources object with no name set gives null here rather than a
     * descriptive string.
     */
    @Override
    public String toString() {
        return this.getName();
    }
}
