/*
 * Implements the site-issue transition binding by forwarding its two values into the included
 * close-issue layout. setIssue and setTransitionType store the value, OR a dirty bit into
 * mDirtyFlags and request a rebind. setIssue also registers the view model in observable slot 1,
 * so later changes to it set the same bit through onFieldChange. executeBindings copies and clears
 * the flags under the lock, pushes only the changed values to issueContent, then runs the child's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach into
 * issueContent, keeping parent and child in step.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTransitionPostVM;

public class ActivityTransitionSiteIssueBindingImpl extends ActivityTransitionSiteIssueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes content_close_issue at slot 1; the three slots are root,
        // include and toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_close_issue"},
            new int[] {1},
            new int[] {R.layout.content_close_issue});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityTransitionSiteIssueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTransitionSiteIssueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the included binding and 1 for the issue view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ContentCloseIssueBinding) bindings[1]
            , (Toolbar) bindings[2]
            );
        // Registers issueContent as a child, so its rebinds are driven from this binding.
        setContainedBinding(this.issueContent);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8 and drops any earlier bits; 0x8 is in both masks in
                // executeBindings, so both values are pushed on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well, so every view it owns is rewritten and not only the two
        // forwarded values.
        issueContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts too, so this stays true until the child has also run its
        // bindings.
        if (issueContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 344 and 153 go to the two setters; any other id returns false, so the caller knows
        // this layout has no such variable.
        if (344 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setTransitionType((String) variable);
        }
        else if (153 == variableId) {
            setIssue((SiteIssueTransitionPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransitionType(@Nullable String TransitionType) {
        this.mTransitionType = TransitionType;
        synchronized(this) {
            // Bit 0x4 alone lets executeBindings forward the transition type without touching the
            // issue.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setIssue(@Nullable SiteIssueTransitionPostVM Issue) {
        // Moves the slot-1 listener from the previous view model to this one, so changes in Issue
        // reach onChangeIssue; a null Issue just removes the listener.
        updateRegistration(1, Issue);
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner to observe lifecycle-aware values in its own layout.
        issueContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIssueContent((ContentCloseIssueBinding) object, fieldId);
            case 1 :
                return onChangeIssue((SiteIssueTransitionPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIssueContent(ContentCloseIssueBinding IssueContent, int fieldId) {
        // Only fieldId 0 counts as a change here; any other field id returns false and leaves the
        // flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIssue(SiteIssueTransitionPostVM Issue, int fieldId) {
        // A whole-object change on the view model raises bit 0x2, the same bit setIssue uses, so
        // the issue is pushed to the child again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during this pass sets new
            // bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String transitionType = mTransitionType;
        SiteIssueTransitionPostVM issue = mIssue;
        // For example, after setIssue alone the flags are 0x2: 0x2 & 0xa is nonzero but 0x2 & 0xc
        // is zero, so only the issue is forwarded.
        if ((dirtyFlags & 0xaL) != 0) {

            this.issueContent.setIssue(issue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.issueContent.setTransitionType(transitionType);
        }
        // Runs the child's pending bindings now, so its views show the values just set within this
        // same pass.
        executeBindingsOn(issueContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): issueContent
        flag 1 (0x2L): issue
        flag 2 (0x4L): transitionType
        flag 3 (0x8L): null
    flag mapping end*/
}
