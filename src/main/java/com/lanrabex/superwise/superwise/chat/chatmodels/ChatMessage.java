package com.lanrabex.superwise.superwise.chat.chatmodels;

import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.viewmodels.ContactView;

import java.util.Objects;

/**
 * One row of a conversation as the chat list shows it: a sent message of ChatMessageGen or a queued
 * one of ChatMessageGenQueue, read through ChatMessageGenDao.getChatMessageDataSource. Media
 * messages carry their server file as ImageUri / videoUri / contactUri, a queued one its local
 * file in localStorageUrl. left is true for a message of another user.
 */
public class ChatMessage {

    public String Message;

    public String MessageTime;

    public Long ChatID;

    public Integer type;

    public Boolean isSent;

    public Boolean isUploading;

    public String milliTag;

    public String userName;

    public Long projectId;

    public Long departmentId;

    public Uri ImageUri;

    public Uri videoUri;

    public Uri contactUri;

    public boolean left;

    public String localStorageUrl;

    /**
     * The contact parsed from the vCard of a contact message, once its file is on the device.
     */
    private ContactView contactView;

    /**
     * The vCard of a contact message on the device, once downloaded.
     */
    private Uri contactUriLocal;

    public ChatMessage() {
    }

    /**
     * Shows whether a message of the user has reached the server: the sent tick, or the clock while
     * it still waits in the queue.
     */
    @BindingAdapter("chatMessageStatus")
    public static void getChatMessageStatus(ImageView imageView, boolean isSent) {
        imageView.setImageResource(isSent ? R.drawable.ic_sent : R.drawable.ic_clock);
    }

    /**
     * Loads the picture of an image message: the server's file once sent, the local file while it
     * is queued.
     */
    @BindingAdapter("chatMessageImage")
    public static void loadChatMessageImage(ImageView imageView, ChatMessage chatMessage) {
        if (chatMessage == null) {
            imageView.setImageDrawable(null);
            return;
        }
        // a sent message holds the server's file path
        Object source = Boolean.TRUE.equals(chatMessage.getSent())
                ? new MySharedPreference(SuperwiseApplication.getInstance()).getCompanyBaseURLValue() + chatMessage.getMessage()
                : chatMessage.getLocalStorageUrl();
        Glide.with(imageView.getContext()).load(source).thumbnail(0.5f).into(imageView);
    }

    public Long getChatID() {
        return ChatID;
    }

    public Uri getContactUri() {
        return contactUri;
    }

    public Uri getContactUriLocal() {
        return contactUriLocal;
    }

    public ContactView getContactView() {
        return contactView;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public Uri getImageUri() {
        return ImageUri;
    }

    public String getLocalStorageUrl() {
        return localStorageUrl;
    }

    public String getMessage() {
        return Message;
    }

    public String getMessageTime() {
        return MessageTime;
    }

    public String getMilliTag() {
        return milliTag;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Boolean getSent() {
        return isSent;
    }

    public Integer getType() {
        return type;
    }

    public Boolean getUploading() {
        return isUploading;
    }

    public String getUserName() {
        return userName;
    }

    public Uri getVideoUri() {
        return videoUri;
    }

    public boolean isLeft() {
        return left;
    }

    public void setContactUri(Uri contactUri) {
        this.contactUri = contactUri;
    }

    public void setContactUriLocal(Uri contactUriLocal) {
        this.contactUriLocal = contactUriLocal;
    }

    public void setContactView(ContactView contactView) {
        this.contactView = contactView;
    }

    public void setImageUri(Uri imageUri) {
        ImageUri = imageUri;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setSent(Boolean sent) {
        isSent = sent;
    }

    public void setUploading(Boolean uploading) {
        isUploading = uploading;
    }

    public void setVideoUri(Uri videoUri) {
        this.videoUri = videoUri;
    }

    /**
     * Two rows are the same content when everything the chat rows show is the same.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatMessage)) return false;
        ChatMessage that = (ChatMessage) o;
        return left == that.left
                && Objects.equals(Message, that.Message)
                && Objects.equals(MessageTime, that.MessageTime)
                && Objects.equals(ChatID, that.ChatID)
                && Objects.equals(type, that.type)
                && Objects.equals(isSent, that.isSent)
                && Objects.equals(isUploading, that.isUploading)
                && Objects.equals(userName, that.userName)
                && Objects.equals(ImageUri, that.ImageUri)
                && Objects.equals(videoUri, that.videoUri)
                && Objects.equals(contactUri, that.contactUri)
                && Objects.equals(localStorageUrl, that.localStorageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Message, MessageTime, ChatID, type, isSent, isUploading, userName, left);
    }
}
