/*
 * Binds a ToolTransferResourceVM to an expandable row, writing the resource name to tvTitle and
 * the quantity string to tvQuantity. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the bits under the object lock and, if
 * either bit is set, reads both values from the model and writes them. Only the name passes
 * through TextHumanizer.humanize; the quantity text is shown exactly as the model returns it.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.superwise.dpr.viewmodel.ToolTransferResourceVM;

public class CustomDprExpandableToolTransferLayoutBindingImpl extends CustomDprExpandableToolTransferLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-found layouts take slots 3 and 4. Slots 0 to 2 hold the root, the title view and
        // the quantity view, as the private constructor casts them.
        sViewsWithIds.put(R.id.base_layout, 3);
        sViewsWithIds.put(R.id.layout_extra_details, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CustomDprExpandableToolTransferLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }
    private CustomDprExpandableToolTransferLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields (count 0), so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags on the root layout and both text views are cleared after lookup.
        this.rootLayout.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so both texts are written on the first pass, even when the model is null.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and executeBindings treats it the same as a
                // model change.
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
        // Only variable id 183 maps to the model, and other ids return false. A non-null object of
        // another type makes the cast throw ClassCastException.
        if (183 == variableId) {
                setModel((com.lanrabex.superwise.superwise.dpr.viewmodel.ToolTransferResourceVM) variable);
            return true;
        }
        return false;
    }
    public void setModel(@Nullable ToolTransferResourceVM Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1 under the lock that executeBindings also uses, then notifies listeners
            // and schedules the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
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
            // Taking and clearing in one locked step means a setModel that arrives during a bind
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelResourceName = null;
        java.lang.String modelQuantityString = null;
        com.lanrabex.superwise.superwise.dpr.viewmodel.ToolTransferResourceVM model = mModel;

        // For example, after setModel alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so both
        // values are read. After a pass with no change the flags are 0 and this block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null. The name still passes through humanize
                // with 42, and the quantity view receives null.
                if (model != null) {
                    // read model.resourceName
                    modelResourceName = model.getResourceName();
                    // read model.quantityString
                    modelQuantityString = model.getQuantityString();
                }


                // read TextHumanizer.humanize(model.resourceName, 42)
                modelResourceName = TextHumanizer.humanize(modelResourceName, 42);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written in the same block, so any dirty pass refreshes the quantity
            // and the title together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, modelQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelResourceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
