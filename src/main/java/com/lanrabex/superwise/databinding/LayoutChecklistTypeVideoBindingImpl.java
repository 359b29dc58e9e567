/*
 * Drives the image label and a text view from a CheckListFieldVM. Four dirty bits track pending
 * work: 0x1 for the FieldRB object, 0x2 for a new field, 0x4 for a change to the field's image,
 * and 0x8 for invalidateAll. executeBindings masks these bits so that an image change reloads only
 * the image, while a new field or a full invalidation refreshes both the image and the HTML text.
 * The VideoView and the capture button are located by id only and receive no values here.
 */
package com.lanrabex.superwise.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;

public class LayoutChecklistTypeVideoBindingImpl extends LayoutChecklistTypeVideoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expressions are found by id and placed at fixed slots 3 and 4
        // of the binding array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.control_video, 3);
        sViewsWithIds.put(R.id.control_video_capture, 4);
    }
    // views
    private final LinearLayout mboundView0;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutChecklistTypeVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are five slots: 0 for the root layout, 1 for the image label, 2 for the text view,
        // 3 for the video view and 4 for the capture button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved; onFieldChange matches slot 0 to FieldRB and slot 1 to
        // Field.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (VideoView) bindings[3]
            , (SkyButton) bindings[4]
            );
        this.controlImageLabel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both the 0xe and 0xa masks, so the next pass reloads the
                // image and rebuilds the text.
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

    public boolean setVariable(int variableId, Object variable)  {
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
    public void setField(CheckListFieldVM Field) {
        // Field is registered in slot 1, so its later notifications reach onChangeField.
        updateRegistration(1, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setFieldRB(CheckListFieldRBVM FieldRB) {
        // Only stores the reference: nothing is registered, no dirty bit is set and no rebind is
        // requested.
        this.mFieldRB = FieldRB;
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
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField(CheckListFieldVM Field, int fieldId) {
        // 0: all properties, 135: image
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned fieldTextToDisplayHtml = null;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;
        java.lang.String fieldImage = null;

        // Mask 0xe covers field, field.image and invalidate-all. Example: a lone image change
        // gives 0x4, so 0x4 & 0xe = 0x4 and the image is read, while 0x4 & 0xa = 0 and the text
        // block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {
                    java.lang.String fieldTextToDisplayText = null;

                    if (field != null) {
                        // read Field.textToDisplay.text
                        fieldTextToDisplayText = field.getTextToDisplayText();
                    }

                    // The parsed Spanned is applied to the text view only under the same 0xa mask
                    // below.
                    fieldTextToDisplayHtml = Html.fromHtml(fieldTextToDisplayText);
            }

                    if (field != null) {
                        // read Field.image
                        fieldImage = field.getImage();
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image URL, which is null when field is null, is handed to the view model's
            // static loader together with the target ImageView.
            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM.loadControlImageUrl(this.controlImageLabel, fieldImage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // This uses the Spanned built above under the same mask, so it never sets a value left
            // over from an earlier pass.
            TextViewBindingAdapter.setText(this.mboundView2, fieldTextToDisplayHtml);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fieldRB
        flag 1 (0x2L): field
        flag 2 (0x4L): field.image
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
