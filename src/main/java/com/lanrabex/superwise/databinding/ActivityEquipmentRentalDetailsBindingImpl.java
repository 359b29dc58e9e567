/*
 * Binds the rental-details screen, whose only data-driven content is the included challan-details
 * layout. It declares no variables of its own. The constructor maps the hierarchy into three slots
 * and registers the include as a contained binding; after that, invalidation, pending checks, the
 * lifecycle owner and binding passes are all forwarded to that child. Changes the child reports
 * set bit 0x1, so this binding is rebound.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ActivityEquipmentRentalDetailsBindingImpl extends ActivityEquipmentRentalDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots, one per mapped view: root 0, include 1, toolbar 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root at slot 0 contains the include, whose root goes into slot 1 and whose binding
        // is built from the given layout.
        sIncludes.setIncludes(0, 
            new String[] {"content_equipment_rental_challan_details"},
            new int[] {1},
            new int[] {R.layout.content_equipment_rental_challan_details});
        sViewsWithIds = new SparseIntArray();
        // The toolbar carries no expression and is found by id in slot 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityEquipmentRentalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEquipmentRentalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed slot 0, which setContainedBinding fills with the include.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.ContentEquipmentRentalChallanDetailsBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child in slot 0 so its change notifications reach onFieldChange; without
        // this, changes inside the include would not mark this binding dirty.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Forwarding makes the child re-evaluate all of its expressions as well, not only this
        // parent's empty pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as pending here, so a caller checking hasPendingBindings
        // also waits for the include.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData expressions in the include observe the same owner; without an
        // owner they would not update.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.lanrabex.superwise.databinding.ContentEquipmentRentalChallanDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.lanrabex.superwise.databinding.ContentEquipmentRentalChallanDetailsBinding Include, int fieldId) {
        // Only the whole-object notification with id 0 marks this binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound directly, so a pass only clears the flags and runs the
        // child's pending bindings at once, which keeps parent and include in step.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
