/*
 * Serializable value for one photo cell in a grid, carrying the photo's path and time, the task,
 * WBS and creator names, a progress value, a header id and a position. Two items are equal when
 * both Id and position match, so the same photo placed at two positions counts as two distinct
 * items.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import java.io.Serializable;

public class PhotoRegistryGridItem implements Serializable {

    private Long Id;
    private String path;
    private String time;
    private String TaskName;
    private String WBSName;
    private String CreatedByName;
    private int headerId;
    private int CurrentProgress;
    private int position;

    public PhotoRegistryGridItem() {

    }

    /**
     * Does not take headerId, which stays 0 until setHeaderId; completePercent is stored as
     * CurrentProgress.
     */
    public PhotoRegistryGridItem(Long id, String path, String time, String taskName, String WBSName, String createdByName, int completePercent, int mPosition) {
        Id = id;
        this.path = path;
        this.time = time;
        TaskName = taskName;
        this.WBSName = WBSName;
        CreatedByName = createdByName;
        CurrentProgress = completePercent;
        position = mPosition;
    }

    @Override
    public boolean equals(Object obj) {

        // Ignores headerId, path, time, names and progress, so items that differ only in those
        // fields are equal.
        return (obj instanceof PhotoRegistryGridItem) && this.getId().equals(((PhotoRegistryGridItem) obj).getId()) &&
                this.getPosition() == ((PhotoRegistryGridItem) obj).getPosition();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal items always hash alike, and a
        // null Id counts as 0. For Id 5 at position 2 the hash is 31 * 5 + 2 = 157.
        return 31 * (Id == null ? 0 : Id.hashCode()) + position;
    }

    //Getters
    public int getHeaderId() {
        return headerId;
    }

    public int getPosition() {
        return position;
    }

    public Long getId() {
        return Id;
    }

    public String getPath() {
        return path;
    }

    public String getTaskName() {
        return TaskName;
    }

    public String getTime() {
        return time;
    }

    public String getWBSName() {
        return WBSName;
    }

    public int getCurrentProgress() {
        return CurrentProgress;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    //Setters
    public void setHeaderId(int headerId) {
        this.headerId = headerId;
    }

    /**
     * Changing position changes equals and hashCode, so an item should not be moved while it is
     * held in a hash-based set or used as a map key.
     */
    public void setPosition(int mPosition) {
        position = mPosition;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setTaskName(String taskName) {
        TaskName = taskName;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setWBSName(String WBSName) {
        this.WBSName = WBSName;
    }

    public void setCurrentProgress(int currentProgress) {
        CurrentProgress = currentProgress;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    //Override Default Methods
    @Override
    public String toString() {
        // Prints only Id and time and omits every other field.
        return "Id: " + Id + " Time: " + time;
    }
}
