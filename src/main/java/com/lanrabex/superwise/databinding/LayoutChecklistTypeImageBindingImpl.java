/*
 * Binds a checklist field model to an image-entry row: the model's text, parsed as HTML, fills the
 * text view, and its image reference goes to the label image through
 * CheckListFieldVM.loadControlImageUrl. The control_image view found by id is handed to the parent
 * class and is left untouched by these bindings. Setters and model notifications record work as
 * bits in mDirtyFlags. executeBindings consumes them in one pass and updates only the views whose
 * bits are set.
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

public class LayoutChecklistTypeImageBindingImpl extends LayoutChecklistTypeImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // control_image is looked up by id into slot 3 and becomes the parent's controlImage.
        sViewsWithIds.put(R.id.control_image, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;

    public LayoutChecklistTypeImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed as controlImage and slot 1 as controlImageLabel. Both are ImageView
        // casts, so swapping the indices would still compile but would bind the wrong views.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.controlImageLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) on each captured view clears the binding marker it carried in the layout.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which no binding in executeBindings
            // reads.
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
        // No dirty bit is set and no listener is registered, so a new RB model changes nothing on
        // screen by itself.
        this.mFieldRB = FieldRB;
    }
    @Override
    public void setField(@Nullable CheckListFieldVM Field) {
        // Slot 1 now observes this model, and a previously set model stops reporting here.
        updateRegistration(1, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // binding variable id of "field"
        notifyPropertyChanged(110);
        // Schedules a pass; bits set by several calls before that pass runs are handled together.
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
            // A whole-object notification is treated like a new model and sets 0x2.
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
            // Clearing under the same lock that the setters use keeps a bit set mid-pass from
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned fieldTextToDisplayText = null;
        java.lang.String fieldImage = null;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;

        if ((dirtyFlags & 0xeL) != 0) {
            // read field.textToDisplayText
            java.lang.String fieldTextToDisplayTextJavaLangObjectNull = null;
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
        // Example: the flags 0x8 from invalidateAll give 0x8 & 0xe = 0x8, so the image loads, and
        // 0x8 & 0xa = 0x8, so the text is set.
        if ((dirtyFlags & 0xeL) != 0) {

            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM.loadControlImageUrl(this.controlImageLabel, fieldImage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText is given a Spanned, so the HTML styling carries
            // through to the view.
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
