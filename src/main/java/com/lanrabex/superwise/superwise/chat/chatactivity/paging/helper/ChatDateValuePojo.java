/*
 * Pairs a chat date string with a message count through plain getters and setters; both fields
 * stay null until set.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.helper;

public class ChatDateValuePojo {

    private Long chatCount;
    private String chatDate;

    public Long getChatCount() {
        return chatCount;
    }

    public String getChatDate() {
        return chatDate;
    }

    public void setChatCount(Long chatCount) {
        this.chatCount = chatCount;
    }

    public void setChatDate(String chatDate) {
        this.chatDate = chatDate;
    }

}
