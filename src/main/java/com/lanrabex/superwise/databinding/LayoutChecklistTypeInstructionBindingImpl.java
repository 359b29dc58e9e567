/*
 * Binds a checklist field view model onto an instruction row: a root LinearLayout, an image label
 * and a text view. A new field from setField, or a property notice routed through onFieldChange,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose masks they hit. Bit 0x2 means a new
 * field, 0x4 and 0x8 mean single property notices, and 0x10 means full invalidation.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutChecklistTypeInstructionBindingImpl extends LayoutChecklistTypeInstructionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds every bound view by its binding tag, with no
        // included layouts and no views looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public LayoutChecklistTypeInstructionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, which the private constructor reads as 0 root layout, 1 image label and 2
        // text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeInstructionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for fieldRB and 1 for field, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            );
        this.controlImageLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvControlText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No change handler sets 0x10, and every mask in executeBindings includes it, so a
                // full pass reloads both the image and the text.
                mDirtyFlags = 0x10L;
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

    /**
     * Id 111 goes to setFieldRB and 110 to setField; any other id returns false, telling the
     * caller the variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setFieldRB((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM) variable);
        }
        else if (110 == variableId) {
            setField((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the reference only: no observer is registered, no dirty bit is set, and
     * executeBindings reads nothing from it.
     */
    public void setFieldRB(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB) {
        this.mFieldRB = FieldRB;
    }
    public void setField(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field) {
        // Moves observation in slot 1 to the new object, so its property notices arrive at
        // onFieldChange with localFieldId 1.
        updateRegistration(1, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return makes the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldRB((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM) object, fieldId);
            case 1 :
                return onChangeField((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldRB(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field, int fieldId) {
        // Notice 0 sets 0x2 like a new field and refreshes both views. Notice 135 sets 0x4, which
        // only mask 0x16 holds, so only the image reloads. Notice 326 sets 0x8, which only mask
        // 0x1a holds, so only the text changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means notices that land during binding set fresh
            // bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;
        java.lang.String fieldTextToDisplay = null;
        java.lang.String fieldImage = null;

        if ((dirtyFlags & 0x1eL) != 0) {

                if ((dirtyFlags & 0x1aL) != 0) {
                    // A null field leaves the value null, and that null is still passed to the
                    // text view below.
                    if (field != null) {
                        // read field.textToDisplay
                        fieldTextToDisplay = field.getTextToDisplay();
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (field != null) {
                        // read field.image
                        fieldImage = field.getImage();
                    }
                }
        }
        // Example: after a notice with id 135, dirtyFlags is 0x4; 0x4 & 0x16 is nonzero so the
        // image reloads, while 0x4 & 0x1a is zero so the text is left as is.
        if ((dirtyFlags & 0x16L) != 0) {

            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM.loadControlImageUrl(this.controlImageLabel, fieldImage);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvControlText, fieldTextToDisplay);
        }
    }
}
