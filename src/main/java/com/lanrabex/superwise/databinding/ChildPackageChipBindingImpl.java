/*
 * Shows the name of the bound ConstructionPackage in tvPackageName. setConPackage or setVariable
 * sets bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later copies and clears the flags under the lock, then writes the name, or null,
 * to the text view if either bit was set. The constructor maps the layout's two views, clears
 * their tags and calls invalidateAll, so the first pass runs even if no package is ever set.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage;

public class ChildPackageChipBindingImpl extends ChildPackageChipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views found by id alone, so mapBindings reaches
        // both views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a changed package and 0x2 a full refresh. The starting value -1 (all bits set)
     * counts as pending until the constructor's invalidateAll resets it to 2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public ChildPackageChipBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 2 is the number of bound views: index 0 is the root LinearLayout and index 1 is the
        // package name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ChildPackageChipBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (SkyTextview_SemiBold) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags used to find the views once mapping is done, leaving the tags free for
        // other uses.
        this.mboundView0.setTag(null);
        this.tvPackageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending 0x1 bit is dropped; 0x2 already forces the
            // same text update.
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
        // 56 is the generated id of the conPackage variable
        if (56 == variableId) {
            setConPackage((ConstructionPackage) variable);
        }
        else {
            // Any other id returns false, telling the caller that the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setConPackage(@Nullable ConstructionPackage ConPackage) {
        this.mConPackage = ConPackage;
        synchronized(this) {
            // ORs the bit in, so a pending 0x2 from an earlier invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about id 56 before the view refresh is scheduled.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the package are not observed, so a name changed in place shows only after
        // setConPackage or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter that runs during this
            // pass marks fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String conPackageName = null;
        com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage conPackage = mConPackage;

        // The mask 0x3 covers both bits. Flags of 2 after construction or 1 after setConPackage
        // both pass, while 0 skips the update.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null package leaves the name null, and the text view's text is then cleared.
                if (conPackage != null) {
                    // read conPackage.name
                    conPackageName = conPackage.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvPackageName, conPackageName);
        }
    }
}
