/*
 * Concrete binding for the tag autocomplete row. The constructor maps three views from the root
 * and passes the two text views to the superclass. Nothing is bound, so the dirty flag only
 * records a pending rebind. executeBindings does no view work and just clears that flag.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public class ListitemMaterialsupplyTagAutocompleteBindingImpl extends ListitemMaterialsupplyTagAutocompleteBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tag_item goes to slot 1 and new_tag to slot 2; slot 0 is the root RelativeLayout and the
        // array length is 3.
        sViewsWithIds.put(R.id.tag_item, 1);
        sViewsWithIds.put(R.id.new_tag, 2);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public ListitemMaterialsupplyTagAutocompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemMaterialsupplyTagAutocompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the superclass constructor takes newTag before tagItem.
        super(bindingComponent, root, 0
            , (SkyTextview) bindings[2]
            , (SkyTextview) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable is stored; the method returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock makes hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
