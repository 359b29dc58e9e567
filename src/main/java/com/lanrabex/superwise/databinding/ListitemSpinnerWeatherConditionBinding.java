/*
 * Declares the row binding for the weather condition spinner layout. It exposes the icon, base
 * layout and text views as public final fields and holds one WeatherCondition variable whose
 * setter subclasses implement. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.listitem_spinner_weather_condition. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.weather.viewmodel.weather.WeatherCondition;

public abstract class ListitemSpinnerWeatherConditionBinding extends ViewDataBinding {

    public final ImageView iconWeather;
    public final RelativeLayout layoutBase;
    public final SkyTextview tvWeather;

    /**
     * Holds the last value passed to setCondition and starts null; getCondition returns it
     * unchanged.
     */
    protected WeatherCondition mCondition;

    /**
     * _localFieldCount is forwarded to ViewDataBinding; the view fields are assigned once here and
     * never change.
     */
    protected ListitemSpinnerWeatherConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     ImageView iconWeather, RelativeLayout layoutBase, SkyTextview tvWeather) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconWeather = iconWeather;
        this.layoutBase = layoutBase;
        this.tvWeather = tvWeather;
    }

    public abstract void setCondition(WeatherCondition condition);

    public WeatherCondition getCondition() {
        return mCondition;
    }

    public static ListitemSpinnerWeatherConditionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemSpinnerWeatherConditionBinding inflate(LayoutInflater inflater,
                                                                 Object component) {
        // With no parent, the view is inflated detached, passing null and false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_spinner_weather_condition,
                null, false, component);
    }

    public static ListitemSpinnerWeatherConditionBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters; attachToRoot decides whether the row is added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemSpinnerWeatherConditionBinding inflate(LayoutInflater inflater,
                                                                           ViewGroup root, boolean attachToRoot,
                                                                           Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_spinner_weather_condition, root, attachToRoot, component);
    }

    public static ListitemSpinnerWeatherConditionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemSpinnerWeatherConditionBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ListitemSpinnerWeatherConditionBinding) ViewDataBinding.bind(component, view, R.layout.listitem_spinner_weather_condition);
    }
}
