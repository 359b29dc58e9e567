/*
 * Concrete binding for activity_add_sheet_n. Two static tables drive mapBindings into three slots:
 * root CoordinatorLayout at 0, included contentmain binding at 1 and toolbar at 2. Construction
 * stores them, observes contentmain as local field 0 and asks for a rebind. mDirtyFlags records
 * pending work under this object's lock. Bit 0x1 is set by a contentmain BR._all change and bit
 * 0x2 by invalidateAll. executeBindings clears both and runs contentmain's own bindings.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ActivityAddSheetNBindingImpl extends ActivityAddSheetNBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under view index 0 and is given slot 1 out of three.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_add_sheet_activity_n"},
            new int[] {1},
            new int[] {com.lanrabex.superwise.R.layout.content_add_sheet_activity_n});
        // Slot 2 is reserved for the toolbar, located only by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.toolbar, 2);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityAddSheetNBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root a single time and yields the three-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddSheetNBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: contentmain, at local id 0.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.ContentAddSheetActivityNBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Registers contentmain as a child so its notices come back through onFieldChange.
        setContainedBinding(this.contentmain);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind right away, so callers need not trigger it.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x2 and invalidates contentmain too; both are rebound on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        contentmain.invalidateAll();
        requestRebind();
    }

    /**
     * Nonzero flags answer true at once; with zero flags the result is contentmain's own answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentmain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps no state and reports true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Gives contentmain the same owner so its observers share this lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentmain.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * An unknown localFieldId returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentmain((com.lanrabex.superwise.databinding.ContentAddSheetActivityNBinding) object, fieldId);
        }
        return false;
    }
    /**
     * With flags at 0, a BR._all notice makes them 0x1 and returns true; any other fieldId returns
     * false.
     */
    private boolean onChangeContentmain(ContentAddSheetActivityNBinding Contentmain, int fieldId) {
        if (fieldId == com.lanrabex.superwise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are zeroed first, so work queued while contentmain binds is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(contentmain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentmain
        flag 1 (0x2L): null
    flag mapping end*/
}
