/*
 * Collects a resource receive, both for posting as JSON and for showing on a data-bound screen.
 * The fields with Gson names, plus FromProjectId, form the body: id, location, image ids, receive
 * time, remarks and the detail lines. Transient fields carry display text such as the purchase
 * order, the source project name, the transfer info and the resource type. Image ids go into a
 * three-slot array, and ReceiveImages is rebuilt from that array on each slot update. Only the
 * setters for location, receive time, remarks and details notify data-binding listeners.
 */
package com.lanrabex.superwise.superwise.resources.transfer.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourceReceivePostVM implements Serializable, Observable {

    @SerializedName("Id")
    private Long Id;

    private transient Long PurchaseOrderId;

    private Long FromProjectId;

    @SerializedName("Longitude")
    private String Longitude;

    @SerializedName("Latitude")
    private String Latitude;

    @SerializedName("ReceiveImages")
    private String ReceiveImages;

    @SerializedName("ReceiveOn")
    private String ReceiveOn;

    @SerializedName("Remarks")
    private String Remarks;

    @SerializedName("ResourceReceiveDetails")
    private List<ResourceReceiveDetailsPostVM> ResourceReceiveDetails = new ArrayList<>();

    private transient ResourceType resourceType;
    private transient String TransferredOn, TransferredByName, FromProjectName;
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    /**
     * Image slots whose ids are joined, in order, into ReceiveImages.
     */
    private transient String[] toolImages = new String[3];

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.remove(onPropertyChangedCallback);
    }

    public Long getFromProjectId() {
        return FromProjectId;
    }

    public String getFromProjectName() {
        return FromProjectName;
    }

    /**
     * A set source project wins, so its name shows even if a purchase order id is also set.
     * Otherwise purchase order 42 shows as "PO (#42)", and with neither set the result is empty.
     */
    public String getFromTransfer() {
        if (getFromProjectId() != null) {
            return getFromProjectName();
        } else if (getPurchaseOrderId() != null) {
            return "PO (#" + getPurchaseOrderId() + ")";
        }
        return "";
    }

    public Long getId() {
        return Id;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public Long getPurchaseOrderId() {
        return PurchaseOrderId;
    }

    public String getReceiveImages() {
        return ReceiveImages;
    }

    public String getReceiveOn() {
        return ReceiveOn;
    }

    public String getRemarks() {
        return Remarks;
    }

    /**
     * Needs resourceType to be set; its display value is inserted into the tool_receive_step_image
     * string.
     */
    public String getResourceImagePlaceHolder() {
        return SuperwiseApplication.getInstance().getResources().getString(R.string.tool_receive_step_image, resourceType.getDisplayValue());
    }

    public List<ResourceReceiveDetailsPostVM> getResourceReceiveDetails() {
        return ResourceReceiveDetails;
    }

    public ResourceType getResourceType() {
        return resourceType;
    }

    public String[] getToolImages() {
        return toolImages;
    }

    public String getTransferredByName() {
        return TransferredByName;
    }

    public String getTransferredOn() {
        return TransferredOn;
    }

    public void setFromProjectId(Long fromProjectId) {
        FromProjectId = fromProjectId;
    }

    public void setFromProjectName(String fromProjectName) {
        FromProjectName = fromProjectName;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
        registry.notifyChange(this, BR.latitude);
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
        registry.notifyChange(this, BR.longitude);
    }

    /**
     * Writes one slot, then rebuilds ReceiveImages by joining every slot with commas, so the
     * string keeps the slot order. A null index, or one outside the array, throws before the join
     * and is only logged, leaving both fields unchanged.
     */
    public void setOrUpdateImageUsesArray(Integer index, String id) {
        try {
            (toolImages)[index] = id;
            ReceiveImages = TextUtils.join(",", toolImages);
        } catch (Exception ex) {
            Log.e("TAG", "setOrUpdateImageUsesArray: ", ex);
        }
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        PurchaseOrderId = purchaseOrderId;
    }

    /**
     * Sets the joined string directly without touching toolImages, so the two can differ until the
     * next slot update.
     */
    public void setReceiveImages(String receiveImages) {
        ReceiveImages = receiveImages;
    }

    public void setReceiveOn(String receiveOn) {
        ReceiveOn = receiveOn;
        registry.notifyChange(this, BR.receiveOn);
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
        registry.notifyChange(this, BR.remarks);
    }

    public void setResourceReceiveDetails(List<ResourceReceiveDetailsPostVM> resourceReceiveDetails) {
        ResourceReceiveDetails = resourceReceiveDetails;
        registry.notifyChange(this, BR.resourceReceiveDetails);
    }

    public void setResourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Replaces the slot array itself; later slot updates and joins use this array and its length.
     */
    public void setToolImages(String[] toolImages) {
        this.toolImages = toolImages;
    }

    public void setTransferredByName(String transferredByName) {
        TransferredByName = transferredByName;
    }

    public void setTransferredOn(String transferredOn) {
        TransferredOn = transferredOn;
    }
}
