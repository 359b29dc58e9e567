/*
 * Provides the abstract view binding for the listitem_bs_work_order_item_details layout. It holds
 * final references to the layout's LinearLayout containers and styled text views, plus one
 * WorkOrderDetailVM variable. The static inflate and bind methods pass that layout id and a
 * binding component to ViewDataBinding.inflateInternal or ViewDataBinding.bind. They cast the
 * result to this type, so callers get the concrete subclass, which has already located the views.
 * The subclass supplies setDetails and fills the text views from the view model.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderDetailVM;

/**
 * Base class for generated bindings for {@link com.lanrabex.superwise.databinding.ListitemBsWorkOrderItemDetailsBindingImpl}.
 */
public abstract class ListitemBsWorkOrderItemDetailsBinding extends ViewDataBinding {

    /**
     * Member variables holding the bindings for the layout variables.
     */
    protected WorkOrderDetailVM mDetails;


    /**
     * Member variables which holds the views of one view type.
     */
    public final LinearLayout layoutDataHolder;
    public final LinearLayout layoutInnerTaxDiscount;
    public final LinearLayout layoutTaxDiscount;
    public final SkyTextview tvCounter;
    public final SkyTextview tvDiscountRate;
    public final SkyTextview tvMoreInfo;
    public final SkyTextview tvQuantity;
    public final SkyTextview tvRate;
    public final SkyTextview tvResourceName;
    public final SkyTextview_Light tvTaskName;
    public final SkyTextview_Bold tvTotalValue;

    /**
     * Takes views that the subclass has already picked out of its mapped view array.
     * _localFieldCount tells the base class how many observable fields it can register listeners
     * for.
     */
    protected ListitemBsWorkOrderItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    LinearLayout layoutDataHolder, LinearLayout layoutInnerTaxDiscount,
                                                    LinearLayout layoutTaxDiscount, SkyTextview tvCounter,
                                                    SkyTextview tvDiscountRate, SkyTextview tvMoreInfo,
                                                    SkyTextview tvQuantity, SkyTextview tvRate,
                                                    SkyTextview tvResourceName, SkyTextview_Light tvTaskName,
                                                    SkyTextview_Bold tvTotalValue) {
        // The superclass call has to come first, as Java requires. It stores the root view and
        // sizes the tracking of observed local fields from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);

        /**
         * Initialize the views of that layout variant.
         */
        this.layoutDataHolder = layoutDataHolder;
        this.layoutInnerTaxDiscount = layoutInnerTaxDiscount;
        this.layoutTaxDiscount = layoutTaxDiscount;
        this.tvCounter = tvCounter;
        this.tvDiscountRate = tvDiscountRate;
        this.tvMoreInfo = tvMoreInfo;
        this.tvQuantity = tvQuantity;
        this.tvRate = tvRate;
        this.tvResourceName = tvResourceName;
        this.tvTaskName = tvTaskName;
        this.tvTotalValue = tvTotalValue;

    }

    /**
     * Implementations store the view model, mark it dirty and ask for a rebind. Declaring it here
     * lets callers set the variable without knowing the concrete class.
     */
    public abstract void setDetails(WorkOrderDetailVM details);

    /**
     * Returns whatever setDetails last stored, or null if it has not been called.
     */
    public WorkOrderDetailVM getDetails() {
        return mDetails;
    }

    /**
     * Uses the process-wide default DataBindingComponent. When attachToRoot is false,
     * LayoutInflater only uses root to build layout params and does not add the view to it.
     */
    public static ListitemBsWorkOrderItemDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the new root view is neither attached nor given layout params
     * from a container.
     */
    public static ListitemBsWorkOrderItemDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemBsWorkOrderItemDetailsBinding inflate(LayoutInflater inflater,
                                                                ViewGroup container, boolean attachToContainer,
                                                                Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (ListitemBsWorkOrderItemDetailsBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.listitem_bs_work_order_item_details, container, attachToContainer, component);
    }

    @Deprecated
    public static ListitemBsWorkOrderItemDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // Same path as above, with a null container and no attaching.
        return (ListitemBsWorkOrderItemDetailsBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.listitem_bs_work_order_item_details, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static ListitemBsWorkOrderItemDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemBsWorkOrderItemDetailsBinding bind(View view, Object component) {
        // Expects view to be the root of this layout, and binds it with the given component.
        return (ListitemBsWorkOrderItemDetailsBinding) ViewDataBinding.bind(component, view, R.layout.listitem_bs_work_order_item_details);
    }
}
