/*
 * Shows the text of a filled checklist field in the audio response detail layout. setField stores
 * the field, sets the field bit and requests a rebind, and invalidateAll sets the full-refresh
 * bit. executeBindings takes and clears the mask under the object lock. If either bit is set, it
 * writes the field's text to the label in slot 1. The other views are only located and exposed
 * here, never written.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.WaveView;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public class ChecklistAudioResponseDetailBindingImpl extends ChecklistAudioResponseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Slots 2 to 8 hold the id views; the root at 0 and the label at 1 are found through their
        // binding tags rather than this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.control_audio_loader_layout, 3);
        sViewsWithIds.put(R.id.control_audio_loader, 4);
        sViewsWithIds.put(R.id.control_audio_status, 5);
        sViewsWithIds.put(R.id.control_audio_controls_layout, 6);
        sViewsWithIds.put(R.id.control_audio_wave, 7);
        sViewsWithIds.put(R.id.control_audio_play, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SkyTextview_Light mboundView1;

    public ChecklistAudioResponseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, matching the indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ChecklistAudioResponseDetailBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[6]
                , (ProgressBar) bindings[4]
                , (LinearLayout) bindings[3]
                , (ImageButton) bindings[8]
                , (SkyTextview) bindings[5]
                , (WaveView) bindings[7]
                , (View) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SkyTextview_Light) bindings[1];
        // Clears the label's binding tag now that it is mapped into slot 1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the first pass sees mask 2.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaves only flag 1, which executeBindings treats like a field change, so the label
            // is rewritten.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 110 is routed to setField; other ids return false.
        if (110 == variableId) {
            setField((FilledCheckListField) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setField(@Nullable FilledCheckListField Field) {
        this.mField = Field;
        synchronized (this) {
            // Flag 0 marks the field as changed; listeners then hear of property 110 and a rebind
            // is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change report is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together under the lock means changes arriving during the pass
            // set new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldText = null;
        FilledCheckListField field = mField;

        // 0x3 covers flags 0 and 1, so both setField (mask 0x1) and invalidateAll (mask 0x2) lead
        // to the label being rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null field, fieldText stays null and the label is given null text.
                if (field != null) {
                    // read field.text
                    fieldText = field.getText();
                }


                // show the field text in the label
                TextViewBindingAdapter.setText(this.mboundView1, fieldText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): null
    flag mapping end*/
}
