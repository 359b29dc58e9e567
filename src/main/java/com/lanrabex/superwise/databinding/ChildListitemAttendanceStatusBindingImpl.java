/*
 * Binds two nullable strings, a status and a date, into two text views inside a LinearLayout row,
 * and uses a bit set of dirty flags so that only changed views are redrawn. Each setter stores its
 * value, sets its own bit and requests a rebind. executeBindings later copies and clears the bits,
 * then writes only the views whose mask overlaps them. The constructor maps the views first and
 * then calls invalidateAll, so the first pass fills both views.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ChildListitemAttendanceStatusBindingImpl extends ChildListitemAttendanceStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChildListitemAttendanceStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildListitemAttendanceStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.statusTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with the
                // invalidate-all bit 0x4, which both masks in executeBindings contain.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 67 and 294 are the same ones the setters pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a non-String value throws
        // ClassCastException on the cast.
        if (67 == variableId) {
            setDate((String) variable);
        }
        else if (294 == variableId) {
            setStatus((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter that runs on another thread during
            // this pass sets new bits that survive for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String status = mStatus;

        // Example: after setStatus, dirtyFlags is 0x2. 0x2 & 0x6 is non-zero, so status gets the
        // text; 0x2 & 0x5 is 0, so statusTime is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.status, status);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.statusTime, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): status
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
