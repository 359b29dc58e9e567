/*
 * Carries one outgoing chat message as posted to the chat service: text, sender, type, local media
 * path, creation time and project and department ids. PostChatMessageJob reads the type and local
 * path to decide on an upload and overwrites the message with the upload result; being
 * Serializable lets it travel inside that persisted job.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.helper;

import java.io.Serializable;

/**
 * POJO for chat message
 */
public class ChatMessageVM implements Serializable {

    private String Message;

    private String Name;

    private String MessageType;

    private String Username;

    /**
     * Local media file path; when it is empty, null or the text "null", the job posts the existing
     * message without uploading.
     */
    private String LocalUri;

    private String CreatedOn;

    private Long ProjectId, DepartmentId;

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Long getDepartmentId() {
        return DepartmentId;
    }

    public String getLocalUri() {
        return LocalUri;
    }

    public String getMessage() {
        return Message;
    }

    public String getMessageType() {
        return MessageType;
    }

    public String getName() {
        return Name;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getUsername() {
        return Username;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDepartmentId(Long departmentId) {
        DepartmentId = departmentId;
    }

    public void setLocalUri(String localFile) {
        LocalUri = localFile;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setMessageType(String messageType) {
        MessageType = messageType;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setUsername(String username) {
        Username = username;
    }
}
