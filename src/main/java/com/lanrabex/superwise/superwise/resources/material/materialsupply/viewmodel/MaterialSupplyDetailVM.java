/*
 * Holds one material supply record for data-binding screens. Most members are plain getters and
 * setters; the rest derive display values from them: send-status flags and color, a joined
 * material-name line, single image paths split from a comma list, and whether the accept/reject
 * controls show. Static helpers rebuild a container with one inflated child binding per material,
 * node or package entry, and loadImage fetches one image through Glide. The property-change
 * registry only stores callbacks: no setter notifies it, so bound views pick up new values only
 * when rebound.
 */
package com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.databinding.ChildMaterialSupplyMaterialLayoutBinding;
import com.lanrabex.superwise.databinding.ChildMaterialSupplyNodesLayoutBinding;
import com.lanrabex.superwise.databinding.ChildMaterialSupplyPackageLayoutBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyDetails;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyNode;

import java.util.ArrayList;
import java.util.List;

public class MaterialSupplyDetailVM implements Observable {

    private String AreaTag;

    private String CreatedByName;

    private String CreatedOn;

    private String FailedCode;

    private String FailedMessage;

    private Long Id;

    private String Images;

    private Boolean IsQueue;

    /**
     * Starts as an empty list so getMaterialNameString can call isEmpty right away; the setter
     * stores whatever it is given, so passing null makes that call throw.
     */
    private transient List<MaterialSupplyDetails> MaterialSupplyDetails = new ArrayList<>();

    private transient List<MaterialSupplyNode> MaterialSupplyNodes = new ArrayList<>();

    private String Remarks;

    private String SentStatus;

    private Integer Status;

    private String StatusChangedByName;

    private String Tags;

    private Long VendorId;

