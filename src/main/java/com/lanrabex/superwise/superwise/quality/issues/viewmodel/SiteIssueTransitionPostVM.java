/*
 * Carries a site issue status transition to the server as Gson-serialized JSON. Id, ProjectId,
 * ClosedOn, ResolvedOn, the attachment list and the comment list (under "Comments") are written
 * out. Fields marked transient (CreatedOn, the target status, Title, Description and the callback
 * registry) are skipped by both Gson and Java serialization, so they exist only on the device.
 * Because the registry is transient, the callback methods recreate it when needed.
 */
package com.lanrabex.superwise.superwise.quality.issues.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentPostVM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SiteIssueTransitionPostVM implements Observable, Serializable {

    @SerializedName("ClosedOn")
    private String ClosedOn;
    @SerializedName("Id")
    private Long Id;
    private transient String CreatedOn;
    /**
     * The status being moved to is kept only locally; the outgoing payload carries the resulting
     * dates instead.
     */
    private transient IssueStatus transitionIssueStatus;
    private transient String Title;
    private transient String Description;
    @SerializedName("ProjectId")
    private Long ProjectId;
    private List<CommentAttachmentPostVM> CommentsAttachmentsVM = new ArrayList<>();
    @SerializedName("Comments")
    private List<CommentPostVM> commentPostVMS = new ArrayList<>();

    @SerializedName("ResolvedOn")
    private String ResolvedOn;

    /**
     * Java deserialization leaves this transient field null, which is why the methods below check
     * for null.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Recreates the registry on first use after deserialization, so adding a callback never
        // hits a null registry.
        if (registry == null) registry = new PropertyChangeRegistry();
        registry.add(callback);
    }

    public String getClosedOn() {
        return ClosedOn;
    }

    public List<CommentPostVM> getCommentPostVMS() {
        return commentPostVMS;
    }

    public List<CommentAttachmentPostVM> getCommentsAttachmentsVM() {
        return CommentsAttachmentsVM;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getDescription() {
        return Description;
    }

    public Long getId() {
        return Id;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getResolvedOn() {
        return ResolvedOn;
    }

    public String getTitle() {
        return Title;
    }

    public IssueStatus getTransitionIssueStatus() {
        return transitionIssueStatus;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing a callback before any was added after deserialization does nothing instead of
        // failing.
        if (registry != null) registry.remove(callback);
    }

    public void setClosedOn(String closedOn) {
        ClosedOn = closedOn;
    }

    /**
     * Replaces the list reference; the getters return the stored list itself, so callers may also
     * add to it in place.
     */
    public void setCommentPostVMS(List<CommentPostVM> commentPostVMS) {
        this.commentPostVMS = commentPostVMS;
    }

    public void setCommentsAttachmentsVM(List<CommentAttachmentPostVM> commentsAttachmentsVM) {
        CommentsAttachmentsVM = commentsAttachmentsVM;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setResolvedOn(String resolvedOn) {
        ResolvedOn = resolvedOn;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setTransitionIssueStatus(IssueStatus transitionIssueStatus) {
        this.transitionIssueStatus = transitionIssueStatus;
    }
}
