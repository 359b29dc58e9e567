/*
 * Connects the views of the attendance content layout to a binding that has no variables. The
 * static table maps each view id to a slot in the array that mapBindings fills from the inflated
 * tree. The private constructor passes those slots, cast to their widget types, to the superclass.
 * The layout has no bound expressions, so executeBindings only clears the dirty flag.
 * invalidateAll sets that flag and requests a rebind, and hasPendingBindings reports the flag
 * until the next pass clears it.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ContentUserAttendanceBindingImpl extends ContentUserAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array; slots 1 to 13 are used
        // here, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.month_year_lable, 1);
        sViewsWithIds.put(R.id.compactcalendar_view, 2);
        sViewsWithIds.put(R.id.user_info_layout, 3);
        sViewsWithIds.put(R.id.user_icon, 4);
        sViewsWithIds.put(R.id.user_name, 5);
        sViewsWithIds.put(R.id.user_designation, 6);
        sViewsWithIds.put(R.id.resource_name, 7);
        sViewsWithIds.put(R.id.placeholder_attendance, 8);
        sViewsWithIds.put(R.id.attendance_date_lable, 9);
        sViewsWithIds.put(R.id.clock_icon, 10);
        sViewsWithIds.put(R.id.work_time, 11);
        sViewsWithIds.put(R.id.placeholder, 12);
        sViewsWithIds.put(R.id.timeline_container, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentUserAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed to mapBindings is the array length, one more than the highest slot 13, so
        // a new id in slot 14 needs this raised to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ContentUserAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are tracked; the casts follow the superclass parameter
        // order, not slot order, so bindings[9] is the first view argument.
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.github.sundeepk.compactcalendarview.CompactCalendarView) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that binding the same view again returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, yet every id is reported as set and the value is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, the pass only clears the flags, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
