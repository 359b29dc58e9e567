/*
 * Fills an issue list row from a SiteIssueListVM: the type title, the issue title and a "By" line
 * naming who opened it. setIssue or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads the view model, derives the texts and writes them into the three
 * tagged text views. The view model is not registered as an observable, so only a new setIssue or
 * invalidateAll refreshes the row; a change inside the view model alone does not.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ListitemSiteIssueBindingImpl extends ListitemSiteIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has only an id to its slot in the bindings array; slots 1 to 3 hold
        // the tagged text views and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 4);
        sViewsWithIds.put(R.id.issue_details, 5);
        sViewsWithIds.put(R.id.pb_sending, 6);
        sViewsWithIds.put(R.id.iv_sending, 7);
        sViewsWithIds.put(R.id.open_value, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree into an array of 9 slots, indexes 0 to 8, which the private
     * constructor then unpacks.
     */
    public ListitemSiteIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemSiteIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            );
        // The tags on the bound views were used only to locate them, so they are cleared once the
        // references are held.
        this.issueTitle.setTag(null);
        this.issueType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openUser.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns it.
        setRootTag(root);
        // Schedules a first full bind, so the row is filled even before setIssue is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing also replaces the all-ones starting value; bit 0x2
                // means rebind everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setIssue or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 153 is the variable id this layout accepts for issue; any other id returns false, so the
        // caller can tell that nothing was set.
        if (153 == variableId) {
            setIssue((com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueListVM Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            // Bit 0x1 marks the issue as changed; the 0x3 mask in executeBindings reacts to it and
            // to 0x2 in the same way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setIssue that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String issueTypeTitle = null;
        java.lang.String title = null;
        java.lang.String stringParticipateByBy = null;
        java.lang.String openedByName = null;
        java.lang.String participateBy = null;
        com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueListVM Issue = mIssue;

        boolean issueOpenedByNameNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null issue leaves all three strings null, which ends in an empty opened-by
                // line.
                if (Issue != null) {
                    // read Issue.getIssueTypeTitle()
                    issueTypeTitle = Issue.getIssueTypeTitle();
                    // read Issue.getOpenedByName()
                    openedByName = Issue.getOpenedByName();
                    // read Issue.getTitle()
                    title = Issue.getTitle();
                }


                // read Issue.getOpenedByName() != null
                issueOpenedByNameNotNull = (openedByName) != (null);
            // 0x8 or 0x4 records which branch of the opened-by choice applies, so the "By " string
            // is built only when a name exists.
            if((dirtyFlags & 0x3L) != 0) {
                if(issueOpenedByNameNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // For an openedByName of X this gives "By X".
                participateBy = "By " + openedByName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // A missing name yields "" rather than "By null".
                stringParticipateByBy = ((issueOpenedByNameNotNull) ? (participateBy) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueType, issueTypeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openUser, stringParticipateByBy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
