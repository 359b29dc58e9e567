/*
 * Carries one material supply detail line that Gson writes and reads as JSON: resource id and
 * name, quantity, inventory quantity, unit, and the debit and material-included flags. Each
 * SerializedName gives the JSON key for its field. It implements the data-binding Observable
 * interface by keeping callbacks in a PropertyChangeRegistry.
 */
package com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MaterialSupplyDetailPostVM implements Serializable, Observable {
    /**
     * The Java field name differs from the JSON key "IsDebitable"; Gson uses the annotation.
     */
    @SerializedName("IsDebitable")
    private Boolean Debitable;

    @SerializedName("InventoryQuantity")
    private Double InventoryQuantity;

    @SerializedName("IsMaterialIncluded")
    private Boolean IsMaterialIncluded;

    @SerializedName("Quantity")
    private Double Quantity;

    @SerializedName("ResourceId")
    private Long ResourceId;

    @SerializedName("ResourceName")
    private String ResourceName;

    @SerializedName("Unit")
    private String Unit;

    /**
     * Transient, so Java serialization skips it and Gson leaves it out of the JSON by default.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public Boolean getDebitable() {
        return Debitable;
    }

    public Double getInventoryQuantity() {
        // Never returns null: a missing value becomes 0.0, as the int 0 is widened to double in
        // the conditional.
        return InventoryQuantity != null ? InventoryQuantity : 0;
    }

    public Boolean getIsMaterialIncluded() {
        return IsMaterialIncluded;
    }

    public String getMaterialDetailsString() {
        // Rounds to two decimals and appends the unit; 12.345 gives 1234.5, which rounds to 1235,
        // then 12.35, so unit "kg" yields " / 12.35 kg". A null unit leaves a trailing space after
        // the number.
        return " / "
                + (Math.round((getInventoryQuantity() != null ? getInventoryQuantity() : 0) * 100) / 100.0) + " "
                + (getUnit() != null ? getUnit() : "");

    }

    public Double getQuantity() {
        return Quantity;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public String getUnit() {
        return Unit;
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);

    }

    public void setDebitable(Boolean debitable) {
        Debitable = debitable;
    }

    public void setInventoryQuantity(Double inventoryQuantity) {
        InventoryQuantity = inventoryQuantity;
    }

    public void setIsMaterialIncluded(Boolean isMaterialIncluded) {
        IsMaterialIncluded = isMaterialIncluded;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

}
