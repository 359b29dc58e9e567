/*
 * Holds one site issue both as a JSON body, whose keys Gson takes from @SerializedName, and as a
 * data-binding Observable for an edit form. Transient fields hold choice lists, picked entities
 * and display-only strings; Java serialization skips them, and so does Gson, which excludes
 * transient fields by default. Picking an IssueType, WorkBreakDownStructure or WBSTask through its
 * setter copies that entity's title, id and code or category into the serialized fields, and each
 * copy fires its own change event. loadRequiredData fills the choice lists from local repositories
 * for the user and project in MySharedPreference. All events go through one
 * PropertyChangeRegistry, which is rebuilt after Java deserialization.
 */
package com.lanrabex.superwise.superwise.quality.issues.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.mainentity.IssueType;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueTypeRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentPostVM;
import com.lanrabex.superwise.superwise.watcher.WatchersVM;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Observable directly, handing callbacks to its own registry; Serializable lets the
 * whole issue, with its attachments, watchers and comments, pass through Java serialization as
 * long as those element types are serializable too.
 */
public class SiteIssuePostVM implements Observable, Serializable {

    @SerializedName("Id")
    private Long Id;
    @SerializedName("Title")
    private String Title;
    @SerializedName("Description")
    private String Description;
    @SerializedName("IssueTypeTitle")
    private String IssueTypeTitle;
    @SerializedName("IssueTypeId")
    private Long IssueTypeId;
    @SerializedName("IssueTypeCategory")
    private String IssueTypeCategory;
    @SerializedName("WBSTaskId")
    private Long WBSTaskId;
    @SerializedName("WBSTaskTitle")
    private String WbsTaskTitle;
    @SerializedName("WorkBreakdownStructureId")
    private Long WorkBreakdownStructureId;
    @SerializedName("WorkBreakdownStructureCode")
    private String WorkBreakdownStructureCode;
    @SerializedName("WorkBreakdownStructureTitle")
    private String WorkBreakdownStructureTitle;
    @SerializedName("Priority")
    private Integer Priority;
    @SerializedName("Status")
    private Integer Status;
    /**
     * Gson reads and writes these two fields under the OrganizationId and OrganizationName keys,
     * while the Java names and getters stay vendor-based; renaming the fields does not change the
     * JSON as long as the annotations stay.
     */
    @SerializedName("OrganizationId")
    private Long VendorId;
    @SerializedName("OrganizationName")
    private String VendorName;
    @SerializedName("DepartmentId")
    private Long DepartmentId;
    @SerializedName("DepartmentName")
    private String DepartmentName;
    @SerializedName("OpenedOn")
    private String OpenedOn;
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("ReportedBy")
    private String ReportedBy;
    @SerializedName("ReportedByName")
    private String ReportedByName;
    @SerializedName("ResolvedOn")
    private String ResolvedOn;
    @SerializedName("ClosedOn")
    private String ClosedOn;
    @SerializedName("ClosureReportedBy")
    private String ClosureReportedBy;
    @SerializedName("ClosureReportedByName")
    private String ClosureReportedByName;
    @SerializedName("ClosureReportedOn")
    private String ClosureReportedOn;
    @SerializedName("Labels")
    private String Labels;
    @SerializedName("ResponsibleUserId")
    private String ResponsibleUserId;
    @SerializedName("ResponsibleUserName")
    private String ResponsibleUserName;
    @SerializedName("Latitude")
    private Double Latitude;
    @SerializedName("Longitude")
    private Double Longitude;
    @SerializedName("ProjectId")
    private Long ProjectId;
    @SerializedName("ProjectName")
    private String ProjectName;
    @SerializedName("TargetedClosureDate")
    private String TargetedClosureDate;
    @SerializedName("StatusChangedBy")
    private String StatusChangedBy;
    @SerializedName("StatusChangedByName")
    private String StatusChangedByName;
    @SerializedName("StatusChangedOn")
    private String StatusChangedOn;
    /**
     * The three lists start empty rather than null, so a new issue has no attachments, watchers or
     * comments, and getWatcherUserNames returns an empty string for it.
     */
    @SerializedName("Attachments")
    private List<SiteIssueAttachmentVM> IssueAttachments = new ArrayList<>();

