/*
 * Holds one document's details for the detail screen and derives the revision text, status label,
 * status line and status icon that the screen shows. Most fields are plain values read and written
 * through accessors. The derived getters combine Status with CanApproveReject, Revision and the
 * status-change fields, and compare Status against the integer type values of DocumentStatus.
 * Data-binding callbacks are kept in registry. The setters assign fields without notifying it.
 */
package com.lanrabex.superwise.superwise.quality.documents.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

/**
 * Implements Observable by hand so data-binding layouts can register callbacks. Callbacks are only
 * added to and removed from registry here.
 */
public class DocumentDetailVM implements Observable {
    private Long Id;
    private String Name;
    /**
     * Integer status code, matched against DocumentStatus type values by canShowCurrentVersion,
     * getDisplayRevision and getIsStatusPending, and converted with DocumentStatus.valueOf by the
     * label, string and drawable getters.
     */
    private Integer Status;
    private String Remarks;
    /**
     * Stored revision counter; getDisplayRevision may show one less than this value, see there.
     */
    private Long Revision;
    private Boolean HasRevisions;
    private String CreatedOn;
    private String UploadedBy;
    private String UploadedByName;
    private String StatusChangedBy;
    private String StatusChangedByName;
    private String StatusChangedOn;
    private Long ProjectId;
    private String ProjectName;
    private Integer EventStatus;
    private Long DocumentFolderId;
    private String DocumentFolderName;
    private Long DocumentStageId;
    private String DocumentStageName;
    private Long DocumentPurposeId;
    private String DocumentPurposeName;
    private String DocumentNumber;
    private String DocumentDate;
    private String FolderPath;
    private String FontClass;
    private String StatusStr;
    private String DocSize;
    private Double SizeInBytes;
    private String Tags;
    private String AWSLocation;
    private String Location;
    private Boolean CanEdit;
    private Boolean CanDelete;
    private Boolean CanView;
    /**
     * Read and unboxed by canShowCurrentVersion and getDisplayRevision whenever the document is
     * not verified, so it must be set before those run on such a document.
     */
    private Boolean CanApproveReject;
    private Boolean CanApprove;
    private Boolean HasRemarks;
    /**
     * LastComment and CommentCount are filled in after loading by DocumentDetailsAVM, and registry
     * holds binding callbacks. Marking them transient leaves them out of serializers that honor
     * the modifier, such as Gson by default.
     */
    private transient CommentVM LastComment;
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private transient Integer CommentCount;

