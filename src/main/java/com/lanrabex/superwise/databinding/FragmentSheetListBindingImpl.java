/*
 * Binds the sheet list layout, which includes a placeholder layout, so this binding manages a
 * child binding alongside its own views. mapBindings fills six slots, including the child binding
 * in slot 2, and the constructor registers that child as an observed field. Two dirty bits are
 * kept: 0x1 means the placeholder changed, and 0x2 means a full invalidation. Invalidation, the
 * pending check, lifecycle owner and binding execution are all forwarded to the placeholder, so
 * parent and child update together.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class FragmentSheetListBindingImpl extends FragmentSheetListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 6 is the length of the bindings array. setIncludes records that the root view at
        // index 0 contains one include, layout_list_custom_placeholder, whose binding lands in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_list_custom_placeholder"},
            new int[] {2},
            new int[] {R.layout.layout_list_custom_placeholder});
        // Slots 1, 3, 4 and 5 hold the button, recycler view, swipe refresh layout and view
        // animator, which fills every slot except 0 and the include's slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab_report, 1);
        sViewsWithIds.put(R.id.rv_measurement_sheet, 3);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 4);
        sViewsWithIds.put(R.id.viewanimator, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSheetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSheetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the placeholder binding, the only thing this
        // binding observes.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.ViewAnimator) bindings[5]
            );
        // Registering the placeholder as a contained binding routes its changes back through
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.noDataPlaceholder);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own flag. The child is invalidated separately because it
                // keeps its dirty state in its own binding.
                mDirtyFlags = 0x2L;
        }
        noDataPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.challanType == variableId) {
            setChallanType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChallanType(@Nullable java.lang.String ChallanType) {
        this.mChallanType = ChallanType;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the placeholder's own bindings follow the same lifecycle as this
        // binding's.
        noDataPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataPlaceholder((com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true, which tells the base
     * class a rebind is needed; other field ids are ignored. For example, when the placeholder is
     * invalidated, the mask goes from 0 to 0x1.
     */
    private boolean onChangeNoDataPlaceholder(com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding NoDataPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's flags are cleared, so the
        // placeholder updates in the same pass as its parent.
        executeBindingsOn(noDataPlaceholder);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataPlaceholder
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
