/*
 * Binds the child_recent_document layout, which has no variables. It finds the root CardView, the
 * icon and the name view, and hands the last two to the base class fields. The one-bit dirty flag
 * is set by invalidateAll and cleared by executeBindings, which writes nothing to the views.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;

public class ChildRecentDocumentBindingImpl extends ChildRecentDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon and name views are found by id at indexes 1 and 2, with index 0 left for the
        // root.
        sViewsWithIds.put(R.id.iv_document_icon, 1);
        sViewsWithIds.put(R.id.tv_document_name, 2);
    }

    /**
     * Starts at -1 so the binding counts as pending until the constructor's invalidateAll sets it
     * to 1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ChildRecentDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 3 is the root CardView plus the icon and the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ChildRecentDocumentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (SkyTextview_Light) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the root's tag is cleared, since the two children were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because there is no variable to track.
            mDirtyFlags = 1;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag without touching any view, leaving the callers' icon and text in place.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
