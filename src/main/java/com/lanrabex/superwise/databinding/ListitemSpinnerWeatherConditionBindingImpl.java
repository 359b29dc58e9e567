/*
 * Implements the weather condition row. setCondition stores a WeatherCondition, sets dirty bit 0x1
 * and asks for a rebind. executeBindings later reads the condition's icon string and main text and
 * pushes them to the icon and text views. The setters and executeBindings read and write
 * mDirtyFlags under the object's lock. invalidateAll, run at the end of construction, sets bit 0x2
 * so the first pass writes the views even if no condition is ever set.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.superwise.weather.viewmodel.weather.WeatherCondition;

public class ListitemSpinnerWeatherConditionBindingImpl extends ListitemSpinnerWeatherConditionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id alone; all three fill slots 0 to 2 of the array sized 3 below
     * through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ListitemSpinnerWeatherConditionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListitemSpinnerWeatherConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            );
        this.mDirtyFlags = -1;

        this.iconWeather.setTag(null);
        this.layoutBase.setTag(null);
        this.tvWeather.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 57 matches the id given to notifyPropertyChanged in setCondition; any other id leaves
        // the binding unchanged and returns false.
        if (57 == variableId) {
            setCondition((WeatherCondition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCondition(WeatherCondition Condition) {
        this.mCondition = Condition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock means a setCondition call arriving mid-bind sets
            // 0x1 again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String stringGetCndt = null;
        com.lanrabex.superwise.superwise.weather.viewmodel.weather.WeatherCondition Cndt = mCondition;
        java.lang.String CndtMain = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null condition both strings stay null and are still passed to
                // loadWeatherImage and setText.
                if (Cndt != null) {
                    // read Cndt.iconString
                    stringGetCndt = Cndt.getIconString();
                    // read Cndt.main
                    CndtMain = Cndt.getMain();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadWeatherImage(this.iconWeather, stringGetCndt);
            TextViewBindingAdapter.setText(this.tvWeather, CndtMain);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): condition
        flag 1 (0x2L): null
    flag mapping end*/
}
