/*
 * Binds the home app-bar layout under a coordinator root: an app bar with toolbar, title and
 * project spinner, plus the included home content layout. Static tables tell mapBindings to fill
 * eight slots, six by view id and one with the include's binding. The private constructor casts
 * them into the base class fields and registers the content binding as a child. One dirty-flag
 * word under this object's lock ties invalidation, child change events and executeBindings
 * together; each pass clears the flags and flushes the child.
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

public class AppbarHomeMainBindingImpl extends AppbarHomeMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, six id-tagged views 1 to 6, and the included content at 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include hangs off the root (slot 0), and its binding goes into slot 7 via the
        // parallel arrays.
        sIncludes.setIncludes(0, 
            new String[] {"content_home_main"},
            new int[] {7},
            new int[] {R.layout.content_home_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout_view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.superwise_title_layout, 3);
        sViewsWithIds.put(R.id.superwise_title, 4);
        sViewsWithIds.put(R.id.project_spinner, 5);
        // project_spinner (slot 5) and projectspinner (slot 6) are separate views with separate
        // ids, even though their names are close.
        sViewsWithIds.put(R.id.projectspinner, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AppbarHomeMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppbarHomeMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's field order, not slot order. Example: the fourth
        // argument reads slot 6 as ProjectSearchableSpinner, the third reads slot 5 as
        // LinearLayout, and the toolbar from slot 2 comes last. The leading 1 is the one observed
        // field, the content binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.lanrabex.superwise.databinding.ContentHomeMainBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanrabex.superwise.customwidget.spinners.projectspinner.ProjectSearchableSpinner) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // super has already assigned contentHomeMain, so registering it here routes its changes to
        // onFieldChange as local id 0.
        setContainedBinding(this.contentHomeMain);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root view lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all bit 0x2 replaces any pending 0x1, since the content binding is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        contentHomeMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when only the content binding has changes.
        if (contentHomeMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so every id returns true and the value is not kept.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The content layout shares this binding's lifecycle owner, so its observers follow the
        // same lifecycle.
        contentHomeMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentHomeMain((com.lanrabex.superwise.databinding.ContentHomeMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentHomeMain(com.lanrabex.superwise.databinding.ContentHomeMainBinding ContentHomeMain, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; other field ids are
        // ignored.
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
            // Taking and zeroing the flags in one locked step keeps a change made during the pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        // No local expressions exist, so the pass only executes the content binding's pending
        // work.
        executeBindingsOn(contentHomeMain);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentHomeMain
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
