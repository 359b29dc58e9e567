/*
 * Holds one bill line for Gson: the challan ids it covers, a quantity, a rate and a resource id.
 * Each field is mapped to a capitalised JSON key by @SerializedName. Observable is implemented for
 * data binding by keeping callbacks in a PropertyChangeRegistry. The setters assign fields
 * directly and do not call the registry.
 */
package com.lanrabex.superwise.superwise.barcodescanner.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BillEntityViewModel implements Serializable, Observable {
    /**
     * The list is stored by reference through the setter, so changes to the caller's list are
     * visible here.
     */
    @SerializedName("Challans")
    private List<Long> Challans;

    @SerializedName("Quantity")
    private Double Quantity;

    @SerializedName("Rate")
    private Double Rate;

    @SerializedName("ResourceId")
    private Long ResourceId;


    public BillEntityViewModel() {
        super();
    }
    public List<Long> getChallans() {
        return Challans;
    }

    public void setChallans(List<Long> challans) {
        Challans = challans;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public Double getRate() {
        return Rate;
    }

    public void setRate(Double rate) {
        Rate = rate;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    /**
     * Transient, so it is left out of both Java serialization and Gson output; the initializer
     * creates a new registry whenever the constructor runs.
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
