/*
 * Binds a FilledCheckListField's text to the rating response detail row's light label. The rating
 * bar and the divider are found by id and passed to the base class, but no binding step here
 * writes to the rating bar. setField and setVariable store the field and set bit 0x1,
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings then copies and clears
 * the bits under the object's lock before it updates the label.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class ChecklistRatingResponseDetailBindingImpl extends ChecklistRatingResponseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
        // The divider takes slot 2 and the rating bar slot 3, in the order the super call casts
        // them.
        sViewsWithIds.put(R.id.control_rating_bar, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final SkyTextview_Light textView;

    public ChecklistRatingResponseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout 0, light label 1, divider 2, rating bar 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChecklistRatingResponseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialRatingBar) bindings[3]
            , (View) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Tags are cleared after each view is captured.
        this.rootLayout.setTag(null);
        this.textView = (SkyTextview_Light) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // The first pass runs even without a field and blanks the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which is harmless since 0x2 passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 110 is taken; other ids return false, and a non-field value fails at the cast.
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
            // OR keeps a waiting 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 110 that setVariable checks.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock makes the read and the reset one step, so a field set during this pass gets
            // its own bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldText = null;
        com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField field = mField;

        // Example: setField leaves 0x1, and 0x1 & 0x3 = 1, so the text is read; zero flags skip
        // the update.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null field leaves the text null.
                if (field != null) {
                    // read field.text
                    fieldText = field.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null text clears the label; the rating bar keeps its current state.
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
