/*
 * Binds a CategoryResourceInventoryVM to one inventory row: the category name is passed through
 * TextHumanizer.humanize and shown in tvTitle, and the quantity-and-unit string is shown in
 * tvQuantity. Both setModel and invalidateAll set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and writes both texts
 * when bit 0x1 or 0x2 is set. No model field is observed, so a changed value reaches the screen
 * only through another setModel or invalidateAll call.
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
import com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryVM;

public class CustomDprExpandableInventoryLayoutBindingImpl extends CustomDprExpandableInventoryLayoutBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by resource id get fixed slots in the bindings array: base_layout at 3
        // and layout_extra_details at 4, which match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_layout, 3);
        sViewsWithIds.put(R.id.layout_extra_details, 4);
    }
    /**
     * The root row view from slot 0; it is held here only so its binding tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public CustomDprExpandableInventoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots. Slots 3 and 4 come from sViewsWithIds, and the root, title
        // and quantity views come from the layout's binding tags at 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomDprExpandableInventoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (SkyTextview_SemiBold) bindings[2]
            , (SkyTextview_SemiBold) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Binding tags are cleared once the views are captured, and setRootTag stores this binding
        // on the root so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the catch-all bit so the first pass writes both texts even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2, which
                // still passes the 0x3 test in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this single id is accepted, and any other id returns false without touching the
        // model. A value of the wrong type for this id throws ClassCastException at the cast.
        if (183 == variableId) {
            setModel((CategoryResourceInventoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CategoryResourceInventoryVM Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, and the OR keeps a pending 0x2. A null model is
            // allowed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0), so every change report is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a setModel that arrives
            // during this pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCategoryName = null;
        java.lang.String humanizedModelCategoryName = null;
        java.lang.String modelQuantityAndUnitValue = null;
        // mModel is read once, so both texts come from the same model.
        CategoryResourceInventoryVM model = mModel;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block
        // runs. With a null model both getters are skipped, and humanize is still called with a
        // null name and the fixed argument 42.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.categoryName
                    modelCategoryName = model.getCategoryName();
                    // read model.quantityAndUnitValue
                    modelQuantityAndUnitValue = model.getQuantityAndUnitValue();
                }


                // read TextHumanizer.humanize(model.categoryName, 42)
                humanizedModelCategoryName = TextHumanizer.humanize(modelCategoryName, 42);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.tvQuantity, modelQuantityAndUnitValue);
            TextViewBindingAdapter.setText(this.tvTitle, humanizedModelCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
