/*
 * Concrete checklist_signature_response_detail binding that shows the text of the bound
 * FilledCheckListField in the layout's SkyTextview_Light. Two dirty bits drive it: setField sets
 * 0x1 when the variable changes, invalidateAll sets 0x2 for the whole layout, and executeBindings
 * copies the text whenever either bit is set. mapBindings fills four slots: the root at 0, the
 * text view at 1 (found by its tag, as it has no entry in the id table), the divider at 2 and the
 * signature image at 3.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class ChecklistSignatureResponseDetailBindingImpl extends ChecklistSignatureResponseDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 2 and 3 because 0 and 1 go to the root and the bound text
        // view.
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.signature_image, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only view in this binding that receives a bound value.
     */
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ChecklistSignatureResponseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, for the root, the text view, the divider and the signature image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChecklistSignatureResponseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes divider and slot 3 becomes signatureImage.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Its tag is cleared after mapping, like the root's.
        this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the layout-wide bit. It leaves flag 0 clear, yet executeBindings
                // still updates the text because its mask 0x3 includes 0x2.
                mDirtyFlags = 0x2L;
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
        // Only BR.field is accepted; any other id returns false, so the caller knows it was not
        // applied.
        if (BR.field == variableId) {
            setField((com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setField(@Nullable com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField Field) {
        // The value is stored before the bit is set, so a pass triggered by this bit reads the new
        // field.
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see the change to the field property.
        notifyPropertyChanged(BR.field);
        // Schedules executeBindings to apply the new text.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldText = null;
        // Read once after the snapshot; a later setField sets the bit again and schedules another
        // pass.
        com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField field = mField;

        // 0x3 covers both flags. After setField alone the flags are 0x1, after invalidateAll they
        // are 0x2, and at construction they are all ones; each gives a nonzero AND, so the text is
        // rewritten, while 0 skips the update.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null field leaves fieldText null, and that null is what gets passed to
                // setText.
                if (field != null) {
                    // read field.text
                    fieldText = field.getText();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fieldText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
