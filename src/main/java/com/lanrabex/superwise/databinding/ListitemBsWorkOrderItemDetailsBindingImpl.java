/*
 * Implements the work-order item row: it maps the inflated views into an array, hands them to the
 * base constructor, and renders text from a WorkOrderDetailVM. setDetails registers the view model
 * as observed field 0, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock. If either bit was set, it reads six
 * display strings from the view model and writes them into the text views. All flag reads and
 * writes synchronize on this, so a setter and the read-and-clear step do not interleave.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderDetailVM;

/**
 * Adds the dirty-flag bookkeeping and the text bindings to the abstract base. The public
 * constructor is the entry point, given a component and the root view.
 */
public class ListitemBsWorkOrderItemDetailsBindingImpl extends ListitemBsWorkOrderItemDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root LinearLayout, taken from slot 0 of the mapped views.
     */
    private final LinearLayout mboundView0;

    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;

        // Slots 7 to 11 hold views found only by their id. Slots 0 to 6 are the root and the views
        // tagged for expressions, and together they fill the 12 entries passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_data_holder, 7);
        sViewsWithIds.put(R.id.tv_counter, 8);
        sViewsWithIds.put(R.id.layout_tax_discount, 9);
        sViewsWithIds.put(R.id.tv_more_info, 10);
        sViewsWithIds.put(R.id.layout_inner_tax_discount, 11);
    }

    public ListitemBsWorkOrderItemDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns 12 views indexed by slot, as laid out
        // in sViewsWithIds and the layout tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListitemBsWorkOrderItemDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 matches the one observed field, details at id 0. The slot order is
        // not the parameter order: for example, slot 5 is tvDiscountRate and slot 1 is
        // tvResourceName.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[9]
                , (SkyTextview) bindings[8]
                , (SkyTextview) bindings[5]
                , (SkyTextview) bindings[10]
                , (SkyTextview) bindings[3]
                , (SkyTextview) bindings[4]
                , (SkyTextview) bindings[1]
                , (SkyTextview_Light) bindings[2]
                , (SkyTextview_Bold) bindings[6]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the expression views, so those tags are
        // free again.
        this.mboundView0.setTag(null);
        this.tvDiscountRate.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvRate.setTag(null);
        this.tvResourceName.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTotalValue.setTag(null);
        // Stores this binding on root, so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass, so every bound text view is set before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it. On its own it still passes the 0x3 test in
                // executeBindings, so all six text views are refreshed.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after setDetails and before the scheduled
            // pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 83 is the id used for the details variable. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (83 == variableId) {
            setDetails((com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetails(com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderDetailVM Details) {
        // Observes the new view model as local field 0 and drops the listener on the previous one.
        // Passing null only unregisters.
        updateRegistration(0, Details);
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 83 as changed to listeners on this binding, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDetails((WorkOrderDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetails(WorkOrderDetailVM Details, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base schedule a rebind. Events carrying any specific
            // property id return false, so the row refreshes only when the whole view model
            // reports a change.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A bit set while this pass
            // runs therefore stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvTaskNameJavaLangStringTaskav = null;
        java.lang.String tvRateDetailsRatetoString = null;
        java.lang.String tvTotalValueDetailsTotalValuetoStringJavaLangStringTotalValuetoString = null;
        com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderDetailVM details = mDetails;
        java.lang.String tvDiscountRateDetailsDiscountString = null;
        java.lang.String tvQuantityDetailsQuantitytoString = null;
        java.lang.String tvResourceNameDetailsWorkItemName = null;
        java.lang.String detailsTaskCodeJavaLangStringRet = null;

        // 0x3 covers both the details bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



            // When details is null, every read string stays null and the text views are set to
            // null. tvTaskName still gets the bracketed concatenation.
            if (details != null) {
                // read details.discountString
                tvDiscountRateDetailsDiscountString = details.getDiscountString();
                // read details.rateString
                tvRateDetailsRatetoString = details.getRateString();
                // read details.totalValueString
                tvTotalValueDetailsTotalValuetoStringJavaLangStringTotalValuetoString = details.getTotalValueString();
                // read details.workItemCode
                detailsTaskCodeJavaLangStringRet = details.getWorkItemCode();
                // read details.quantityString
                tvQuantityDetailsQuantitytoString = details.getQuantityString();
                // read details.workItemName
                tvResourceNameDetailsWorkItemName = details.getWorkItemName();
            }


            // read ("[") + (details.workItemCode)
            tvTaskNameJavaLangStringTaskav = ("[") + (detailsTaskCodeJavaLangStringRet);


            // read (("[") + (details.workItemCode)) + ("]")
            tvTaskNameJavaLangStringTaskav = (tvTaskNameJavaLangStringTaskav) + ("]");
        }
        // Uses the same test as above, so every value written here was computed in this pass. For
        // example, a work item code of A7 makes tvTaskName show [A7], and a null code shows
        // [null].
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvDiscountRate, tvDiscountRateDetailsDiscountString);
            TextViewBindingAdapter.setText(this.tvQuantity, tvQuantityDetailsQuantitytoString);
            TextViewBindingAdapter.setText(this.tvRate, tvRateDetailsRatetoString);
            TextViewBindingAdapter.setText(this.tvResourceName, tvResourceNameDetailsWorkItemName);
            TextViewBindingAdapter.setText(this.tvTaskName, tvTaskNameJavaLangStringTaskav);
            TextViewBindingAdapter.setText(this.tvTotalValue, tvTotalValueDetailsTotalValuetoStringJavaLangStringTotalValuetoString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): null
    flag mapping end*/
}
