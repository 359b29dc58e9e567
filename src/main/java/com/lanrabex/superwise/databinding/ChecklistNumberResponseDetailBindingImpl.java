/*
 * Fills the number response detail row from a FilledCheckListField: its text goes to a light label
 * and its response string to a second label. The divider is only located by id and handed to the
 * base class. setField and setVariable store the field and set bit 0x1, invalidateAll sets bit
 * 0x2, and each requests a rebind. executeBindings then snapshots and clears the bits under the
 * object's lock and rewrites both labels when either bit was set.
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
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public class ChecklistNumberResponseDetailBindingImpl extends ChecklistNumberResponseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The divider is found by id and placed in slot 3, which the super call casts to View.
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final SkyTextview_Light textView;
    @NonNull
    private final SkyTextview responseView;

    public ChecklistNumberResponseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout 0, light label 1, response label 2, divider 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChecklistNumberResponseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each tag is removed once the view is held in a field.
        this.rootLayout.setTag(null);
        this.textView = (SkyTextview_Light) bindings[1];
        this.textView.setTag(null);
        this.responseView = (SkyTextview) bindings[2];
        this.responseView.setTag(null);
        setRootTag(root);
        // Ensures an initial pass, which blanks both labels when no field has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags; a pending 0x1 is lost, but 0x2 still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever either bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 110 is routed, to setField; other ids return false, and a wrong type fails at
        // the cast.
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
            // OR keeps a 0x2 that is still waiting.
            mDirtyFlags |= 0x1L;
        }
        // Notifies under id 110, the one setVariable accepts, then requests a pass.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no watched observables, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a concurrent setField raises a
            // new bit instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldText = null;
        java.lang.String fieldResponse = null;
        // The field is read once, so both getters see the same object.
        com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField field = mField;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so both strings are
        // read from the current field.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null field leaves both strings null.
                if (field != null) {
                    // read field.text
                    fieldText = field.getText();
                    // read field.response
                    fieldResponse = field.getResponse();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, fieldText);
            // The response is shown as the string returned by getResponse; no number formatting is
            // applied here.
            TextViewBindingAdapter.setText(this.responseView, fieldResponse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): null
    flag mapping end*/
}
