/*
 * Shows a VendorResourceChallanVM in an expandable row: the vendor name goes through
 * TextHumanizer.humanize into tvTitle, and the quantity-and-unit text goes into tvQuantity.
 * setModel sets bit 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind.
 * executeBindings clears the flags under lock and writes both texts when either bit was set. Model
 * fields are not observed, so a new value needs another setModel or invalidateAll.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanVM;

public class CustomDprExpandableLayoutBindingImpl extends CustomDprExpandableLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // base_layout and layout_extra_details carry only ids, so they are mapped to slots 3 and 4
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_layout, 3);
        sViewsWithIds.put(R.id.layout_extra_details, 4);
    }
    /**
     * Row root from slot 0, used only to clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public CustomDprExpandableLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 title, 2 quantity, 3 base layout, 4 extra-details layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomDprExpandableLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (SkyTextview_SemiBold) bindings[2]
            , (SkyTextview_SemiBold) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags used to locate views are cleared, and the root is tagged with this binding so bind
        // can look it up.
        this.mboundView0.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 so the first pass fills the texts even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, which is harmless because 0x2 alone still triggers
                // a full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value counts as pending until invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A non-VendorResourceChallanVM value for this id throws at
        // the cast.
        if (183 == variableId) {
            setModel((VendorResourceChallanVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VendorResourceChallanVM Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2. Passing null later clears both texts to whatever null and
            // humanize(null, 42) yield.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change is acted on.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String humanizedModelVendorName = null;
        java.lang.String modelVendorName = null;
        java.lang.String modelQuantityAndUnitValue = null;
        // A single read of mModel keeps the two texts consistent.
        VendorResourceChallanVM model = mModel;

        // Example: setModel on a freshly bound row makes the flags 0x3, 0x3 & 0x3 = 3, and both
        // getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // humanize runs after this check even when the model is null, with 42 as a fixed
                // argument.
                if (model != null) {
                    // read model.vendorName
                    modelVendorName = model.getVendorName();
                    // read model.quantityAndUnitValue
                    modelQuantityAndUnitValue = model.getQuantityAndUnitValue();
                }


                // read TextHumanizer.humanize(model.vendorName, 42)
                humanizedModelVendorName = TextHumanizer.humanize(modelVendorName, 42);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unchanged text is not rewritten by TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.tvQuantity, modelQuantityAndUnitValue);
            TextViewBindingAdapter.setText(this.tvTitle, humanizedModelVendorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