    private String VendorName;

    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    /**
     * Shows the image at position in imageUrls, where the literal text "null" marks a missing
     * slot. Examples: {"a.jpg","null"} at 1 keeps the view visible with no load, {"null","null"}
     * at 1 makes it INVISIBLE, and "null" at 0 stays VISIBLE. An out-of-range position is caught
     * below and only printed.
     */
    private static void loadImage(ImageView imageView, String[] imageUrls, int position) {

        try {
            // A real null entry leaves the view's visibility as it was.
            if (imageUrls[position] != null) {
                // Keeps a "null" entry after a real url from hiding the view
                if (imageUrls[position].equals("null")) {
                    if (position > 0) {
                        if (!imageUrls[position - 1].equals("null")) {
                            imageView.setVisibility(View.VISIBLE);
                        } else {
                            imageView.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        imageView.setVisibility(View.VISIBLE);
                    }
                } else {
                    imageView.setVisibility(View.VISIBLE);
                    // The company base URL and the stored path are joined with no separator added
                    // between them.
                    RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext())
                            .load(new MySharedPreference(SuperwiseApplication.getInstance()).getCompanyBaseURLValue() + imageUrls[position]);

                    requestBuilder.placeholder(SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.placeholderimage));
                    requestBuilder.into(imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the container first so that a rebind does not stack duplicate rows. Each inflate call
     * attaches its child to the container. Although generic, every entry is cast to
     * MaterialSupplyDetails, so a list of any other type throws ClassCastException.
     */
    public static <T> void setSupplyDetailsEntries(ViewGroup container, List<T> entries, int resource) {
        container.removeAllViews();
        if (entries != null) {
            LayoutInflater inflater = (LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (int position = 0; position < entries.size(); position++) {
                T entry = entries.get(position);
                ChildMaterialSupplyMaterialLayoutBinding chidBinding = DataBindingUtil.inflate(inflater, resource, container, true);
                // Numbering is one-based: the first entry, named Cement, shows as "1. Cement".
                chidBinding.setMaterialName((position + 1) + ". " + ((MaterialSupplyDetails) entry).getResourceName());

                // The quantity is followed by a space and the unit text that ResourceUnit gives
                // for the entry's unit.
                chidBinding.setMaterialQuantity(((MaterialSupplyDetails) entry).getQuantity() + " " + ResourceUnit.valueOf(((MaterialSupplyDetails) entry).getUnit()).getTypeValue());
            }
        }
    }

    /**
     * Same rebuild pattern as the material rows, but each entry is cast to MaterialSupplyNode and
     * labelled "n. name - prefix", e.g. "2. Slab - S1".
     */
    public static <T> void setSupplyNodesEntries(ViewGroup container, List<T> entries, int resource) {
        container.removeAllViews();
        if (entries != null) {
            LayoutInflater inflater = (LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (int position = 0; position < entries.size(); position++) {
                T entry = entries.get(position);
                ChildMaterialSupplyNodesLayoutBinding chidBinding = DataBindingUtil.inflate(inflater, resource, container, true);
                chidBinding.setNodeName((position + 1) + ". " + ((MaterialSupplyNode) entry).getScheduleNodeName() + " - " + ((MaterialSupplyNode) entry).getScheduleNodePrefix());
            }
        }
    }

    /**
     * Inflates and attaches one child per entry but binds no values, so each child shows only what
     * its layout itself defines.
     */
    public static <T> void setSupplyPackageEntries(ViewGroup container, List<T> entries, int resource) {
        container.removeAllViews();
        if (entries != null) {
            LayoutInflater inflater = (LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (int position = 0; position < entries.size(); position++) {
                T entry = entries.get(position);
                ChildMaterialSupplyPackageLayoutBinding chidBinding = DataBindingUtil.inflate(inflater, resource, container, true);
            }
        }
    }

    public String getAreaTag() {
        return AreaTag;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public Long getId() {
        return Id;
    }

    /**
     * Splits Images on commas on every call. For "a.jpg,b.jpg", index 1 gives "b.jpg", while index
     * 2 or null Images throws inside the try and returns "".
     */
    public String getImageAt(int imageNumber){
        try {
            String[] images = TextUtils.split(getImages(), ",");
            return images[imageNumber];
        } catch (Exception e) {
            return "";
        }
    }

    public String getImages() {
        return Images;
    }

    /**
     * A string of only spaces or commas counts as not empty here.
     */
    public boolean isImageEmpty() {
        return getImages() == null || getImages().isEmpty();
    }

    public Boolean getIsQueue() {
        return IsQueue;
    }

    /**
     * With no material entries, returns the general material supply title instead. Otherwise it
     * joins the resource names in list order, e.g. Cement and Sand give "Cement, Sand".
     */
    public String getMaterialNameString() {
        if (getMaterialSupplyDetails().isEmpty()) {
            return SuperwiseApplication.getInstance().getResources().getString(R.string.general_title_material_supply);
        } else {
            List<String> materialList = new ArrayList<>();

            for (MaterialSupplyDetails supplyDetails : getMaterialSupplyDetails()) {
                materialList.add(supplyDetails.getResourceName());
            }

            return TextUtils.join(", ", materialList);
        }
    }

    public List<MaterialSupplyDetails> getMaterialSupplyDetails() {
        return MaterialSupplyDetails;
    }

    public List<MaterialSupplyNode> getMaterialSupplyNodes() {
        return MaterialSupplyNodes;
    }

    /**
     * Compares case-insensitively with the enum's name, so a null send status gives false.
     */
    public boolean getProgressbarVisibility() {
        return SendStatus.SENDING.toString().equalsIgnoreCase(getSentStatus());
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public Integer getStatus() {
        return Status;
    }

    public String getStatusChangedByName() {
        return StatusChangedByName;
    }

    /**
     * Only a FAILED send status gives red; any other value, including null, gives green.
     */
    public int getSupplySendStatusColor() {
        return SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus()) ? SuperwiseApplication.getInstance().getResources().getColor(R.color.failed_red) : SuperwiseApplication.getInstance().getResources().getColor(R.color.success_green);
    }

    public boolean getSupplyStatusFailed() {
        // Uses the same test as getSupplySendStatusColor, so the failed flag and the red color
        // always agree.
        if (SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())) {
            return true;
        } else {
            return false;
        }
    }

    public String getTags() {
        return Tags;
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

    public void setAreaTag(String AreaTag) {
        this.AreaTag = AreaTag;
    }

    public void setCreatedByName(String CreatedByName) {
        this.CreatedByName = CreatedByName;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public void setFailedCode(String FailedCode) {
        this.FailedCode = FailedCode;
    }

    public void setFailedMessage(String FailedMessage) {
        this.FailedMessage = FailedMessage;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setImages(String Images) {
        this.Images = Images;
    }

    public void setIsQueue(Boolean IsQueue) {
        this.IsQueue = IsQueue;
    }

    public void setMaterialSupplyDetails(List<MaterialSupplyDetails> MaterialSupplyDetails) {
        this.MaterialSupplyDetails = MaterialSupplyDetails;
    }

    public void setMaterialSupplyNodes(List<MaterialSupplyNode> MaterialSupplyNodes) {
        this.MaterialSupplyNodes = MaterialSupplyNodes;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public void setSentStatus(String SentStatus) {
        this.SentStatus = SentStatus;
    }

    public void setStatus(Integer Status) {
        this.Status = Status;
    }

    public void setStatusChangedByName(String StatusChangedByName) {
        this.StatusChangedByName = StatusChangedByName;
    }

    public void setTags(String Tags) {
        this.Tags = Tags;
    }

    public void setVendorId(Long VendorId) {
        this.VendorId = VendorId;
    }

    public void setVendorName(String VendorName) {
        this.VendorName = VendorName;
    }

    /**
     * The approve right is checked on every call, but it is returned only while the status is
     * Pending, Accepted or Rejected. Any other status, or null, gives false.
     */
    public boolean shouldEnableAcceptRejectLayout() {
        boolean enable;

        enable = RightsChecker.checkHasRights(PrivilegeAreaType.MaterialSupply, PrivilegeActionType.Approve);
        if (ChallanStatus.Pending.getIntValue().equals(getStatus()) || ChallanStatus.Accepted.getIntValue().equals(getStatus()) || ChallanStatus.Rejected.getIntValue().equals(getStatus())) {
            return enable;
        } else {
            return false;
        }
    }
}
