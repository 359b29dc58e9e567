/*
 * Holds one chat message with a pass-through getter and setter per field and no defaults or
 * checks.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * A chat message of a project department.
 */
public class ChatMessageGen {

    private Long Id;

    private Long ProjectId;

    /**
     * ApplicationUserId is a string id while ProjectId and DepartmentId are Longs; Name and
     * Username are kept beside it as display text and are not derived from it.
     */
    private String ApplicationUserId;

    private Long DepartmentId;

    /**
     * CreatedOn is text, so any ordering by this field as a String compares characters, not times.
     */
    private String CreatedOn;

    /**
     * MessageType is an Integer code with no range check; its values are not defined in this
     * class, and null is allowed.
     */
    private Integer MessageType;

    private String Message;

    private String Name;

    private String Username;

    public Long getId() {
        return this.Id;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public String getApplicationUserId() {
        return this.ApplicationUserId;
    }

    public Long getDepartmentId() {
        return this.DepartmentId;
    }

    public String getCreatedOn() {
        return this.CreatedOn;
    }

    public Integer getMessageType() {
        return this.MessageType;
    }

    public String getMessage() {
        return this.Message;
    }

    public String getName() {
        return this.Name;
    }

    public String getUsername() {
        return this.Username;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setProjectId(Long ProjectId) {
        this.ProjectId = ProjectId;
    }

    public void setApplicationUserId(String ApplicationUserId) {
        this.ApplicationUserId = ApplicationUserId;
    }

    public void setDepartmentId(Long DepartmentId) {
        this.DepartmentId = DepartmentId;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public void setMessageType(Integer MessageType) {
        this.MessageType = MessageType;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setUsername(String Username) {
        this.Username = Username;
    }
}
