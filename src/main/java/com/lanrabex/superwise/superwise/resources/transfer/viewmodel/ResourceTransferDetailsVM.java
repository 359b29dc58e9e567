/*
 * Holds one resource transfer's details for the detail screen: the projects involved, who sent and
 * received it, where and when, its status and remarks, plus a label and icon for each card. Most
 * fields are plain values read and written through getters and setters. The resource type, last
 * comment, comment count and detail lines are transient, so Gson's default rule leaves them out of
 * JSON and callers fill them in separately. The resource type must be set before the tool card
 * header is read, and no setter sends change notifications.
 */
package com.lanrabex.superwise.superwise.resources.transfer.viewmodel;

import android.text.Html;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

import java.util.List;

public class ResourceTransferDetailsVM implements Observable {

    /**
     * Boxed types, so any of these may be null when the source omitted them; the getters return
     * them unchanged.
     */
    private Long Id;
    private Long FromProjectId;
    private Long ToProjectId;
    private Long PurchaseOrderId;
    private String ReceiptNumber;
    private Integer TransferType;
    private String TransferBy;
    private String TransferByName;
    private String TransferOn;
    /**
     * Coordinates are kept as strings and no getter here parses them.
     */
    private String TransferLatitude;
    private String TransferLongitude;
    private String ReceiveBy;
    private String ReceiveByName;
    private String ReceiveOn;
    private String ReceiveLatitude;
    private String ReceiveLongitude;
    private String TransportDetails;
    /**
     * Each image field is a single string that this class neither splits nor checks.
     */
    private String TransferImages;
    private String ReceiveImages;
    private String Remarks;
    private String CreatedOn;
    private String FromProjectName;
    private String ToProjectName;
    private String StatusChangedOn;
    private String StatusChangedBy;
    private String StatusChangedName;
    private Integer Status;

    /**
     * Gson leaves these transient fields out, so a parsed object has no resource type, comment
     * data or detail lines until the setters supply them.
     */
    private transient ResourceType resourceType;
    private transient CommentVM LastComment;
    private transient Integer CommentCount;
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private transient List<ResourceTransferDetails> Details;

    // ui utility fields

    public Integer getCommentCardIcon() {
        // The icon getters return drawable resource ids for the card headers; the comments card
        // and the remarks card share the same drawable.
        return R.drawable.ic_comment;
    }
    public String getCommentCardHeader() {
        return "Comments";
    }

    public Integer getToolCardIcon() {
        return R.drawable.ic_resource_tool;
    }

    public String getToolCardHeader() {
        // Dereferences resourceType, so calling this before setResourceType throws a
        // NullPointerException; a type whose display value is X yields "X Details".
        return resourceType.getDisplayValue() + " Details";
    }

    public Integer getReceiveCardIcon() {
        return R.drawable.ic_list_add_receive;
    }

    public String getReceiveCardHeader() {
        return "Receive Details";
    }

    public Integer getTransferCardIcon() {
        return R.drawable.ic_list_add_transfer;
    }

    public String getTransferCardHeader() {
        return "Transfer Details";
    }

    public Integer getTransportCardIcon() {
        return R.drawable.ic_transport_details;
    }

    public String getTransportCardHeader() {
        return "Transport Details";
    }

    public Integer getRemarkCardIcon() {
        return R.drawable.ic_comment;
    }

    public String getRemarkCardHeader() {
        return "Remarks";
    }

    public boolean getRemarkCardVisibility() {
        // True only for a non-null, non-empty remark; a remark of a single space is not empty, so
        // it still shows the card.
        return getRemarks()!= null && !getRemarks().isEmpty();
    }

    public CharSequence getRemarksString(){
        // A null or empty remark is replaced by an empty string before parsing, giving an empty
        // CharSequence instead of a failure. Otherwise HTML tags such as <b> become styled spans,
        // and the raw tags are not shown.
        return Html.fromHtml((getRemarks() != null && !getRemarks().isEmpty()) ? getRemarks() : "");
    }

