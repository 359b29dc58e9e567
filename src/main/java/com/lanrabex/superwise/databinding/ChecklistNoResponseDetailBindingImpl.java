/*
 * Shows a FilledCheckListField's text, and nothing else from it, in the no-response detail row's
 * light label, with the divider located by id for the base class. setField and setVariable record
 * the field and raise bit 0x1, invalidateAll raises bit 0x2, and both schedule a rebind.
 * executeBindings then copies and zeroes the bits under the object's lock, and it refreshes the
 * label when either bit was set.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public class ChecklistNoResponseDetailBindingImpl extends ChecklistNoResponseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The divider is found by id and takes slot 2, the last of the three.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final SkyTextview_Light textView;

    public ChecklistNoResponseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout 0, light label 1, divider 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChecklistNoResponseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Tags are cleared once each view has been captured.
        this.rootLayout.setTag(null);
        this.textView = (SkyTextview_Light) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // The first pass runs even with no field, which blanks the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment wipes a pending 0x1, but 0x2 alone still passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 110 returns false; a wrong object type fails at the cast.
        if (110 == variableId) {
            setField((FilledCheckListField) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setField(@Nullable FilledCheckListField Field) {
        this.mField = Field;
        synchronized(this) {
            // OR preserves a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // The same id 110 that setVariable checks is used for the notification.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No watched observables exist, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps a concurrent setField from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldText = null;
        com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField field = mField;

        // Example: flags 0x1 after setField give 0x1 & 0x3 = 1, so the text is read; flags 0 give
        // 0 and the label is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null field leaves the text null.
                if (field != null) {
                    // read field.text
                    fieldText = field.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null text empties the label.
            TextViewBindingAdapter.setText(this.textView, fieldText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): null
    flag mapping end*/
}
