/*
 * Carries one bill inward record for Gson. It holds the bill number and date as strings, an image
 * string, the project and vendor ids, the linked purchase order ids and a list of
 * BillEntityViewModel lines. Each field is bound to its JSON key by @SerializedName. Getters and
 * setters only read and assign fields, and lists are kept by reference. Like BillEntityViewModel,
 * it implements Observable with a registry that only records added and removed callbacks.
 */
package com.lanrabex.superwise.superwise.barcodescanner.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BillInwardViewModel implements Serializable, Observable {
    /**
     * The date is kept as a plain string, so its format is whatever the producer writes; no
     * parsing happens here.
     */
    @SerializedName("BillDate")
    private String BillDate;

    @SerializedName("BillEntities")
    private List<BillEntityViewModel> BillEntities;

    @SerializedName("BillNo")
    private String BillNo;

    @SerializedName("Image")
    private String Image;

    @SerializedName("ProjectId")
    private Long ProjectId;

    @SerializedName("PurchaseOrderIds")
    private List<Long> PurchaseOrderIds;

    @SerializedName("VendorId")
    private Long VendorId;

    public String getBillDate() {
        return BillDate;
    }

    public void setBillDate(String billDate) {
        BillDate = billDate;
    }

    public List<BillEntityViewModel> getBillEntities() {
        return BillEntities;
    }

    public void setBillEntities(List<BillEntityViewModel> billEntities) {
        BillEntities = billEntities;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public List<Long> getPurchaseOrderIds() {
        return PurchaseOrderIds;
    }

    public void setPurchaseOrderIds(List<Long> purchaseOrderIds) {
        PurchaseOrderIds = purchaseOrderIds;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    /**
     * Transient, so neither Java serialization nor Gson writes the registered callbacks.
     */
    private transient PropertyChangeRegistry registry =new PropertyChangeRegistry();
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }
}
