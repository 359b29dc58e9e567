/*
 * Holds one chat message entry whose fields are public, so other code can read or write them
 * directly as well as through the getters and setters. The accessors add no checks, except that
 * the upload flag getter turns an unset value into false.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class ChatMessageGenQueue {


    public Long DepartmentId;

    public Long Id;

    /**
     * This is a public Boolean, so direct assignment can leave it null. setIsUploading can only
     * store true or false because it takes a primitive boolean, which is autoboxed.
     */
    public Boolean IsUploading;

    public String LocalUrl;

    public String Message;

    public String MessageTime;

    public Long ProjectId;

    public String Type;

    public String UserName;

    public Long getDepartmentId() {
        return DepartmentId;
    }

    public Long getId() {
        return Id;
    }

    /**
     * Boolean.TRUE.equals maps null to false, so this getter never throws on an unset flag: null
     * gives false and TRUE gives true.
     */
    public boolean getIsUploading() {
        return Boolean.TRUE.equals(IsUploading);
    }

    public String getLocalUrl() {
        return LocalUrl;
    }



    public String getMessage() {
        return Message;
    }

    public String getMessageTime() {
        return MessageTime;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getType() {
        return Type;
    }


    public String getUserName() {
        return UserName;
    }



    public void setDepartmentId(Long departmentId) {
        DepartmentId = departmentId;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsUploading(boolean isUploading) {
        IsUploading = isUploading;
    }

    public void setLocalUrl(String localUrl) {
        LocalUrl = localUrl;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setMessageTime(String messageTime) {
        MessageTime = messageTime;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setType(String type) {
        Type = type;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
