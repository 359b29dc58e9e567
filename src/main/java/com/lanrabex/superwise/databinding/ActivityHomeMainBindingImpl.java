/*
 * Builds the home screen binding and keeps its two included bindings, the app bar and the drawer
 * header, in step with it. mapBindings fills a seven-slot array, and the constructor passes the
 * slots up, links both children and invalidates everything so that a first rebind is scheduled. In
 * mDirtyFlags, bit 0 is the app bar, bit 1 is the drawer header and bit 2 is a full refresh, and
 * onFieldChange sets the child bits. executeBindings clears all bits and runs the app bar binding
 * before the drawer header binding, while invalidateAll, hasPendingBindings and setLifecycleOwner
 * each act on both children.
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

public class ActivityHomeMainBindingImpl extends ActivityHomeMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The seven slots are: 0 the DrawerLayout root, 1 the app bar include, 2 the left drawer,
        // 3 the drawer header include, 4 the update button, 5 the version name and 6 the
        // LinearLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The app bar include sits directly under view 0, and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_home_main"},
            new int[] {1},
            new int[] {R.layout.appbar_home_main});
        // The drawer header include is a child of view 6, and its binding fills slot 3. Slot 6 has
        // no public field and is kept as mboundView6.
        sIncludes.setIncludes(6, 
            new String[] {"drawer_header_layout"},
            new int[] {3},
            new int[] {R.layout.drawer_header_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_drawer, 2);
        sViewsWithIds.put(R.id.update_button, 4);
        sViewsWithIds.put(R.id.version_name, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHomeMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHomeMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable field slots, with local ids 0 and 1, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanrabex.superwise.databinding.AppbarHomeMainBinding) bindings[1]
            , (com.lanrabex.superwise.databinding.DrawerHeaderLayoutBinding) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ExpandableListView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Both children are linked so that their rebind requests go through this binding.
        setContainedBinding(this.appbarLayout);
        setContainedBinding(this.drawerHeaderLayout);
        // Clears the tag that mapBindings used to find the root, which is also exposed as
        // drawerLayout.
        this.drawerLayout.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2. The child bits are left alone, and the children are invalidated
                // directly below instead.
                mDirtyFlags = 0x4L;
        }
        appbarLayout.invalidateAll();
        drawerHeaderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags, then the app bar, then the drawer header, and the first
        // one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        if (drawerHeaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbarLayout.setLifecycleOwner(lifecycleOwner);
        drawerHeaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a whole-binding change from the drawer header arrives as local id 1, sets
        // 0x2 and returns true. Any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarLayout((com.lanrabex.superwise.databinding.AppbarHomeMainBinding) object, fieldId);
            case 1 :
                return onChangeDrawerHeaderLayout((com.lanrabex.superwise.databinding.DrawerHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarLayout(com.lanrabex.superwise.databinding.AppbarHomeMainBinding AppbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawerHeaderLayout(com.lanrabex.superwise.databinding.DrawerHeaderLayoutBinding DrawerHeaderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Afterwards the flags are 0 whatever was set before, for example 0x5, which is a full
            // refresh plus an app bar change.
            mDirtyFlags = 0;
        }
        // The children always run in this order, app bar first.
        executeBindingsOn(appbarLayout);
        executeBindingsOn(drawerHeaderLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarLayout
        flag 1 (0x2L): drawerHeaderLayout
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
