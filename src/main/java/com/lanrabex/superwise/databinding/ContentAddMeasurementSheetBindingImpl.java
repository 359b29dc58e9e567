/*
 * Keeps the measurement sheet's views in step with a MeasurementPostVM. setSheetview registers the
 * model in observer slot 0, so property changes arrive through onFieldChange, which turns each
 * known property id into one bit of mDirtyFlags. requestRebind then leads to executeBindings,
 * which snapshots and clears the bits, reads only the model values those bits cover, and writes
 * them into the views through the model's static setters and the text binding adapters. The title
 * field also flows back, because titleAttrChanged copies edited text into the model. Bit 0x80
 * marks a full refresh and is the only bit that installs that listener.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementPostVM;

public class ContentAddMeasurementSheetBindingImpl extends ContentAddMeasurementSheetBinding  {

    /**
     * There are no included layouts, so mapBindings fills slots only from the id table and from
     * the tags on bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that only have an id take slots 8 to 28. Slots 1 to 7 belong to views with binding
        // expressions, which mapBindings finds by their binding tags rather than through this
        // table.
        sViewsWithIds.put(R.id.pageTitle, 8);
        sViewsWithIds.put(R.id.exit, 9);
        sViewsWithIds.put(R.id.layout_contractor, 10);
        sViewsWithIds.put(R.id.iv_contractor, 11);
        sViewsWithIds.put(R.id.tv_contractor_name, 12);
        sViewsWithIds.put(R.id.task_detail_layout, 13);
        sViewsWithIds.put(R.id.taskName, 14);
        sViewsWithIds.put(R.id.areaName, 15);
        sViewsWithIds.put(R.id.taskBoqName, 16);
        sViewsWithIds.put(R.id.cb_final_quantity, 17);
        sViewsWithIds.put(R.id.layout_separate_quantity, 18);
        sViewsWithIds.put(R.id.layout_textinputeditl, 19);
        sViewsWithIds.put(R.id.layout_final_amount, 20);
        sViewsWithIds.put(R.id.text_input_final_quantity, 21);
        sViewsWithIds.put(R.id.switch_deductible, 22);
        sViewsWithIds.put(R.id.layout_last, 23);
        sViewsWithIds.put(R.id.tv_image_label, 24);
        sViewsWithIds.put(R.id.iv_measurement_image_1, 25);
        sViewsWithIds.put(R.id.iv_measurement_image_2, 26);
        sViewsWithIds.put(R.id.iv_measurement_image_3, 27);
        sViewsWithIds.put(R.id.addSheet, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener titleAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits title and pushes the text into the model's title, reading
        // mSheetview at that moment, so it follows whichever model is current.
        @Override
        public void onChange() {
            // Inverse of sheetview.title
            //         is sheetview.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // sheetview
            MeasurementPostVM sheetview = mSheetview;

            // If no model is set, the typed text is not stored anywhere.
            if (sheetview != null) {
                sheetview.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ContentAddMeasurementSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: index 0 is the root, 1 to 7 are the tagged bound views, and 8 to 28 are the
        // id-only views from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ContentAddMeasurementSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, used by the view model. The casts follow slot numbers:
        // title is 1, editL 2, editB 3, editH 4, etFinalQuantity 5, editMultiplier 6 and
        // totalValue 7.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[28]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[5]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[24]
            );
        // Clears the binding tags on the seven bound views and the root once their slots have been
        // read.
        this.editB.setTag(null);
        this.editH.setTag(null);
        this.editL.setTag(null);
        this.editMultiplier.setTag(null);
        this.etFinalQuantity.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.totalValue.setTag(null);
        setRootTag(root);
        // Comes last, so the first pass covers every view once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full pass, because every mask tested in
                // executeBindings includes it; for example 0x91 & 0x80 is nonzero, so height is
                // read and written too. This also replaces the field's all-ones starting value.
                mDirtyFlags = 0x80L;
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
        // 286 is the variable id routed to setSheetview; any other id returns false, so the caller
        // can tell it was not accepted.
        if (286 == variableId) {
            setSheetview((MeasurementPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSheetview(@Nullable MeasurementPostVM Sheetview) {
        // Moves observer slot 0 from any previous model to this one; with null, the slot is just
        // cleared.
        updateRegistration(0, Sheetview);
        this.mSheetview = Sheetview;
        synchronized(this) {
            // Bit 0x1 reaches every model-dependent branch, since every mask except the
            // title-listener one includes it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable with id 286 changed.
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSheetview((MeasurementPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSheetview(MeasurementPostVM Sheetview, int fieldId) {
        // Field id 0 means the whole object reported a change, so it sets the same bit as
        // replacing the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 329) {
            // Each listed property sets its own bit, so a change to one property refreshes only
            // the views that read it.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // length
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // breadth
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // height
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // nos
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // totalQuantity
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sheetview.lengthWatcher
        android.text.TextWatcher sheetviewLengthWatcher = null;
        // sheetview.breadthWatcher
        android.text.TextWatcher sheetviewBreadthWatcher = null;
        // sheetview.heightWatcher
        android.text.TextWatcher sheetviewHeightWatcher = null;
        // sheetview.multiplierWatcher
        android.text.TextWatcher sheetviewMultiplierWatcher = null;
        // sheetview
        MeasurementPostVM sheetview = mSheetview;
        // sheetview.finalQuantityWatcher
        android.text.TextWatcher sheetviewFinalQuantityWatcher = null;
        // sheetview.title
        java.lang.String sheetviewTitle = null;
        // sheetview.height
        double sheetviewHeight = 0.0;
        // sheetview.totalQuantity
        java.lang.String sheetviewTotalQuantity = null;
        // sheetview.length
        double sheetviewLength = 0.0;
        // sheetview.breadth
        double sheetviewBreadth = 0.0;
        // sheetview.nos
        int sheetviewNos = 0;

        // 0xff is the union of all eight bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Watchers are not observed properties, so they are fetched only when the model is
            // replaced or everything is invalidated (0x1 or 0x80).
            if ((dirtyFlags & 0x81L) != 0) {

                    if (sheetview != null) {
                        // read sheetview.lengthWatcher
                        sheetviewLengthWatcher = sheetview.getLengthWatcher();
                        // read sheetview.breadthWatcher
                        sheetviewBreadthWatcher = sheetview.getBreadthWatcher();
                        // read sheetview.heightWatcher
                        sheetviewHeightWatcher = sheetview.getHeightWatcher();
                        // read sheetview.multiplierWatcher
                        sheetviewMultiplierWatcher = sheetview.getMultiplierWatcher();
                        // read sheetview.finalQuantityWatcher
                        sheetviewFinalQuantityWatcher = sheetview.getFinalQuantityWatcher();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                if (sheetview != null) {
                    // read sheetview.title
                    sheetviewTitle = sheetview.getTitle();
                }
            }
            // Worked case: a height change sets 0x10. Since 0x10 & 0x91 is nonzero, height is read
            // again, while 0x10 & 0x81 is zero, so the watchers are left alone.
            if ((dirtyFlags & 0x91L) != 0) {
                // read sheetview.height
                sheetviewHeight = ViewDataBinding.safeUnbox((sheetview != null) ? sheetview.getHeight() : null);
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (sheetview != null) {
                    // read sheetview.totalQuantity
                    sheetviewTotalQuantity = sheetview.getTotalQuantity();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                // read sheetview.length
                sheetviewLength = ViewDataBinding.safeUnbox((sheetview != null) ? sheetview.getLength() : null);
            }
            if ((dirtyFlags & 0x89L) != 0) {
                // read sheetview.breadth
                sheetviewBreadth = ViewDataBinding.safeUnbox((sheetview != null) ? sheetview.getBreadth() : null);
            }
            // nos is an int and unboxes to 0 when the model or the value is absent.
            if ((dirtyFlags & 0xa1L) != 0) {
                // read sheetview.nos
                sheetviewNos = ViewDataBinding.safeUnbox((sheetview != null) ? sheetview.getNos() : null);
            }
        }
        // Adds each model watcher to its edit field whenever the model changes or a full refresh
        // runs.
        if ((dirtyFlags & 0x81L) != 0) {
            this.editB.addTextChangedListener(sheetviewBreadthWatcher);
            this.editH.addTextChangedListener(sheetviewHeightWatcher);
            this.editL.addTextChangedListener(sheetviewLengthWatcher);
            this.editMultiplier.addTextChangedListener(sheetviewMultiplierWatcher);
            this.etFinalQuantity.addTextChangedListener(sheetviewFinalQuantityWatcher);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // Writes through static setters declared on MeasurementPostVM, passing the target view
            // and the unboxed number.
            MeasurementPostVM.setBreadth(this.editB, sheetviewBreadth);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            MeasurementPostVM.setHeight(this.editH, sheetviewHeight);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            MeasurementPostVM.setLength(this.editL, sheetviewLength);
            // etFinalQuantity is written with the length value as well, through the same setter.
            MeasurementPostVM.setLength(this.etFinalQuantity, sheetviewLength);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            MeasurementPostVM.setMultiplier(this.editMultiplier, sheetviewNos);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // Runs on title changes, model replacement or a full refresh; a null title yields
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, sheetviewTitle);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener object never changes, so installing it on a full refresh is enough for
            // it to keep serving whichever model mSheetview holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The model's totalQuantity string is shown as is; null leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValue, sheetviewTotalQuantity);
        }
    }
    // dirty flag
    private     long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sheetview
        flag 1 (0x2L): sheetview.title
        flag 2 (0x4L): sheetview.length
        flag 3 (0x8L): sheetview.breadth
        flag 4 (0x10L): sheetview.height
        flag 5 (0x20L): sheetview.nos
        flag 6 (0x40L): sheetview.totalQuantity
        flag 7 (0x80L): null
        flag mapping end*/
}
