/*
 * Binds a CheckListRBVM's remarks to the SkyEditText in both directions. A bitmask of dirty flags
 * records what changed: setField sets 0x1, a remarks change reported by the view model sets 0x2,
 * and invalidateAll sets 0x4. executeBindings drains the mask under a lock and pushes the remarks
 * into the edit text. On a full invalidation it also installs a listener that writes typed text
 * back through setRemarks.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListRBVM;

public class LayoutChecklistTypeTextRemarkBindingImpl extends LayoutChecklistTypeTextRemarkBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutChecklistTypeTextRemarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has two slots, index 0 for the root LinearLayout and index 1 for the edit
        // text. No views are looked up by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeTextRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and slot 0 holds the registered CheckListRBVM.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            );
        this.controlText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set initial mask with only the invalidate-all bit, so the first
        // pass also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (110 == variableId) {
            setField((CheckListRBVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setField(CheckListRBVM Field) {
        // Registering in slot 0 makes later property changes on this view model arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CheckListRBVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true for property id 0 or 240 marks the binding dirty so a rebind follows. Any
     * other property id is ignored and returns false.
     */
    private boolean onChangeField(CheckListRBVM Field, int fieldId) {
        // 0: all properties, 240: remarks
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 240) {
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
        // The mask is copied and cleared in one locked step, so flags raised while binding runs
        // are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldRemarks = null;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListRBVM field = mField;

        // Any of the three bits triggers a fresh read. With a null field, remarks stays null and
        // the edit text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (field != null) {
                        // read Field.remarks
                        fieldRemarks = field.getRemarks();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.controlText, fieldRemarks);
        }
        // Only bit 0x4 installs the listener, so it is attached at construction and again on each
        // invalidateAll, not on every field change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.controlText, null, null, null, controlTextandroidTextAttrChanged);
        }
    }
        /**
         * Reads the current text and passes it to setRemarks on whichever field is set at that
         * moment. If no field is set, the edit is dropped.
         */
        private InverseBindingListener controlTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of: Field.getRemarks()
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(controlText);
                // localize variables for thread safety
                // field
                com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListRBVM field = mField;
                // field != null
                boolean fieldCanBeSet = (field != null)? true : false;

                // fieldCanBeSet
                if (fieldCanBeSet) {
                        // field.setRemarks(((java.lang.String) (callbackArg_0)))
                        field.setRemarks(((java.lang.String) (callbackArg_0)));
                }
            }
        };
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): field.remarks
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
