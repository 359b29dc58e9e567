/*
 * Holds one labour line of a challan being created. It is written as JSON by Gson under the
 * @SerializedName keys and can also go through Java serialization. It acts as a data-binding
 * Observable: most setters notify the registry with their BR id so bound views refresh. The
 * transient ResourceSelection and registry are left out of both serializations, and readObject
 * rebuilds the registry so callbacks can be added after the object is restored.
 */
package com.lanrabex.superwise.superwise.resources.labour.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.viewmodels.ResourceSelection;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public class LabourChallanDetailsPostVM implements Serializable, Observable {

    @SerializedName("ResourceId")
    private Long ResourceId;

    @SerializedName("ResourceName")
    private String ResourceName;

    @SerializedName("Latitude")
    private String Latitude;

    @SerializedName("Longitude")
    private String Longitude;

    @SerializedName("VendorId")
    private Long VendorId;

    @SerializedName("ProjectId")
    private Long ProjectId;

    @SerializedName("PurchaseOrderDetailId")
    private Long PurchaseOrderDetailId;

    @SerializedName("CreatedOn")
    private String CreatedOn;

    @SerializedName("Challan")
    private String Challan;

    @SerializedName("Quantity")
    private Double Quantity;

    @SerializedName("Images")
    private String Images;

    @SerializedName("Notes")
    private String Notes;

    @SerializedName("ResourceUnit")
    private Integer ResourceUnitCode;

    private transient ResourceSelection resourceSelection;

    /**
     * Transient, so default deserialization leaves it null; readObject recreates it.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Without the new registry, addOnPropertyChangedCallback and every notifying setter would hit
     * a null field once the object is deserialized.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        registry = new PropertyChangeRegistry();
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public String getChallan() {
        return Challan;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getImages() {
        return Images;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    /**
     * Returns an empty string instead of null, so a bound text field shows nothing and callers can
     * test isEmpty directly.
     */
    public String getNotes() {
        return Notes == null ? "" : Notes;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Long getPurchaseOrderDetailId() {
        return PurchaseOrderDetailId;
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

    /**
     * Appends the unit's type value in parentheses; for example, name N with unit type value U
     * gives "N (U)". The unit code is passed straight to ResourceUnit.valueOf, so it should be set
     * before this is bound.
     */
    public CharSequence getResourceNameUnit(){
        return TextUtils.concat(getResourceName(),
                " (",ResourceUnit.valueOf(getResourceUnit()).getTypeValue(),")");
    }

    public ResourceSelection getResourceSelection() {
        return resourceSelection;
    }

    public Integer getResourceUnit() {
        return ResourceUnitCode;
    }

    public Long getVendorId() {
        return VendorId;
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public void setChallan(String challan) {
        Challan = challan;
        registry.notifyChange(this, BR.challan);
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
        registry.notifyChange(this, BR.createdOn);
    }

    /**
     * The Images, Latitude, Longitude, ProjectId, resource unit and resource selection setters
     * fire no change event, so no bound view is told of those changes.
     */
    public void setImages(String images) {
        Images = images;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setNotes(String notes) {
        Notes = notes;
        registry.notifyChange(this, BR.notes);
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setPurchaseOrderDetailId(Long purchaseOrderDetailId) {
        PurchaseOrderDetailId = purchaseOrderDetailId;
        registry.notifyChange(this, BR.purchaseOrderDetailId);
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
        registry.notifyChange(this, BR.quantity);
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
        registry.notifyChange(this, BR.resourceId);
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
        registry.notifyChange(this, BR.resourceName);
    }

    public void setResourceSelection(ResourceSelection resourceSelection) {
        this.resourceSelection = resourceSelection;
    }

    public void setResourceUnit(Integer resourceUnit) {
        ResourceUnitCode = resourceUnit;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
        registry.notifyChange(this, BR.vendorId);
    }
}
