/*
 * Binds the task-progress images layout. A static id table maps six layout ids to slots in the
 * view array that mapBindings fills. The private constructor casts those slots into the parent
 * binding's image views, image container, section layout and title. A view model set through
 * setVariable or setTaskprogressview is only stored, and executeBindings writes nothing to the
 * views; it just clears the dirty bits. Dirty state lives in mDirtyFlags, guarded by
 * synchronized(this): invalidateAll sets bit 0x2, and a change on local field 0 with field id 0
 * sets 0x1.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomTaskprogressImagesSectionBindingImpl extends CustomTaskprogressImagesSectionBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to its slot index. Slot 0 is kept for the root LinearLayout, which
        // is why the indices start at 1 and the array size passed below is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_progressimagesview, 1);
        sViewsWithIds.put(R.id.textview_images_title, 2);
        sViewsWithIds.put(R.id.images, 3);
        sViewsWithIds.put(R.id.image_upload1, 4);
        sViewsWithIds.put(R.id.image_upload2, 5);
        sViewsWithIds.put(R.id.image_upload3, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CustomTaskprogressImagesSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 7 views indexed by the slots in the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomTaskprogressImagesSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, local field 0. Each cast must
        // match that slot's view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            );
        // The root's tag is cleared after mapBindings has used it, setRootTag links root back to
        // this binding, and invalidateAll schedules the first pass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value, so only bit 0x2
                // marks the full refresh. Any nonzero value keeps hasPendingBindings true until
                // executeBindings zeroes it.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 318 is accepted. Any other id returns false so the caller can tell the
        // variable was not applied, and a value of the wrong type throws ClassCastException.
        if (318 == variableId) {
            setTaskprogressview((com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskprogressview(@Nullable com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM Taskprogressview) {
        // The view model is only stored here. This setter neither registers for the model's
        // changes nor requests a rebind, so it sets no dirty bit.
        this.mTaskprogressview = Taskprogressview;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable slot. Any other id returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskprogressview((com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskprogressview(com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM Taskprogressview, int fieldId) {
        // Field id 0 means the whole model changed and sets bit 0x1. Other field ids return false.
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
        // no view in this layout is bound to the view model
        synchronized(this) {
            // Zeroing the flags under the lock makes hasPendingBindings return false once a pass
            // has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Taskprogressview
        flag 1 (0x2L): null
    flag mapping end*/
}
