/*
 * Holds one site issue's details and derives view values from them: a title-plus-description
 * string, a humanized opener line, a priority icon, a status-tinted badge, and who last changed
 * the status and when. loadTimeline fills SiteIssueTimeline from the opened, resolved and closed
 * stamps plus comments read from CommentsRepository, hiding internal comments from external users,
 * then sorts it newest first with TimelineDateComparator and moves the Opened entry to the end.
 * The stamps, Id and ProjectId must be set before loadTimeline runs; drawables and colors come
 * through the SuperwiseApplication singleton.
 */
package com.lanrabex.superwise.superwise.quality.issues.viewmodel;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.StringUtil;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.TimelineActions;
import com.lanrabex.superwise.global.swenum.local.TimelineType;
import com.lanrabex.superwise.global.swenum.remote.IssuePriority;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus;
import com.lanrabex.superwise.repository.entity.mainentity.Attachments;
import com.lanrabex.superwise.repository.entity.mainentity.Comments;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.entity.mainentity.Watchers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.superwise.quality.issues.util.IssuePriorityIconUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SiteIssueDetailVM {

    public SiteIssueDetailVM() {
        // Creating the timeline list here lets loadTimeline call clear on first use; the field has
        // no initializer of its own, and setSiteIssueTimeline(null) would make that clear throw.
        SiteIssueTimeline = new ArrayList<>();
    }

    public String getClosedBy() {
        return ClosedBy;
    }

    public String getClosedByName() {
        return ClosedByName;
    }

    public String getClosedOn() {
        return ClosedOn;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Long getDepartmentId() {
        return DepartmentId;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public String getDescription() {
        return Description;
    }

    public Long getId() {
        return Id;
    }

    public List<Attachments> getIssueAttachments() {
        return IssueAttachments;
    }

    public List<Comments> getIssueComments() {
        return IssueComments;
    }

    /**
     * Builds an HTML span of the opener's name, a line break, and OpenedOn passed through
     * DateHumanizer with two fixed integer arguments, so the name shows on one line and the
     * relative time on the next.
     */
    public Spanned getIssueCreatedByWithCreatedOn() {
        return Html.fromHtml(getOpenedByName() + "<br>" + DateHumanizer.humanize(getOpenedOn(), 563, 450));
    }

    public String getIssueCreatedOn() {
        // Converts CreatedOn from its ISO string into the device's date format through DateUtil;
        // the humanized line above uses OpenedOn instead.
        return DateUtil.formatDateFromISOToDeviceFormat(getCreatedOn());
    }

    public String getIssueTitle() {
        // String concatenation turns a null title or description into the text "null", e.g. title
        // "Leak" with no description gives "Leak\nnull".
        return getTitle() + "\n" + getDescription();
    }

    public String getIssueTypeCategory() {
        return IssueTypeCategory;
    }

    public Long getIssueTypeId() {
        return IssueTypeId;
    }

    public String getIssueTypeTitle() {
        return IssueTypeTitle;
    }

    /**
     * Falls back to a fixed label when the issue type title is null or empty, so the view gets
     * visible text instead of a blank.
     */
    public String getIssueTypeTitleForView() {
        if (StringUtil.isNotNullOrNonEmpty(getIssueTypeTitle()))
            return getIssueTypeTitle();
        else
            return "No Issue Type";
    }

    public String getIssueUpdatedBy() {
        // Picks the person tied to the current status: open gives the opener, resolved gives the
        // resolver, and every other value, including closed, gives the closer. equals is called on
        // getStatus(), so a null Status throws NullPointerException.
        if (getStatus().equals(IssueStatus.Open.getTypeValue()) || getStatus().equals(IssueStatus.Open.getTypeValue()))
            return getOpenedByName();
        else if (getStatus().equals(IssueStatus.Resolved.getTypeValue()))
            return getResolvedByName();
        else
            return getClosedByName();
    }

    /**
     * Mirrors getIssueUpdatedBy with timestamps, so the two describe the same status step; a
     * change to one branch order must be copied to the other.
     */
    public String getIssueUpdatedOn() {
        if (getStatus().equals(IssueStatus.Open.getTypeValue()) || getStatus().equals(IssueStatus.Open.getTypeValue()))
            return getOpenedOn();
        else if (getStatus().equals(IssueStatus.Resolved.getTypeValue()))
            return getResolvedOn();
        else
            return getClosedOn();
    }

    public String getLabels() {
        return Labels;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public String getOpenedBy() {
        return OpenedBy;
    }

    public String getOpenedByName() {
        return OpenedByName;
    }

    public String getOpenedOn() {
        return OpenedOn;
    }

    public Integer getPriority() {
        return Priority;
    }

    public Drawable getPriorityIcon() {
        // Starts null so that both an integer the enum rejects, caught below, and a lookup that
        // returns nothing reach the Moderate fallback.
        IssuePriority issuePriority = null;
        try {
            issuePriority = IssuePriority.valueOf(getPriority());
        } catch (IllegalArgumentException e) {

        }

        // A new IssuePriorityIconUtil is made per call; either branch returns an icon, with
        // Moderate standing in for unknown priorities.
        if (issuePriority != null)
            return new IssuePriorityIconUtil().getIssueTypeIcon(issuePriority);
        else {
            return new IssuePriorityIconUtil().getIssueTypeIcon(IssuePriority.Moderate);
        }
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getResolvedBy() {
        return ResolvedBy;
    }

    public String getResolvedByName() {
        return ResolvedByName;
    }

    public String getResolvedOn() {
        return ResolvedOn;
    }

    public String getResponsibleUserId() {
        return ResponsibleUserId;
    }

    public String getResponsibleUserName() {
        return ResponsibleUserName;
    }

    public List<SiteIssueTimelineVM> getSiteIssueTimeline() {
        return SiteIssueTimeline;
    }

    public Integer getStatus() {
        return Status;
    }

    public Drawable getStatusColor() {
        // Loads the rounded status badge and tints it per status with SRC_OVER; a status matching
        // none of the three branches returns the badge untinted. equals is called on the enum
        // side, so a null Status matches nothing here instead of throwing.
        Drawable bg = SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.rounded_corner_status);

        if (IssueStatus.Closed.getTypeInt().equals(getStatus())) {
            bg.setColorFilter(SuperwiseApplication.getInstance().getResources().getColor(R.color.status_close_green), PorterDuff.Mode.SRC_OVER);
        } else if (IssueStatus.Resolved.getTypeInt().equals(getStatus())) {
            bg.setColorFilter(SuperwiseApplication.getInstance().getResources().getColor(R.color.status_resolved_green), PorterDuff.Mode.SRC_OVER);
        } else if (IssueStatus.Open.getTypeInt().equals(getStatus())) {
            bg.setColorFilter(SuperwiseApplication.getInstance().getResources().getColor(R.color.status_open_cobalt_blue), PorterDuff.Mode.SRC_OVER);
        }
        return bg;
    }

    public String getTargetedClosureDate() {
        return TargetedClosureDate;
    }

    public String getTitle() {
        return Title;
    }

    public boolean getUserCanClose() {
        return UserCanClose;
    }

    public boolean getUserCanResolve() {
        return UserCanResolve;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public String getVendorName() {
        return VendorName;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public List<Watchers> getWatchers() {
        return Watchers;
    }

    public String getWorkBreakdownStructureCode() {
        return WorkBreakdownStructureCode;
    }

    public Long getWorkBreakdownStructureId() {
        return WorkBreakdownStructureId;
    }

    public String getWorkBreakdownStructureTitle() {
        return WorkBreakdownStructureTitle;
    }

    public void loadTimeline() {
        // Clearing first makes repeated calls rebuild the list rather than append duplicate
        // entries.
        SiteIssueTimeline.clear();

        // Kept in a local so the same instance can be found and moved after sorting; like the
        // resolve and close entries it carries the issue id and the Issues area as its type.
        SiteIssueTimelineVM openedTimelineVM = new SiteIssueTimelineVM();

        openedTimelineVM.setId(getId());
        openedTimelineVM.setAction(TimelineActions.Opened.toString());
        openedTimelineVM.setActionByName(getOpenedByName());
        openedTimelineVM.setActionOn(getOpenedOn());
        openedTimelineVM.setType(PrivilegeAreaType.Issues.toString());
        SiteIssueTimeline.add(openedTimelineVM);

        // Resolve and close entries are added only when their timestamp is non-null and non-empty,
        // so an issue still open gets just the Opened entry plus comments.
        if (getResolvedOn() != null && !getResolvedOn().isEmpty()) {
            SiteIssueTimelineVM timelineVM = new SiteIssueTimelineVM();
            timelineVM.setId(getId());
            timelineVM.setAction(TimelineActions.Resolved.toString());
            timelineVM.setActionByName(getResolvedByName());
            timelineVM.setActionOn(getResolvedOn());
            timelineVM.setType(PrivilegeAreaType.Issues.toString());
            SiteIssueTimeline.add(timelineVM);
        }

        if (getClosedOn() != null && !getClosedOn().isEmpty()) {
            SiteIssueTimelineVM timelineVM = new SiteIssueTimelineVM();
            timelineVM.setId(getId());
            timelineVM.setAction(TimelineActions.Closed.toString());
            timelineVM.setActionByName(getClosedByName());
            timelineVM.setActionOn(getClosedOn());
            timelineVM.setType(PrivilegeAreaType.Issues.toString());
            SiteIssueTimeline.add(timelineVM);
        }

        // Comments are read fresh from the local repository for this issue, project and Issues
        // area, not from IssueComments, so setIssueComments has no effect on the timeline.
        for (Comments comments : CommentsRepository.INSTANCE.getCommentForModel(getId(), getProjectId(), PrivilegeAreaType.Issues.getIntValue()
        )) {

            // Internal comments are dropped only for an external-entity user; everyone else sees
            // all comments. isVendorUser is evaluated again for each comment.
            if (isVendorUser() && comments.getIsInternal())
                continue;

            // Comment entries use the comment's own id and keep the Comments object as holder and
            // its text as remark, so the view can reach the source comment.
            SiteIssueTimelineVM timelineVM = new SiteIssueTimelineVM();
            timelineVM.setId(comments.getId());
            timelineVM.setAction(TimelineActions.Commented.toString());
            timelineVM.setActionByName(comments.getCreatedByUserName());
            timelineVM.setActionOn(comments.getCreatedOn());
            timelineVM.setType(TimelineType.Comment.toString());
            timelineVM.setHolderObject(comments);
            timelineVM.setRemark(comments.getValue());
            SiteIssueTimeline.add(timelineVM);
        }

        // Sorts newest first; e.g. entries at 09:00, 14:00 and 11:00 end up 14:00, 11:00, 09:00,
        // with equal times settled by the comparator's action rules.
        Collections.sort(SiteIssueTimeline, new TimelineDateComparator());

        // The "Opened" entry always goes last
        if (SiteIssueTimeline != null && !SiteIssueTimeline.isEmpty()) {
            // Removing that instance and adding at size() appends it, so Opened ends up last even
            // when a comment is dated earlier or shares its timestamp.
            SiteIssueTimeline.remove(openedTimelineVM);
            SiteIssueTimeline.add(SiteIssueTimeline.size(), openedTimelineVM);
        }
    }

    /**
     * Reads the signed-in user id from shared preferences and looks that user up among project
     * users; true only when the record exists and its IsExternalEntity flag is TRUE, so a missing
     * user or a null flag counts as not external.
     */
    private Boolean isVendorUser() {
        MySharedPreference sharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        String userID = sharedPreference.getUserIdValue();

        ProjectUsers projectUsers = ProjectUsersRepository.INSTANCE.getUsersForId(userID);
        if (projectUsers != null) {
            if ((projectUsers.getIsExternalEntity() != null && projectUsers.getIsExternalEntity()))
                return true;
            else
                return false;
        } else {
            return false;
        }
    }

    public void setClosedBy(String closedBy) {
        ClosedBy = closedBy;
    }

    public void setClosedByName(String closedByName) {
        ClosedByName = closedByName;
    }

    public void setClosedOn(String closedOn) {
        ClosedOn = closedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDepartmentId(Long departmentId) {
        DepartmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIssueAttachments(List<Attachments> issueAttachments) {
        IssueAttachments = issueAttachments;
    }

    public void setIssueComments(List<Comments> issueComments) {
        IssueComments = issueComments;
    }

    public void setIssueTypeCategory(String issueTypeCategory) {
        IssueTypeCategory = issueTypeCategory;
    }

    public void setIssueTypeId(Long issueTypeId) {
        IssueTypeId = issueTypeId;
    }

    public void setIssueTypeTitle(String issueTypeTitle) {
        IssueTypeTitle = issueTypeTitle;
    }

    public void setLabels(String labels) {
        Labels = labels;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public void setOpenedBy(String openedBy) {
        OpenedBy = openedBy;
    }

    public void setOpenedByName(String openedByName) {
        OpenedByName = openedByName;
    }

    public void setOpenedOn(String openedOn) {
        OpenedOn = openedOn;
    }

    public void setPriority(Integer priority) {
        Priority = priority;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setResolvedBy(String resolvedBy) {
        ResolvedBy = resolvedBy;
    }

    public void setResolvedByName(String resolvedByName) {
        ResolvedByName = resolvedByName;
    }

    public void setResolvedOn(String resolvedOn) {
        ResolvedOn = resolvedOn;
    }

    public void setResponsibleUserId(String responsibleUserId) {
        ResponsibleUserId = responsibleUserId;
    }

    public void setResponsibleUserName(String responsibleUserName) {
        ResponsibleUserName = responsibleUserName;
    }

    public void setSiteIssueTimeline(List<SiteIssueTimelineVM> siteIssueTimeline) {
        SiteIssueTimeline = siteIssueTimeline;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setTargetedClosureDate(String targetedClosureDate) {
        TargetedClosureDate = targetedClosureDate;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setUserCanClose(boolean userCanClose) {
        UserCanClose = userCanClose;
    }

    public void setUserCanResolve(boolean userCanResolve) {
        UserCanResolve = userCanResolve;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public void setWatchers(List<Watchers> watchers) {
        Watchers = watchers;
    }

    public void setWorkBreakdownStructureCode(String workBreakdownStructureCode) {
        WorkBreakdownStructureCode = workBreakdownStructureCode;
    }

    public void setWorkBreakdownStructureId(Long workBreakdownStructureId) {
        WorkBreakdownStructureId = workBreakdownStructureId;
    }

    public void setWorkBreakdownStructureTitle(String workBreakdownStructureTitle) {
        WorkBreakdownStructureTitle = workBreakdownStructureTitle;
    }

    private Integer Priority;
    private String Title, Description, Labels, DepartmentName, TargetedClosureDate, ResponsibleUserId, ResponsibleUserName, CreatedOn;
    private String OpenedBy, OpenedByName, OpenedOn, ResolvedBy, ResolvedByName, ResolvedOn;
    private String ClosedBy, ClosedByName, ClosedOn;

    private String IssueTypeCategory, IssueTypeTitle;
    private String WorkBreakdownStructureTitle, WorkBreakdownStructureCode, WBSTaskTitle;
    private String ProjectName, VendorName;
    /**
     * Id and ProjectId are the keys loadTimeline passes to CommentsRepository, so both need to be
     * set before it is called.
     */
    private Long Id, IssueTypeId, WBSTaskId, DepartmentId, WorkBreakdownStructureId, VendorId, ProjectId;
    private boolean UserCanResolve, UserCanClose;
    /**
     * Serializers that honour the transient modifier skip these lists. Watchers and
     * IssueAttachments start empty, while IssueComments stays null until its setter runs.
     */
    private transient List<Watchers> Watchers = new ArrayList<>();
    private transient List<Attachments> IssueAttachments = new ArrayList<>();
    private transient List<Comments> IssueComments;
    private transient List<SiteIssueTimelineVM> SiteIssueTimeline;

    /**
     * Status is matched against IssueStatus: getIssueUpdatedBy and getIssueUpdatedOn compare with
     * getTypeValue, getStatusColor with getTypeInt.
     */
    private Integer Status;
    private Double Longitude, Latitude;

    /**
     * Orders timeline entries newest first by their parsed ActionOn times, with an action-based
     * tie-break when the times are equal.
     */
    private class TimelineDateComparator implements Comparator<SiteIssueTimelineVM> {

        @Override
        public int compare(SiteIssueTimelineVM lhs, SiteIssueTimelineVM rhs) {
            // Both strings go through DateUtil's ISO parser into Calendars created the same way,
            // so equals below compares the parsed instants.
            Calendar lhsCal = Calendar.getInstance(), rhsCal = Calendar.getInstance();
            lhsCal.setTime(DateUtil.parseDateInISOFormat(lhs.getActionOn()));
            rhsCal.setTime(DateUtil.parseDateInISOFormat(rhs.getActionOn()));

            if (lhsCal.equals(rhsCal)) {
                String lhsValue = lhs.getAction();
                String rhsValue = rhs.getAction();

                // At an identical time, a comment compared against a resolve or close entry
                // returns 1, placing the comment after the status change; e.g. Commented against
                // Closed, both at 10:00, gives 1.
                if (!lhsValue.equals(rhsValue) && lhsValue.equals(TimelineActions.Commented.toString()) && (rhsValue.equals(TimelineActions.Resolved.toString()) || rhsValue.equals(TimelineActions.Closed.toString())))
                    return 1;
            }

            // Other ties fall back to a case-insensitive comparison of the action strings;
            // different times return -1 when lhs is later, so a 12:00 entry compared with a 10:00
            // one sorts before it.
            return lhsCal.equals(rhsCal) ? lhs.getAction().compareToIgnoreCase(rhs.getAction()) : lhsCal.after(rhsCal) ? -1 : 1;
        }
    }
}
