/*
 * Binds the image layout's only text label to a FilledCheckListField's text and leaves the image
 * view untouched. setField stores the field, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the binding's lock
 * and rewrites the label when either bit is set.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public class ChecklistImageResponseDetailBindingImpl extends ChecklistImageResponseDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both the divider and the image are found by resource id, into slots 2 and 3; only the
        // root and the label are indexed views, so only they have their lookup tags cleared below.
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.image, 3);
    }
    // views
    private final LinearLayout mboundView0;
    private final SkyTextview_Light mboundView1;

    public ChecklistImageResponseDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 sizes the bindings array for view indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChecklistImageResponseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SkyTextview_Light) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first pass with bit 0x2, replacing the all-ones initializer of mDirtyFlags.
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
            // True from a setField or invalidateAll call until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a non-FilledCheckListField value for this id throws
        // ClassCastException.
        if (110 == variableId) {
            setField((FilledCheckListField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setField(FilledCheckListField Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the current field appear only after setField or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a bit set by a setField that runs during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        FilledCheckListField field = mField;
        java.lang.String fieldText = null;

        // Mask 0x3 covers setField and invalidateAll; with a null field, null is passed on as the
        // label text.
        if ((dirtyFlags & 0x3L) != 0) {


                if (field != null) {
                    // read field.text
                    fieldText = field.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, fieldText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
