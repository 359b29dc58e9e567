/*
 * Binds a WBSWithWBSTaskVM to an expandable row whose only data-driven view is the title text.
 * setModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the object lock, reads the model's WBS title, passes it
 * through TextHumanizer.humanize and writes the result to tvTitle. The base and extra-details
 * layouts are only looked up by id and handed to the superclass; nothing here changes them.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSWithWBSTaskVM;

public class CustomDprExpandableTaskProgressLayoutBindingImpl extends CustomDprExpandableTaskProgressLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array that mapBindings fills. Slot 0 holds the
        // root layout and slot 1 the title view, as the private constructor casts them, so these
        // two ids take slots 2 and 3.
        sViewsWithIds.put(R.id.base_layout, 2);
        sViewsWithIds.put(R.id.layout_extra_details, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CustomDprExpandableTaskProgressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the size of the bindings array, slots 0 through 3, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }
    private CustomDprExpandableTaskProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags on the root and title views are cleared once the views have been found;
        // setRootTag then links the root to this binding.
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starting with flag 0x2 set means the first executeBindings writes the title even if no
        // model is ever set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x2 alone is enough: executeBindings tests
                // the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a model change or a full invalidation, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 183 is routed to setModel, and any other id returns false. A non-null object of
        // another type makes the cast throw ClassCastException.
        if (183 == variableId) {
                setModel((com.lanrabex.superwise.superwise.dpr.viewmodel.WBSWithWBSTaskVM) variable);
            return true;
        }
        return false;
    }
    public void setModel(@Nullable WBSWithWBSTaskVM Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. The lock is the same one executeBindings uses to
            // read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of id 183 are notified before the rebind is scheduled.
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
            // Copying and clearing in one locked step means a flag set while binding is running
            // stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWBSTitle = null;
        com.lanrabex.superwise.superwise.dpr.viewmodel.WBSWithWBSTaskVM model = mModel;

        // Both bits share the mask 0x3, so a model change and a full invalidation take the same
        // path. With flags 0x1, 0x2 or 0x3 the title is recomputed; with flags 0 nothing is read
        // or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null, and humanize is still called with that null
                // and 42.
                if (model != null) {
                    // read model.WBSTitle
                    modelWBSTitle = model.getWBSTitle();
                }


                // read TextHumanizer.humanize(model.WBSTitle, 42)
                modelWBSTitle = TextHumanizer.humanize(modelWBSTitle, 42);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The write uses the same mask, so tvTitle keeps its previous text on a pass where no
            // bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelWBSTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
