/*
 * Binds a checklist multiselect row: it shows a label image and HTML-formatted text taken from a
 * CheckListFieldVM, inside a LinearLayout that also holds a container view. setField registers the
 * view model for change events, marks a dirty bit and requests a rebind. onFieldChange turns the
 * model's change events into more dirty bits. executeBindings then takes and clears the bits and
 * updates only the views whose bits are set. The adapter and fieldRB setters only store their
 * argument. Every read and write of mDirtyFlags is synchronized on the binding.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class LayoutChecklistTypeMultiselectBindingImpl extends LayoutChecklistTypeMultiselectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the container is looked up by its id, at slot 3 of the bindings array; the root,
        // image and text at slots 0, 1 and 2 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.control_multiselect_container, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;

    public LayoutChecklistTypeMultiselectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, are mapped from the layout before the private constructor casts them
        // to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeMultiselectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, 0 for fieldRB and 1 for field, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Tags are cleared once the views are mapped, so the views no longer carry their binding
        // tags.
        this.controlImageLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: bit 0x10 alone selects every binding in
                // executeBindings, because both masks 0x1a and 0x12 include it.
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
     * Returns true when the id matched one of the three variables and false otherwise, so a caller
     * can tell that the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (168 == variableId) {
            setListOptionAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else if (111 == variableId) {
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
     * Stores the adapter only; no dirty bit is set and no rebind is requested.
     */
    public void setListOptionAdapter(@Nullable com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter ListOptionAdapter) {
        this.mListOptionAdapter = ListOptionAdapter;
    }
    /**
     * Stores the reference only; unlike setField it neither registers slot 0 nor schedules a pass.
     */
    public void setFieldRB(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB) {
        this.mFieldRB = FieldRB;
    }
    public void setField(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field) {
        // Slot 1 is registered before the field is stored, so this model's change events reach
        // onChangeField; bit 0x2 then makes the next pass reread both the text and the image.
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
        // Only a full change (BR._all) counts; any other property id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field, int fieldId) {
        // A full change marks 0x2, so both text and image are reread; property 135 marks only 0x8,
        // which reloads the image but leaves the text as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 135) {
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
            // The bits are copied and cleared under the lock, so changes that arrive during the
            // pass mark bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;
        java.lang.String fieldgetTextToDisplayText = null;
        java.lang.String fieldgetImage = null;
        // Example: after only property 135 changes, dirtyFlags is 0x8; 0x8 & 0x1a is nonzero, so
        // the image is read, but 0x8 & 0x12 is zero, so getTextToDisplayText is skipped and the
        // text view is not touched.
        if ((dirtyFlags & 0x1aL) != 0) {



                    // read field != null
                    boolean fieldJavaLangObjectNull = false;
                    fieldJavaLangObjectNull = (field) != (null);
                // With a null field neither getter runs, and both strings stay null when they are
                // passed on.
                if (fieldJavaLangObjectNull) {
                    if ((dirtyFlags & 0x12L) != 0) {
                        fieldgetTextToDisplayText = field.getTextToDisplayText();
                    }
                    fieldgetImage = field.getImage();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the image string, which may be null, to the view model's static loader for
            // the label image.
            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM.loadControlImageUrl(this.controlImageLabel, fieldgetImage);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The text is parsed as HTML before it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, android.text.Html.fromHtml(fieldgetTextToDisplayText));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
