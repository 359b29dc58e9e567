/*
 * Turns one timeline entry into display values for data binding: a title, a coloured action word,
 * a themed marker and border drawable, a humanized subtitle, a remark line and progress image
 * paths. Type holds the name of a PrivilegeAreaType constant and decides how the title reads
 * HolderObject. The holder must therefore be the entity class matching that type, or the cast
 * fails: WBSTaskProgress for Progress, Issue for Issues, MeasurementSheet for MeasurementBook and
 * FilledCheckList for FilledChecklists. Action holds the name of a TimelineActions constant and
 * picks the same colour group in getColoredAction, getMarkerDrawable and
 * getBackgroundBorderDrawable, so a change to one mapping should be mirrored in the other two.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.common.base.Enums;
import com.google.common.base.Optional;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.DrawableHelper;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.TimelineActions;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.repository.entity.mainentity.Issue;
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.TaskBOQRepository;

public class TaskTimelineVM implements Observable {
    private String Title;
    private String SubTitle;
    private String Action;
    /**
     * Raw date text that getSubTitleString passes to DateHumanizer.
     */
    private String ActionOn;
    private String Type;
    private String ActionByName;
    private Long Id;
    private String Remark;
    private Object HolderObject;
    /**
     * Optional prefix for checklist titles; when null, the title has no prefix.
     */
    private String ChecklistType;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getSubTitle() {
        return SubTitle;
    }

    public void setSubTitle(String subTitle) {
        SubTitle = subTitle;
    }

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        Action = action;
    }

    public String getActionOn() {
        return ActionOn;
    }

    public void setActionOn(String actionOn) {
        ActionOn = actionOn;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getActionByName() {
        return ActionByName;
    }

    public void setActionByName(String actionByName) {
        ActionByName = actionByName;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    /**
     * Builds "<subject> <action>". For example, Type Progress with currentProgress 40 and Action
     * Completed gives "40% Progress Completed", with Completed in green. A Type that is not a
     * PrivilegeAreaType name, or a constant without a case here, is shown as the raw Type text.
     */
    @SuppressLint("DefaultLocale")
    public CharSequence getTitleString() {
        String value = Type;
        // The Guava lookup matches the exact constant name, so case must match here; hasImages
        // instead compares ignoring case.
        Optional<PrivilegeAreaType> e = Enums.getIfPresent(PrivilegeAreaType.class, value);
        if (e.isPresent()) {
            switch (e.get()) {
                case Tasks:
                    value = "Task";
                    break;
                case Progress:
                    value = ((WBSTaskProgress) HolderObject).getCurrentProgress() + "% Progress";
                    break;
                case Issues:
                    // A null category falls back to "Site Issue".
                    value = ((Issue) HolderObject).getIssueTypeCategory() != null ? ((Issue) HolderObject).getIssueTypeCategory() : "Site Issue";
                    break;
                case MeasurementBook:
                    // Reads the work item name from the TaskBOQRepository singleton on every call,
                    // so each title build does a repository lookup.
                    TaskBOQRepository boqRepository = TaskBOQRepository.INSTANCE;
                    String workItemName = boqRepository.getWorkItemNameByTaskBOQId(((MeasurementSheet) HolderObject).getTaskBOQId());
                    // Quantity 12.5, unit "m3" and work item "Plastering" give "12.50 m3
                    // Plastering". A null quantity prints 0.00, and a null or empty name prints
                    // "Measurement Sheet". %.2f follows the default locale, so the decimal
                    // separator follows device settings.
                    value = String.format("%.2f", ((MeasurementSheet) HolderObject).getQuantity() != null ? ((MeasurementSheet) HolderObject).getQuantity().doubleValue() : 0.0) + " " + ((MeasurementSheet) HolderObject).getUnit() + " " + (workItemName != null && !workItemName.isEmpty() ? workItemName : "Measurement Sheet");
                    break;
                case FilledChecklists:
                    // ChecklistType "Safety" and checklist name Daily give Safety Checklist
                    // "Daily"; with both null the result is "Checklist " with a trailing space.
                    value = (ChecklistType != null ? ChecklistType + " " : "") + "Checklist " +
                            (((FilledCheckList) HolderObject).getChecklistName() != null ? ("\"" + ((FilledCheckList) HolderObject).getChecklistName() + "\"") : "");
                    break;
                default:
            }
        }
        // Only the action part carries a colour span; TextUtils.concat keeps spans, which is why
        // the result is a CharSequence rather than a String.
        return TextUtils.concat(new SpannableString(value), " ", getColoredAction(Action));
    }

    /**
     * Wraps the action text and, when it names a TimelineActions constant, colours its whole
     * length: Added blue, Started yellow, Closed grey, Opened, Rejected and Created red, and
     * Resolved, Filled, Accepted and Completed green. Any other text comes back without a span.
     */
    private SpannableString getColoredAction(String action) {
        SpannableString spannableString = new SpannableString(action);
        // Checking presence first keeps valueOf from throwing on an action that is not a constant
        // name.
        if (Enums.getIfPresent(TimelineActions.class, action).isPresent())
            switch (TimelineActions.valueOf(action)) {
                case Added:
                    // make a span
                    spannableString.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().getColor(R.color.google_blue))
                            , 0, action.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                case Started:
                    // make a span
                    spannableString.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().getColor(R.color.google_yellow))
                            , 0, action.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                case Closed:
                    // make a span
                    spannableString.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey))
                            , 0, action.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                case Opened:
                case Rejected:
                case Created:
                    // make a span
                    spannableString.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().getColor(R.color.google_red))
                            , 0, action.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                case Resolved:
                case Filled:
                case Accepted:
                case Completed:
                    // make a span
                    spannableString.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().getColor(R.color.google_green))
                            , 0, action.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
            }
        return spannableString;
    }

    /**
     * Returns the marker drawable tinted through a Timeline theme style, using the same colour
     * groups as getColoredAction.
     */
    public Drawable getMarkerDrawable() {
        Optional<TimelineActions> e = Enums.getIfPresent(TimelineActions.class, Action);
        if (e.isPresent())
            switch (e.get()) {
                case Added:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.TimelineBlue);
                case Filled: // equivalent to case Resolved:
                case Completed:
                case Resolved:
                case Accepted:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.TimelineGreen);
                case Created:
                case Rejected:
                case Opened:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.TimelineRed);
                case Started:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.TimelineYellow);
                case Closed:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.TimelineGrey);
            }
        // Reached for actions that are not TimelineActions names, so those markers render grey.
        return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.TimelineGrey);
    }

    /**
     * Applies the same action-to-colour mapping as getMarkerDrawable to the timeline_border
     * drawable; unknown actions also fall back to grey.
     */
    public Drawable getBackgroundBorderDrawable() {
        Optional<TimelineActions> e = Enums.getIfPresent(TimelineActions.class, Action);
        if (e.isPresent())
            switch (e.get()) {
                case Added:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.timeline_border, R.style.TimelineBlue);
                case Filled: // equivalent to case Resolved:
                case Completed:
                case Resolved:
                case Accepted:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.timeline_border, R.style.TimelineGreen);
                case Created:
                case Rejected:
                case Opened:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.timeline_border, R.style.TimelineRed);
                case Started:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.timeline_border, R.style.TimelineYellow);
                case Closed:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.timeline_border, R.style.TimelineGrey);
            }
        return DrawableHelper.getDrawableWithTheme(R.drawable.timeline_border, R.style.TimelineGrey);
    }

    public String getSubTitleString() {
        // Yields "<humanized ActionOn> by <humanized ActionByName>", with both parts formatted by
        // the humanizer helpers using the numeric arguments given here.
        return DateHumanizer.humanize(ActionOn, 969, 15 * 30) + " by " + TextHumanizer.humanize(ActionByName, 42);
    }

    public String getRemarkString() {
        // Html.fromHtml parses the remark as markup, and the string concatenation keeps only its
        // plain text, so "<b>Late</b>" becomes "Remarks: Late". A null or empty remark yields
        // "Remarks: " with nothing after it.
        return "Remarks: " + Html.fromHtml((Remark != null && !Remark.isEmpty()) ? Remark : "");
    }

    public Object getHolderObject() {
        return HolderObject;
    }

    public void setHolderObject(Object holderObject) {
        HolderObject = holderObject;
    }

    public String getChecklistType() {
        return ChecklistType;
    }

    public void setChecklistType(String checklistType) {
        ChecklistType = checklistType;
    }

    // ************************************Observable Logic***************************************
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Callbacks registered by data binding are stored in the transient registry declared above,
     * and removal goes through the same registry.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    // ********************************************************************************************

    // ********************************Getters Begin*******************************************

    public boolean hasImages() {
        // True only when Type equals the Progress constant's string ignoring case, the holder is a
        // WBSTaskProgress, and its images text is non-null and non-empty. Any exception, such as
        // one from a null Type, gives false.
        try {
            return getType().equalsIgnoreCase(PrivilegeAreaType.Progress.toString())
                    && getHolderObject() instanceof WBSTaskProgress
                    && ((WBSTaskProgress) getHolderObject()).getImages() != null
                    && !((WBSTaskProgress) getHolderObject()).getImages().isEmpty();
        } catch (Exception e) {
        }
        return false;
    }

    public String getImageAt(int i) {
        if (getType().equalsIgnoreCase(PrivilegeAreaType.Progress.toString())
                && getHolderObject() instanceof WBSTaskProgress) {
            try {
                // Images are a comma-separated list, so "a.jpg,b.jpg" with i 1 gives "b.jpg". An
                // out-of-range index throws inside the try and yields an empty string, as does any
                // entry that is not a Progress one.
                return TextUtils.split(((WBSTaskProgress) getHolderObject()).getImages(), ",")[i];
            } catch (Exception e) {
            }
        }
        return "";
    }

    // ************************************Ended Here*******************************************
}
