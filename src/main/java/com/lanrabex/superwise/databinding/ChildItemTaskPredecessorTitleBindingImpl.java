/*
 * Implements the title row binding as a pure view locator. Its static table maps five layout ids
 * to array slots 1 through 5, and the constructor casts those slots into the view fields. With no
 * variables or observed objects, a rebind only clears the dirty bit. Anything shown in the views
 * must be set by the caller on the fields directly.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ChildItemTaskPredecessorTitleBindingImpl extends ChildItemTaskPredecessorTitleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root LinearLayout, so the ids fill slots 1 to 5 and mapBindings
        // needs an array of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.task_name, 1);
        sViewsWithIds.put(R.id.wbs_name_name, 2);
        sViewsWithIds.put(R.id.task_date_placeholder, 3);
        sViewsWithIds.put(R.id.task_checkbox, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    private final LinearLayout mboundView0;

    public ChildItemTaskPredecessorTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChildItemTaskPredecessorTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; the arguments follow the superclass
        // parameter order, not the slot order, so the divider from slot 5 comes first.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is reset; the views found by id are left untouched here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, and it stays set until the first executeBindings, so
                // hasPendingBindings reports true until then.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
            // Because this layout declares no variables, nothing is stored whatever the id is, and
            // the call still reports true.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are observed, so no change notification can ever dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the bit and touches no view, so a rebind never overwrites values a caller
        // set on the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
