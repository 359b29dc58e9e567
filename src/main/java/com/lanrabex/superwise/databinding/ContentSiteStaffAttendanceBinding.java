/*
 * Holds typed handles for the site staff attendance screen: a calendar, month/year and date
 * labels, and a tab strip with a view pager, all inside nested linear layouts. It declares no
 * bindable variables, so callers fill these views themselves. The static factories inflate or
 * attach R.layout.content_site_staff_attendance and return the concrete binding, which supplies
 * the handles through the protected constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.google.android.material.tabs.TabLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class ContentSiteStaffAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseInnerLinear;

  @NonNull
  public final LinearLayout baseLinear;

  /**
   * Calendar widget from the compactcalendarview library. Nothing in this binding sets its
   * listener or events, so the caller must wire them.
   */
  @NonNull
  public final CompactCalendarView compactcalendarView;

  @NonNull
  public final SkyTextview datePlaceholder;

  @NonNull
  public final SkyTextview monthYearLable;

  /**
   * TabLayout and ViewPager are only handles here. Pairing them, for example with
   * TabLayout.setupWithViewPager, is left to the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments must arrive in exactly this order. Several share a type (three LinearLayouts, two
   * SkyTextviews), so a swapped order would still compile but bind the wrong view.
   */
  protected ContentSiteStaffAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseInnerLinear, LinearLayout baseLinear,
      CompactCalendarView compactcalendarView, SkyTextview datePlaceholder,
      SkyTextview monthYearLable, TabLayout tabLayout, LinearLayout tabsLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInnerLinear = baseInnerLinear;
    this.baseLinear = baseLinear;
    this.compactcalendarView = compactcalendarView;
    this.datePlaceholder = datePlaceholder;
    this.monthYearLable = monthYearLable;
    this.tabLayout = tabLayout;
    this.tabsLayout = tabsLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ContentSiteStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static ContentSiteStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the non-deprecated overloads reach it with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ContentSiteStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentSiteStaffAttendanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_site_staff_attendance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentSiteStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentSiteStaffAttendanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_site_staff_attendance, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than inflating a new one.
   */
  public static ContentSiteStaffAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSiteStaffAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentSiteStaffAttendanceBinding)bind(component, view, R.layout.content_site_staff_attendance);
  }
}
