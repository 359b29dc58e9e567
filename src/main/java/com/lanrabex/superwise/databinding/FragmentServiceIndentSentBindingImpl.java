/*
 * Concrete binding for fragment_service_indent_sent. mapBindings fills four slots: the root
 * ConstraintLayout in slot 0, a LinearLayout in slot 1 and the two views with ids in slots 2 and
 * 3. After the parent stores its three views, the constructor clears the tags of the two views
 * absent from sViewsWithIds. It then links the binding to the root and requests a first bind,
 * which only resets mDirtyFlags.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class FragmentServiceIndentSentBindingImpl extends FragmentServiceIndentSentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_animator gets slot 2 and rv_service_request slot 3; slot 1 has no id entry, so that
        // LinearLayout is found through its tag.
        sViewsWithIds.put(R.id.view_animator, 2);
        sViewsWithIds.put(R.id.rv_service_request, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentServiceIndentSentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentServiceIndentSentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ViewAnimator) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // noDataPlaceholder came from slot 1 by tag, so its tag is cleared here just like the
        // root's.
        this.noDataPlaceholder.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variable, @Nullable Object boundData) {
        return true;
    }

    /**
     * No field is observed, because the constructor passes 0 to super, so no change can ask for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
