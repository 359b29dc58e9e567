/*
 * Keeps the department, assign-to, vendor and two date text views of the department section in
 * step with a SiteIssuePostVM. setIssue registers the model as local field 0, so its property
 * changes arrive in onFieldChange and onChangeIssue. Each change sets one bit of mDirtyFlags;
 * invalidateAll sets 0x40 and setIssue sets 0x1, and both of those reach every view.
 * executeBindings then takes and clears the bits and rewrites only the views whose mask overlaps
 * them, showing a prompt string for a missing value. Every access to mDirtyFlags after
 * construction holds the lock on this.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM;

public class CustomSiteIssueDepartmentSectionBindingImpl extends CustomSiteIssueDepartmentSectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the ids of the five label views to slots 6 to 10; the views in slots 0 to 5 have no
     * entry here, so mapBindings finds them through their layout tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assignto_label, 6);
        sViewsWithIds.put(R.id.department_label, 7);
        sViewsWithIds.put(R.id.vendor_label, 8);
        sViewsWithIds.put(R.id.resolutiondate_label, 9);
        sViewsWithIds.put(R.id.closed_date_label, 10);
    }

    private final LinearLayout mboundView0;

    /**
     * Bits 0x1 to 0x20 mark the issue object or one of its five properties as changed, and 0x40
     * marks a full refresh; the constructor's invalidateAll replaces the all-ones start value with
     * 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomSiteIssueDepartmentSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 11 slots, one per mapped view, and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueDepartmentSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observed object, issue; each slot is cast to the
        // field for its view, and the slot order differs from the parameter order.
        super(bindingComponent, root, 1
            , (SkyTextview) bindings[1]
            , (SkyTextview) bindings[6]
            , (SkyTextview) bindings[10]
            , (SkyTextview) bindings[5]
            , (SkyTextview) bindings[2]
            , (SkyTextview) bindings[7]
            , (SkyTextview) bindings[4]
            , (SkyTextview) bindings[9]
            , (SkyTextview) bindings[3]
            , (SkyTextview) bindings[8]
            );
        // These views were found by their layout tags, and the tags are reset to null once mapping
        // is done.
        this.assigntoBottomsheet.setTag(null);
        this.closedDatepicker.setTag(null);
        this.departmentBottomsheet.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resolutionDatepicker.setTag(null);
        this.vendorBottomsheet.setTag(null);
        // Runs after the setTag(null) calls, so clearing the tag of slot 0, the root view, cannot
        // wipe the binding reference stored here.
        setRootTag(root);
        // With no issue set yet, the first pass fills every view with its prompt string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask that executeBindings tests (0x7f, 0x51, 0x43, 0x61,
                // 0x45, 0x49), so all five texts are recomputed on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from a change until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 153: the "issue" variable
        if (153 == variableId) {
            setIssue((SiteIssuePostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(SiteIssuePostVM Issue) {
        // Attaches the change listener to the new object as local field 0, so its later property
        // changes reach onFieldChange.
        updateRegistration(0, Issue);
        this.mIssue = Issue;
        synchronized(this) {
            // 0x1 is in every view's mask, so replacing the issue refreshes all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, registered by setIssue, is the only one; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIssue((SiteIssuePostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each known fieldId other than 0 sets a bit that only one view's mask contains, for example
     * 0x2, which only mask 0x43 (the assign-to view) contains. Returning true makes the base class
     * schedule a rebind, while an unknown property returns false and triggers nothing.
     */
    private boolean onChangeIssue(SiteIssuePostVM Issue, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // responsibleUserName
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // departmentName
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // vendorName
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // targetedClosureDateViewOnly
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // closedDateViewOnly
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: if only departmentName changed, dirtyFlags is 0x4. Of the masks, only 0x7f
     * and 0x45 overlap it, so only getDepartmentName is read and only departmentBottomsheet gets
     * new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change landing during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SiteIssuePostVM issue = mIssue;
        String issueTargetedClosureDateViewOnly = null;
        boolean issueTargetedClosureDateViewOnlyIsNull = false;
        String issueResponsibleUserName = null;
        boolean issueResponsibleUserNameNotNull = false;
        String issueClosedDateViewOnly = null;
        boolean issueClosedDateViewOnlyIsNull = false;
        String issueDepartmentName = null;
        boolean issueDepartmentNameNotNull = false;
        String issueVendorName = null;
        boolean issueVendorNameNotNull = false;
        boolean departmentNameNotEmpty = false;
        boolean vendorNameNotEmpty = false;
        boolean responsibleUserNameNotEmpty = false;
        boolean hasDepartmentName = false;
        String resolutionDateText = null;
        String closedDateText = null;
        String departmentText = null;
        String assignToText = null;
        String vendorText = null;

        // 0x7f covers all seven input bits; if none are set, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                if (issue != null) {
                    issueTargetedClosureDateViewOnly = issue.getTargetedClosureDateViewOnly();
                }
                issueTargetedClosureDateViewOnlyIsNull = issueTargetedClosureDateViewOnly == null;
                if (issueTargetedClosureDateViewOnlyIsNull) {
                    // Bits from 0x80 upward live only in this local copy and record which branch
                    // was taken; 0x100, 0x40000 and 0x400000 are read below to guard the emptiness
                    // checks.
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (issue != null) {
                    issueResponsibleUserName = issue.getResponsibleUserName();
                }
                issueResponsibleUserNameNotNull = issueResponsibleUserName != null;
                if (issueResponsibleUserNameNotNull) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (issue != null) {
                    issueClosedDateViewOnly = issue.getClosedDateViewOnly();
                }
                issueClosedDateViewOnlyIsNull = issueClosedDateViewOnly == null;
                if (issueClosedDateViewOnlyIsNull) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (issue != null) {
                    issueDepartmentName = issue.getDepartmentName();
                }
                issueDepartmentNameNotNull = issueDepartmentName != null;
                if (issueDepartmentNameNotNull) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (issue != null) {
                    issueVendorName = issue.getVendorName();
                }
                issueVendorNameNotNull = issueVendorName != null;
                if (issueVendorNameNotNull) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x400000L) != 0) {
            // This runs only for a non-null name, so isEmpty never sees null; "" yields false and
            // "Civil" yields true.
            departmentNameNotEmpty = !(issueDepartmentName != null ? issueDepartmentName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            vendorNameNotEmpty = !(issueVendorName != null ? issueVendorName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            responsibleUserNameNotEmpty = !(issueResponsibleUserName != null ? issueResponsibleUserName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Dates are checked only for null: a null targeted closure date shows the
            // select_closuredate prompt, while any string, even an empty one, is shown as it is.
            resolutionDateText = issueTargetedClosureDateViewOnlyIsNull
                ? resolutionDatepicker.getResources().getString(R.string.select_closuredate)
                : issueTargetedClosureDateViewOnly;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            closedDateText = issueClosedDateViewOnlyIsNull
                ? closedDatepicker.getResources().getString(R.string.select_closure_date)
                : issueClosedDateViewOnly;
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // A null vendor name skipped the emptiness check, so the flag is forced false here and
            // the prompt wins.
            if (!issueVendorNameNotNull) {
                vendorNameNotEmpty = false;
            }
            if (vendorNameNotEmpty) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        else {
            vendorNameNotEmpty = false;
        }
        if ((dirtyFlags & 0x43L) != 0) {
            if (!issueResponsibleUserNameNotNull) {
                responsibleUserNameNotEmpty = false;
            }
            if (responsibleUserNameNotEmpty) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
        }
        else {
            responsibleUserNameNotEmpty = false;
        }
        // Department follows the same rule as vendor and assign-to: both null and "" leave
        // hasDepartmentName false and show the select_department prompt, while any other text is
        // shown unchanged.
        if ((dirtyFlags & 0x45L) != 0) {
            if (issueDepartmentNameNotNull) {
                hasDepartmentName = departmentNameNotEmpty;
            }
            if (hasDepartmentName) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            vendorText = vendorNameNotEmpty
                ? issueVendorName
                : vendorBottomsheet.getResources().getString(R.string.select_issue_vendor);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            departmentText = hasDepartmentName
                ? issueDepartmentName
                : departmentBottomsheet.getResources().getString(R.string.select_department);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            assignToText = responsibleUserNameNotEmpty
                ? issueResponsibleUserName
                : assigntoBottomsheet.getResources().getString(R.string.select_user);
        }

        // Each view is written only when its mask overlaps the taken bits; the label views in
        // slots 6 to 10 are never written here.
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.assigntoBottomsheet, assignToText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.closedDatepicker, closedDateText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.departmentBottomsheet, departmentText);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.resolutionDatepicker, resolutionDateText);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.vendorBottomsheet, vendorText);
        }
    }
}
