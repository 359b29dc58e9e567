/*
 * Keeps the issue-description section of a layout in step with a SiteIssuePostVM. The description
 * text flows from the view model into the issueDescription edit field, and the user's edits flow
 * back through an inverse listener into setDescription. setIssue registers the view model as
 * observed field 0, and its property callbacks pass through onFieldChange to onChangeIssue, which
 * set bits in mDirtyFlags. requestRebind then leads to executeBindings, which consumes those bits.
 * The first pass, marked by bit 0x4 from invalidateAll, also installs the text watcher and fills
 * the heading from an HTML string resource.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomSiteIssueDescriptionSectionBindingImpl extends CustomSiteIssueDescriptionSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tv_nacho is found by id, at slot 3 of the bindings array; slots 0 to 2 (the root,
        // the heading and the edit field) are found through their binding tags.
        sViewsWithIds.put(R.id.tv_nacho, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener issueDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the edited text back into Issue.description
            java.lang.String issueDescriptionText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(issueDescription);
            com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM Issue = mIssue;

            if (Issue != null) {
                Issue.setDescription(issueDescriptionText);
            }
        }
    };

    public CustomSiteIssueDescriptionSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are allocated because the highest view index used is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueDescriptionSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration made in
        // setIssue.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[2]
            , (com.hootsuite.nachos.NachoTextView) bindings[3]
            );
        // Binding tags are only needed to locate views during mapping, so they are cleared from
        // each bound view.
        this.issueDescription.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4 alone, so the first executeBindings sets
        // the text, the watcher and the heading; bit 0x4 is set nowhere else in this class.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because the flags are also changed by setters and observer callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 153 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false.
        if (153 == variableId) {
            setIssue((com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM Issue) {
        // Moves the observer from the previous view model to this one, or drops it when Issue is
        // null, so only the current model's changes reach onFieldChange.
        updateRegistration(0, Issue);
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its issue variable changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIssue((com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIssue(com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM Issue, int fieldId) {
        // Field id 0 means the whole object reported a change, so the view-model bit is set; 81
        // marks only the description; any other property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 81) {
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
            // Reading and clearing the flags in one locked step means a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String IssueDescriptionString = null;
        com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM Issue = mIssue;

        // Mask 0x7 covers all three bits, so a new view model, a description change or the first
        // pass each re-read the text; a null view model leaves it null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Issue != null) {
                    // read Issue.description{String}
                    IssueDescriptionString = Issue.getDescription();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips a view whose text already matches, so the value written back by
            // the inverse listener is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueDescription, IssueDescriptionString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Done only on the first pass, because the watcher stays on the view; for example,
            // after setIssue the flags are 0x1, which passes the 0x7 test above but not this one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.issueDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, issueDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, android.text.Html.fromHtml(this.mboundView1.getResources().getString(R.string.site_issue_step_type_issue_description)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Issue
        flag 1 (0x2L): Issue.description
        flag 2 (0x4L): null
    flag mapping end*/
}
