/*
 * Finds the six views of the weather-condition selection layout and runs a binding cycle that
 * updates nothing, since the layout binds no variables. The constructor maps the tree into six
 * slots and passes the views to the superclass in its own parameter order. It then clears two
 * tags, tags the root and calls invalidateAll. invalidateAll sets the dirty flag and requests a
 * rebind, executeBindings clears the flag, and hasPendingBindings reports it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class BsSingleSelectionWeatherConditionBindingImpl extends BsSingleSelectionWeatherConditionBinding  {

    /**
     * Null, because no layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 2 to 5 to base_linear, tv_title, divider and rv_weather_condition. Slots 0
        // and 1 are not in this table, but the constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_linear, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.rv_weather_condition, 5);
    }
    /**
     * -1 has every bit set, so the binding is pending from creation until invalidateAll narrows
     * the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public BsSingleSelectionWeatherConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots rather than five, because this layout has the extra title and divider views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BsSingleSelectionWeatherConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not read in order. The parameters baseLinear, bsSelection, divider,
        // rvWeatherCondition, tvTitle and viewAnimator take slots 2, 0, 4, 5, 3 and 1, so any
        // change to the id table must keep these casts aligned.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Clears the tags of the views from slots 0 and 1. setRootTag then links root to this
        // binding.
        this.bsSelection.setTag(null);
        this.viewAnimator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the flag under the lock on this that the other methods also use for mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true without storing anything, whatever variableId is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because no expressions are bound.
            mDirtyFlags = 0;
        }
    }
}
