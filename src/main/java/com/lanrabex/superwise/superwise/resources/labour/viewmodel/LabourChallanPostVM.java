/*
 * Form state for creating a labour challan against one vendor and project, serialized to JSON by
 * Gson with its lines in LabourChallanList. Transient fields hold UI-only state: three image
 * slots, the chosen vendor, and the available and selected resources. readObject rebuilds these as
 * empty values, along with the binding registry, after Java deserialization. Choosing or clearing
 * a vendor sets VendorId and VendorName and empties both the selected resources and the challan
 * lines. Images are edited slot by slot through updateImageArray, which keeps the comma-joined
 * Images string in step with the slots.
 */
package com.lanrabex.superwise.superwise.resources.labour.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.viewmodels.ResourceSelection;
import com.lanrabex.superwise.viewmodels.VendorSelectionVM;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LabourChallanPostVM implements Serializable, Observable {

    @SerializedName("VendorId")
    private Long VendorId;

    @SerializedName("ProjectId")
    private Long ProjectId;

    @SerializedName("VendorName")
    private String VendorName;

    @SerializedName("Latitude")
    private String Latitude;

    @SerializedName("Longitude")
    private String Longitude;

    @SerializedName("CreatedOn")
    private String CreatedOn;

    @SerializedName("Challan")
    private String Challan;

    @SerializedName("Images")
    private String Images;

    @SerializedName("Notes")
    private String Notes;

    @SerializedName("LabourChallanList")
    private List<LabourChallanDetailsPostVM> LabourChallanList;

    private boolean IsImageRequired = true;

    /**
     * Three slots by default; getImageAt and updateImageArray index into this array.
     */
    private transient String[] LabourImages = new String[3];

    private transient VendorSelectionVM SelectedVendor;

    private transient List<ResourceSelection> ResourceList;

    private transient List<ResourceSelection> SelectedResourceList;

    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * All three lists start non-null and empty, so the list getters and setSelectedVendor can use
     * them before any setter runs.
     */
    public LabourChallanPostVM() {
        LabourChallanList = new ArrayList<>();
        SelectedResourceList = new ArrayList<>();
        ResourceList = new ArrayList<>();
    }

    /**
     * Default deserialization leaves transient fields null, so they are reset to fresh, empty
     * values; earlier image slots and resource selections are not restored.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        LabourImages = new String[3];
        ResourceList = new ArrayList<>();
        SelectedResourceList = new ArrayList<>();
        registry = new PropertyChangeRegistry();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public String getChallan() {
        return Challan;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    /**
     * Any failure returns an empty string, for example pos 3 or -1 on the three-slot array. An
     * in-range slot that was never set returns null.
     */
    public String getImageAt(int pos) {
        try {
            return LabourImages[pos];
        } catch (Exception e) {
            return "";
        }
    }

    public String getImages() {
        return Images;
    }

    public boolean getIsImageRequired() {
        return IsImageRequired;
    }

    public List<LabourChallanDetailsPostVM> getLabourChallanList() {
        return LabourChallanList;
    }

    public String[] getLabourImages() {
        return LabourImages;
    }

    /**
     * Joins the selected resource names with ", "; for example, A and B give "A, B", and an empty
     * selection gives an empty string.
     */
    public String getLabourNames() {
        if (getSelectedResourceList().isEmpty())
            return "";

        List<String> nameList = new ArrayList<>();
        for (ResourceSelection item : getSelectedResourceList()) {
            nameList.add(item.getResourceName());
        }
        return TextUtils.join(", ", nameList);
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getNotes() {
        return Notes;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public List<ResourceSelection> getResourceList() {
        return ResourceList;
    }

    public List<ResourceSelection> getSelectedResourceList() {
        return SelectedResourceList;
    }

    public VendorSelectionVM getSelectedVendor() {
        return SelectedVendor;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public String getVendorName() {
        return VendorName;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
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

    public void setImages(String images) {
        Images = images;
    }

    public void setIsImageRequired(boolean imageRequired) {
        IsImageRequired = imageRequired;
    }

    public void setLabourChallanList(List<LabourChallanDetailsPostVM> postVMList) {
        LabourChallanList = postVMList;
    }

    public void setLabourImages(String[] labourImages) {
        LabourImages = labourImages;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
        registry.notifyChange(this, BR.latitude);
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
        registry.notifyChange(this, BR.longitude);
    }

    public void setNotes(String notes) {
        Notes = notes;
        registry.notifyChange(this, BR.notes);
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
        registry.notifyChange(this, BR.projectId);
    }

    public void setResourceList(List<ResourceSelection> resourceList) {
        ResourceList = resourceList;
    }

    public void setSelectedResourceList(List<ResourceSelection> selectedResourceList) {
        SelectedResourceList = selectedResourceList;
        registry.notifyChange(this, BR.selectedResourceList);
    }

    /**
     * Both branches clear the selected resources and challan lines in place, so lines built for
     * one vendor never stay under another. A null vendor also resets VendorId and VendorName to
     * null.
     */
    public void setSelectedVendor(VendorSelectionVM selectedVendor) {
        SelectedVendor = selectedVendor;
        if (selectedVendor != null) {
            setVendorId(selectedVendor.getId());
            setVendorName(selectedVendor.getName());

            //Clear Resource List
            getSelectedResourceList().clear();
            getLabourChallanList().clear();
        } else {
            setVendorId(null);
            setVendorName(null);

            //Clear Resource List
            getSelectedResourceList().clear();
            getLabourChallanList().clear();
        }
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
        registry.notifyChange(this, BR.vendorId);
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
        registry.notifyChange(this, BR.vendorName);
    }

    /**
     * Arrays.asList is backed by LabourImages, so set writes into the array itself before it is
     * joined with commas into Images. For example, slots [a, b, c] with pos 1 set to x give
     * "a,x,c". An out-of-range pos throws, which is caught and printed, leaving both the array and
     * Images unchanged.
     */
    public void updateImageArray(int pos, String image) {
        try {
            List<String> imageList = Arrays.asList(LabourImages);
            imageList.set(pos, image);
            setImages(TextUtils.join(",", LabourImages));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
