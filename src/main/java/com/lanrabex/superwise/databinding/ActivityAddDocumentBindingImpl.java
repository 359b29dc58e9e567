/*
 * Binds the activity_add_document layout, whose root CoordinatorLayout holds an included content
 * section and a toolbar. The constructor maps the three views, takes the included binding as a
 * child and starts with everything invalid. From then on, hasPendingBindings, setLifecycleOwner
 * and executeBindings each reach both this binding and the child, and a rebind's only work is
 * running the child's pending bindings.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class ActivityAddDocumentBindingImpl extends ActivityAddDocumentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_add_document_activity"},
            new int[] {1},
            new int[] {R.layout.content_add_document_activity});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    private final CoordinatorLayout mboundView0;

    public ActivityAddDocumentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree and returns three slots: 0 the root, 1 the include binding, 2
        // the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed slot, index 0, which is the include;
        // onFieldChange routes it.
        super(bindingComponent, root, 1
            , (ContentAddDocumentActivityBinding) bindings[1]
            , (Toolbar) bindings[2]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // The root's layout tag is cleared once matched, and setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set. Field initializers run before the
                // constructor body, so the constructor's call here narrows it to 0x2L.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any flag bit is set here or the include still has bindings to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((ContentAddDocumentActivityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ContentAddDocumentActivityBinding Include, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are zeroed under the lock before the child runs. A change that arrives during
            // the pass sets a bit again and calls for another rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Include
        flag 1 (0x2L): null
    flag mapping end*/
}