    /**
     * Returns true for a verified document; otherwise the approve/reject permission decides. A
     * pending document with CanApproveReject false gives false, and with it true gives true.
     */
    public boolean canShowCurrentVersion() {
        if (DocumentStatus.VERIFIED.getTypeValue().equals(getStatus())) {
            return true;
        } else {
            return getCanApproveReject();
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public String getAWSLocation() {
        return AWSLocation;
    }

    public Boolean getCanApprove() {
        return CanApprove;
    }

    public Boolean getCanApproveReject() {
        return CanApproveReject;
    }

    public Boolean getCanDelete() {
        return CanDelete;
    }

    public Boolean getCanEdit() {
        return CanEdit;
    }

    public Boolean getCanView() {
        return CanView;
    }

    public Integer getCommentCount() {
        return CommentCount;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    /**
     * Returns Revision unchanged when the document is verified or the user may approve or reject
     * it. Otherwise it returns one less, and a stored 0 stays 0. Traces: Revision 3, pending,
     * CanApproveReject false gives "2"; Revision 0 on that path gives "0"; Revision 3 verified
     * gives "3". On the last path Revision is unboxed for the != 0 test, so it must not be null
     * there.
     */
    public String getDisplayRevision() {
        if (DocumentStatus.VERIFIED.getTypeValue().equals(getStatus())) {
            return String.valueOf(getRevision());
        } else {
            if (getCanApproveReject()) {
                return String.valueOf(getRevision());
            } else {
                return String.valueOf(getRevision() != 0 ? (getRevision() - 1) : getRevision());
            }
        }
    }

    public String getDocSize() {
        return DocSize;
    }

    public String getDocumentDate() {
        return DocumentDate;
    }

    public Long getDocumentFolderId() {
        return DocumentFolderId;
    }

    public String getDocumentFolderName() {
        return DocumentFolderName;
    }

    public String getDocumentNumber() {
        return DocumentNumber;
    }

    public Long getDocumentPurposeId() {
        return DocumentPurposeId;
    }

    public String getDocumentPurposeName() {
        return DocumentPurposeName;
    }

    public Long getDocumentStageId() {
        return DocumentStageId;
    }

    public String getDocumentStageName() {
        return DocumentStageName;
    }

    public Integer getEventStatus() {
        return EventStatus;
    }

    public String getFolderPath() {
        return FolderPath;
    }

    public String getFontClass() {
        return FontClass;
    }

    public Boolean getHasRemarks() {
        return HasRemarks;
    }

    public Boolean getHasRevisions() {
        return HasRevisions;
    }

    public Long getId() {
        return Id;
    }

    /**
     * True only when Status equals the type value of PENDING.
     */
    public boolean getIsStatusPending() {
        return DocumentStatus.PENDING.getTypeValue().equals(getStatus());
    }

    public CommentVM getLastComment() {
        return LastComment;
    }

    public String getLocation() {
        return Location;
    }

    public String getName() {
        return Name;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getRemarks() {
        return Remarks;
    }

    public Long getRevision() {
        return Revision;
    }

    public Double getSizeInBytes() {
        return SizeInBytes;
    }

    public Integer getStatus() {
        return Status;
    }


    /**
     * Label paired with getStatusChangeString: "Verified By" for a verified document, and
     * "Uploaded By" for every other status the conversion yields.
     */
    public String getStatusChangeLabelString() {
        DocumentStatus documentStatus = DocumentStatus.valueOf(getStatus());
        switch (documentStatus) {
            case VERIFIED:
                return "Verified By";
            default:
                return "Uploaded By";
        }
    }

    /**
     * For a verified document, builds "<StatusChangedByName> on <humanized StatusChangedOn>". For
     * example, a name "Sam" gives "Sam on " followed by whatever DateHumanizer returns. Any other
     * status gives an empty string.
     */
    public String getStatusChangeString() {
        DocumentStatus documentStatus = DocumentStatus.valueOf(getStatus());
        switch (documentStatus) {
            case VERIFIED:
                return getStatusChangedByName() + " on " + DateHumanizer.humanize(getStatusChangedOn(), 563);
            default:
                return "";
        }
    }

    /**
     * Fixed values for the comments card and the number label, exposed as getters so layouts can
     * bind them the same way as the data fields.
     */
    public Integer getCommentCardIcon() {
        return R.drawable.ic_comment;
    }

    public String getCommentCardHeader() {
        return "Comments";
    }

    public String getDocumentNumberLabel() {
        return "Document No.";
    }

    public String getStatusChangedBy() {
        return StatusChangedBy;
    }

    public String getStatusChangedByName() {
        return StatusChangedByName;
    }

    public String getStatusChangedOn() {
        return StatusChangedOn;
    }

    /**
     * PENDING and DEFAULT both give the clock icon under DefaultRedStyle, VERIFIED gives the check
     * icon under DefaultGreenStyle, and any other status gives null. Each ContextThemeWrapper
     * supplies the theme that ResourcesCompat resolves the drawable's theme attributes against.
     * The icon therefore takes its themed values from that style rather than from the caller's own
     * theme.
     */
    public Drawable getStatusDrawable(Context context) {
        DocumentStatus documentStatus = DocumentStatus.valueOf(getStatus());
        Drawable drawable = null;
        switch (documentStatus) {
            case PENDING:
                ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, R.style.DefaultRedStyle);
                drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_clock, contextThemeWrapper.getTheme());
                break;
            case VERIFIED:
                contextThemeWrapper = new ContextThemeWrapper(context, R.style.DefaultGreenStyle);
                drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_check, contextThemeWrapper.getTheme());
                break;
            case DEFAULT:
                contextThemeWrapper = new ContextThemeWrapper(context, R.style.DefaultRedStyle);
                drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_clock, contextThemeWrapper.getTheme());
                break;
            default:
                drawable = null;
        }
        return drawable;
    }

