/*
 * Binds a checklist field view model onto the list-type row: the image label gets the field's
 * image, and a SkyTextview gets the field's text rendered from HTML. The Spinner is found by id
 * and takes no binding here. setField and property notices set bits in mDirtyFlags, and
 * executeBindings consumes them under the lock. Bit 0x2 is a new field, 0x4 a single property
 * notice, and 0x8 full invalidation.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;

public class LayoutChecklistTypeListBindingImpl extends LayoutChecklistTypeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The spinner has no binding expression, so it is located by its id and stored in slot 3
        // of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.control_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;

    private long mDirtyFlags = -1L;

    public LayoutChecklistTypeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 image, 2 text view and 3 spinner.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Spinner) bindings[3]
            );
        // Only tagged views have their tags cleared; the spinner, found by id, is skipped.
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
                // 0x8 lies in both masks 0xe and 0xa, so a full pass updates both image and text.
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

    /**
     * Id 111 goes to setFieldRB and 110 to setField; other ids return false.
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

    public void setFieldRB(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB) {
        // Stores the reference only: there is no observer and no dirty bit, and executeBindings
        // never reads it.
        this.mFieldRB = FieldRB;
    }
    public void setField(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field) {
        // Moves observation in slot 1 to the new field, so its notices reach onChangeField.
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
        // Notice 0 sets 0x2 and refreshes both views. Notice 135 sets 0x4, which only mask 0xe
        // holds, so only the image reloads. Other ids return false and trigger nothing.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;
        java.lang.String fieldImage = null;
        android.text.Spanned fieldTextToDisplayAndroidTextSpannedNull = null;
        java.lang.String fieldTextToDisplayText = null;

        if ((dirtyFlags & 0xeL) != 0) {

            // Text is read only for bits 0x2 or 0x8. Html.fromHtml runs even when field is null,
            // and then receives null text.
            if ((dirtyFlags & 0xaL) != 0) {
                if (field != null) {
                    // read field.textToDisplay.text
                    fieldTextToDisplayText = field.getTextToDisplayText();
                }
                // read android.text.Html.fromHtml(field.textToDisplay.text)
                fieldTextToDisplayAndroidTextSpannedNull = android.text.Html.fromHtml(fieldTextToDisplayText);
            }
                // Unlike the text, the image has no inner mask: any bit of 0xe, including 0x4
                // alone, reads it.
                if (field != null) {
                    // read field.image
                    fieldImage = field.getImage();
                }
        }
        // Example: a notice with id 135 gives dirtyFlags 0x4; 0x4 & 0xe is nonzero so the image
        // reloads, while 0x4 & 0xa is zero so the text keeps its value.
        if ((dirtyFlags & 0xeL) != 0) {

            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM.loadControlImageUrl(this.controlImageLabel, fieldImage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passing the Spanned rather than the raw string keeps the HTML styling on screen.
            TextViewBindingAdapter.setText(this.mboundView2, fieldTextToDisplayAndroidTextSpannedNull);
        }
    }
}
