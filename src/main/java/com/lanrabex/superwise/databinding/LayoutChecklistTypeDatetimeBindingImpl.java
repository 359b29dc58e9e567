/*
 * Fills a date-time checklist row from a field model: HTML text from the model is parsed into the
 * text view at slot 2, and the model's image reference is handed to the label image loader. Model
 * changes become bits in mDirtyFlags: 0x2 when the model is replaced, 0x4 when its image property
 * fires and 0x8 for a full refresh. executeBindings turns the bits it finds into view updates. The
 * RB model is kept for callers but read by no binding.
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

public class LayoutChecklistTypeDatetimeBindingImpl extends LayoutChecklistTypeDatetimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // control_datetime is collected by id into slot 3 and exposed as controlDatetime, but
        // nothing here writes to it.
        sViewsWithIds.put(R.id.control_datetime, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;

    public LayoutChecklistTypeDatetimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the four views this class needs, indexed
        // as the casts below expect.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeDatetimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Schedules the first bind, which covers every view through bit 0x8.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by binding variable id. Ids this layout does not use return false, and a
        // value of the wrong class for a known id throws ClassCastException at the cast.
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
        this.mFieldRB = FieldRB;
    }
    @Override
    public void setField(@Nullable CheckListFieldVM Field) {
        updateRegistration(1, Field);
        this.mField = Field;
        synchronized(this) {
            // Bit 0x2 is in both masks, so replacing the model, even with null, refreshes both the
            // text and the image.
            mDirtyFlags |= 0x2L;
        }
        // binding variable id of "field"
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that the change affects this layout; unknown slots
        // return false.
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
            dirtyFlags = mDirtyFlags;
            // The local copy lets the later checks run without holding the lock while the views
            // update.
            mDirtyFlags = 0;
        }
        android.text.Spanned fieldTextToDisplayText = null;
        java.lang.String fieldImage = null;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;

        if ((dirtyFlags & 0xeL) != 0) {
            // read field.textToDisplayText
            java.lang.String fieldTextToDisplayTextJavaLangObjectNull = null;
            // The text is rebuilt only for bits 0x2 or 0x8, so a lone 0x4 image change skips the
            // HTML parse.
            if ((dirtyFlags & 0xaL) != 0) {

                if (field != null) {
                    // read field.textToDisplayText
                    fieldTextToDisplayTextJavaLangObjectNull = field.getTextToDisplayText();
                }

                fieldTextToDisplayText = android.text.Html.fromHtml(fieldTextToDisplayTextJavaLangObjectNull);
            }
            // The image is read whenever any of 0x2, 0x4 or 0x8 is set. With a null model, a null
            // reference is still passed to the loader.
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
