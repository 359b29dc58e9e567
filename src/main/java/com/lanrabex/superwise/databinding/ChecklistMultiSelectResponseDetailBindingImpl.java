/*
 * Binds a FilledCheckListField to the multi-select detail row by writing the field's text into its
 * light label. The divider and the multi-line text view are only located and handed to the base
 * class; nothing here writes to them. setField, setVariable and invalidateAll each raise a dirty
 * bit and schedule a rebind. executeBindings later takes and clears those bits under the object's
 * lock before it updates the label.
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

public class ChecklistMultiSelectResponseDetailBindingImpl extends ChecklistMultiSelectResponseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
        // Both views are found by id: the divider goes to slot 2 and the multi-line text view to
        // slot 3, matching the casts in the private constructor's super call.
        sViewsWithIds.put(R.id.control_multilinetext, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final SkyTextview_Light textView;

    public ChecklistMultiSelectResponseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout 0, light label 1, divider 2, multi-line text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChecklistMultiSelectResponseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base watches no observable values.
        super(bindingComponent, root, 0
            , (SkyTextview) bindings[3]
            , (View) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is stored.
        this.rootLayout.setTag(null);
        this.textView = (SkyTextview_Light) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass run before any field arrives, which leaves the label
        // blank.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending 0x1, which is harmless because either bit passes the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 110 is the only value this binding takes; a non-field object fails at the cast.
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
            // OR keeps any 0x2 from invalidateAll that is still waiting.
            mDirtyFlags |= 0x1L;
        }
        // The notification uses the same id that setVariable checks.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no watched observables to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-zero under the lock, so a field set during this pass raises a new bit
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldText = null;
        com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField field = mField;

        // Example: invalidateAll alone leaves 0x2, and 0x2 & 0x3 = 2, so the label is refreshed
        // from the current field, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no field the text stays null, and the label is cleared.
                if (field != null) {
                    // read field.text
                    fieldText = field.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The light label is the only view written; the multi-line text view keeps whatever it
            // already shows.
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
