/*
 * Declares the seven view handles and the labourDetails variable of the
 * child_labour_quantity_layout, with static factories that inflate the layout or attach to an
 * existing view. A caller inflates, then passes a LabourChallanDetailsPostVM to setLabourDetails.
 * The concrete subclass fills only the resource name from that model. The index, quantity field
 * and day switch are left to the caller through the public fields.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailsPostVM;

public abstract class ChildLabourQuantityLayoutBinding extends ViewDataBinding {
    public final SkyTextview_Light dayString;

    public final SwitchCompat daySwitch;

    public final SkyEditText etQuantity;

    public final LinearLayout layoutInput;

    /**
     * Root container of the inflated layout, taken from slot 0 of the mapped views.
     */
    public final LinearLayout layoutLabour;

    public final SkyTextview_Bold tvIndex;

    public final SkyTextview_Light tvResourceName;

    /**
     * Last model passed to setLabourDetails, null until then; the subclass reads it only when a
     * rebind runs.
     */
    protected LabourChallanDetailsPostVM mLabourDetails;

    /**
     * Stores views the subclass has located; the local field count is passed on unchanged to the
     * base class.
     */
    protected ChildLabourQuantityLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SkyTextview_Light dayString, SwitchCompat daySwitch,
            SkyEditText etQuantity, LinearLayout layoutInput, LinearLayout layoutLabour,
            SkyTextview_Bold tvIndex, SkyTextview_Light tvResourceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayString = dayString;
        this.daySwitch = daySwitch;
        this.etQuantity = etQuantity;
        this.layoutInput = layoutInput;
        this.layoutLabour = layoutLabour;
        this.tvIndex = tvIndex;
        this.tvResourceName = tvResourceName;
    }

    public abstract void setLabourDetails(LabourChallanDetailsPostVM labourDetails);

    /**
     * Returns the stored model without touching the views, so it can differ from what is displayed
     * until the pending rebind runs.
     */
    public LabourChallanDetailsPostVM getLabourDetails() {
        return mLabourDetails;
    }

    /**
     * Uses DataBindingUtil's default component; when attachToRoot is false, root only supplies
     * layout parameters and the caller adds the view.
     */
    public static ChildLabourQuantityLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned tree is detached.
     */
    public static ChildLabourQuantityLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildLabourQuantityLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ChildLabourQuantityLayoutBinding>inflateInternal(inflater, R.layout.child_labour_quantity_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static ChildLabourQuantityLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ChildLabourQuantityLayoutBinding>inflateInternal(inflater, R.layout.child_labour_quantity_layout, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from child_labour_quantity_layout, with the
     * default component.
     */
    public static ChildLabourQuantityLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildLabourQuantityLayoutBinding bind(View view,
            Object component) {
        return (ChildLabourQuantityLayoutBinding)bind(component, view, R.layout.child_labour_quantity_layout);
    }
}
