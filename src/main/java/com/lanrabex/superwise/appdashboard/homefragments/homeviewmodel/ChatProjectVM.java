package com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel;

public class ChatProjectVM {
    private String PCode;
    private String PName;
    private Long PId;
    private String Image;
    private Integer UnreadChatCount;
    private Integer DepartmentCount;

    /**
     * This reports one more than the stored count, so 4 departments read as 5. A count that was
     * never set makes this throw when it is unboxed.
     */
    public Integer getDepartmentCount() {
        return DepartmentCount + 1;
    }

    public String getImage() {
        return Image;
    }

    public String getPCode() {
        return PCode;
    }

    public Long getPId() {
        return PId;
    }

    public String getPName() {
        return PName;
    }

    public Integer getUnreadChatCount() {
        return UnreadChatCount;
    }

    public void setDepartmentCount(Integer departmentCount) {
        DepartmentCount = departmentCount;
    }

    public void setImage(String image) {
        Image = image;
    }

    public void setPCode(String PCode) {
        this.PCode = PCode;
    }

    public void setPId(Long PId) {
        this.PId = PId;
    }

    public void setPName(String PName) {
        this.PName = PName;
    }

    public void setUnreadChatCount(Integer unreadChatCount) {
        UnreadChatCount = unreadChatCount;
    }
}
