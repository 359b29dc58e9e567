/*
 * Binds a type string and a UtilizationPostVM to a section with two labels and two selection
 * texts. The labels and the placeholders are format strings filled with the type. Each selection
 * text shows the view model's current category or resource selection, or the type-formatted
 * placeholder when that selection is the empty string. Setters and view-model callbacks OR bits
 * into mDirtyFlags. executeBindings takes and clears those bits, rereads only what they cover, and
 * uses extra local bits so that a placeholder is formatted only when it will be shown.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.utilization.viewmodel.UtilizationPostVM;

public class CustomResourceUtilizationResourceSectionBindingImpl extends CustomResourceUtilizationResourceSectionBinding  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id: all five views carry binding expressions and are located by
        // their slot numbers 0 to 4.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView3 are the category and resource labels, and they are filled from
     * type alone.
     */
    private final SkyTextview mboundView1;
    private final SkyTextview mboundView3;

    /**
     * The bits are 0x1 utilization replaced, 0x2 type, 0x4 category selection, 0x8 resource
     * selection and 0x10 full refresh. The constructor's invalidateAll replaces the initial -1
     * with 0x10.
     */
    private long mDirtyFlags = -1L;

    public CustomResourceUtilizationResourceSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomResourceUtilizationResourceSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: slot 0 observes the utilization view model. Binding slot 4
        // becomes tvResource and slot 2 becomes tvResourceCategory.
        super(bindingComponent, root, 1
            , (SkyTextview) bindings[4]
            , (SkyTextview) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SkyTextview) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (SkyTextview) bindings[3];
        this.mboundView3.setTag(null);
        this.tvResource.setTag(null);
        this.tvResourceCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask tested later, so this one assignment forces all four
                // texts to be rebuilt.
                mDirtyFlags = 0x10L;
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
        // Id 346 routes to setType and id 358 to setUtilization. Any other id returns false and
        // changes nothing.
        if (346 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (358 == variableId) {
            setUtilization((UtilizationPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(java.lang.String Type) {
        // Type is a plain String and is not observed. Changing it dirties both labels and both
        // placeholders through bit 0x2.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setUtilization(UtilizationPostVM Utilization) {
        // Observes the new view model as local field 0, so its selection changes reach
        // onFieldChange.
        updateRegistration(0, Utilization);
        this.mUtilization = Utilization;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUtilization((UtilizationPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUtilization(UtilizationPostVM Utilization, int fieldId) {
        // fieldId 0 is the catch-all change and counts as a new view model, which redoes both
        // selection texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 250) {
            // resource category selection
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 257) {
            // resource selection
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Properties other than the two selections return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so changes that arrive mid-pass survive
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        boolean utilizationResourceSelectionEmpty = false;
        java.lang.String tvResourceGetResourcesGetStringRStringResourceUtilizationResourceSectionResourcePlaceHolderType = null;
        java.lang.String tvResourceCategoryGetResourcesGetStringRStringResourceUtilizationResourceSectionCategoryPlaceHolderType = null;
        java.lang.String mboundView3GetResourcesGetStringRStringResourceUtilizationResourceSectionResourceLableType = null;
        java.lang.String mboundView1GetResourcesGetStringRStringResourceUtilizationResourceSectionCategoryLableType = null;
        UtilizationPostVM utilization = mUtilization;
        java.lang.String utilizationResourceCategorySelectionEmptyUtilizationResourceCategorySelectionTvResourceCategoryGetResourcesGetStringRString_resource_utilization_resource_section_category_place_holder = null;
        java.lang.String utilizationResourceSelectionEmptyUtilizationResourceSelectionTvResourceGetResourcesGetStringRString_resource_utilization_resource_section_resource_place_holder = null;
        java.lang.String utilizationResourceCategorySelection = null;
        java.lang.String utilizationResourceSelection = null;
        boolean utilizationResourceCategorySelectionEmpty = false;

        // 0x12 means type or full refresh, and only then are the two labels reformatted. A
        // utilization change alone leaves the labels as they are.
        if ((dirtyFlags & 0x12L) != 0) {


            // read String.format(mboundView3.getResources().getString(R.string.resource_utilization_resource_section_resource_lable), type)
            mboundView3GetResourcesGetStringRStringResourceUtilizationResourceSectionResourceLableType = java.lang.String.format(mboundView3.getResources().getString(R.string.resource_utilization_resource_section_resource_lable), type);
            // read String.format(mboundView1.getResources().getString(R.string.resource_utilization_resource_section_category_lable), type)
            mboundView1GetResourcesGetStringRStringResourceUtilizationResourceSectionCategoryLableType = java.lang.String.format(mboundView1.getResources().getString(R.string.resource_utilization_resource_section_category_lable), type);
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x17 covers utilization, type, category selection and full refresh; type is included
            // because the category placeholder embeds it. Example: setType on a settled binding
            // gives 0x2, which matches 0x12, 0x17 and 0x1b, so the labels and both selection texts
            // are rebuilt.
            if ((dirtyFlags & 0x17L) != 0) {


                    if (utilization != null) {
                        // read utilization.resourceCategorySelection
                        utilizationResourceCategorySelection = utilization.getResourceCategorySelection();
                    }


                    // A null selection keeps the empty flag false and is shown as null. Only the
                    // empty string triggers the placeholder.
                    if (utilizationResourceCategorySelection != null) {
                        // read utilization.resourceCategorySelection.isEmpty()
                        utilizationResourceCategorySelectionEmpty = utilizationResourceCategorySelection.isEmpty();
                    }
                // 0x40 here, and 0x100 for the resource selection, are local-only bits saying the
                // placeholder is needed, so String.format runs only for a selection that is empty.
                if((dirtyFlags & 0x17L) != 0) {
                    if(utilizationResourceCategorySelectionEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1b applies the same rule to the resource selection, with 0x8 in place of 0x4.
            if ((dirtyFlags & 0x1bL) != 0) {


                    if (utilization != null) {
                        // read utilization.resourceSelection
                        utilizationResourceSelection = utilization.getResourceSelection();
                    }


                    if (utilizationResourceSelection != null) {
                        // read utilization.resourceSelection.isEmpty()
                        utilizationResourceSelectionEmpty = utilizationResourceSelection.isEmpty();
                    }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(utilizationResourceSelectionEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // Example: a category of "" sets 0x40 above, the placeholder is formatted with type, and
        // tvResourceCategory shows it. A category of "Tools" sets 0x20 instead, so formatting is
        // skipped and "Tools" is shown.
        if ((dirtyFlags & 0x40L) != 0) {

                // read String.format(tvResourceCategory.getResources().getString(R.string.resource_utilization_resource_section_category_place_holder), type)
                tvResourceCategoryGetResourcesGetStringRStringResourceUtilizationResourceSectionCategoryPlaceHolderType = java.lang.String.format(tvResourceCategory.getResources().getString(R.string.resource_utilization_resource_section_category_place_holder), type);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read String.format(tvResource.getResources().getString(R.string.resource_utilization_resource_section_resource_place_holder), type)
                tvResourceGetResourcesGetStringRStringResourceUtilizationResourceSectionResourcePlaceHolderType = java.lang.String.format(tvResource.getResources().getString(R.string.resource_utilization_resource_section_resource_place_holder), type);
        }

        // The choice reads the empty flag directly; it agrees with the local bits because both
        // were set from that flag together.
        if ((dirtyFlags & 0x17L) != 0) {

                if (utilizationResourceCategorySelectionEmpty) {
                    utilizationResourceCategorySelectionEmptyUtilizationResourceCategorySelectionTvResourceCategoryGetResourcesGetStringRString_resource_utilization_resource_section_category_place_holder = tvResourceCategoryGetResourcesGetStringRStringResourceUtilizationResourceSectionCategoryPlaceHolderType;
                }
                else {
                    utilizationResourceCategorySelectionEmptyUtilizationResourceCategorySelectionTvResourceCategoryGetResourcesGetStringRString_resource_utilization_resource_section_category_place_holder = utilizationResourceCategorySelection;
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                if (utilizationResourceSelectionEmpty) {
                    utilizationResourceSelectionEmptyUtilizationResourceSelectionTvResourceGetResourcesGetStringRString_resource_utilization_resource_section_resource_place_holder = tvResourceGetResourcesGetStringRStringResourceUtilizationResourceSectionResourcePlaceHolderType;
                }
                else {
                    utilizationResourceSelectionEmptyUtilizationResourceSelectionTvResourceGetResourcesGetStringRString_resource_utilization_resource_section_resource_place_holder = utilizationResourceSelection;
                }
        }
        // Each view is written only when its mask matched, so unaffected texts keep their current
        // values.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mboundView1GetResourcesGetStringRStringResourceUtilizationResourceSectionCategoryLableType);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3GetResourcesGetStringRStringResourceUtilizationResourceSectionResourceLableType);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            TextViewBindingAdapter.setText(this.tvResource, utilizationResourceSelectionEmptyUtilizationResourceSelectionTvResourceGetResourcesGetStringRString_resource_utilization_resource_section_resource_place_holder);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            TextViewBindingAdapter.setText(this.tvResourceCategory, utilizationResourceCategorySelectionEmptyUtilizationResourceCategorySelectionTvResourceCategoryGetResourcesGetStringRString_resource_utilization_resource_section_category_place_holder);
        }
    }
}
