/*
 * Declares the status and statusTime text views and the date and status string variables of the
 * child_listitem_attendance_status layout. It also supplies static factories that inflate that
 * layout or attach to an existing view. Callers inflate or bind, then call setDate and setStatus.
 * Those setters are abstract, so a subclass decides how the strings reach the views, while the
 * getters return whatever is stored in mDate and mStatus.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class ChildListitemAttendanceStatusBinding extends ViewDataBinding {
    public final SkyTextview status;

    public final SkyTextview statusTime;

    /**
     * Both strings stay null until set, and the getters return them without any check.
     */
    protected String mDate;

    protected String mStatus;

    /**
     * Receives the two text views already found in the inflated layout and passes the local field
     * count to the base class.
     */
    protected ChildListitemAttendanceStatusBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SkyTextview status, SkyTextview statusTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.status = status;
        this.statusTime = statusTime;
    }

    /**
     * getDate returns mDate, so an implementation must store the value there for the getter to
     * reflect it; the same holds for setStatus and mStatus.
     */
    public abstract void setDate(String date);

    public String getDate() {
        return mDate;
    }

    public abstract void setStatus(String status);

    public String getStatus() {
        return mStatus;
    }

    /**
     * Delegates with DataBindingUtil's default component; the view joins root only when
     * attachToRoot is true.
     */
    public static ChildListitemAttendanceStatusBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds the row without a parent, leaving the caller to attach it.
     */
    public static ChildListitemAttendanceStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildListitemAttendanceStatusBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ChildListitemAttendanceStatusBinding>inflateInternal(inflater, R.layout.child_listitem_attendance_status, root, attachToRoot, component);
    }

    @Deprecated
    public static ChildListitemAttendanceStatusBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ChildListitemAttendanceStatusBinding>inflateInternal(inflater, R.layout.child_listitem_attendance_status, null, false, component);
    }

    /**
     * Binds an already inflated child_listitem_attendance_status view, using the default
     * component.
     */
    public static ChildListitemAttendanceStatusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildListitemAttendanceStatusBinding bind(View view,
            Object component) {
        return (ChildListitemAttendanceStatusBinding)bind(component, view, R.layout.child_listitem_attendance_status);
    }
}
