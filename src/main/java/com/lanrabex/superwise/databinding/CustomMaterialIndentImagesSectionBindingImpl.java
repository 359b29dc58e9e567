/*
 * Concrete binding for the indent images layout: it maps the root and three image views and keeps
 * the materialIndent variable, but binds no expression to any view. Dirty bits are still kept, so
 * hasPendingBindings reports true until an executeBindings pass clears them.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM;

public class CustomMaterialIndentImagesSectionBindingImpl extends CustomMaterialIndentImagesSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The three image views carry ids but no binding expressions, so they take fixed indexes 1
        // to 3; the root LinearLayout takes index 0.
        sViewsWithIds.put(R.id.iv_indent_image_1, 1);
        sViewsWithIds.put(R.id.iv_indent_image_2, 2);
        sViewsWithIds.put(R.id.iv_indent_image_3, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CustomMaterialIndentImagesSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomMaterialIndentImagesSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, matching the slot 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the static bit 0x2 and queues a pass; that pass only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 174 is the id this layout uses for materialIndent; any other id returns false.
        if (174 == variableId) {
            setMaterialIndent((MaterialIndentPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // nothing in this layout is bound to the view model, so it is only stored
    public void setMaterialIndent(@Nullable MaterialIndentPostVM MaterialIndent) {
        this.mMaterialIndent = MaterialIndent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialIndent((MaterialIndentPostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when notified with field id 0, the whole-object id; any other field id returns
     * false and causes no rebind.
     */
    private boolean onChangeMaterialIndent(MaterialIndentPostVM MaterialIndent, int fieldId) {
        // whole object changed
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
        // No view reads any variable, so the pass only resets the flags, which turns
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: materialIndent
        0x2L: static bindings
    flag mapping end*/
}
