/*
 * Fills the weather row's views from a WeatherReportDetailVM through a dirty-bit scheme.
 * setWeather and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads each model string once and formats the date
 * through DateHumanizer. It then writes the five text views and the icon image. The model is not
 * observed, so changes inside it reach the views only through another setWeather or invalidateAll
 * call.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ListitemWeatherReportedBindingImpl extends ListitemWeatherReportedBinding  {

    /**
     * Stays null because this row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: only slots 7 to 9 are found by id, and
        // mapBindings fills slots 0 to 6 without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeline_view, 7);
        sViewsWithIds.put(R.id.layout_weather_title, 8);
        sViewsWithIds.put(R.id.layout_weather_temperature, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout and the icon image have no public field in the base class, so they are kept
     * here for executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ListitemWeatherReportedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 10 slots, one for each index read by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListitemWeatherReportedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameter order; the field count
        // is 0 because this binding registers nothing observable.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lanrabex.superwise.customwidget.TimelineView) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After lookup the tags on bound views are cleared, so those views can hold other tag
        // data.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        this.tvHumidity.setTag(null);
        this.tvNote.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvWeatherTitle.setTag(null);
        // Links the root view to this binding so that it can later be retrieved from that view.
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes every view even if setWeather is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but 0x2 alone still triggers the full
                // write because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the weather variable id is accepted; any other id returns false so the caller knows
        // this layout has no such variable.
        if (386 == variableId) {
            setWeather((com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeather(@Nullable com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportDetailVM Weather) {
        // The field is assigned before the bit is set, so the rebind reads the new model.
        this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding with the same id that setVariable matches.
        notifyPropertyChanged(386);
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
            // Taking and resetting the bits under the lock means a bit set during binding queues
            // another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportDetailVM weather = mWeather;
        CharSequence memberFunction_weatherConditionString = null;
        String memberFunction_temperatureString = null;
        String memberFunction_noteString = null;
        String memberFunction_weatherDate = null;
        String humanized_weatherDate = null;
        String memberFunction_humidityString = null;
        String memberFunction_iconString = null;

        // Example: right after construction mDirtyFlags is 0x2, and 0x2 & 0x3 = 2, so this block
        // runs even with weather still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model each getter is skipped and the strings stay null;
                // DateHumanizer.humanize is still called with that null date and the fixed
                // arguments 969 and 450.
                if (weather != null) {
                    // read Weather.weatherConditionString()
                    memberFunction_weatherConditionString = weather.getWeatherConditionString();
                    // read Weather.temperatureString()
                    memberFunction_temperatureString = weather.getTemperatureString();
                    // read Weather.noteString()
                    memberFunction_noteString = weather.getNoteString();
                    // read Weather.weatherDate()
                    memberFunction_weatherDate = weather.getWeatherDate();
                    // read Weather.humidityString()
                    memberFunction_humidityString = weather.getHumidityString();
                    // read Weather.iconString()
                    memberFunction_iconString = weather.getIconString();
                }


            // read DateHumanizer.humanize(Weather.weatherDate())
            humanized_weatherDate = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(memberFunction_weatherDate, 969, 450);
        }
        // Uses the same mask as the read step, so the views are written exactly when their values
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes through BindingAdapterHelper.loadWeatherImage with the icon string
            // rather than through setText.
            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadWeatherImage(this.mboundView2, memberFunction_iconString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, humanized_weatherDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHumidity, memberFunction_humidityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, memberFunction_noteString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperature, memberFunction_temperatureString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeatherTitle, memberFunction_weatherConditionString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weather
        flag 1 (0x2L): null
    flag mapping end*/
}
