/*
 * Holds one checklist assigned to a project, with its role, task and schedule values, as read
 * through Gson and used with data binding. Identity is the Id alone, because equals and hashCode
 * both use only it. Collections therefore treat two instances with the same Id as one item,
 * whatever their other fields hold.
 */
package com.lanrabex.superwise.superwise.quality.checklist.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChecklistProjectVM implements Serializable, Observable {

    @SerializedName("Name")
    private String Name;
    @SerializedName("Category")
    private String Category;
    @SerializedName("ApplicationRoleId")
    private String ApplicationRoleId;
    @SerializedName("ApplicationRoleName")
    private String ApplicationRoleName;
    @SerializedName("ApproverRoleId")
    private String ApproverRoleId;
    @SerializedName("ApproverRoleName")
    private String ApproverRoleName;
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("CreatedByName")
    private String CreatedByName;
    @SerializedName("IconImage")
    private String IconImage;
    @SerializedName("Id")
    private Long Id;
    @SerializedName("WBSTaskId")
    private Long WBSTaskId;
    @SerializedName("WbsTitle")
    private String WbsTitle;
    @SerializedName("TaskTitle")
    private String TaskTitle;
    @SerializedName("Periodicity")
    private String Periodicity;
    @SerializedName("StartDate")
    private String StartDate;
    @SerializedName("ReminderTime")
    private String ReminderTime;
    @SerializedName("ChecklistPeriodicity")
    private Integer ChecklistPeriodicity;
    /**
     * Defaults to false, so the getter returns false rather than null when no value was set.
     */
    @SerializedName("HasTaskAssigned")
    private Boolean HasTaskAssigned = false;

    /**
     * Gson builds instances through this no-arg constructor, so field initializers run. A parsed
     * object therefore has a registry, and HasTaskAssigned is false when the JSON lacks that key.
     */
    public ChecklistProjectVM() {
    }


    /**
     * Transient, so Gson and Java serialization skip it. After Java deserialization it is null,
     * since field initializers of a Serializable class do not run then.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.remove(onPropertyChangedCallback);
    }

    /**
     * Needs a non-null Id, because getId().hashCode() is called directly. It matches equals, so
     * instances with the same Id land in the same hash bucket.
     */
    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    /**
     * Compares only Id, and both sides must have a non-null Id. For example, two instances with Id
     * 7 but different names are equal, so a HashSet keeps only the first one added. Change it
     * together with hashCode to keep equal objects hashing alike.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ChecklistProjectVM)) {
            return false;
        }
        return ((ChecklistProjectVM) object).getId().equals(this.Id);  //here to check only id is same or not
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getApplicationRoleId() {
        return ApplicationRoleId;
    }

    public void setApplicationRoleId(String applicationRoleId) {
        ApplicationRoleId = applicationRoleId;
    }

    public String getApplicationRoleName() {
        return ApplicationRoleName;
    }

    public void setApplicationRoleName(String applicationRoleName) {
        ApplicationRoleName = applicationRoleName;
    }

    public String getApproverRoleId() {
        return ApproverRoleId;
    }

    public void setApproverRoleId(String approverRoleId) {
        ApproverRoleId = approverRoleId;
    }

    public String getApproverRoleName() {
        return ApproverRoleName;
    }

    public void setApproverRoleName(String approverRoleName) {
        ApproverRoleName = approverRoleName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public String getIconImage() {
        return IconImage;
    }

    public void setIconImage(String iconImage) {
        IconImage = iconImage;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }


    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public String getWbsTitle() {
        return WbsTitle;
    }

    public void setWbsTitle(String wbsTitle) {
        WbsTitle = wbsTitle;
    }

    public String getTaskTitle() {
        return TaskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        TaskTitle = taskTitle;
    }

    public String getPeriodicity() {
        return Periodicity;
    }

    public void setPeriodicity(String periodicity) {
        Periodicity = periodicity;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getReminderTime() {
        return ReminderTime;
    }

    public void setReminderTime(String reminderTime) {
        ReminderTime = reminderTime;
    }

    public Integer getChecklistPeriodicity() {
        return ChecklistPeriodicity;
    }

    public void setChecklistPeriodicity(Integer checklistPeriodicity) {
        ChecklistPeriodicity = checklistPeriodicity;
    }

    public Boolean getHasTaskAssigned() {
        return HasTaskAssigned;
    }

    public void setHasTaskAssigned(Boolean hasTaskAssigned) {
        HasTaskAssigned = hasTaskAssigned;
    }
}
