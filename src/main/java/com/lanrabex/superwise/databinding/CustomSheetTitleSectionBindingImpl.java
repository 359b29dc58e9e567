/*
 * Keeps editTitle and measurementDate in two-way sync with a MeasurementSheetPostVM.
 * setSheetactivity registers the model as observed local field 0, marks it dirty and requests a
 * rebind, and later notifications from the model set one bit per property in
 * onChangeSheetactivity. executeBindings takes a snapshot of the dirty mask, clears it, calls only
 * the getters whose bits are set and pushes their text into the views; on a full rebind it also
 * attaches text watchers. When the user edits either view, the matching inverse listener reads the
 * text back and calls the model's setter if a model is set.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import com.lanrabex.superwise.R;

public class CustomSheetTitleSectionBindingImpl extends CustomSheetTitleSectionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rentalHourly is looked up by id; editTitle and measurementDate carry expressions
        // and take slots 1 and 2 without an entry here.
        sViewsWithIds.put(R.id.rentalHourly, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public CustomSheetTitleSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0, editTitle at 1, measurementDate at 2 and rentalHourly at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomSheetTitleSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, which here is just the sheetactivity model.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags on the views with expressions and on the root once they have been
        // mapped; setRootTag then tags the root with this binding.
        this.editTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.measurementDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, the full-rebind bit; executeBindings tests it to decide whether to
                // attach the text watchers.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 285: sheetactivity variable id
        if (285 == variableId) {
            setSheetactivity((com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSheetactivity(com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM Sheetactivity) {
        // Moves the change listener from the old model to the new one, or drops it on null, so
        // that model notifications reach onFieldChange as local field 0.
        updateRegistration(0, Sheetactivity);
        this.mSheetactivity = Sheetactivity;
        synchronized(this) {
            // Bit 0x1 matches both the 0xd and the 0xb masks, so a new model rereads both the
            // title and the date.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that its sheetactivity variable changed.
        notifyPropertyChanged(285);
        // Schedules the rebind instead of running it here, so several changes can be merged into
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSheetactivity((com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSheetactivity(com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM Sheetactivity, int fieldId) {
        // A whole-object change sets bit 0x1, which refreshes both texts.
        if (fieldId == com.lanrabex.superwise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 329) {
            // Property id 329 sets only bit 0x2, which the flag mapping labels title, so only the
            // title is rebound.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 178) {
            // Property id 178 sets only bit 0x4, the measurementDate bit, so only the date is
            // rebound.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for other property ids means they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a change that arrives
            // during binding sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sheetactivityTitle = null;
        com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM sheetactivity = mSheetactivity;
        java.lang.String sheetactivityMeasurementDate = null;

        // For example, a date-only change gives 0x4: 0x4 & 0xd is nonzero, so the date is read,
        // while 0x4 & 0xb is 0, so the title getter is skipped.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                // With a null model the string stays null, and setText writes null to the view.
                if (sheetactivity != null) {
                    // read sheetactivity.measurementDate
                    sheetactivityMeasurementDate = sheetactivity.getMeasurementDate();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (sheetactivity != null) {
                    // read sheetactivity.title
                    sheetactivityTitle = sheetactivity.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The adapter skips the write when the text is unchanged, so echoing back a value the
            // user just typed does not disturb the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTitle, sheetactivityTitle);
        }
        // Watchers are attached only when bit 0x8 is set (after invalidateAll or at the all-ones
        // start), not after every property change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.measurementDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, measurementDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8: a new model, a date change or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.measurementDate, sheetactivityMeasurementDate);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change on editTitle and sends the current text to the model's title
        // setter.
        @Override
        public void onChange() {
            // Inverse of sheetactivity.title
            //         is sheetactivity.setTitle((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // sheetactivityTitle
            java.lang.String sheetactivityTitle = null;
            // sheetactivity != null
            boolean sheetactivityJavaLangObjectNull = false;
            // sheetactivity
            com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM sheetactivity = mSheetactivity;



            // Reads the view's current text as a String.
            sheetactivityTitle = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTitle);


            // With no model set, edits stay in the view and are not written anywhere.
            sheetactivityJavaLangObjectNull = (sheetactivity) != (null);
            if (sheetactivityJavaLangObjectNull) {




                sheetactivity.setTitle(((java.lang.String) sheetactivityTitle));
            }
        }
    };
    /**
     * Mirrors the title listener for measurementDate: each text change is read back and passed to
     * setMeasurementDate.
     */
    private androidx.databinding.InverseBindingListener measurementDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sheetactivity.measurementDate
            //         is sheetactivity.setMeasurementDate((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // sheetactivityMeasurementDate
            java.lang.String sheetactivityMeasurementDate = null;
            // sheetactivity != null
            boolean sheetactivityJavaLangObjectNull = false;
            // sheetactivity
            com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM sheetactivity = mSheetactivity;



            sheetactivityMeasurementDate = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(measurementDate);


            sheetactivityJavaLangObjectNull = (sheetactivity) != (null);
            // Skips the write-back when no model has been set.
            if (sheetactivityJavaLangObjectNull) {




                sheetactivity.setMeasurementDate(((java.lang.String) sheetactivityMeasurementDate));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sheetactivity
        flag 1 (0x2L): sheetactivity.title
        flag 2 (0x4L): sheetactivity.measurementDate
        flag 3 (0x8L): null
    flag mapping end*/
}