    @SerializedName("Watchers")
    private List<WatchersVM> issueWatcherVMS = new ArrayList<>();

    @SerializedName("Comments")
    private List<CommentPostVM> commentPostVMS = new ArrayList<>();

    /**
     * Choice lists for the form. Neither Gson nor Java serialization carries them, and after Java
     * deserialization they are null rather than empty, because field initializers do not run then.
     */
    private transient List<IssueType> issueTypes = new ArrayList<>();
    private transient List<WorkBreakDownStructure> workBreakDownStructures = new ArrayList<>();
    private transient List<WBSTask> wbsTasks = new ArrayList<>();

    /**
     * The currently picked entities. Their setters copy the entity's details into the serialized
     * id and title fields, and only those fields are sent.
     */
    private transient IssueType issueType;
    private transient WorkBreakDownStructure wbs;
    private transient WBSTask wbsTask;
    /**
     * Starts as an empty string, so getPreviousRemarkVisibility reports GONE for a new issue;
     * after Java deserialization it is null, which that check also treats as GONE.
     */
    private transient String previousRemarks = "";
    /**
     * Display-only date strings kept apart from TargetedClosureDate, OpenedOn and ClosedOn;
     * writing them leaves the serialized values untouched.
     */
    private transient String TargetedClosureDateViewOnly;
    private transient String OpenedDateViewOnly;
    private transient String ClosedDateViewOnly;
    /**
     * Holds an IssueStatus for a status change; it is only stored and returned here and, being
     * transient, is not sent.
     */
    private transient IssueStatus transitionIssueStatus;

