/*
 * Fills the base class view fields from the inflated tree and writes the status and time strings
 * into their text views. A setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later snapshots and clears the bits and writes only
 * the views whose bit, or the invalidate-all bit, is set. The constructor ends with invalidateAll,
 * so the first pass writes both views even if no setter ran, passing null in that case.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class ChildUserSpecificAttendanceStatusBindingImpl extends ChildUserSpecificAttendanceStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these three views are found by id, at the slots given; the root, time and status
        // (slots 0, 1 and 2) are found through their tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeline_layout, 3);
        sViewsWithIds.put(R.id.timeline_dot, 4);
        sViewsWithIds.put(R.id.layout_line, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ChildUserSpecificAttendanceStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 6 slots, indexes 0 through 5, one for each view read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChildUserSpecificAttendanceStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 alone lies inside both masks used in
                // executeBindings, so both views refresh.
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
        // Returns false for an id this layout does not declare; a matched id with a non-String
        // value fails the cast.
        if (294 == variableId) {
            setStatus((String) variable);
        }
        else if (327 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter that runs after this copy sets its bit again and causes another pass, so no
        // change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusJavaLangStringNull = null;
        java.lang.String timeJavaLangStringNull = null;

        statusJavaLangStringNull = mStatus;
        timeJavaLangStringNull = mTime;

        // Example: after only setStatus, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero so status is
        // written, while 0x1 & 0x6 is zero so time is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusJavaLangStringNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): time
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
