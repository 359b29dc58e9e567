/*
 * Declares the abstract binding type for the content_user_attendance layout. It exposes its
 * calendar view, user-info views, work-time label, placeholders and timeline container as final
 * view fields, which a subclass fills through the protected constructor. Each static inflate
 * overload fills in the default binding component and, where missing, a null root and attachToRoot
 * false. The ones that take a component pass the layout id to inflateInternal. bind(View) also
 * adds the default component and casts the binding found for an existing view of this layout.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public abstract class ContentUserAttendanceBinding extends ViewDataBinding {

    @NonNull
    public final SkyTextview_Bold attendanceDateLable;

    @NonNull
    public final ImageView clockIcon;

    @NonNull
    public final CompactCalendarView compactcalendarView;

    @NonNull
    public final SkyTextview monthYearLable;

    @NonNull
    public final ImageView placeholder;

    @NonNull
    public final ImageView placeholderAttendance;

    @NonNull
    public final SkyTextview resourceName;

    @NonNull
    public final LinearLayout timelineContainer;

    @NonNull
    public final SkyTextview userDesignation;

    @NonNull
    public final ImageView userIcon;

    @NonNull
    public final LinearLayout userInfoLayout;

    @NonNull
    public final SkyTextview_Bold userName;

    @NonNull
    public final SkyTextview_Bold workTime;

    /**
     * A subclass passes the views found in the inflated layout, in this parameter order, plus its
     * own count of observable local fields, which goes straight to ViewDataBinding.
     */
    protected ContentUserAttendanceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SkyTextview_Bold attendanceDateLable,
            ImageView clockIcon, CompactCalendarView compactcalendarView,
            SkyTextview monthYearLable, ImageView placeholder, ImageView placeholderAttendance,
            SkyTextview resourceName, LinearLayout timelineContainer, SkyTextview userDesignation,
            ImageView userIcon, LinearLayout userInfoLayout, SkyTextview_Bold userName,
            SkyTextview_Bold workTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attendanceDateLable = attendanceDateLable;
        this.clockIcon = clockIcon;
        this.compactcalendarView = compactcalendarView;
        this.monthYearLable = monthYearLable;
        this.placeholder = placeholder;
        this.placeholderAttendance = placeholderAttendance;
        this.resourceName = resourceName;
        this.timelineContainer = timelineContainer;
        this.userDesignation = userDesignation;
        this.userIcon = userIcon;
        this.userInfoLayout = userInfoLayout;
        this.userName = userName;
        this.workTime = workTime;
    }

    /**
     * Uses the default binding component. When attachToRoot is true the new view is added to root;
     * otherwise root is used only for layout parameters.
     */
    @NonNull
    public static ContentUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, using the default binding component; the caller
     * must add the returned root view itself.
     */
    @NonNull
    public static ContentUserAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the generic type fixes the binding
        // type returned.
        return ViewDataBinding.<ContentUserAttendanceBinding>inflateInternal(inflater, R.layout.content_user_attendance, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and attachToRoot false mean the view is not attached to a parent and gets no
        // layout parameters from one.
        return ViewDataBinding.<ContentUserAttendanceBinding>inflateInternal(inflater, R.layout.content_user_attendance, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default binding component.
     */
    public static ContentUserAttendanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentUserAttendanceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from content_user_attendance, the
        // layout id passed here.
        return (ContentUserAttendanceBinding)bind(component, view, R.layout.content_user_attendance);
    }
}
