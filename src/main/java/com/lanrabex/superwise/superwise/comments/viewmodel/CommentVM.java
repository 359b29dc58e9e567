/*
 * The display model for one comment row, read by data binding through its getters. A comment
 * either comes from the server, with IsQueue false, or is queued locally, with IsQueue true. For a
 * queued comment, SentStatus picks the background style and decides which of the send, sending and
 * failed layouts show. Queued comments show the logged-in user's name, looked up from preferences
 * and the project users repository on each call. The name-with-time getter builds styled text
 * spans.
 */
package com.lanrabex.superwise.superwise.comments.viewmodel;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;

public class CommentVM implements Observable {
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private String CreatedByUserName;
    private String CreatedOn;
    private String FailedCode;
    private String FailedMessage;
    private Boolean IsInternal;
    /**
     * Compared with the SendStatus values through toString, so it must hold exactly that text. Any
     * other value gets the default style and shows no status layout.
     */
    private String SentStatus;
    private String UserProfileImage;
    private String Value;
    /**
     * Starts false and is set only through a primitive setter, so getIsQueue can unbox it without
     * a null check.
     */
    private Boolean IsQueue = false;
    private Long Id;


    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    /**
     * Picks a style resource. A queued comment with status FAILED gets the failed style, and a
     * queued one with status SENDING gets the sending style. Everything else gets the default,
     * including every server comment whatever its status.
     */
    public int getCommentBackground() {

        if (getIsQueue()) {
            if (SendStatus.FAILED.toString().equals(getSentStatus())) {
                return R.style.CommentBackgroundFailed;
            } else if (SendStatus.SENDING.toString().equals(getSentStatus())) {
                return R.style.CommentBackgroundSending;
            }
        }

        return R.style.CommentBackground;
    }

    public String getCreatedByUserName() {
        return CreatedByUserName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    /**
     * True only for a queued comment whose status is FAILED, the same case the fragment retries on
     * tap.
     */
    public boolean getFailedLayoutVisibility() {
        if (getIsQueue()) {
            return SendStatus.FAILED.toString().equals(getSentStatus());
        }
        return false;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsInternal() {
        return IsInternal;
    }

    public boolean getIsQueue() {
        return IsQueue;
    }

    /**
     * Returns the same result as getSendingLayoutVisibility.
     */
    public boolean getIsSending() {
        if (getIsQueue()) {
            return SendStatus.SENDING.toString().equals(getSentStatus());
        }
        return false;
    }

    public String getMoreCommentText(Integer count) {
        return SuperwiseApplication.getInstance().getString(R.string.comment_view_more, String.valueOf(count));
    }

    /**
     * Hidden for null or 0. For example, a count of 3 is shown, and getMoreCommentText puts "3"
     * into the comment_view_more string. Negative counts are also shown.
     */
    public boolean getMoreCommentVisibility(Integer count) {
        return !(count == null || count.equals(0));
    }

    /**
     * Shown only for server comments, while queued ones use the sending or failed layouts.
     */
    public boolean getSendLayoutVisibility() {
        return !getIsQueue();
    }

    public boolean getSendingLayoutVisibility() {
        if (getIsQueue()) {
            return SendStatus.SENDING.toString().equals(getSentStatus());
        }
        return false;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public String getUserNameString() {
        MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        String loggedInEmail = mySharedPreference.getUsernameValue();
        ProjectUsers currentUser = ProjectUsersRepository.INSTANCE.getUserWithEmail(loggedInEmail);
        // A queued comment shows the current user's name, and a server comment shows
        // CreatedByUserName.
        return getIsQueue() ? currentUser.getName() : CreatedByUserName;
    }

    /**
     * Builds "name  time": the name in bold, two spaces, then the humanized creation time at 0.7
     * relative size in normal style and the grey_p color.
     */
    public CharSequence getUserNameWithTimeValue() {
        MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        String loggedInEmail = mySharedPreference.getUsernameValue();
        ProjectUsers currentUser = ProjectUsersRepository.INSTANCE.getUserWithEmail(loggedInEmail);
        String value = getIsQueue() ? currentUser.getName() : CreatedByUserName;
        SpannableString name = new SpannableString(value);
        // The span covers the whole name, and the exclusive bounds keep the bold from spreading to
        // text inserted at its edges.
        name.setSpan(new StyleSpan(Typeface.BOLD), 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString time = new SpannableString(DateHumanizer.humanize(getCreatedOn(), 653));
        time.setSpan(new RelativeSizeSpan(0.7f), 0, time.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        time.setSpan(new StyleSpan(Typeface.NORMAL), 0, time.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        time.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources()
                        .getColor(R.color.grey_p)), 0, time.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return TextUtils.concat(name, "  ", time);
    }

    public String getUserProfileImage() {
        return UserProfileImage;
    }

    public String getValue() {
        return Value;
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public void setCreatedByUserName(String createdByUserName) {
        CreatedByUserName = createdByUserName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsInternal(Boolean isInternal) {
        IsInternal = isInternal;
    }

    public void setIsQueue(boolean isQueue) {
        IsQueue = isQueue;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setUserProfileImage(String userProfileImage) {
        UserProfileImage = userProfileImage;
    }

    public void setValue(String value) {
        Value = value;
    }

}
