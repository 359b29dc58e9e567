/*
 * Binds the weather activity layout, which has no included layouts and no binding expressions.
 * mapBindings collects 34 views by slot: the root at 0 and 33 id-tagged views at 1 to 33. The
 * private constructor casts each slot to its widget type and passes it to the base class fields. A
 * single dirty bit records that a rebind was requested; executeBindings clears it and does nothing
 * more. setVariable accepts only the weather id and passes the value to setWeather, which keeps
 * the view model reference.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class ActivityWeatherBindingImpl extends ActivityWeatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null means no included layouts, so every collected slot holds a plain view.
        sIncludes = null;
        // Slot numbers run 1 to 33 in resource-name order, and the constructor reads them by the
        // same numbers. Example: btn_send is put at slot 3, and bindings[3] is cast to Button for
        // the send-button field. Moving an entry here without changing its cast would give the
        // wrong view or a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_layout, 1);
        sViewsWithIds.put(R.id.base_scroll, 2);
        sViewsWithIds.put(R.id.btn_send, 3);
        sViewsWithIds.put(R.id.et_humidity, 4);
        sViewsWithIds.put(R.id.et_notes, 5);
        sViewsWithIds.put(R.id.et_temperature, 6);
        sViewsWithIds.put(R.id.icon_date, 7);
        sViewsWithIds.put(R.id.icon_humidity, 8);
        sViewsWithIds.put(R.id.icon_notes, 9);
        sViewsWithIds.put(R.id.icon_temperature, 10);
        sViewsWithIds.put(R.id.icon_weather, 11);
        sViewsWithIds.put(R.id.label_date, 12);
        sViewsWithIds.put(R.id.label_humidity, 13);
        sViewsWithIds.put(R.id.label_notes, 14);
        sViewsWithIds.put(R.id.label_temperature, 15);
        sViewsWithIds.put(R.id.label_weather, 16);
        sViewsWithIds.put(R.id.layout_date, 17);
        sViewsWithIds.put(R.id.layout_humidity, 18);
        sViewsWithIds.put(R.id.layout_ideal, 19);
        sViewsWithIds.put(R.id.layout_notes, 20);
        sViewsWithIds.put(R.id.layout_response, 21);
        sViewsWithIds.put(R.id.layout_sending, 22);
        sViewsWithIds.put(R.id.layout_temperature, 23);
        sViewsWithIds.put(R.id.layout_weather, 24);
        sViewsWithIds.put(R.id.layout_weather_api_check, 25);
        sViewsWithIds.put(R.id.pb_api_loader, 26);
        sViewsWithIds.put(R.id.pb_sending, 27);
        sViewsWithIds.put(R.id.toolbar, 28);
        sViewsWithIds.put(R.id.tv_api_message, 29);
        sViewsWithIds.put(R.id.tv_date, 30);
        sViewsWithIds.put(R.id.tv_project_name, 31);
        sViewsWithIds.put(R.id.tv_response, 32);
        sViewsWithIds.put(R.id.tv_weather, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the root plus the 33 id-mapped views; a smaller count would leave the highest
        // slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[13]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[14]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[15]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[29]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[30]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[31]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[32]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[33]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker the layout used so mapping could find it.
        this.mboundView0.setTag(null);
        // Storing this binding on the root view lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for all bindings, so one bit is enough to mark
                // the layout dirty.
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
        boolean variableSet = true;
        // BR.weather is the only variable this layout declares. It is cast to WeatherReportPostVM,
        // so a value of another type throws ClassCastException.
        if (BR.weather == variableId) {
            setWeather((com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportPostVM) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeather(@Nullable com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportPostVM Weather) {
        // Only the field is assigned; no dirty bit is set and no rebind is requested here.
        this.mWeather = Weather;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed objects exist, so no change can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flag is the whole effect of a pass, so afterwards hasPendingBindings
            // reports false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