    public Integer getCommentCount() {
        // May be null, since the field has no default.
        return CommentCount;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public List<ResourceTransferDetails> getDetails() {
        // Returns the stored list itself, so a caller that edits it changes this object's detail
        // lines.
        return Details;
    }

    public Long getFromProjectId() {
        return FromProjectId;
    }

    public String getFromProjectName() {
        return FromProjectName;
    }

    public Long getId() {
        return Id;
    }

    public CommentVM getLastComment() {
        return LastComment;
    }

    public Long getPurchaseOrderId() {
        return PurchaseOrderId;
    }

    public String getReceiptNumber() {
        return ReceiptNumber;
    }

    public String getReceiveBy() {
        return ReceiveBy;
    }

    public String getReceiveByName() {
        return ReceiveByName;
    }

    public String getReceiveImages() {
        return ReceiveImages;
    }

    public String getReceiveLatitude() {
        return ReceiveLatitude;
    }

    public String getReceiveLongitude() {
        return ReceiveLongitude;
    }

    public String getReceiveOn() {
        return ReceiveOn;
    }

    public String getRemarks() {
        // Returns the text before any HTML parsing; getRemarksString gives the parsed form.
        return Remarks;
    }

    public ResourceType getResourceType() {
        return resourceType;
    }

    public Integer getStatus() {
        return Status;
    }

    public String getStatusChangedBy() {
        return StatusChangedBy;
    }

    public String getStatusChangedName() {
        return StatusChangedName;
    }

    public String getStatusChangedOn() {
        return StatusChangedOn;
    }

    public Long getToProjectId() {
        return ToProjectId;
    }

    public String getToProjectName() {
        return ToProjectName;
    }

    public String getTransferBy() {
        return TransferBy;
    }

    public String getTransferByName() {
        return TransferByName;
    }

    public String getTransferImages() {
        return TransferImages;
    }

    public String getTransferLatitude() {
        return TransferLatitude;
    }

    public String getTransferLongitude() {
        return TransferLongitude;
    }

    public String getTransferOn() {
        return TransferOn;
    }

    public Integer getTransferType() {
        return TransferType;
    }

    public String getTransportDetails() {
        return TransportDetails;
    }
    public void setCommentCount(Integer commentCount) {
        // Stores the count without checks, so a null or negative count passes straight to whatever
        // reads it.
        CommentCount = commentCount;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDetails(List<ResourceTransferDetails> details) {
        // Keeps a reference to the given list, not a copy.
        Details = details;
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

    public void setLastComment(CommentVM lastComment) {
        LastComment = lastComment;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        PurchaseOrderId = purchaseOrderId;
    }

    public void setReceiptNumber(String receiptNumber) {
        ReceiptNumber = receiptNumber;
    }

    public void setReceiveBy(String receiveBy) {
        ReceiveBy = receiveBy;
    }

    public void setReceiveByName(String receiveByName) {
        ReceiveByName = receiveByName;
    }

    public void setReceiveImages(String receiveImages) {
        ReceiveImages = receiveImages;
    }

    public void setReceiveLatitude(String receiveLatitude) {
        ReceiveLatitude = receiveLatitude;
    }

    public void setReceiveLongitude(String receiveLongitude) {
        ReceiveLongitude = receiveLongitude;
    }

    public void setReceiveOn(String receiveOn) {
        ReceiveOn = receiveOn;
    }

    public void setRemarks(String remarks) {
        // Drives both getRemarkCardVisibility and getRemarksString, which read this field again on
        // each call.
        Remarks = remarks;
    }

    public void setResourceType(ResourceType resourceType) {
        // Setting null here makes any later getToolCardHeader call throw.
        this.resourceType = resourceType;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setStatusChangedBy(String statusChangedBy) {
        StatusChangedBy = statusChangedBy;
    }

    public void setStatusChangedName(String statusChangedName) {
        StatusChangedName = statusChangedName;
    }

    public void setStatusChangedOn(String statusChangedOn) {
        StatusChangedOn = statusChangedOn;
    }

    public void setToProjectId(Long toProjectId) {
        ToProjectId = toProjectId;
    }

    public void setToProjectName(String toProjectName) {
        ToProjectName = toProjectName;
    }

    public void setTransferBy(String transferBy) {
        TransferBy = transferBy;
    }

    public void setTransferByName(String transferByName) {
        TransferByName = transferByName;
    }

    public void setTransferImages(String transferImages) {
        TransferImages = transferImages;
    }

    public void setTransferLatitude(String transferLatitude) {
        TransferLatitude = transferLatitude;
    }

    public void setTransferLongitude(String transferLongitude) {
        TransferLongitude = transferLongitude;
    }

    public void setTransferOn(String transferOn) {
        TransferOn = transferOn;
    }

    public void setTransferType(Integer transferType) {
        // Stored as given; this class attaches no meaning to the code.
        TransferType = transferType;
    }

    public void setTransportDetails(String transportDetails) {
        // Unlike the remarks, no getter parses this text as HTML.
        TransportDetails = transportDetails;
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {

    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {

    }
}
