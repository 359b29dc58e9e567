/*
 * Implements the material section binding: it maps the inflated views, records which inputs
 * changed as bits in mDirtyFlags, and on each rebind pushes view model state and adapters into the
 * views. Setters and observable-field callbacks only set bits and request a rebind.
 * executeBindings later snapshots and clears those bits under the instance lock and runs only the
 * view updates whose masks overlap them. Two inverse listeners carry spinner selections back into
 * the view model, so both selections flow in both directions while the adapters flow one way.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class CustomDebitMaterialSectionBindingImpl extends CustomDebitMaterialSectionBinding {

    /**
     * There are no included sub-layouts; the ids below let mapBindings find views that carry no
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array: resourceQuantity goes to slot 4 and
        // resourceUnit to slot 5, after the four tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.resourceQuantity, 4);
        sViewsWithIds.put(R.id.resourceUnit, 5);
    }

    /**
     * mapBindings walks the root and fills a six-slot array, placing tagged views by their tag
     * index and id views by sViewsWithIds.
     */
    public CustomDebitMaterialSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomDebitMaterialSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves one observed slot, which setDebitnote fills through
        // updateRegistration(0, ...). Note the spinner order: slot 2 becomes spinnerMaterial and
        // slot 1 becomes spinnerMaterialCategory.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5]
            , (com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner) bindings[2]
            , (com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner) bindings[1]
            );
        // Clears the binding tags that mapBindings relied on. resourceQuantity and resourceUnit
        // were found by id, so they are not cleared here.
        this.materialLayout.setTag(null);
        this.quantity.setTag(null);
        this.spinnerMaterial.setTag(null);
        this.spinnerMaterialCategory.setTag(null);
        // Attaches this binding to the root view so that later lookups on that view return this
        // binding.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so this bit alone makes all
                // the view updates run. The assignment also replaces any bits already pending.
                mDirtyFlags = 0x10L;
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

    /**
     * Sets a layout variable by numeric id. Id 249 goes to the category adapter, 73 to the view
     * model and 248 to the material adapter. Any other id returns false so callers can tell it is
     * not a variable of this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (249 == variableId) {
            setResourceCategoryAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else if (73 == variableId) {
            setDebitnote((com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM) variable);
        }
        else if (248 == variableId) {
            setResourceAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDebitnote(@Nullable com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM Debitnote) {
        // Moves observation slot 0 from the old view model to the new one, or drops it for null,
        // before storing it, so that later field notifications reach onFieldChange.
        updateRegistration(0, Debitnote);
        this.mDebitnote = Debitnote;
        synchronized(this) {
            // Bit 0x1 reruns every update that reads the view model: the watcher, both spinner
            // selections and the quantity text.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 73 changed, then schedules the rebind
        // rather than running it now.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setResourceAdapter(@Nullable com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter ResourceAdapter) {
        // No registration is made here because the adapter is not observed. Only replacing it
        // triggers an update, through bit 0x4 and spinnerMaterial.setAdapter.
        this.mResourceAdapter = ResourceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setResourceCategoryAdapter(@Nullable com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter ResourceCategoryAdapter) {
        // Bit 0x2 passes only the 0x12 check, which sets the adapter on spinnerMaterialCategory
        // again.
        this.mResourceCategoryAdapter = ResourceCategoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDebitnote((com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitnote(com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM Debitnote, int fieldId) {
        // BR._all means the whole view model changed and is handled like a new view model (0x1).
        // Field 255 sets only 0x8, which reruns just the quantity text through the 0x19 mask. Any
        // other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // resourceCategoryAdapter
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter resourceCategoryAdapter = mResourceCategoryAdapter;
        // debitnote
        com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM debitnote = mDebitnote;
        // resourceAdapter
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter resourceAdapter = mResourceAdapter;
        // debitnote.resourceQuantity
        java.lang.Double debitnoteResourceQuantity = null;
        // debitnote.quantityWatcher
        android.text.TextWatcher debitnoteQuantityWatcher = null;
        // unbox debitnote.resourceQuantity
        double debitnoteResourceQuantity1 = 0.0;
        // debitnote.resourceCategory
        com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory debitnoteResourceCategory = null;
        // debitnote.resource
        com.lanrabex.superwise.repository.entity.mainentity.Resources debitnoteResource = null;
        // debitnote != null
        boolean debitnoteJavaLangObjectNull = false;
        // debitnote != null
        boolean debitnoteJavaLangObjectNull1 = false;

        // Mask 0x19 covers the view model, its quantity field and full invalidation. Mask 0x11
        // leaves out the quantity field, so a change to field 255 alone refreshes the quantity
        // text without touching the spinners or the watcher.
        if ((dirtyFlags & 0x19L) != 0) {
                // debitnote != null
                debitnoteJavaLangObjectNull = (debitnote) != (null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // debitnote != null
                debitnoteJavaLangObjectNull1 = (debitnote) != (null);
                if (debitnoteJavaLangObjectNull1) {
                    // debitnote.quantityWatcher
                    debitnoteQuantityWatcher = debitnote.getQuantityWatcher();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (debitnoteJavaLangObjectNull) {
                    // debitnote.resourceQuantity
                    debitnoteResourceQuantity = debitnote.getResourceQuantity();
                }


                // debitnote.resourceQuantity
                debitnoteResourceQuantity1 = androidx.databinding.ViewDataBinding.safeUnbox(debitnoteResourceQuantity);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                if (debitnoteJavaLangObjectNull1) {
                    // debitnote.resourceCategory
                    debitnoteResourceCategory = debitnote.getResourceCategory();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

                if (debitnoteJavaLangObjectNull1) {
                    // debitnote.resource
                    debitnoteResource = debitnote.getResource();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Applies the view model's watcher and current selections. Each spinner also receives
            // the inverse listener for the reverse direction.
            this.quantity.addTextChangedListener(debitnoteQuantityWatcher);
            com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM.bindDebitMaterialSelected(this.spinnerMaterial, debitnoteResource, spinnerMaterialselectedDebitMaterialAttrChanged);
            com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM.bindDebitMaterialCategorySelected(this.spinnerMaterialCategory, debitnoteResourceCategory, spinnerMaterialCategoryselectedDebitMaterialCategoryAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM.setQuantityValue(this.quantity, debitnoteResourceQuantity1);
        }
        // Adapters are set only when their own bit or full invalidation is set. For example,
        // setResourceAdapter sets 0x4: 0x4 & 0x14 is nonzero while 0x4 & 0x12, 0x11 and 0x19 are
        // all zero, so this is the only update that runs.
        if ((dirtyFlags & 0x14L) != 0) {

            this.spinnerMaterial.setAdapter(resourceAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.spinnerMaterialCategory.setAdapter(resourceCategoryAdapter);
        }
    }
    /**
     * Reads the spinner's current selection through captureSelectedDebitMaterial and stores it on
     * the view model with setResource. If no view model is bound, the selection is dropped.
     */
    private InverseBindingListener spinnerMaterialselectedDebitMaterialAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of debitnote.resource
            //         is debitnote.setResource((com.lanrabex.superwise.repository.entity.mainentity.Resources) callbackArg_0)
            com.lanrabex.superwise.repository.entity.mainentity.Resources callbackArg_0 = com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM.captureSelectedDebitMaterial(spinnerMaterial);
            // localize variables for thread safety
            // debitnote
            com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM debitnote = mDebitnote;
            // debitnote != null
            boolean debitnoteJavaLangObjectNull = false;



            debitnoteJavaLangObjectNull = (debitnote) != (null);
            if (debitnoteJavaLangObjectNull) {




                debitnote.setResource(((com.lanrabex.superwise.repository.entity.mainentity.Resources) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same reverse path for the category spinner, writing through setResourceCategory
     * and dropping the value when no view model is bound.
     */
    private InverseBindingListener spinnerMaterialCategoryselectedDebitMaterialCategoryAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of debitnote.resourceCategory
            //         is debitnote.setResourceCategory((com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory) callbackArg_0)
            com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory callbackArg_0 = com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM.captureSelectedDebitMaterialCategory(spinnerMaterialCategory);
            // localize variables for thread safety
            // debitnote
            com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM debitnote = mDebitnote;
            // debitnote != null
            boolean debitnoteJavaLangObjectNull = false;



            debitnoteJavaLangObjectNull = (debitnote) != (null);
            if (debitnoteJavaLangObjectNull) {




                debitnote.setResourceCategory(((com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitnote
        flag 1 (0x2L): resourceCategoryAdapter
        flag 2 (0x4L): resourceAdapter
        flag 3 (0x8L): debitnote.resourceQuantity
        flag 4 (0x10L): null
    flag mapping end*/
}
