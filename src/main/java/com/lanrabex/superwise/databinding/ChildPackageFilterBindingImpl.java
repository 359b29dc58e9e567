/*
 * Puts the name of the bound ConstructionPackage on the childPackage CheckBox. setPackages and
 * setVariable set bit 0x1 and request a rebind, while invalidateAll sets 0x2. executeBindings
 * takes and clears those flags under the lock, then writes the name, or null, as the CheckBox text
 * if either bit was set. The constructor calls invalidateAll, so the first pass always runs.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage;

public class ChildPackageFilterBindingImpl extends ChildPackageFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // package_icon has no binding tag, so it is found by id and stored at index 2 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.package_icon, 2);
    }

    /**
     * Bit 0x1 marks a changed package and 0x2 a full refresh; the starting value -1 reads as
     * pending until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public ChildPackageFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 3 views are the root LinearLayout at index 0, the CheckBox at 1 and the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ChildPackageFilterBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (ImageView) bindings[2]
            );
        // Clears only the tags used to find the views; the icon was found by id and keeps its tag.
        this.childPackage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 2 drops any pending 0x1, which needs no separate handling because the full
            // refresh writes the same label.
            mDirtyFlags = 2;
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
        // 209 is the generated id of the packages variable
        if (209 == variableId) {
            setPackages((ConstructionPackage) variable);
        }
        else {
            // Other ids return false, so callers know the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackages(@Nullable ConstructionPackage Packages) {
        this.mPackages = Packages;
        synchronized(this) {
            // ORs the bit in, so a pending full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 209 before the rebind is queued.
        notifyPropertyChanged(209);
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
            // Takes a copy and clears the flags in one locked step, so a change made during this
            // pass schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage packages = mPackages;
        java.lang.String packagesName = null;

        // With mask 0x3, either bit is enough: 1 after setPackages or 2 after construction both
        // read the name.
        if ((dirtyFlags & 0x3L) != 0) {

                if (packages != null) {
                    // read packages.name
                    packagesName = packages.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets only the label text; a null package clears it and leaves the checked state
            // alone.
            TextViewBindingAdapter.setText(this.childPackage, packagesName);
        }
    }
}