    /**
     * Every setter that fires a change calls notifyChange on this registry, so it must not be null
     * when a setter runs.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Java deserialization does not run this class's field initializers, so the transient registry
     * would be null and the first notifying setter would throw NullPointerException. Recreating it
     * after defaultReadObject gives a working, empty registry; callbacks registered before
     * serialization are not carried over.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        registry = new PropertyChangeRegistry();
    }



    /**
     * PropertyChangeRegistry calls each callback added here with this object and the BR id passed
     * to notifyChange.
     */
    @Override
    public void addOnPropertyChangedCallback(
            @Nullable OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(
            @Nullable OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public List<SiteIssueAttachmentVM> getIssueAttachments() {
        return IssueAttachments;
    }

    public void setIssueAttachments(List<SiteIssueAttachmentVM> issueAttachments) {
        IssueAttachments = issueAttachments;
    }

    public List<WatchersVM> getIssueWatcherVMS() {
        return issueWatcherVMS;
    }

    /**
     * Replacing the whole watcher list fires BR.issueWatcherVMS; adding to the list returned by
     * getIssueWatcherVMS changes it in place and fires nothing.
     */
    @Bindable
    public void setIssueWatcherVMS(List<WatchersVM> issueWatcherVMS) {
        this.issueWatcherVMS = issueWatcherVMS;
        registry.notifyChange(this, BR.issueWatcherVMS);
    }

    public List<CommentPostVM> getCommentPostVMS() {
        return commentPostVMS;
    }

    public void setCommentPostVMS(List<CommentPostVM> commentPostVMS) {
        this.commentPostVMS = commentPostVMS;
    }

    @Bindable
    public Long getId() {
        return Id;
    }

    /**
     * Each notifying setter first stores the value and then fires its BR id, so a callback that
     * reads the getter already sees the new value.
     */
    @Bindable
    public void setId(Long id) {
        Id = id;
        registry.notifyChange(this, BR.id);
    }
    @Bindable
    public String getTitle() {
        return Title;
    }

    @Bindable
    public void setTitle(String title) {
        Title = title;
        registry.notifyChange(this, BR.title);
    }
    @Bindable
    public String getDescription() {
        return Description;
    }

    @Bindable
    public void setDescription(String description) {
        Description = description;
        registry.notifyChange(this, BR.description);
    }
    @Bindable
    public String getIssueTypeTitle() {
        return IssueTypeTitle;
    }

    @Bindable
    public void setIssueTypeTitle(String issueTypeTitle) {
        IssueTypeTitle = issueTypeTitle;
        registry.notifyChange(this, BR.issueTypeTitle);
    }
    @Bindable
    public Long getIssueTypeId() {
        return IssueTypeId;
    }

    @Bindable
    public void setIssueTypeId(Long issueTypeId) {
        IssueTypeId = issueTypeId;
        registry.notifyChange(this, BR.issueTypeId);
    }
    @Bindable
    public String getIssueTypeCategory() {
        return IssueTypeCategory;
    }

    @Bindable
    public void setIssueTypeCategory(String issueTypeCategory) {
        IssueTypeCategory = issueTypeCategory;
        registry.notifyChange(this, BR.issueTypeCategory);
    }

    @Bindable
    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    /**
     * Fires BR.wBSTaskId, which is spelled differently from BR.wbsTaskTitle in the title setter
     * next to it; a callback must compare against this exact id to react to the task id.
     */
    @Bindable
    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
        registry.notifyChange(this, BR.wBSTaskId);
    }
    @Bindable
    public String getWbsTaskTitle() {
        return WbsTaskTitle;
    }

    @Bindable
    public void setWbsTaskTitle(String wbsTaskTitle) {
        WbsTaskTitle = wbsTaskTitle;
        registry.notifyChange(this, BR.wbsTaskTitle);
    }
    @Bindable
    public Long getWorkBreakdownStructureId() {
        return WorkBreakdownStructureId;
    }

    @Bindable
    public void setWorkBreakdownStructureId(Long workBreakdownStructureId) {
        WorkBreakdownStructureId = workBreakdownStructureId;
        registry.notifyChange(this, BR.workBreakdownStructureId);
    }
    @Bindable
    public String getWorkBreakdownStructureTitle() {
        return WorkBreakdownStructureTitle;
    }

    @Bindable
    public void setWorkBreakdownStructureTitle(String workBreakdownStructureTitle) {
        WorkBreakdownStructureTitle = workBreakdownStructureTitle;
        registry.notifyChange(this, BR.workBreakdownStructureTitle);
    }
    @Bindable
    public String getWorkBreakdownStructureCode() {
        return WorkBreakdownStructureCode;
    }

    @Bindable
    public void setWorkBreakdownStructureCode(String workBreakdownStructureCode) {
        WorkBreakdownStructureCode = workBreakdownStructureCode;
        registry.notifyChange(this, BR.workBreakdownStructureCode);
    }
    @Bindable
    public Integer getPriority() {
        return Priority;
    }

    @Bindable
    public void setPriority(Integer priority) {
        Priority = priority;
        registry.notifyChange(this, BR.priority);
    }
    @Bindable
    public Integer getStatus() {
        return Status;
    }
    @Bindable
    public void setStatus(Integer status) {
        Status = status;
        registry.notifyChange(this, BR.status);
    }
    @Bindable
    public Long getVendorId() {
        return VendorId;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }
    @Bindable
    public String getVendorName() {
        return VendorName;
    }

    @Bindable
    public void setVendorName(String vendorName) {
        VendorName = vendorName;
        registry.notifyChange(this, BR.vendorName);
    }
    @Bindable
    public Long getDepartmentId() {
        return DepartmentId;
    }

    @Bindable
    public void setDepartmentId(Long departmentId) {
        DepartmentId = departmentId;
        registry.notifyChange(this, BR.departmentId);
    }
    @Bindable
    public String getDepartmentName() {
        return DepartmentName;
    }

    @Bindable
    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
        registry.notifyChange(this, BR.departmentName);
    }
    @Bindable
    public String getOpenedOn() {
        return OpenedOn;
    }

