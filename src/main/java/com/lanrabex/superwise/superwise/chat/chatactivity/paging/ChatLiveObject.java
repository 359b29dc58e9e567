/*
 * Mutable holder for the outcome of one chat media download. It records which chat and list
 * position the result belongs to, the local file path, whether the write succeeded and the message
 * type.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging;

public class ChatLiveObject {

    private Long ChatId;

    /**
     * This is set even when the download fails, so it names the intended file, not proof that the
     * file exists.
     */
    private String SuccessPath;

    private boolean IsSuccess;

    /**
     * Echoes the position the caller passed in, so an observer can match the result to a row.
     */
    private int Position;

    /**
     * Boxed so it can stay null. ChatMediaDownloader's onFailure path never sets it.
     */
    private Integer ChatType;


    public Long getChatId() {
        return ChatId;
    }

    public void setChatId(Long chatId) {
        ChatId = chatId;
    }

    public String getSuccessPath() {
        return SuccessPath;
    }

    public void setSuccessPath(String successPath) {
        SuccessPath = successPath;
    }

    public boolean getIsSuccess() {
        return IsSuccess;
    }

    public void setIsSuccess(boolean success) {
        IsSuccess = success;
    }

    public int getPosition() {
        return Position;
    }

    public void setPosition(int position) {
        Position = position;
    }

    public Integer getChatType() {
        return ChatType;
    }

    public void setChatType(Integer chatType) {
        ChatType = chatType;
    }
}
