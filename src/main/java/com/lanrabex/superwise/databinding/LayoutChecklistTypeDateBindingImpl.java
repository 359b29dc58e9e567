/*
 * Binds a checklist field model to a date row: the model's HTML text goes into the middle text
 * view and its image reference goes to the label image. setField registers a listener and sets a
 * dirty bit, and property notifications from the model add more bits. executeBindings later takes
 * and clears those bits under a lock and refreshes only the views they touch. The RB model is only
 * stored and feeds no view.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;

public class LayoutChecklistTypeDateBindingImpl extends LayoutChecklistTypeDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only control_date is looked up by id. It lands in slot 3 of the four-slot array, while
        // slots 0 to 2 hold the root, the label image and the text view.
        sViewsWithIds.put(R.id.control_date, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;

    public LayoutChecklistTypeDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for the RB model and 1 for the field model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.controlImageLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 lies in both masks that executeBindings tests, 0xe and 0xa, so this one
                // bit refreshes both the image and the text.
                mDirtyFlags = 0x8L;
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
        if (111 == variableId) {
            setFieldRB((CheckListFieldRBVM) variable);
        }
        else if (110 == variableId) {
            setField((CheckListFieldVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldRB(@Nullable CheckListFieldRBVM FieldRB) {
        // Only stores the reference: no listener is registered and no bit is set, so this call
        // alone schedules no rebind.
        this.mFieldRB = FieldRB;
    }
    @Override
    public void setField(@Nullable CheckListFieldVM Field) {
        // Moves slot 1's listener to the new model so that its later property changes reach
        // onFieldChange.
        updateRegistration(1, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // binding variable id of "field"
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldRB((CheckListFieldRBVM) object, fieldId);
            case 1 :
                return onChangeField((CheckListFieldVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldRB(CheckListFieldRBVM FieldRB, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField(CheckListFieldVM field, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 135: the image property changed
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while the
            // views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned fieldTextToDisplayText = null;
        java.lang.String fieldImage = null;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;

        if ((dirtyFlags & 0xeL) != 0) {
            // read field.textToDisplayText
            java.lang.String fieldTextToDisplayTextJavaLangObjectNull = null;
            // Example: after setField the flags are 0x2. Since 0x2 & 0xa is nonzero the text is
            // rebuilt, and since 0x2 & 0xe is nonzero the image reloads too.
            if ((dirtyFlags & 0xaL) != 0) {

                if (field != null) {
                    // read field.textToDisplayText
                    fieldTextToDisplayTextJavaLangObjectNull = field.getTextToDisplayText();
                }

                fieldTextToDisplayText = android.text.Html.fromHtml(fieldTextToDisplayTextJavaLangObjectNull);
            }
            if (field != null) {
                // read field.image
                fieldImage = field.getImage();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM.loadControlImageUrl(this.controlImageLabel, fieldImage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fieldTextToDisplayText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldRB
        flag 1 (0x2L): field
        flag 2 (0x4L): field.image
        flag 3 (0x8L): null
    flag mapping end*/
}
