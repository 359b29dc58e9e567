/*
 * Concrete binding for listitem_inventory that tracks changed values in a bit mask and refreshes
 * only the views that depend on them. setPosition sets bit 0x1, setQuantity sets 0x2 and
 * invalidateAll sets 0x4, and each then requests a rebind. executeBindings takes the mask and
 * clears it under the instance lock. It then updates the index view when 0x1 or 0x4 is set, and
 * the name and quantity views when 0x2 or 0x4 is set. setVariable maps the numeric ids 214 and 229
 * to the two setters.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceWithQuantity;

public class ListitemInventoryBindingImpl extends ListitemInventoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so there are no included layouts and no views located by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListitemInventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root RelativeLayout in bindings[0] and the three text views in
        // bindings[1] to bindings[3], read in that order by the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SkyTextview) bindings[1]
            , (SkyTextview) bindings[2]
            , (SkyTextview_SemiBold) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tags that were used to locate each view, so the views do not keep them.
        this.rootLayout.setTag(null);
        this.tvResourceIndex.setTag(null);
        this.tvResourceName.setTag(null);
        this.tvResourceQuantity.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the everything bit; both masks tested in executeBindings, 0x5 and 0x6,
                // include it, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Example: setVariable(229, item) casts item and calls setQuantity. Any id other than 214
        // or 229 returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (214 == variableId) {
            setPosition((String) variable);
        }
        else if (229 == variableId) {
            setQuantity((ResourceWithQuantity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The mask is changed under the same lock that executeBindings uses to read and clear
            // it, so a bit set here is never lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setQuantity(@Nullable ResourceWithQuantity Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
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
            // The mask is cleared while still locked. A setter called during this pass therefore
            // sets fresh bits and asks for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String position = mPosition;
        java.lang.String quantityName = null;
        ResourceWithQuantity quantity = mQuantity;
        java.lang.String quantityQuantityUnit = null;

        // 0x6 matches the quantity bit 0x2 or the everything bit 0x4. The getters run only when
        // one of them is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // When quantity is null, both strings stay null and the name and quantity views
                // receive null text.
                if (quantity != null) {
                    // read quantity.name
                    quantityName = quantity.getName();
                    // read quantity.quantityUnit
                    quantityQuantityUnit = quantity.getQuantityUnit();
                }
        }
        // 0x5 matches the position bit 0x1 or 0x4. For example, after only setQuantity the mask is
        // 0x2, so the index view is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvResourceIndex, position);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvResourceName, quantityName);
            // The quantity view receives the quantity unit string from the item.
            TextViewBindingAdapter.setText(this.tvResourceQuantity, quantityQuantityUnit);
        }
    }
}
