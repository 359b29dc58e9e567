/*
 * Binds an activity screen whose root is a CoordinatorLayout holding one included content layout
 * and a toolbar. It has no variables of its own. Its work is to pass invalidation, lifecycle owner
 * and pending-binding checks down to the included binding `contentmain`, and to run that binding's
 * updates. Bit 1 of `mDirtyFlags` marks a full invalidation, and bit 0 is set when the included
 * binding reports a change.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class ActivityAddTaskProgressNBindingImpl extends ActivityAddTaskProgressNBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The three slots match the size given to `mapBindings`. Slot 0, the root, holds the
        // include of content_add_task_progress_activity_n, and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"content_add_task_progress_activity_n"}, new int[]{1}, new int[]{R.layout.content_add_task_progress_activity_n});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no expressions, so it is only recorded at slot 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityAddTaskProgressNBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree and fills a 3-entry array: 0 is the root layout, 1 is the included
        // binding and 2 is the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAddTaskProgressNBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, which is index 0 in `onFieldChange` and is `contentmain`.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.ContentAddTaskProgressActivityNBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        // Registers the included binding as a child, so its changes come back through
        // `onFieldChange` with `localFieldId` 0.
        setContainedBinding(this.contentmain);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all views are stored, so the first rebind is scheduled with every slot in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with only the full-invalidate bit, 0x2.
                mDirtyFlags = 0x2L;
        }
        contentmain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending update in the included layout also counts as pending here.
        if (contentmain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; the method returns true whatever id is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout needs the same owner to observe data on its own.
        contentmain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentmain((com.lanrabex.superwise.databinding.ContentAddTaskProgressActivityNBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentmain(com.lanrabex.superwise.databinding.ContentAddTaskProgressActivityNBinding Contentmain, int fieldId) {
        // Only a whole-object change (`BR._all`) marks this binding dirty; any other field id
        // returns false.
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
        synchronized(this) {
            // This layout has no expressions to evaluate, so the flags are just cleared before the
            // included binding runs its pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentmain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentmain
        flag 1 (0x2L): null
    flag mapping end*/
}
