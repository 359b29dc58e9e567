/*
 * Binds the debit-note section layout to a DebitNotePostVM and two spinner adapters, in both
 * directions. The setters and the view model's change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits in one locked step and
 * pushes only the affected values to the switch, the two labels and the two spinners. In the other
 * direction, three InverseBindingListener fields read the switch or a spinner when the user
 * changes it and write the value into the current view model, doing nothing while none is set. Bit
 * 0x80 means a full refresh, and it is the only trigger that installs the switch listener.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;

public class CustomDebitSectionBindingImpl extends CustomDebitSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills the array only from the
        // layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This label's text follows debitnote.typeLableString, refreshed under mask 0x91.
     */
    @NonNull
    private final SkyTextview mboundView2;
    /**
     * This label's text follows debitnote.reasonLableString, refreshed under mask 0xc1.
     */
    @NonNull
    private final SkyTextview_Light mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener selectTypeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of debitnote.isCredited
            //         is debitnote.setIsCredited(callbackArg_0)
            boolean callbackArg_0 = selectType.isChecked();
            // The field is copied to a local so a concurrent setDebitnote cannot swap it between
            // the null check and the call; with no view model the user's toggle is dropped.
            com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM debitnote = mDebitnote;
            if (debitnote != null) {
                debitnote.setIsCredited(callbackArg_0);
            }
        }
    };
    /**
     * Pushes the vendor picked in selectVendor back to the view model, using the value that the
     * static DebitNotePostVM.captureSelectedDebitVendor returns for the spinner.
     */
    private InverseBindingListener selectVendorselectedDebitVendorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of debitnote.vendorsGeneral
            //         is debitnote.setVendorsGeneral(callbackArg_0)
            com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral callbackArg_0 = com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM.captureSelectedDebitVendor(selectVendor);
            com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM debitnote = mDebitnote;
            if (debitnote != null) {
                debitnote.setVendorsGeneral(callbackArg_0);
            }
        }
    };
    /**
     * Pushes the reason picked in spinnerCategory back to the view model, using the value that
     * DebitNotePostVM.captureSelectedDebitReason returns for the spinner.
     */
    private InverseBindingListener spinnerCategoryselectedVendorLedgerReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of debitnote.vendorLedgerReason
            //         is debitnote.setVendorLedgerReason(callbackArg_0)
            com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason callbackArg_0 = com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM.captureSelectedDebitReason(spinnerCategory);
            com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM debitnote = mDebitnote;
            if (debitnote != null) {
                debitnote.setVendorLedgerReason(callbackArg_0);
            }
        }
    };

    public CustomDebitSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root LinearLayout, 1 the switch, 2 and 4 the labels, 3 the
        // vendor spinner and 5 the reason spinner, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomDebitSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the debitnote object is observed, under local id
        // 0 (see setDebitnote and onFieldChange).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner) bindings[3]
            , (android.widget.Spinner) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from each view once it has been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4];
        this.mboundView4.setTag(null);
        this.selectType.setTag(null);
        this.selectVendor.setTag(null);
        this.spinnerCategory.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; invalidateAll narrows it to 0x80,
        // which still matches every mask in executeBindings, so the first pass binds everything
        // and installs the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including bits added after the last
            // executeBindings took its snapshot.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28, 73 and 367 route to the three setters; any other id changes nothing and returns
        // false.
        if (28 == variableId) {
            setCategoryAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else if (73 == variableId) {
            setDebitnote((com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM) variable);
        }
        else if (367 == variableId) {
            setVendorAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryAdapter(@Nullable com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter CategoryAdapter) {
        // Adapters are stored, not observed; bit 0x2 makes the next pass call
        // spinnerCategory.setAdapter under mask 0x82.
        this.mCategoryAdapter = CategoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setDebitnote(@Nullable com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM Debitnote) {
        // Registers the new view model under local field 0, replacing any earlier registration, so
        // its property changes reach onFieldChange.
        updateRegistration(0, Debitnote);
        this.mDebitnote = Debitnote;
        synchronized(this) {
            // Bit 0x1 makes every value read from the view model be read again, because masks
            // 0x91, 0x89, 0x81, 0xa1 and 0xc1 all include it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setVendorAdapter(@Nullable com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter vendorAdapter) {
        this.mVendorAdapter = vendorAdapter;
        synchronized(this) {
            // Bit 0x4 only re-applies the vendor adapter (mask 0x84); the selected vendor is
            // pushed again only if bit 0x1 or 0x20 is also set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, so callbacks for any other local id return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitnote((com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitnote(com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM Debitnote, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as replacing the view
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 145) {
            // isCredited
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 348) {
            // typeLableString
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 371) {
            // vendorsGeneral
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 233) {
            // reasonLableString
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // No field id here maps to vendorLedgerReason, so a change to it alone sets no bit; the
        // reason spinner is bound again only when bit 0x1 or 0x80 is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes that arrive while views
            // are updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeLableStringMboundView2 = null;
        boolean isCreditedSelectType = false;
        java.lang.Boolean debitnoteIsCredited = null;
        com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason vendorLedgerReasonSpinnerCategory = null;
        java.lang.String reasonLableStringMboundView4 = null;
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter categoryAdapter = mCategoryAdapter;
        com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM debitnote = mDebitnote;
        com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral vendorsGeneralSelectVendor = null;
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter vendorAdapter = mVendorAdapter;

        // 0xf9 is every bit except the two adapter bits 0x2 and 0x4, so when only adapters changed
        // the view model is not read at all.
        if ((dirtyFlags & 0xf9L) != 0) {


                // 0x91 = 0x80 | 0x10 | 0x1, covering a full refresh, a new typeLableString or a
                // new view model; with a null view model the label gets null text.
                if ((dirtyFlags & 0x91L) != 0) {
                        if (debitnote != null) {
                            // read debitnote.typeLableString
                            typeLableStringMboundView2 = debitnote.getTypeLableString();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {


                        if (debitnote != null) {
                            // read debitnote.isCredited
                            debitnoteIsCredited = debitnote.getIsCredited();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing view model or an
                        // unset isCredited leaves the switch unchecked.
                        isCreditedSelectType = androidx.databinding.ViewDataBinding.safeUnbox(debitnoteIsCredited);
                }
                if ((dirtyFlags & 0x81L) != 0) {


                        if (debitnote != null) {
                            // read debitnote.vendorLedgerReason
                            vendorLedgerReasonSpinnerCategory = debitnote.getVendorLedgerReason();
                        }
                }
                // 0xa1 = 0x80 | 0x20 | 0x1, where 0x20 comes from field id 371 in
                // onChangeDebitnote.
                if ((dirtyFlags & 0xa1L) != 0) {


                        if (debitnote != null) {
                            // read debitnote.vendorsGeneral
                            vendorsGeneralSelectVendor = debitnote.getVendorsGeneral();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {


                        if (debitnote != null) {
                            // read debitnote.reasonLableString
                            reasonLableStringMboundView4 = debitnote.getReasonLableString();
                        }
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeLableStringMboundView2);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reasonLableStringMboundView4);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectType, isCreditedSelectType);
        }
        // The listener is installed only on a full refresh and stays in place on ordinary passes;
        // the null OnCheckedChangeListener means the inverse listener is the only callback.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectType, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectTypeandroidCheckedAttrChanged);
        }
        // Within one pass the adapter is set before the selected vendor, so when bits 0x4 and 0x20
        // are both set the selection is applied after the new adapter.
        if ((dirtyFlags & 0x84L) != 0) {

              this.selectVendor.setAdapter(vendorAdapter);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The static bindVendorDebitSelected receives the inverse listener along with the
            // value.
            com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM.bindVendorDebitSelected(this.selectVendor, vendorsGeneralSelectVendor, this.selectVendorselectedDebitVendorAttrChanged);
        }
        if ((dirtyFlags & 0x82L) != 0) {

              this.spinnerCategory.setAdapter(categoryAdapter);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Mask 0x81 has no field bit of its own, so this runs only for a new view model, a
            // whole-object notification or a full refresh.
            com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM.bindCategorySelected(this.spinnerCategory, vendorLedgerReasonSpinnerCategory, this.spinnerCategoryselectedVendorLedgerReasonAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 - Debitnote
        flag 1 - categoryAdapter
        flag 2 - vendorAdapter
        flag 3 - debitnote.isCredited
        flag 4 - debitnote.typeLableString
        flag 5 - debitnote.vendorsGeneral
        flag 6 - debitnote.reasonLableString
        flag 7 - null
    flag mapping end*/
}
