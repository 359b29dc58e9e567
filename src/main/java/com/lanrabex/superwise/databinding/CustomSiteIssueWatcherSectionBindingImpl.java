/*
 * Shows who watches a site issue. The watcher picker shows the issue's watcherUserNames when its
 * watcher list is non-null and non-empty, and the select_user_watcher placeholder otherwise.
 * setIssue and the issue's property notifications set bits in mDirtyFlags and request a rebind.
 * Every input bit falls inside mask 0xf, so executeBindings recomputes that single text after any
 * change.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM;
import com.lanrabex.superwise.superwise.watcher.WatchersVM;

import java.util.List;

public class CustomSiteIssueWatcherSectionBindingImpl extends CustomSiteIssueWatcherSectionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // watcher_lable has no binding expression and is found by id into slot 2; slot 1 is the
        // tagged picker and slot 0 the root layout.
        sViewsWithIds.put(R.id.watcher_lable, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public CustomSiteIssueWatcherSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueWatcherSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the issue.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.watcherBottomsheet.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x8, so the placeholder appears before any issue is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only id 153, the issue, is accepted; any other id returns false.
        if (153 == variableId) {
            setIssue((SiteIssuePostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIssue(@Nullable SiteIssuePostVM Issue) {
        // Moves local field 0's listener to the new issue, so its notifications reach
        // onFieldChange; bit 0x1 then refreshes the picker.
        updateRegistration(0, Issue);
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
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
     * Property ids 160 and 378 set bits 0x2 and 0x4, and id 0 (whole object) sets 0x1. All three
     * bits lie inside mask 0xf, so each triggers the same full recompute. Other ids return false.
     */
    private boolean onChangeIssue(SiteIssuePostVM Issue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 378) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM Issue = mIssue;
        List<WatchersVM> issueIssueWatcherVMS = null;
        java.lang.String localActionsSelectUsersTitleIssueWatcherNamesR1issueIssueWatcherUserNames = null;
        boolean issueIssueWatcherVMSNotNull = false;
        java.lang.String issueWatcherUserNames = null;
        boolean issueIssueWatcherVMSEmpty = false;
        boolean issueIssueWatcherVMSNotEmpty = false;
        boolean issueHasWatchers = false;

        if ((dirtyFlags & 0xfL) != 0) {

                if (Issue != null) {
                    // read Issue.issueWatcherVMS
                    issueIssueWatcherVMS = Issue.getIssueWatcherVMS();
                }

                // read Issue.issueWatcherVMS != null
                issueIssueWatcherVMSNotNull = (issueIssueWatcherVMS) != (null);
            if((dirtyFlags & 0xfL) != 0) {
                // 0x80 marks a non-null list and gates the isEmpty call; 0x40 marks a null list.
                if(issueIssueWatcherVMSNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // A null list skips this block, leaving NotEmpty false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (issueIssueWatcherVMS != null) {
                    // read Issue.issueWatcherVMS.empty
                    issueIssueWatcherVMSEmpty = issueIssueWatcherVMS.isEmpty();
                }
                issueIssueWatcherVMSNotEmpty = !issueIssueWatcherVMSEmpty;
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // watchers are shown only when the list exists and has entries
                if(issueIssueWatcherVMSNotNull) {
                        // Example: a null list leaves issueHasWatchers false. An empty list gives
                        // NotNull true and Empty true, so it is also false. A list with one
                        // watcher gives true.
                        issueHasWatchers = issueIssueWatcherVMSNotEmpty;
                }
            if((dirtyFlags & 0xfL) != 0) {
                // 0x20 records that watchers exist and gates reading watcherUserNames, so the
                // names aren't fetched when the placeholder is shown.
                if(issueHasWatchers) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                if (Issue != null) {
                    // read Issue.watcherUserNames
                    issueWatcherUserNames = Issue.getWatcherUserNames();
                }
        }

        if ((dirtyFlags & 0xfL) != 0) {

                        // read hasWatchers ? Issue.watcherUserNames : @string/select_user_watcher
                        localActionsSelectUsersTitleIssueWatcherNamesR1issueIssueWatcherUserNames = (!issueHasWatchers) ? watcherBottomsheet.getResources().getString(R.string.select_user_watcher) : issueWatcherUserNames;
        }
        if ((dirtyFlags & 0xfL) != 0) {
                TextViewBindingAdapter.setText(this.watcherBottomsheet, localActionsSelectUsersTitleIssueWatcherNamesR1issueIssueWatcherUserNames);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
