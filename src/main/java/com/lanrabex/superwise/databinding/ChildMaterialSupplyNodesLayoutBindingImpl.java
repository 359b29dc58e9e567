/*
 * Shows one nullable node name in a text view inside a LinearLayout. setNodeName stores the
 * string, sets bit 0x1 and requests a rebind. executeBindings then copies and clears the flags and
 * writes the text when either the name bit or the invalidate-all bit 0x2 is set.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ChildMaterialSupplyNodesLayoutBindingImpl extends ChildMaterialSupplyNodesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChildMaterialSupplyNodesLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: slot 0 is the root layout and slot 1 is the nodeName text view that
        // goes to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChildMaterialSupplyNodesLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nodeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It falls inside mask 0x3, so the first pass after
                // construction writes the text.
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
        // 190 is the id that setNodeName passes to notifyPropertyChanged. Other ids return false.
        if (190 == variableId) {
            setNodeName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNodeName(@Nullable String NodeName) {
        this.mNodeName = NodeName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a bit set by a concurrent setNodeName for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String nodeName = mNodeName;

        // Example: after setNodeName("A"), dirtyFlags is 0x1 and 0x1 & 0x3 is non-zero, so the
        // view shows "A". With no bits set, the text is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nodeName, nodeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nodeName
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
