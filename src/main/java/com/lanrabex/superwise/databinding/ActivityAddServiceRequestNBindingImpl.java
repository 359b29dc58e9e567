/*
 * Concrete binding for activity_add_service_request_n. mapBindings uses the two static tables to
 * fill three slots: the CoordinatorLayout root at index 0, the contentmain binding at 1 and the
 * toolbar at 2. The constructor keeps these, watches contentmain as its only observed field and
 * requests the first rebind. A BR._all change from contentmain, or invalidateAll, sets a bit in
 * mDirtyFlags under this object's lock. executeBindings then zeroes the bits and forwards to
 * contentmain, since this layout binds nothing else.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ActivityAddServiceRequestNBindingImpl extends ActivityAddServiceRequestNBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included layout hangs off view index 0 and its binding is stored in slot 1 of a
        // three-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_add_service_request_activity_n"},
            new int[] {1},
            new int[] {com.lanrabex.superwise.R.layout.content_add_service_request_activity_n});
        // The toolbar, which has no binding expression, is matched by id into slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.toolbar, 2);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityAddServiceRequestNBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array mapBindings returns has length 3, one entry per slot listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddServiceRequestNBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 is enough, because contentmain is the only field watched, with local
        // id 0.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.ContentAddServiceRequestActivityNBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Links contentmain so its change notices reach onFieldChange with localFieldId 0.
        setContainedBinding(this.contentmain);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, dropping any pending 0x1, and invalidates contentmain before
     * asking for a rebind.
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
     * For example, flags of 0 with contentmain idle return false, while flags of 0x1 return true
     * without asking contentmain.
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
     * Ignores both arguments and returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Forwards the owner so that contentmain's observers also follow this lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentmain.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 exists; every other id falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentmain((com.lanrabex.superwise.databinding.ContentAddServiceRequestActivityNBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than BR._all returns false and leaves the flags unchanged; BR._all adds
     * bit 0x1.
     */
    private boolean onChangeContentmain(ContentAddServiceRequestActivityNBinding Contentmain, int fieldId) {
        if (fieldId == com.lanrabex.superwise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are reset before contentmain runs, so a notice raised meanwhile still leaves a bit
     * set.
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
