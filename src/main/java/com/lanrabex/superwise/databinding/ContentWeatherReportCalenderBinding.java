/*
 * Declares the binding for the weather report calendar layout: public final fields give typed
 * access to its views with ids, and a message string is the layout's one variable. Static
 * factories inflate or bind the layout. Overloads without a component pass DataBindingUtil's
 * default component to the ones that call inflateInternal or ViewDataBinding.bind with
 * R.layout.content_weather_report_calender.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class ContentWeatherReportCalenderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseInnerLinear;

  @NonNull
  public final LinearLayout baseLinear;

  @NonNull
  public final CompactCalendarView cvCalender;

  @NonNull
  public final SkyTextview datePlaceholder;

  /**
   * The included placeholder layout has its own binding, so its views are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final LayoutListCustomPlaceholderBinding includePlaceholder;

  @NonNull
  public final RecyclerView rvWeatherList;

  @NonNull
  public final SkyTextview tvMonthYearLabel;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Backing field for getMessage; this class never assigns it, because the abstract setMessage is
   * left to a subclass.
   */
  protected String mMessage;

  protected ContentWeatherReportCalenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseInnerLinear, LinearLayout baseLinear,
      CompactCalendarView cvCalender, SkyTextview datePlaceholder,
      LayoutListCustomPlaceholderBinding includePlaceholder, RecyclerView rvWeatherList,
      SkyTextview tvMonthYearLabel, ViewAnimator viewAnimator) {
    // The base constructor runs before the view fields are assigned, so it cannot read them.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInnerLinear = baseInnerLinear;
    this.baseLinear = baseLinear;
    this.cvCalender = cvCalender;
    this.datePlaceholder = datePlaceholder;
    this.includePlaceholder = includePlaceholder;
    this.rvWeatherList = rvWeatherList;
    this.tvMonthYearLabel = tvMonthYearLabel;
    this.viewAnimator = viewAnimator;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ContentWeatherReportCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, which also supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentWeatherReportCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentWeatherReportCalenderBinding>inflateInternal(inflater, R.layout.content_weather_report_calender, root, attachToRoot, component);
  }

  /**
   * Without a parent the view is inflated unattached.
   */
  @NonNull
  public static ContentWeatherReportCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentWeatherReportCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentWeatherReportCalenderBinding>inflateInternal(inflater, R.layout.content_weather_report_calender, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ContentWeatherReportCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentWeatherReportCalenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type from the binding that the layout id maps to.
    return (ContentWeatherReportCalenderBinding) ViewDataBinding.bind(component, view, R.layout.content_weather_report_calender);
  }
}
