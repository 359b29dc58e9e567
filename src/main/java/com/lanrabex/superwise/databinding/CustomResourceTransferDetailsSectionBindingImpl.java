/*
 * Keeps a transfer-details section, made of a project label and two text fields, in sync with a
 * ResourceTransferPostVM in both directions. Setting the view model, or receiving one of its
 * property notifications, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits and refreshes only the views whose masks match. Edits in the two
 * text fields flow back through inverse listeners that write into whichever view model is current
 * at that moment. The text watchers carrying those listeners are attached only during a full
 * rebind, which the constructor triggers through invalidateAll.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;

public class CustomResourceTransferDetailsSectionBindingImpl extends CustomResourceTransferDetailsSectionBinding  {

    /**
     * Both tables are null, so mapBindings fills the four slots with no included layouts and no id
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editChallanNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resourceTransfer.challanNo
            String resourceTransferChallanNoGet = TextViewBindingAdapter.getTextString(editChallanNo);
            // resourceTransfer != null
            boolean resourceTransferJavaLangObjectNull = false;
            // resourceTransfer
            com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM resourceTransfer = mResourceTransfer;

            resourceTransferJavaLangObjectNull = (resourceTransfer) != (null);
            if (resourceTransferJavaLangObjectNull) {
                resourceTransfer.setChallanNo(((java.lang.String) (resourceTransferChallanNoGet)));
            }
        }
    };
    /**
     * Counterpart of the challan listener for editTruckNo: the text goes to setTruckNo, and
     * nothing is stored while no view model is set.
     */
    private InverseBindingListener editTruckNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resourceTransfer.truckNo
            String resourceTransferTruckNoGet = TextViewBindingAdapter.getTextString(editTruckNo);
            // resourceTransfer != null
            boolean resourceTransferJavaLangObjectNull = false;
            // resourceTransfer
            com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM resourceTransfer = mResourceTransfer;

            resourceTransferJavaLangObjectNull = (resourceTransfer) != (null);
            if (resourceTransferJavaLangObjectNull) {
                resourceTransfer.setTruckNo(((java.lang.String) (resourceTransferTruckNoGet)));
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings is asked for 4 slots: 0 is the root LinearLayout, 1 is tvProjectSelection, 2 is
     * editChallanNo and 3 is editTruckNo, matching the casts in the private constructor.
     */
    public CustomResourceTransferDetailsSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomResourceTransferDetailsSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the view model, is ever
        // registered, in setResourceTransfer.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            );
        this.editChallanNo.setTag(null);
        this.editTruckNo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProjectSelection.setTag(null);
        setRootTag(root);
        // Leaves only the 0x40 bit pending, so the first executeBindings pass fills all three
        // texts and attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and this loses nothing: 0x40 lies inside every mask
                // executeBindings tests (0x51, 0x61 and 0x4d), so this one bit alone forces a full
                // refresh plus watcher setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1L, so the binding reports pending work even before
            // invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 258 goes to setResourceTransfer and 225 goes to setProjectsAdapter; any
        // other id returns false, telling the caller that this layout has no such variable.
        if (258 == variableId) {
            setResourceTransfer((com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM) variable);
        }
        else if (225 == variableId) {
            setProjectsAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResourceTransfer(@Nullable com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM ResourceTransfer) {
        // Moves the property observer from the old view model to the new one under local field id
        // 0, so later notifications reach onFieldChange with that id; passing null only removes
        // the registration.
        updateRegistration(0, ResourceTransfer);
        this.mResourceTransfer = ResourceTransfer;
        synchronized(this) {
            // Bit 0x1 is in every text mask, so a new view model refreshes all three texts but
            // does not reattach the text watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setProjectsAdapter(@Nullable com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter ProjectsAdapter) {
        this.mProjectsAdapter = ProjectsAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResourceTransfer((com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResourceTransfer(com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM ResourceTransfer, int fieldId) {
        // Each notified field id maps to its own bit: 0 (the whole object) sets 0x1, 270 and 332
        // set 0x4 and 0x8, which only the label mask 0x4d covers, 33 sets 0x10 for the challan
        // field and 345 sets 0x20 for the truck field. For example, id 33 leaves dirtyFlags at
        // 0x10, and only 0x10 & 0x51 is nonzero, so only getChallanNo is read and only
        // editChallanNo is rewritten. Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 332) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resourceTransferChallanNo = null;
        java.lang.String resourceTransferToProjectName = null;
        com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM resourceTransfer = mResourceTransfer;
        java.lang.String resourceTransferTruckNo = null;
        java.lang.String tvProjectSelectionProjectNameSuperwiseSelectProjectTitle = null;
        java.lang.Object resourceTransferSelectedProject = null;
        boolean resourceTransferSelectedProjectJavaLangObjectNull = false;

        // 0x7d is the union of 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40; when none of these is set, no
        // check below can match.
        if ((dirtyFlags & 0x7dL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                if (resourceTransfer != null) {
                    // read resourceTransfer.challanNo
                    resourceTransferChallanNo = resourceTransfer.getChallanNo();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (resourceTransfer != null) {
                    // read resourceTransfer.truckNo
                    resourceTransferTruckNo = resourceTransfer.getTruckNo();
                }
            }
            if ((dirtyFlags & 0x4dL) != 0) {
                if (resourceTransfer != null) {
                    // read resourceTransfer.selectedProject
                    resourceTransferSelectedProject = resourceTransfer.getSelectedProject();
                }

                // read resourceTransfer.selectedProject != null
                resourceTransferSelectedProjectJavaLangObjectNull = (resourceTransferSelectedProject) != (null);
                // The selectedProject test picks a branch bit that lives only in the local copy:
                // 0x100 when a project is chosen, so toProjectName is read below, or 0x80 when
                // none is chosen, so only the string resource is needed.
                if((dirtyFlags & 0x4dL) != 0) {
                    if(resourceTransferSelectedProjectJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // The project name getter is skipped unless the 0x100 branch was taken.
        if ((dirtyFlags & 0x100L) != 0) {
            if (resourceTransfer != null) {
                // read resourceTransfer.toProjectName
                resourceTransferToProjectName = resourceTransfer.getToProjectName();
            }
        }
        // When resourceTransfer is null, selectedProject stays null and the label falls back to
        // the select-project hint.
        if ((dirtyFlags & 0x4dL) != 0) {
            // project name once a project is selected, otherwise the selection hint
            tvProjectSelectionProjectNameSuperwiseSelectProjectTitle = resourceTransferSelectedProjectJavaLangObjectNull ? resourceTransferToProjectName : tvProjectSelection.getResources().getString(R.string.select_project_title);
        }
        // 0x51 is 0x40, 0x10 and 0x1 together, so the challan text is rewritten on a full refresh,
        // on a new view model or on its own field notification; a null view model clears the
        // field.
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.editChallanNo, resourceTransferChallanNo);
        }
        // Tested only against the 0x40 full-refresh bit, so the watchers are installed once per
        // invalidateAll and not on every data change; after that each keystroke runs the inverse
        // listeners above.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editChallanNo, null
            , null
            , null
            , editChallanNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTruckNo, null
            , null
            , null
            , editTruckNoandroidTextAttrChanged);
        }
        // 0x61 pairs the truck field's 0x20 bit with 0x40 and 0x1.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.editTruckNo, resourceTransferTruckNo);
        }
        // Writes the label text chosen above; the 0x80 or 0x100 branch only decided whether
        // toProjectName was read.
        if ((dirtyFlags & 0x4dL) != 0) {
            TextViewBindingAdapter.setText(this.tvProjectSelection, tvProjectSelectionProjectNameSuperwiseSelectProjectTitle);
        }
    }
}
