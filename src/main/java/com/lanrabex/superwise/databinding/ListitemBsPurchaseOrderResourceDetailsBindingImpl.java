/*
 * Implements the purchase order resource row binding: it finds thirteen views once and copies
 * seven formatted strings from PurchaseOrderDetailsVM into seven text views. setDetails and
 * invalidateAll only set dirty bits and request a rebind. executeBindings later takes and clears
 * those bits under the object's lock, reads the model once, and writes all seven views together
 * when bit 0x1 or 0x2 is set. With a null model every one of the seven views is given null.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderDetailsVM;

public class ListitemBsPurchaseOrderResourceDetailsBindingImpl extends ListitemBsPurchaseOrderResourceDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Containers, the counter and the more-info view are found by id in slots 8 to 12. Slots 0
        // to 7 are the root and the seven text views that the layout binds expressions to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_data_holder, 8);
        sViewsWithIds.put(R.id.tv_counter, 9);
        sViewsWithIds.put(R.id.layout_tax_discount, 10);
        sViewsWithIds.put(R.id.tv_more_info, 11);
        sViewsWithIds.put(R.id.layout_inner_tax_discount, 12);
    }
    private final android.widget.LinearLayout mboundView0;

    public ListitemBsPurchaseOrderResourceDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots, indices 0 to 12, which covers the highest index used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListitemBsPurchaseOrderResourceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not the slot order. For example, slot
        // 9 is tvCounter, slot 3 is tvQuantity, and slot 7 is tvTotalValue. A local field count of
        // 0 means no model fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags on each bound view; the five views found by id are left
        // unchanged.
        this.tvDiscountRate.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvRate.setTag(null);
        this.tvResourceName.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTaxRate.setTag(null);
        this.tvTotalValue.setTag(null);
        // Records this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes all seven views even before a model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1 bit, which has no effect because 0x2 alone
                // triggers the same full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any other id, so generic variable setting can tell it was not taken. A
        // value that is not a PurchaseOrderDetailsVM fails the cast.
        boolean variableSet = true;
        // 83 is the BR id of details
        if (83 == variableId) {
            setDetails((PurchaseOrderDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(PurchaseOrderDetailsVM Details) {
        // Stores the model, sets bit 0x1, notifies, and requests a rebind. Several calls made
        // before the pass runs merge into one refresh that uses the last model.
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the model need another setDetails or
        // invalidateAll call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so bits set by a setter during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailsDiscountString = null;
        java.lang.String detailsResourceName = null;
        java.lang.String detailsRateString = null;
        java.lang.String detailsSpecifications = null;
        java.lang.String detailsQuantityString = null;
        java.lang.String detailsTotalValueString = null;
        java.lang.String detailsTaxString = null;
        // Reads the model once, so all seven strings in this pass come from one model.
        com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderDetailsVM details = mDetails;

        // Example: after setDetails(model) the mask is 0x1, and 0x1 & 0x3 = 1, so all seven
        // getters are called. After invalidateAll with no model the mask is 0x2, the getters are
        // skipped, and every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (details != null) {
                    // read details.discountString
                    detailsDiscountString = details.getDiscountString();
                    // read details.resourceName
                    detailsResourceName = details.getResourceName();
                    // read details.rateString
                    detailsRateString = details.getRateString();
                    // read details.specifications
                    detailsSpecifications = details.getSpecifications();
                    // read details.quantityString
                    detailsQuantityString = details.getQuantityString();
                    // read details.totalValueString
                    detailsTotalValueString = details.getTotalValueString();
                    // read details.taxString
                    detailsTaxString = details.getTaxString();
                }
        }
        // All seven views are written in one block, so a change to any part of the model rewrites
        // every field.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDiscountRate, detailsDiscountString);
            TextViewBindingAdapter.setText(this.tvQuantity, detailsQuantityString);
            TextViewBindingAdapter.setText(this.tvRate, detailsRateString);
            TextViewBindingAdapter.setText(this.tvResourceName, detailsResourceName);
            // The task name view receives the specifications string.
            TextViewBindingAdapter.setText(this.tvTaskName, detailsSpecifications);
            TextViewBindingAdapter.setText(this.tvTaxRate, detailsTaxString);
            TextViewBindingAdapter.setText(this.tvTotalValue, detailsTotalValueString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): null
    flag mapping end*/
}
