/*
 * Binds the labour details section of a labour challan form to a LabourChallanPostVM. It fills a
 * fixed step label and a text view listing the chosen labour. Setting the view model, or a change
 * notice from it, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set. Bits 0x1
 * and 0x2 come from the view model and 0x4 from invalidateAll, while 0x8 or 0x10 are added during
 * the pass to record which text the list view shows.
 */
package com.lanrabex.superwise.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomLabourDetailsSectionBindingImpl extends CustomLabourDetailsSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 3 to 5 of the six-slot array, and slots 0 to 2 come from
        // views carrying a binding tag, so the casts in the private constructor depend on this
        // numbering.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_po, 3);
        sViewsWithIds.put(R.id.tv_labour_info, 4);
        sViewsWithIds.put(R.id.labour_details, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView1;

    public CustomLabourDetailsSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomLabourDetailsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags mapBindings used to locate views are cleared once the references are held; the
        // root is tagged with the binding itself by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLabourList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value of mDirtyFlags is replaced
                // by 0x4, the only bit that reaches the fixed step label.
                mDirtyFlags = 0x4L;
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
        // Only variable id 161 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller can tell.
        if (161 == variableId) {
            setLabourChallan((com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabourChallan(@Nullable com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM LabourChallan) {
        // Registers the view model in local slot 0, the single observable slot given to the
        // superclass, so its change notices come back through onFieldChange.
        updateRegistration(0, LabourChallan);
        this.mLabourChallan = LabourChallan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLabourChallan((com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabourChallan(com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM LabourChallan, int fieldId) {
        // Field id 0 is a notice for the whole object and is treated like a new view model; field
        // 275 sets its own bit, and both lead to the same list text recomputation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 275) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other field id returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together means a change arriving during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidDatabindingImplEmpty = false;
        com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM labourChallan = mLabourChallan;
        java.lang.String androidDatabindingImplLabourNames = null;
        java.lang.String labourListText = null;
        java.util.List<com.lanrabex.superwise.viewmodels.ResourceSelection> selectedResourceList = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With no view model or a null list, the list counts as not empty, so the names
                // branch is chosen, nothing is read and the text ends up null.
                if (labourChallan != null) {
                    // read labourChallan.selectedResourceList
                    selectedResourceList = labourChallan.getSelectedResourceList();
                }


                if (selectedResourceList != null) {
                    // read labourChallan.selectedResourceList.empty
                    androidDatabindingImplEmpty = selectedResourceList.isEmpty();
                }
            // Example: after invalidateAll (0x4) with an empty list, 0x10 is added and
            // getLabourNames is never called; with one entry, 0x8 is added and the names supply
            // the text.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidDatabindingImplEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                if (labourChallan != null) {
                    // read labourChallan.labourNames
                    androidDatabindingImplLabourNames = labourChallan.getLabourNames();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // an empty selection shows the title instead of the labour names
                labourListText = androidDatabindingImplEmpty ? this.tvLabourList.getResources().getString(R.string.select_labour_title) : androidDatabindingImplLabourNames;
        }

            // Only a full invalidation (0x4) sets this label, so setLabourChallan alone (0x1)
            // leaves it as it is; the string resource is parsed as HTML so its markup shows as
            // styling.
            if ((dirtyFlags & 0x4L) != 0) {

                com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview base = this.mboundView1;
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1,
                    Html.fromHtml(
                        base.getResources()
                      .getString(R.string.labour_challan_step_labour_select_labour)));
            }
            // Any of the three low bits refreshes this text, so a field 275 notice (0x2) updates
            // it without touching the label above.
            if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabourList, labourListText);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
