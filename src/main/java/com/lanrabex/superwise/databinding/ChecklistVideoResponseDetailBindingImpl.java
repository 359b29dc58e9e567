/*
 * Concrete binding for the video response layout that copies the bound FilledCheckListField's text
 * into the unnamed light text view at slot 1. setField, or setVariable with id 110, stores the
 * field, sets dirty bit 0x1, notifies observers and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under a lock. If either bit is set, it reads the text
 * and applies it through TextViewBindingAdapter. The video, progress and control views are only
 * looked up by id and are not driven here.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public class ChecklistVideoResponseDetailBindingImpl extends ChecklistVideoResponseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 hold views found by id. Slot 0 (the root) and slot 1 (the bound text view)
        // are not in this map; their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.control_video_response, 3);
        sViewsWithIds.put(R.id.control_video_progress, 4);
        sViewsWithIds.put(R.id.control_audio_progress_message, 5);
        sViewsWithIds.put(R.id.control_video_controls_layout, 6);
        sViewsWithIds.put(R.id.control_video_play, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SkyTextview_Light mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ChecklistVideoResponseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChecklistVideoResponseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.VideoView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the text view that receives the field's text. Its tag is cleared after
        // mapping, as the root's is.
        this.mboundView1 = (SkyTextview_Light) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. Together with bit 0x1 for the field, the mask
                // 0x3 in executeBindings catches both.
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
        // 110 is the id for the field variable. Any other id returns false, which tells the caller
        // that this layout does not declare that variable.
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
        // The value is assigned outside the lock; only the dirty-bit update is synchronized.
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding see the new field, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a FilledCheckListField do not
        // refresh the view; call setField again after changing its text.
        switch (localFieldId) {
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
        java.lang.String fieldText = null;
        // Reads mField once into a local so the whole pass works on the same object.
        com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField field = mField;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null field the text stays null and the view is given null text. Example:
                // setField with a field whose getText() returns "OK" sets bit 0x1, so the next
                // pass shows "OK".
                if (field != null) {
                    // read field.text
                    fieldText = field.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, fieldText);
        }
    }
}
