/*
 * Keeps the issue-type section of a site issue form in step with a SiteIssuePostVM. It fills the
 * title field, issue-type picker, open-date picker and priority text from the issue, and writes
 * edits of the title field back into the issue. setIssue or an observed property change sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose mask matches. The constructor ends with invalidateAll
 * so that the first pass also sets the static labels and the title text watcher.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM;

public class CustomSiteIssueTypeSectionBindingImpl extends CustomSiteIssueTypeSectionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to slots 7, 8 and 9, so mapBindings finds
     * them by id alongside the tagged views in slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_priority, 7);
        sViewsWithIds.put(R.id.view_priority_title, 8);
        sViewsWithIds.put(R.id.open_date_label, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Both labels get HTML-formatted string resources, and they are set only when bit 0x20 (full
     * invalidation) is present.
     */
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView1;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView4;

    public CustomSiteIssueTypeSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 10-slot array indexed by the slot
        // numbers used below; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueTypeSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds the issue registered in
        // setIssue.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8]
            );
        // The layout tags used to locate the bound views are cleared once the views are captured,
        // and setRootTag ties this binding to the root view.
        this.issueTitle.setTag(null);
        this.issuetypeBottomsheet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4];
        this.mboundView4.setTag(null);
        this.openDatepicker.setTag(null);
        this.priorityText.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x20, which every mask below tests, so all views are
        // filled and the title watcher attached even before an issue is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already satisfies every mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 153 is the id this layout uses for the issue variable. Any other id returns false, so
        // the caller knows the variable doesn't belong here.
        if (153 == variableId) {
            setIssue((SiteIssuePostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIssue(@Nullable SiteIssuePostVM Issue) {
        // Moves the local field 0 listener from the old issue to the new one, so its property
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Issue);
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        // Bit 0x1 is part of every field mask, so swapping the issue refreshes all issue-driven
        // views on the next pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIssue((SiteIssuePostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to a dirty bit that the masks in executeBindings test: 158 sets 0x2
     * (type title, mask 0x23), 218 sets 0x4 (priority, 0x25), 329 sets 0x8 (title, 0x29) and 195
     * sets 0x10 (open date, 0x31). Id 0 means the whole object changed and sets 0x1, which all
     * four masks include. Any other id returns false and schedules nothing.
     */
    private boolean onChangeIssue(SiteIssuePostVM Issue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 329) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that lands during this
            // pass adds fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String issue1OpenedDateViewOnly = null;
        boolean issue1OpenedDateViewOnlyIsNull = false;
        java.lang.Integer issue1Priority = null;
        com.lanrabex.superwise.global.swenum.remote.IssuePriority issuePriorityEnum = null;
        com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM Issue = mIssue;
        java.lang.String localStringTypeValue = null;
        java.lang.String issue1TypeTitle = null;
        boolean issue1TypeTitleEmpty = false;
        boolean issue1TypeTitleIsNull1 = false;
        java.lang.String localSelectOpenDateOpenDateR1issueIssue1OpenedDateViewOnly = null;
        java.lang.String issue1Title = null;

        // 0x3f covers the six input bits. Bits from 0x40 upward are added locally only to record
        // which side each null check took.
        if ((dirtyFlags & 0x3fL) != 0) {

                if((dirtyFlags & 0x25L) != 0) {

                        if (Issue != null) {
                            // read Issue.priority
                            issue1Priority = Issue.getPriority();
                        }
                        // read com.lanrabex.superwise.global.swenum.remote.IssuePriority.valueOf(Issue.priority)
                        issuePriorityEnum = com.lanrabex.superwise.global.swenum.remote.IssuePriority.valueOf(issue1Priority);
                        // If the enum lookup yields null, localStringTypeValue stays null and
                        // priorityText is set to no text.
                        if(issuePriorityEnum != null) {
                            // read com.lanrabex.superwise.global.swenum.remote.IssuePriority.valueOf(Issue.priority).typeValue
                            localStringTypeValue = issuePriorityEnum.getTypeValue();
                        }
                }
                if((dirtyFlags & 0x31L) != 0) {

                        if (Issue != null) {
                            // read Issue.openedDateViewOnly
                            issue1OpenedDateViewOnly = Issue.getOpenedDateViewOnly();
                        }
                        // read Issue.openedDateViewOnly == null
                        issue1OpenedDateViewOnlyIsNull = (issue1OpenedDateViewOnly) == (null);
                    if((dirtyFlags & 0x31L) != 0) {
                        // 0x80 records a null open date and 0x40 a present one.
                        if(issue1OpenedDateViewOnlyIsNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {

                        if (Issue != null) {
                            // read Issue.title
                            issue1Title = Issue.getTitle();
                        }
                }
                if((dirtyFlags & 0x23L) != 0) {

                        if (Issue != null) {
                            // read Issue.issueTypeTitle
                            issue1TypeTitle = Issue.getIssueTypeTitle();
                        }
                        // read Issue.issueTypeTitle == null
                        issue1TypeTitleIsNull1 = (issue1TypeTitle) == (null);
                    if((dirtyFlags & 0x23L) != 0) {
                        // 0x800 marks a null type title and 0x400 a present one; 0x400 later gates
                        // the isEmpty call.
                        if(issue1TypeTitleIsNull1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
        }

        if ((dirtyFlags & 0x31L) != 0) {

                // Example: a null openedDateViewOnly shows the select_open_date resource, while
                // any non-null value, even "", is shown as is.
                if(issue1OpenedDateViewOnlyIsNull) {
                        // read openDatepicker.getResources().getString(R.string.select_open_date)
                        localSelectOpenDateOpenDateR1issueIssue1OpenedDateViewOnly = openDatepicker.getResources().getString(R.string.select_open_date);
                }
                else {
                        // read Issue.openedDateViewOnly
                        localSelectOpenDateOpenDateR1issueIssue1OpenedDateViewOnly = issue1OpenedDateViewOnly;
                }
        }

        if (((dirtyFlags & 0x400L) != 0)) {

                if (issue1TypeTitle != null) {
                    // read Issue.issueTypeTitle.empty
                    issue1TypeTitleEmpty = issue1TypeTitle.isEmpty();
                }
        }

        if ((dirtyFlags & 0x23L) != 0) {

                // A null title counts as empty here, because isEmpty was skipped for it.
                if(issue1TypeTitleIsNull1) {
                        // a missing issue type title counts as empty
                        issue1TypeTitleEmpty = true;
                }
                if(issue1TypeTitleEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }

        if ((dirtyFlags & 0x23L) != 0) {

                // Example: a type title of null or "" makes the picker show select_issuetype,
                // while "Safety" is shown unchanged.
                if(issue1TypeTitleEmpty) {
                        // read issuetypeBottomsheet.getResources().getString(R.string.select_issuetype)
                        issue1TypeTitle = issuetypeBottomsheet.getResources().getString(R.string.select_issuetype);
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {
                TextViewBindingAdapter.setText(this.issueTitle, issue1Title);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // The title watcher is attached only on a full invalidation, not on every issue
                // change; only the after-change inverse listener is passed.
                TextViewBindingAdapter.setTextWatcher(this.issueTitle, null, null, null, issueTitleandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView1, android.text.Html.fromHtml(mboundView1.getResources().getString(R.string.select_issuetype_title)));
            TextViewBindingAdapter.setText(this.mboundView4, android.text.Html.fromHtml(mboundView4.getResources().getString(R.string.site_issue_step_type_issue_title)));
        }
        if ((dirtyFlags & 0x23L) != 0) {
                TextViewBindingAdapter.setText(this.issuetypeBottomsheet, issue1TypeTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.openDatepicker, localSelectOpenDateOpenDateR1issueIssue1OpenedDateViewOnly);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.priorityText, localStringTypeValue);
        }
    }
    /**
     * Two-way path for the title: each text change is read back from issueTitle as a String and
     * written to the current issue with setTitle.
     */
    private InverseBindingListener issueTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Issue.title
            //         is Issue.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(issueTitle);
            // Issue != null
            boolean issueJavaLangObjectNull = false;
            // Issue
            com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM Issue = mIssue;

            issueJavaLangObjectNull = (Issue) != (null);
            // When no issue is bound, the typed text is dropped.
            if (issueJavaLangObjectNull) {

                Issue.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
