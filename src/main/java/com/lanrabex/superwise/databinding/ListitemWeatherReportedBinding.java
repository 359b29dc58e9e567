/*
 * Holds typed references to the views of the weather-report list row, plus one bindable
 * WeatherReportDetailVM. Its static factories either inflate that row or attach to an existing
 * view tree. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.listitem_weather_reported, so the binding returned is the concrete subclass. That
 * subclass implements setWeather and copies the model's values into these views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.TimelineView;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportDetailVM;

public abstract class ListitemWeatherReportedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutWeatherTemperature;

  @NonNull
  public final LinearLayout layoutWeatherTitle;

  @NonNull
  public final TimelineView timelineView;

  @NonNull
  public final SkyTextview_SemiBold tvDate;

  @NonNull
  public final SkyTextview tvHumidity;

  @NonNull
  public final SkyTextview tvNote;

  @NonNull
  public final SkyTextview tvTemperature;

  @NonNull
  public final SkyTextview tvWeatherTitle;

  /**
   * Holds the model last passed to setWeather; getWeather returns it, and it stays null until a
   * model is set.
   */
  @Bindable
  protected WeatherReportDetailVM mWeather;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the superclass
   * how many observable fields it tracks and is passed through unchanged.
   */
  protected ListitemWeatherReportedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutWeatherTemperature,
      LinearLayout layoutWeatherTitle, TimelineView timelineView, SkyTextview_SemiBold tvDate,
      SkyTextview tvHumidity, SkyTextview tvNote, SkyTextview tvTemperature,
      SkyTextview tvWeatherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWeatherTemperature = layoutWeatherTemperature;
    this.layoutWeatherTitle = layoutWeatherTitle;
    this.timelineView = timelineView;
    this.tvDate = tvDate;
    this.tvHumidity = tvHumidity;
    this.tvNote = tvNote;
    this.tvTemperature = tvTemperature;
    this.tvWeatherTitle = tvWeatherTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and queues a rebind; null is accepted and
   * leaves the bound texts without model values.
   */
  public abstract void setWeather(@Nullable WeatherReportDetailVM weather);

  @Nullable
  public WeatherReportDetailVM getWeather() {
    return mWeather;
  }

  /**
   * Uses the default binding component; attachToRoot has LayoutInflater meaning: whether the row
   * is added to root or root only supplies layout params.
   */
  @NonNull
  public static ListitemWeatherReportedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemWeatherReportedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component goes to inflateInternal untouched, together with this row's layout
    // id.
    return ViewDataBinding.<ListitemWeatherReportedBinding>inflateInternal(inflater, R.layout.listitem_weather_reported, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemWeatherReportedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemWeatherReportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false leaves the inflated view detached.
    return ViewDataBinding.<ListitemWeatherReportedBinding>inflateInternal(inflater, R.layout.listitem_weather_reported, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating; the view must come from this
   * layout, because its layout id is what bind uses for the lookup.
   */
  public static ListitemWeatherReportedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemWeatherReportedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is required because the base bind returns a plain ViewDataBinding.
    return (ListitemWeatherReportedBinding)bind(component, view, R.layout.listitem_weather_reported);
  }
}