    @Bindable
    public void setOpenedOn(String openedOn) {
        OpenedOn = openedOn;
        registry.notifyChange(this, BR.openedOn);
    }
    @Bindable
    public String getCreatedOn() {
        return CreatedOn;
    }
    @Bindable
    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
        registry.notifyChange(this, BR.createdOn);
    }
    @Bindable
    public String getReportedBy() {
        return ReportedBy;
    }
    @Bindable
    public void setReportedBy(String reportedBy) {
        ReportedBy = reportedBy;
        registry.notifyChange(this, BR.reportedBy);
    }
    @Bindable
    public String getReportedByName() {
        return ReportedByName;
    }

    @Bindable
    public void setReportedByName(String reportedByName) {
        ReportedByName = reportedByName;
        registry.notifyChange(this, BR.reportedByName);
    }
    @Bindable
    public String getResolvedOn() {
        return ResolvedOn;
    }

    @Bindable
    public void setResolvedOn(String resolvedOn) {
        ResolvedOn = resolvedOn;
        registry.notifyChange(this, BR.resolvedOn);
    }
    @Bindable
    public String getClosedOn() {
        return ClosedOn;
    }

    @Bindable
    public String getClosureReportedBy() {
        return ClosureReportedBy;
    }
    @Bindable
    public void setClosureReportedBy(String closureReportedBy) {
        ClosureReportedBy = closureReportedBy;
        registry.notifyChange(this, BR.closureReportedBy);
    }

    @Bindable
    public String getClosureReportedOn() {
        return ClosureReportedOn;
    }
    @Bindable
    public void setClosureReportedOn(String closureReportedOn) {
        ClosureReportedOn = closureReportedOn;
        registry.notifyChange(this, BR.closureReportedOn);
    }
    @Bindable
    public String getClosureReportedByName() {
        return ClosureReportedByName;
    }
    @Bindable
    public void setClosureReportedByName(String closureReportedByName) {
        ClosureReportedByName = closureReportedByName;
        registry.notifyChange(this, BR.closureReportedByName);
    }
    @Bindable
    public void setClosedOn(String closedOn) {
        ClosedOn = closedOn;
        registry.notifyChange(this, BR.closedOn);
    }
    @Bindable
    public String getLabels() {
        return Labels;
    }

    public void setLabels(String labels) {
        Labels = labels;
    }
    @Bindable
    public String getResponsibleUserId() {
        return ResponsibleUserId;
    }
    @Bindable
    public void setResponsibleUserId(String responsibleUserId) {
        ResponsibleUserId = responsibleUserId;
        registry.notifyChange(this, BR.responsibleUserId);
    }

    @Bindable
    public String getResponsibleUserName() {
        return ResponsibleUserName;
    }
    @Bindable
    public void setResponsibleUserName(String responsibleUserName) {
        ResponsibleUserName = responsibleUserName;
        registry.notifyChange(this, BR.responsibleUserName);
    }

    @Bindable
    public Double getLatitude() {
        return Latitude;
    }
    @Bindable
    public void setLatitude(Double latitude) {
        Latitude = latitude;
        registry.notifyChange(this, BR.latitude);
    }

    @Bindable
    public Double getLongitude() {
        return Longitude;
    }
   @Bindable
    public void setLongitude(Double longitude) {
        Longitude = longitude;
        registry.notifyChange(this, BR.longitude);
    }

    @Bindable
    public Long getProjectId() {
        return ProjectId;
    }

    @Bindable
    public void setProjectId(Long projectId) {
        ProjectId = projectId;
        registry.notifyChange(this, BR.projectId);
    }
    @Bindable
    public String getProjectName() {
        return ProjectName;
    }

    @Bindable
    public void setProjectName(String projectName) {
        ProjectName = projectName;
        registry.notifyChange(this, BR.projectName);
    }

    @Bindable
    public String getStatusChangedBy() {
        return StatusChangedBy;
    }

    @Bindable
    public void setStatusChangedBy(String statusChangedBy) {
        StatusChangedBy = statusChangedBy;
        registry.notifyChange(this, BR.statusChangedBy);
    }

    @Bindable
    public String getStatusChangedByName() {
        return StatusChangedByName;
    }

    @Bindable
    public void setStatusChangedByName(String statusChangedByName) {
        StatusChangedByName = statusChangedByName;
        registry.notifyChange(this, BR.statusChangedByName);
    }

    @Bindable
    public String getStatusChangedOn() {
        return StatusChangedOn;
    }

    @Bindable
    public void setStatusChangedOn(String statusChangedOn) {
        StatusChangedOn = statusChangedOn;
        registry.notifyChange(this, BR.statusChangedOn);
    }

   @Bindable
    public String getTargetedClosureDate() {
        return TargetedClosureDate;
    }

    public void setTargetedClosureDate(String targetedClosureDate) {
        TargetedClosureDate =  targetedClosureDate;

    }

    public IssueType getIssueType() {
        return issueType;
    }

    /**
     * When a type is given, its title, id and category are copied through their own setters, so
     * issueTypeTitle, issueTypeId and issueTypeCategory fire before BR.issueType. A callback on
     * issueType can therefore already read the copied id; for example, picking a type with id 7
     * sets IssueTypeId to 7 before the issueType event.
     */
    @Bindable
    public void setIssueType(IssueType issueType) {
        this.issueType = issueType;
        if (issueType != null){
            setIssueTypeTitle(issueType.getTitle());
            setIssueTypeId(issueType.getId());
            setIssueTypeCategory(issueType.getCategory());
        }
        registry.notifyChange(this, BR.issueType);
    }

    public WorkBreakDownStructure getWbs() {
        return wbs;
    }
   /**
    * When a structure is given, its title, code and id are copied into the serialized fields, each
    * setter firing its own event, and then BR.wbs fires.
    */
   @Bindable
    public void setWbs(WorkBreakDownStructure wbs) {
        this.wbs = wbs;
        if (wbs == null){
            return;
        }
        setWorkBreakdownStructureTitle(wbs.getTitle());
        setWorkBreakdownStructureCode(wbs.getCode());
        setWorkBreakdownStructureId(wbs.getId());
        registry.notifyChange(this, BR.wbs);
    }

    public WBSTask getWbsTask() {
        return wbsTask;
    }
    /**
     * Both branches write the task title and id, so passing null also clears WbsTaskTitle and
     * WBSTaskId and fires their events before BR.wbsTask. A task with id 12 and title "Slab"
     * leaves WBSTaskId 12 and WbsTaskTitle "Slab".
     */
    @Bindable
    public void setWbsTask(WBSTask wbsTask) {
        this.wbsTask = wbsTask;
        if (wbsTask != null){
            setWbsTaskTitle(wbsTask.getTaskTitle());
            setWBSTaskId(wbsTask.getId());
        }else {
            setWbsTaskTitle(null);
            setWBSTaskId(null);

        }
        registry.notifyChange(this, BR.wbsTask);
    }
    @Bindable
    public String getTargetedClosureDateViewOnly() {
        return TargetedClosureDateViewOnly;
    }

    public void setTargetedClosureDateViewOnly(String targetedClosureDateViewOnly) {
        TargetedClosureDateViewOnly = targetedClosureDateViewOnly;
        registry.notifyChange(this, BR.targetedClosureDateViewOnly);
    }
    @Bindable
    public String getOpenedDateViewOnly() {
        return OpenedDateViewOnly;
    }
    @Bindable
    public void setOpenedDateViewOnly(String openedDateViewOnly) {
        OpenedDateViewOnly = openedDateViewOnly;
        registry.notifyChange(this, BR.openedDateViewOnly);
    }

    /**
     * Returns the list object itself, so changes a caller makes to it show up here but fire no
     * change event.
     */
    public List<IssueType> getIssueTypes() {
        return issueTypes;
    }

    public void setIssueTypes(List<IssueType> issueTypes) {
        this.issueTypes = issueTypes;
    }

    public List<WorkBreakDownStructure> getWorkBreakDownStructures() {
        return workBreakDownStructures;
    }

    public List<WBSTask> getWbsTasks() {
        return wbsTasks;
    }

   /**
    * Replacing the task list fires BR.wbsTasks; the current wbsTask selection and its copied id
    * and title stay as they were.
    */
   @Bindable
    public void setWbsTasks(List<WBSTask> wbsTasks) {
        this.wbsTasks = wbsTasks;
        registry.notifyChange(this, BR.wbsTasks);
    }
    @Bindable
    public void setWorkBreakDownStructures(List<WorkBreakDownStructure> workBreakDownStructures) {
        this.workBreakDownStructures = workBreakDownStructures;
        registry.notifyChange(this, BR.workBreakDownStructures);
    }
    @Bindable
    public String getClosedDateViewOnly() {
        return ClosedDateViewOnly;
    }
    @Bindable
    public void setClosedDateViewOnly(String closedDateViewOnly) {
        ClosedDateViewOnly = closedDateViewOnly;
        registry.notifyChange(this, BR.closedDateViewOnly);
    }

    /**
     * Reads the username from preference and looks up that user's id by email in
     * ProjectUsersRepository. It then fetches the ids of that user's departments and passes them,
     * with the project id and four WBSTaskStatus int values, to WBSTaskRepository to get the
     * structure choices.
     */
    public void loadRequiredData(MySharedPreference preference){

        String currentUserEmail = preference.getUsernameValue();
        List<Long> departmentIds = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(
                ProjectUsersRepository.INSTANCE.getUserIdWithEmail(currentUserEmail));

         Long projectId = Long.valueOf(preference.getProjectValue());
         // Both lists are assigned straight to the fields rather than through setters, so no
         // BR.issueTypes or BR.workBreakDownStructures event fires; a view bound before this call
         // sees them only when it reads the getters again. Issue types come from allIssueTypes
         // without any user or project filter.
         issueTypes = IssueTypeRepository.INSTANCE.allIssueTypes();
         workBreakDownStructures = WBSTaskRepository.INSTANCE.getParentWBSForTaskWithStatus(departmentIds, projectId,
                   WBSTaskStatus.Started.getIntValue(),
                   WBSTaskStatus.ReadyToStart.getIntValue(),
                   WBSTaskStatus.ReadyToComplete.getIntValue(),
                   WBSTaskStatus.Scheduled.getIntValue());

    }

    /**
     * Returns View.VISIBLE only for non-null, non-empty remarks and View.GONE otherwise: null or
     * "" gives GONE, "Recheck" gives VISIBLE.
     */
    public int getPreviousRemarkVisibility(){
        if (previousRemarks != null && !previousRemarks.isEmpty()){
            return View.VISIBLE;
        }
        return View.GONE;
    }

    public String getPreviousRemarks() {
        return previousRemarks;
    }
    /**
     * Fires BR.previousRemarks. getPreviousRemarkVisibility has no BR id of its own, so anything
     * that shows that visibility can only refresh from this event.
     */
    @Bindable
    public void setPreviousRemarks(String previousRemarks) {
        this.previousRemarks = previousRemarks;
        registry.notifyChange(this, BR.previousRemarks);
    }

    /**
     * Joins the watcher user names into one line in list order, separated by a comma and a space.
     * A null or empty list gives "", and watchers named "A" and "B" give "A, B".
     */
    public String getWatcherUserNames(){
        if (getIssueWatcherVMS() == null || getIssueWatcherVMS().isEmpty()){
            return "";
        }
        List<String> names = new ArrayList<>();
        for (WatchersVM v : getIssueWatcherVMS()){
            names.add(v.getUserName());
        }
        return TextUtils.join(", ", names);
    }

    /**
     * Plain accessor with no change event; the value is transient, so it is lost on Java
     * serialization and never written to JSON.
     */
    public IssueStatus getTransitionIssueStatus() {
        return transitionIssueStatus;
    }

    public void setTransitionIssueStatus(IssueStatus transitionIssueStatus) {
        this.transitionIssueStatus = transitionIssueStatus;
    }


}
