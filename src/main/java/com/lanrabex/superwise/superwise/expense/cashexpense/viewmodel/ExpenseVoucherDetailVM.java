/*
 * Holds one expense voucher's fields for data-binding layouts and adds derived display values:
 * formatted amount, joined coordinates, send-status color and flag, card icons and headers, and
 * whether the accept/reject controls may be enabled. It implements Observable through a
 * PropertyChangeRegistry so layouts can register callbacks, but the setters do not call the
 * registry, so bound views pick up changed values only when bound again. Comment count and last
 * comment are transient and are set by ExpenseVoucherDetailsAVM after the voucher is loaded.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel;

import android.annotation.SuppressLint;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

public class ExpenseVoucherDetailVM implements Observable {

    private Double Amount;
    private String CreatedByUser;
    private String CreatedOn;
    private String ExpenseDate;
    private Long ExpenseReasonId;
    private String ExpenseReasonName;
    private String FailedCode;
    private String FailedMessage;
    private Long Id;
    private String Images;
    private Boolean IsLocationValid;
    private String Latitude;
    private String Longitude;
    private Long ProjectId;
    private String Remarks;
    /**
     * Approval status as a ChallanStatus integer value; compared with ChallanStatus.getIntValue()
     * here and in the list adapter.
     */
    private Integer Status;
    /**
     * Compared case-insensitively with SendStatus names; FAILED makes the send color red and
     * getStatusFailed true.
     */
    private String SentStatus;
    /**
     * Nullable; readers use Boolean.TRUE.equals, so null counts as not queued.
     */
    private Boolean IsQueue;
    /**
     * Holds the callbacks that data binding registers; transient keeps it out of serialized data.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private transient Integer CommentCount;
    private transient CommentVM LastComment;

    public Double getAmount() {
        return Amount;
    }

    public Integer getCommentCardIcon() {
        return R.drawable.ic_comment;
    }

    public Integer getCommentCount() {
        return CommentCount;
    }

    public String getCreatedByUser() {
        return CreatedByUser;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    @SuppressLint("DefaultLocale")
    public String getExpenseAmount() {
        // Prefixes the currency value and rounds to two places, so 1234.5 becomes the currency
        // value followed by "1234.50"; with DefaultLocale suppressed, the decimal separator
        // follows the device locale.
        return CurrencyUtil.getCurrencyValue() + String.format("%.2f",getAmount());
    }

    public Integer getExpenseCardIcon() {
        return R.drawable.ic_homecard_expense;
    }

    public String getExpenseDate() {
        return ExpenseDate;
    }

    public Long getExpenseReasonId() {
        return ExpenseReasonId;
    }

    public String getExpenseReasonName() {
        return ExpenseReasonName;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public Long getId() {
        return Id;
    }

    public String getImages() {
        return Images;
    }

    public Boolean getIsLocationValid() {
        return IsLocationValid;
    }

    public Boolean getIsQueue() {
        return IsQueue;
    }

    public CommentVM getLastComment() {
        return LastComment;
    }

    public String getLatLngString() {
        // Joins the raw strings with a comma, so "12.97" and "77.59" give "12.97,77.59"; a missing
        // value appears as the text "null".
        return getLatitude()+","+getLongitude();
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getRemarks() {
        return Remarks;
    }

    public int getSendStatusColor() {
        // Red for FAILED in any letter case, green for every other value, including null.
        return SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())
                ? SuperwiseApplication.getInstance().getResources().getColor(R.color.failed_red)
                : SuperwiseApplication.getInstance().getResources().getColor(R.color.success_green);
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public Integer getStatus() {
        return Status;
    }

    public boolean getStatusFailed() {
        // Uses the same FAILED test as getSendStatusColor, so the color and this flag agree.
        if (SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())) {
            return true;
        }
        return false;
    }

    public void setAmount(Double amount) {
        Amount = amount;
    }

    public void setCommentCount(Integer commentCount) {
        CommentCount = commentCount;
    }

    public void setCreatedByUser(String createdByUser) {
        CreatedByUser = createdByUser;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setExpenseDate(String expenseDate) {
        ExpenseDate = expenseDate;
    }

    public void setExpenseReasonId(Long expenseReasonId) {
        ExpenseReasonId = expenseReasonId;
    }

    public void setExpenseReasonName(String expenseReasonName) {
        ExpenseReasonName = expenseReasonName;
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

    public void setImages(String images) {
        Images = images;
    }

    public void setIsLocationValid(Boolean isLocationValid) {
        IsLocationValid = isLocationValid;
    }

    public void setIsQueue(Boolean queue) {
        IsQueue = queue;
    }

    public void setLastComment(CommentVM lastComment) {
        LastComment = lastComment;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public String getCommentCardHeader() {
        // Fixed English text rather than a string resource.
        return "Comments";
    }

    public String getExpenseCardHeader() {
        return "Expense Details";
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public boolean shouldEnableAcceptRejectLayout() {
        // Needs both the CashExpenses Approve right and a Pending, Accepted or Rejected status; a
        // null or any other status gives false. The list adapter's swipe unlock checks the same
        // three statuses but not the right.
        boolean isUserAuthorized = RightsChecker.checkHasRights(PrivilegeAreaType.CashExpenses, PrivilegeActionType.Approve);
        boolean isStatusApproved =
                ChallanStatus.Pending.getIntValue().equals(getStatus())
                        || ChallanStatus.Accepted.getIntValue().equals(getStatus())
                        || ChallanStatus.Rejected.getIntValue().equals(getStatus());
        return isUserAuthorized && isStatusApproved;
    }
}