    public String getStatusStr() {
        return StatusStr;
    }

    public String getTags() {
        return Tags;
    }

    public String getUploadedBy() {
        return UploadedBy;
    }

    public String getUploadedByName() {
        return UploadedByName;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * None of the setters below calls registry.notifyChange. They only store the value.
     */
    public void setAWSLocation(String AWSLocation) {
        this.AWSLocation = AWSLocation;
    }

    public void setCanApprove(Boolean canApprove) {
        CanApprove = canApprove;
    }

    public void setCanApproveReject(Boolean canApproveReject) {
        CanApproveReject = canApproveReject;
    }

    public void setCanDelete(Boolean canDelete) {
        CanDelete = canDelete;
    }

    public void setCanEdit(Boolean canEdit) {
        CanEdit = canEdit;
    }

    public void setCanView(Boolean canView) {
        CanView = canView;
    }

    /**
     * DocumentDetailsAVM stores the comment count minus the one held in LastComment here, not the
     * total.
     */
    public void setCommentCount(Integer commentCount) {
        CommentCount = commentCount;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDocSize(String docSize) {
        DocSize = docSize;
    }

    public void setDocumentDate(String documentDate) {
        DocumentDate = documentDate;
    }

    public void setDocumentFolderId(Long documentFolderId) {
        DocumentFolderId = documentFolderId;
    }

    public void setDocumentFolderName(String documentFolderName) {
        DocumentFolderName = documentFolderName;
    }

    public void setDocumentNumber(String documentNumber) {
        DocumentNumber = documentNumber;
    }

    public void setDocumentPurposeId(Long documentPurposeId) {
        DocumentPurposeId = documentPurposeId;
    }

    public void setDocumentPurposeName(String documentPurposeName) {
        DocumentPurposeName = documentPurposeName;
    }

    public void setDocumentStageId(Long documentStageId) {
        DocumentStageId = documentStageId;
    }

    public void setDocumentStageName(String documentStageName) {
        DocumentStageName = documentStageName;
    }

    public void setEventStatus(Integer eventStatus) {
        EventStatus = eventStatus;
    }

    public void setFolderPath(String folderPath) {
        FolderPath = folderPath;
    }

    public void setFontClass(String fontClass) {
        FontClass = fontClass;
    }

    public void setHasRemarks(Boolean hasRemarks) {
        HasRemarks = hasRemarks;
    }

    public void setHasRevisions(Boolean hasRevisions) {
        HasRevisions = hasRevisions;
    }

    public void setId(Long id) {
        Id = id;
    }

    /**
     * Set by DocumentDetailsAVM to the newest comment each time the document is emitted.
     */
    public void setLastComment(CommentVM lastComment) {
        LastComment = lastComment;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setRevision(Long revision) {
        Revision = revision;
    }

    public void setSizeInBytes(Double sizeInBytes) {
        SizeInBytes = sizeInBytes;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setStatusChangedBy(String statusChangedBy) {
        StatusChangedBy = statusChangedBy;
    }

    public void setStatusChangedByName(String statusChangedByName) {
        StatusChangedByName = statusChangedByName;
    }

    public void setStatusChangedOn(String statusChangedOn) {
        StatusChangedOn = statusChangedOn;
    }

    public void setStatusStr(String statusStr) {
        StatusStr = statusStr;
    }

    public void setTags(String tags) {
        Tags = tags;
    }

    public void setUploadedBy(String uploadedBy) {
        UploadedBy = uploadedBy;
    }

    public void setUploadedByName(String uploadedByName) {
        UploadedByName = uploadedByName;
    }
}
