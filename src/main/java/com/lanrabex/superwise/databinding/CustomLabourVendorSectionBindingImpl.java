/*
 * Binds a labour challan view model to a vendor section made of a vendor label, a challan-number
 * edit field with its input layout, and a static label. setLabourChallan stores the model,
 * registers it at observable slot 0 and marks it dirty. Property notifications from the model come
 * back through onFieldChange, which turns field ids into dirty bits. executeBindings takes and
 * clears those bits under the lock, then refreshes only the views whose mask matches. Typing in
 * the challan field flows the other way, through an inverse listener that writes the text into the
 * model.
 */
package com.lanrabex.superwise.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM;

public class CustomLabourVendorSectionBindingImpl extends CustomLabourVendorSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_vendor_info has an id but no binding expression, so it only gets fixed index 5 in the
        // bindings array that mapBindings fills; the root and the bound views take indexes 0 to 4.
        sViewsWithIds.put(R.id.tv_vendor_info, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SkyTextview mboundView1;
    // listeners
    private InverseBindingListener editChallanNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the challan field's text changes: it reads the current text as a String and
        // writes it to the model with setChallan. With no model set, the edit is not recorded
        // anywhere but the view.
        @Override
        public void onChange() {
            // Inverse of labourChallan.challan
            //         is labourChallan.setChallan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editChallanNo);
            // labourChallan != null
            boolean labourChallanJavaLangObjectNull = false;
            // labourChallan
            LabourChallanPostVM labourChallan = mLabourChallan;

            labourChallanJavaLangObjectNull = (labourChallan) != (null);
            if (labourChallanJavaLangObjectNull) {
                labourChallan.setChallan(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CustomLabourVendorSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the bound views at 1 to 4, and the id-only vendor info label
        // at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomLabourVendorSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which setLabourChallan fills through
        // updateRegistration; the casts follow the index layout, e.g. bindings[4] is the challan
        // edit text and bindings[2] the vendor text.
        super(bindingComponent, root, 1
            , (SkyEditText) bindings[4]
            , (SkyTextview) bindings[2]
            , (TextInputLayout) bindings[3]
            , (SkyTextview) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.editChallanNo.setTag(null);
        this.labourvendorBottomsheet.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SkyTextview) bindings[1];
        this.mboundView1.setTag(null);
        this.textInputLayoutChallanNo.setTag(null);
        setRootTag(root);
        // Queues the first pass; invalidateAll sets only the static bit 0x8, but both masks in
        // executeBindings contain 0x8, so every view is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x8 alone is enough, because masks 0xd
                // and 0xb both contain it, so every binding reruns.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set, that is until executeBindings has taken and
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 161 is the id this layout uses for its labourChallan variable; any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (161 == variableId) {
            setLabourChallan((LabourChallanPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabourChallan(@Nullable LabourChallanPostVM LabourChallan) {
        // Registers the new model at slot 0 so its property notifications arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, LabourChallan);
        this.mLabourChallan = LabourChallan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the variable change to observers of this binding, then schedules a rebind
        // instead of binding at once.
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot returns false and causes
                // no rebind.
                return onChangeLabourChallan((LabourChallanPostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the model into a dirty bit; returning true asks for a rebind. Field
     * id 0 stands for all properties and sets 0x1, which refreshes both the challan and the vendor
     * name. An id not listed returns false and is ignored.
     */
    private boolean onChangeLabourChallan(LabourChallanPostVM LabourChallan, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // vendorName
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // challan
        else if (fieldId == 30) {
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
            // Copies and clears the flags in one locked step, so a change arriving during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // labourChallan.vendorName == null
        boolean labourChallanVendorNameNull = false;
        // labourChallan.vendorName
        java.lang.String labourChallanVendorName = null;
        // labourChallan != null ? labourChallan.getChallan() : null
        java.lang.String labourChallanChallanLabourChallanNull = null;
        // labourChallan
        LabourChallanPostVM labourChallan = mLabourChallan;
        // labourChallan.vendorName == null ? @string/labour_challan_step_vendor_placeholder : labourChallan.vendorName
        java.lang.String labourChallanVendorNameLabourChallanVendorNameNullAndroidStringLabourChallanStepVendorPlaceholderLabourChallanVendorName = null;

        // Mask 0xd is model, challan and static (0x1, 0x4, 0x8). A change of vendorName alone sets
        // 0x2, and 0x2 & 0xd is 0, so the challan text is left untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            // read labourChallan != null ? labourChallan.getChallan() : null
            labourChallanChallanLabourChallanNull = ((labourChallan) != null) ? ((labourChallan).getChallan()) : (null);
        }
        // Mask 0xb is model, vendorName and static (0x1, 0x2, 0x8); with no model the name stays
        // null and the placeholder is chosen.
        if ((dirtyFlags & 0xbL) != 0) {

            if (labourChallan != null) {
                // read labourChallan.vendorName
                labourChallanVendorName = labourChallan.getVendorName();
            }


            // read labourChallan.vendorName == null
            labourChallanVendorNameNull = (labourChallanVendorName) == (null);
            if ((dirtyFlags & 0xbL) != 0) {
                if (labourChallanVendorNameNull) {
                        // Sets 0x20 or 0x10 in the local copy only, recording which side of the
                        // null test applies, as listed in the flag mapping.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read labourChallan.vendorName == null ? @string/labour_challan_step_vendor_placeholder : labourChallan.vendorName
                labourChallanVendorNameLabourChallanVendorNameNullAndroidStringLabourChallanStepVendorPlaceholderLabourChallanVendorName = ((labourChallanVendorNameNull) ? (labourvendorBottomsheet.getResources().getString(R.string.labour_challan_step_vendor_placeholder)) : (labourChallanVendorName));
        }
        // Pushes the model's challan, or null when there is no model, into the edit text.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.editChallanNo, labourChallanChallanLabourChallanNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the static pass, so the watcher is installed once rather than on
            // every model change; its only non-null callback is the inverse listener above.
            TextViewBindingAdapter.setTextWatcher(this.editChallanNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editChallanNoandroidTextAttrChanged);
            // The label and the hint go through Html.fromHtml, so markup in these string resources
            // is rendered as styling instead of shown literally.
            TextViewBindingAdapter.setText(this.mboundView1, Html.fromHtml(this.mboundView1.getResources().getString(R.string.labour_challan_step_vendor_name)));
            this.textInputLayoutChallanNo.setHint(Html.fromHtml(this.textInputLayoutChallanNo.getResources().getString(R.string.labour_challan_step_vendor_hint_challan_no)));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Shows the vendor name, or the placeholder string when the name or the whole model is
            // null.
            TextViewBindingAdapter.setText(this.labourvendorBottomsheet, labourChallanVendorNameLabourChallanVendorNameNullAndroidStringLabourChallanStepVendorPlaceholderLabourChallanVendorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: labourChallan
        0x2L: labourChallan.vendorName
        0x4L: labourChallan.challan
        0x8L: static bindings
        0x10L / 0x20L: labourChallan.vendorName == null is false / true
    flag mapping end*/
}
