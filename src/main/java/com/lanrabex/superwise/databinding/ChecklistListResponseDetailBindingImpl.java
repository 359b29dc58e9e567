/*
 * Binds one FilledCheckListField to a row that shows its text in a light label and its response in
 * a semibold label, and hands the divider view up to the base binding. setField or setVariable
 * stores the field and raises dirty bit 0x1, invalidateAll raises bit 0x2, and both schedule a
 * rebind. executeBindings later takes and clears the bits under the object's lock, then writes
 * both strings. mField and the dirty bits are the state shared between the setters and the binding
 * pass.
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
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public class ChecklistListResponseDetailBindingImpl extends ChecklistListResponseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views located by id rather than by binding tag get fixed slots in the bindings array;
        // the divider lands in slot 3, which the private constructor passes to the base class.
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final SkyTextview_Light textView;
    @NonNull
    private final SkyTextview_SemiBold responseView;

    public ChecklistListResponseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root layout at 0, the two labels at 1 and 2, and the divider
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChecklistListResponseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each tag is cleared once its view has been stored, so the lookup tags do not stay on the
        // views.
        this.rootLayout.setTag(null);
        this.textView = (SkyTextview_Light) bindings[1];
        this.textView.setTag(null);
        this.responseView = (SkyTextview_SemiBold) bindings[2];
        this.responseView.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass run even if no field is ever set, which leaves both
        // labels blank.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; that is harmless
                // because either bit passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setField or invalidateAll until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 110 is accepted; any other id returns false and changes nothing, and a value of
        // another type fails at the cast with ClassCastException.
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
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under the same id 110 that setVariable accepts, then a pass is
        // scheduled.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with a local field count of 0, so no observable is watched and there
        // is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setField that arrives during this pass
            // sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldText = null;
        java.lang.String fieldResponse = null;
        // The field is read once, so both getters below use the same object even if setField runs
        // meanwhile.
        com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField field = mField;

        // Example: after setField the flags are 0x1, and 0x1 & 0x3 = 1, so the strings are read;
        // with no pending bits the result is 0 and the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null field both strings stay null, and passing null below blanks both
                // labels.
                if (field != null) {
                    // read field.text
                    fieldText = field.getText();
                    // read field.response
                    fieldResponse = field.getResponse();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, fieldText);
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
