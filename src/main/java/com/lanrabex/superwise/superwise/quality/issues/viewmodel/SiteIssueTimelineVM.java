/*
 * Holds one entry of a site issue's timeline for data binding and turns its raw strings into
 * display values. The Action string is matched against TimelineActions by exact constant name, and
 * the matching group picks one colour (yellow, green, blue, red or grey). That colour is used
 * three ways: for the action word in the title, for the tinted border and for the tinted marker.
 * The Type string decides whether the title and subtitle show the actor, and whether the remark
 * comes from the attached Comments object or from the Remark field. Binding callbacks are kept in
 * a registry, but none of the setters notify it.
 */
package com.lanrabex.superwise.superwise.quality.issues.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.lanrabex.superwise.global.swenum.local.TimelineType;
import com.lanrabex.superwise.repository.entity.mainentity.Comments;

public class SiteIssueTimelineVM implements Observable {
    private Long Id;
    private String Type;
    /**
     * Title and SubTitle are stored as given; the display getters below build their text from
     * Type, Action, ActionOn and ActionByName instead.
     */
    private String Title;
    private String SubTitle;
    private String ActionOn;
    private String ActionByName;
    private String Remark;
    private String Action;
    /**
     * Source record for this entry; for Comment entries getRemarkString casts it to Comments, so
     * it must hold that type there.
     */
    private Object HolderObject;

    /**
     * Collects callbacks from the two Observable methods; nothing in this class fires them.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Wraps the whole action text in one foreground colour span, using the same grouping as the
     * border and marker drawables. Actions that are not exact TimelineActions names, for example
     * "started" in lower case, get no span and draw in the default text colour.
     */
    private SpannableString getColoredAction(String action){
        SpannableString spannableString = new SpannableString(action);
        // getIfPresent is case-sensitive and returns absent rather than throwing for an unknown
        // name.
        Optional<TimelineActions> timelineActionsOptional = Enums.getIfPresent(TimelineActions.class, action);
        if(timelineActionsOptional.isPresent()){
            switch (timelineActionsOptional.get()){
                case Started:
                    spannableString.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().getColor(R.color.google_yellow)), 0, action.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                case Resolved:
                case Completed:
                case Accepted:
                case Filled:
                    spannableString.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().getColor(R.color.google_green)), 0, action.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                case Commented:
                case Added:
                    spannableString.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().getColor(R.color.google_blue)), 0, action.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                case Created:
                case Opened:
                case Rejected:
                    spannableString.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().getColor(R.color.google_red)), 0, action.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                case Closed:
                    spannableString.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey)), 0, action.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
            }
        }
        return spannableString;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public String getAction() {
        return Action;
    }

    public String getActionByName() {
        return ActionByName;
    }

    public String getActionOn() {
        return ActionOn;
    }

    /**
     * Returns the timeline_border drawable tinted by the theme style of the action's colour group.
     * An unknown action, or a constant not listed here, falls through to the same grey as Closed.
     * When a constant is added, this switch, the marker switch and getColoredAction need to stay
     * in step.
     */
    public Drawable getBackgroundBorderDrawable(){
        Optional<TimelineActions> timelineActionsOptional = Enums.getIfPresent(TimelineActions.class, Action);
        if(timelineActionsOptional.isPresent()){
            switch (timelineActionsOptional.get()){
                case Started:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.timeline_border, R.style.TimelineYellow);
                case Resolved:
                case Completed:
                case Accepted:
                case Filled:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.timeline_border, R.style.TimelineGreen);
                case Commented:
                case Added:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.timeline_border, R.style.TimelineBlue);
                case Created:
                case Opened:
                case Rejected:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.timeline_border, R.style.TimelineRed);
                case Closed:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.timeline_border, R.style.TimelineGrey);
                // Unlisted constants break out to the grey fallback below.
                default:
                    break;
            }
        }
        return DrawableHelper.getDrawableWithTheme(R.drawable.timeline_border, R.style.TimelineGrey);
    }

    public Object getHolderObject() {
        return HolderObject;
    }

    public Long getId() {
        return Id;
    }

    /**
     * Same action-to-colour mapping as the border, applied to the marker drawable. For example,
     * "Rejected" gives a marker themed TimelineRed.
     */
    public Drawable getMarkerDrawable() {
        Optional<TimelineActions> timelineActionsOptional = Enums.getIfPresent(TimelineActions.class, Action);
        if(timelineActionsOptional.isPresent()){
            switch (timelineActionsOptional.get()){
                case Started:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.TimelineYellow);
                case Resolved:
                case Completed:
                case Accepted:
                case Filled:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.TimelineGreen);
                case Commented:
                case Added:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.TimelineBlue);
                case Created:
                case Opened:
                case Rejected:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.TimelineRed);
                case Closed:
                    return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.TimelineGrey);
                default:
                    break;
            }
        }
        return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.TimelineGrey);
    }

    public String getRemark() {
        return Remark;
    }

    /**
     * Type must be non-null, since it is compared with equalsIgnoreCase. For a Comment entry, the
     * text comes from the holder object's value. For any other entry it is "Remarks: " followed by
     * the remark parsed as HTML, and a null or empty remark leaves just "Remarks: ".
     */
    public String getRemarkString(){
        if(getType().equalsIgnoreCase(TimelineType.Comment.toString())){
            return ((Comments)getHolderObject()).getValue();
        } else{
            // String concatenation turns the parsed Spanned into plain text, so tags are dropped
            // along with their styling; "<b>Done</b>" becomes "Remarks: Done".
            return "Remarks: " + Html.fromHtml(Remark != null && !Remark.isEmpty() ? Remark : "");

        }
    }

    public String getSubTitle() {
        return SubTitle;
    }

    /**
     * Both branches humanize ActionOn with the same arguments; non-comment entries add " by " and
     * the actor name humanized with a limit argument of 42. Type must be non-null here as well.
     */
    public String getSubTitleString(){
        if(getType().equalsIgnoreCase(TimelineType.Comment.toString())){
            return DateHumanizer.humanize(ActionOn, 969, 450);
        } else{
            return DateHumanizer.humanize(ActionOn, 969, 450) + " by " + TextHumanizer.humanize(ActionByName, 42);

        }
    }

    public String getTitle() {
        return Title;
    }

    /**
     * The label starts as the raw Type string; only a Comment entry swaps it for the actor's name.
     * The label, a space and the coloured action are then joined as spans. For example, Type
     * "Issue" with Action "Closed" gives "Issue Closed", with "Closed" in grey.
     */
    public CharSequence getTitleString(){
        // This lookup is case-sensitive, unlike the equalsIgnoreCase checks above. A type spelled
        // "comment" therefore uses the comment remark and subtitle but keeps its raw type as the
        // title.
        Optional<TimelineType> timelineTypeOptional = Enums.getIfPresent(TimelineType.class, Type);
        String title = Type;
        if(timelineTypeOptional.isPresent()){
            switch (timelineTypeOptional.get()){
                case Comment:
                    title = getActionByName();
                    break;
            }
        }
        return TextUtils.concat(new SpannableString(title), " ", getColoredAction(Action));
    }

    public String getType() {
        return Type;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public void setAction(String action) {
        Action = action;
    }

    public void setActionByName(String actionByName) {
        ActionByName = actionByName;
    }

    public void setActionOn(String actionOn) {
        ActionOn = actionOn;
    }

    public void setHolderObject(Object holderObject) {
        HolderObject = holderObject;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public void setSubTitle(String subTitle) {
        SubTitle = subTitle;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setType(String type) {
        Type = type;
    }
}
