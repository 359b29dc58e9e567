/*
 * Gives typed access to the activity_weather layout, a form showing a project name, a date, and
 * weather, temperature, humidity and notes rows, each with an icon and a label. Temperature,
 * humidity and notes take typed input, while date and weather are shown in text views; a send
 * button, a sending progress bar, a response area and an API-check loader complete it. Besides the
 * final view fields it holds one variable, mWeather, of type WeatherReportPostVM. setWeather is
 * abstract, so the concrete binding decides how storing the model triggers a rebind, and
 * getWeather returns whatever was last stored. Instances come from the static inflate and bind
 * methods, which pass R.layout.activity_weather to the data binding library.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportPostVM;

/**
 * Abstract so the concrete subclass can implement setWeather and the binding of layout
 * expressions.
 */
public abstract class ActivityWeatherBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout baseLayout;
    @NonNull
    public final ScrollView baseScroll;
    @NonNull
    public final Button btnSend;
    /**
     * Temperature, humidity and notes are EditText fields, while the date and weather rows use
     * text views.
     */
    @NonNull
    public final EditText etHumidity;
    @NonNull
    public final EditText etNotes;
    @NonNull
    public final EditText etTemperature;
    @NonNull
    public final ImageView iconDate;
    @NonNull
    public final ImageView iconHumidity;
    @NonNull
    public final ImageView iconNotes;
    @NonNull
    public final ImageView iconTemperature;
    @NonNull
    public final ImageView iconWeather;
    @NonNull
    public final SkyTextview_Light labelDate;
    @NonNull
    public final SkyTextview_Light labelHumidity;
    @NonNull
    public final SkyTextview_Light labelNotes;
    @NonNull
    public final SkyTextview_Light labelTemperature;
    @NonNull
    public final SkyTextview_Light labelWeather;
    @NonNull
    public final RelativeLayout layoutDate;
    @NonNull
    public final RelativeLayout layoutHumidity;
    @NonNull
    public final LinearLayout layoutIdeal;
    @NonNull
    public final RelativeLayout layoutNotes;
    @NonNull
    public final LinearLayout layoutResponse;
    @NonNull
    public final LinearLayout layoutSending;
    @NonNull
    public final RelativeLayout layoutTemperature;
    @NonNull
    public final RelativeLayout layoutWeather;
    @NonNull
    public final LinearLayout layoutWeatherApiCheck;
    /**
     * One progress bar belongs to the API-check section and pbSending to the sending section, so
     * each can be shown on its own.
     */
    @NonNull
    public final ProgressBar pbApiLoader;
    @NonNull
    public final ProgressBar pbSending;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final SkyTextview tvApiMessage;
    @NonNull
    public final SkyTextview tvDate;
    @NonNull
    public final SkyTextview_Bold tvProjectName;
    @NonNull
    public final SkyTextview tvResponse;
    @NonNull
    public final SkyTextview tvWeather;
    /**
     * Protected so the subclass's setWeather can store it; it is null until a model is set.
     */
    protected WeatherReportPostVM mWeather;
    /**
     * The constructor takes no model argument, so mWeather stays null until setWeather runs.
     */
    protected ActivityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout baseLayout, ScrollView baseScroll, Button btnSend, EditText etHumidity,
        EditText etNotes, EditText etTemperature, ImageView iconDate, ImageView iconHumidity,
        ImageView iconNotes, ImageView iconTemperature, ImageView iconWeather,
        SkyTextview_Light labelDate, SkyTextview_Light labelHumidity, SkyTextview_Light labelNotes,
        SkyTextview_Light labelTemperature, SkyTextview_Light labelWeather,
        RelativeLayout layoutDate, RelativeLayout layoutHumidity, LinearLayout layoutIdeal,
        RelativeLayout layoutNotes, LinearLayout layoutResponse, LinearLayout layoutSending,
        RelativeLayout layoutTemperature, RelativeLayout layoutWeather,
        LinearLayout layoutWeatherApiCheck, ProgressBar pbApiLoader, ProgressBar pbSending,
        Toolbar toolbar, SkyTextview tvApiMessage, SkyTextview tvDate,
        SkyTextview_Bold tvProjectName, SkyTextview tvResponse, SkyTextview tvWeather) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseLayout = baseLayout;
        this.baseScroll = baseScroll;
        this.btnSend = btnSend;
        this.etHumidity = etHumidity;
        this.etNotes = etNotes;
        this.etTemperature = etTemperature;
        this.iconDate = iconDate;
        this.iconHumidity = iconHumidity;
        this.iconNotes = iconNotes;
        this.iconTemperature = iconTemperature;
        this.iconWeather = iconWeather;
        this.labelDate = labelDate;
        this.labelHumidity = labelHumidity;
        this.labelNotes = labelNotes;
        this.labelTemperature = labelTemperature;
        this.labelWeather = labelWeather;
        this.layoutDate = layoutDate;
        this.layoutHumidity = layoutHumidity;
        this.layoutIdeal = layoutIdeal;
        this.layoutNotes = layoutNotes;
        this.layoutResponse = layoutResponse;
        this.layoutSending = layoutSending;
        this.layoutTemperature = layoutTemperature;
        this.layoutWeather = layoutWeather;
        this.layoutWeatherApiCheck = layoutWeatherApiCheck;
        this.pbApiLoader = pbApiLoader;
        this.pbSending = pbSending;
        this.toolbar = toolbar;
        this.tvApiMessage = tvApiMessage;
        this.tvDate = tvDate;
        this.tvProjectName = tvProjectName;
        this.tvResponse = tvResponse;
        this.tvWeather = tvWeather;
    }

    @NonNull
    public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shared end point for the inflate overloads; a null component means no custom binding
        // component.
        return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the plain ViewDataBinding returned by the library to this layout's type.
        return (ActivityWeatherBinding)bind(component, view, R.layout.activity_weather);
    }

    @Nullable
    public WeatherReportPostVM getWeather() {
        return mWeather;
    }

    /**
     * Implementations store the model in mWeather; null is accepted, as the annotation allows.
     */
    public abstract void setWeather(@Nullable WeatherReportPostVM weather);
}
