/*
 * Pushes the data of a MaterialSupplyDetailVM into the material supply detail views and keeps them
 * current. The constructor maps the layout's 19 view slots, links the included accept/reject
 * binding and calls invalidateAll, so the first binding pass fills every view. setMaterialSupply
 * and the change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits, reads the view model once, derives texts and visibilities,
 * applies them, and then runs the included binding. After construction every change to mDirtyFlags
 * happens inside synchronized(this).
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM;

public class ContentMaterialSupplyDetailBindingImpl extends ContentMaterialSupplyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 19 slots, bindings[0] to bindings[18]; inside slot 2 (mainLayout)
        // the custom_acceptreject_view include is mapped to slot 16, which becomes
        // acceptRejectView.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"custom_acceptreject_view"},
            new int[] {16},
            new int[] {R.layout.custom_acceptreject_view});
        // Views found by id rather than by binding tag: layout_no_entry_found goes to slot 15,
        // iv_status to 17 and layout_package_details to 18, which is why the constructor never
        // clears a tag on these three.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_entry_found, 15);
        sViewsWithIds.put(R.id.iv_status, 17);
        sViewsWithIds.put(R.id.layout_package_details, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views in slots 0, 10, 6 and 9 have binding expressions but no id, so these private
     * fields are the only way this class reaches them.
     */
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView10;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView6;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ContentMaterialSupplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 19-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ContentMaterialSupplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the view model registered in setMaterialSupply, slot 1
        // for the included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanrabex.superwise.databinding.CustomAcceptrejectViewBinding) bindings[16]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Makes the include a child of this binding, so its pending work is run by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.acceptRejectView);
        // mapBindings has already located these views, so their binding tags are cleared here.
        this.challanDate.setTag(null);
        this.editChallanNo.setTag(null);
        this.imageUploadMaterialIndent1.setTag(null);
        this.imageUploadMaterialIndent2.setTag(null);
        this.imageUploadMaterialIndent3.setTag(null);
        this.layoutImages.setTag(null);
        this.layoutMaterialDetails.setTag(null);
        this.layoutNodesDetails.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9];
        this.mboundView9.setTag(null);
        this.textviewStatus.setTag(null);
        this.viewAnimator.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that root returns this
        // same instance.
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll calls into
        // acceptRejectView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 lies inside the 0x5 mask tested in executeBindings,
                // so the next pass recomputes every view.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh covers the included layout as
        // well.
        acceptRejectView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included binding still
            // has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (acceptRejectView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 177 is the variable id of materialSupply
        if (177 == variableId) {
            setMaterialSupply((MaterialSupplyDetailVM) variable);
        }
        else {
            // Any id other than 177 returns false, telling the caller that this layout declares no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialSupply(@Nullable MaterialSupplyDetailVM MaterialSupply) {
        // Moves the slot-0 change listener to the new view model before storing it, so later
        // property changes of that model reach onFieldChange with localFieldId 0.
        updateRegistration(0, MaterialSupply);
        this.mMaterialSupply = MaterialSupply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its materialSupply property (id 177) changed.
        notifyPropertyChanged(177);
        // Only schedules executeBindings; the views change on the next pass, not inside this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        acceptRejectView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialSupply((MaterialSupplyDetailVM) object, fieldId);
            case 1 :
                return onChangeAcceptRejectView((com.lanrabex.superwise.databinding.CustomAcceptrejectViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialSupply(MaterialSupplyDetailVM MaterialSupply, int fieldId) {
        // Only fieldId 0 marks the view model dirty; a notification for any other property id
        // returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptRejectView(com.lanrabex.superwise.databinding.CustomAcceptrejectViewBinding AcceptRejectView, int fieldId) {
        // Same rule for the included binding, but it sets 0x2, which is outside the 0x5 mask, so
        // this binding's own views are not recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when no view model is set. For example, with materialSupply null
        // the texts become null, the accept/reject root is GONE (false gives GONE), layoutImages
        // is VISIBLE (false gives VISIBLE), and mboundView6 is VISIBLE.
        java.lang.String materialSupplyTags = null;
        java.lang.String materialSupplyVendorName = null;
        boolean materialSupplyShouldEnableAcceptRejectLayout = false;
        java.util.List<com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyDetails> materialSupplyMaterialSupplyDetails = null;
        java.lang.String materialSupplyImageAt1 = null;
        java.util.List<com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyNode> materialSupplyMaterialSupplyNodes = null;
        java.lang.String materialSupplyRemarks = null;
        boolean materialSupplyMaterialSupplyNodesIsEmpty = false;
        com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM materialSupply = mMaterialSupply;
        java.lang.String materialSupplyImageAt0 = null;
        int materialSupplyShouldEnableAcceptRejectLayoutViewVISIBLEViewGONE = 0;
        java.lang.String materialSupplyCreatedOn = null;
        int materialSupplyIsImageEmptyViewGONEViewVISIBLE = 0;
        int materialSupplyShouldEnableAcceptRejectLayoutMaterialSupplyNodesIsEmptyViewGoneViewVisible = 0;
        java.lang.String materialSupplyImageAt2 = null;
        java.lang.String materialSupplyCreatedOnDateDEFAULTFORMATMILLISSYS = null;
        boolean materialSupplyIsImageEmpty = false;
        java.lang.Integer materialSupplyStatus = null;
        java.lang.String materialSupplyStatusGetValueValueOfGetTypeValue = null;
        com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus materialSupplyStatusGetValueValueOf = null;

        // Recomputation runs for a new or changed view model (0x1) or a full invalidation (0x4); a
        // change that sets only 0x2 skips to executeBindingsOn.
        if ((dirtyFlags & 0x5L) != 0) {



                // Every read from the view model is skipped when it is null, leaving the defaults
                // declared above.
                if (materialSupply != null) {
                    // read materialSupply.tags
                    materialSupplyTags = materialSupply.getTags();
                    // read materialSupply.vendorName
                    materialSupplyVendorName = materialSupply.getVendorName();
                    // read materialSupply.shouldEnableAcceptRejectLayout()
                    materialSupplyShouldEnableAcceptRejectLayout = materialSupply.shouldEnableAcceptRejectLayout();
                    // read materialSupply.getImageAt(1)
                    materialSupplyImageAt1 = materialSupply.getImageAt(1);
                    // read materialSupply.getMaterialSupplyNodes()
                    materialSupplyMaterialSupplyNodes = materialSupply.getMaterialSupplyNodes();
                    // read materialSupply.getImageAt(0)
                    materialSupplyImageAt0 = materialSupply.getImageAt(0);
                    // read materialSupply.getImageAt(2)
                    materialSupplyImageAt2 = materialSupply.getImageAt(2);
                    // read materialSupply.getCreatedOn()
                    materialSupplyCreatedOn = materialSupply.getCreatedOn();
                    // read materialSupply.getMaterialSupplyDetails()
                    materialSupplyMaterialSupplyDetails = materialSupply.getMaterialSupplyDetails();
                    // read materialSupply.remarks
                    materialSupplyRemarks = materialSupply.getRemarks();
                    // read materialSupply.isImageEmpty()
                    materialSupplyIsImageEmpty = materialSupply.isImageEmpty();
                    // read materialSupply.status
                    materialSupplyStatus = materialSupply.getStatus();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (materialSupplyShouldEnableAcceptRejectLayout) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (materialSupplyIsImageEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // The included accept/reject layout is shown only when
                // shouldEnableAcceptRejectLayout() returns true, otherwise it takes no space
                // (GONE).
                if ((dirtyFlags & 0x5L) != 0) {
                        // read materialSupply.shouldEnableAcceptRejectLayout() ? View.VISIBLE : View.GONE
                        materialSupplyShouldEnableAcceptRejectLayoutViewVISIBLEViewGONE = ((materialSupplyShouldEnableAcceptRejectLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The raw createdOn string and two fixed arguments are passed to DateHumanizer;
                // the value it returns is what challanDate shows.
                if ((dirtyFlags & 0x5L) != 0) {
                        // read DateHumanizer.humanize(materialSupply.createdOn, 563, 450)
                        materialSupplyCreatedOnDateDEFAULTFORMATMILLISSYS = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(materialSupplyCreatedOn, 563, 450);
                }
                // When isImageEmpty() is true the whole images row is hidden, so the three image
                // views are not shown at all.
                if ((dirtyFlags & 0x5L) != 0) {
                        // read materialSupply.isImageEmpty() ? View.GONE : View.VISIBLE
                        materialSupplyIsImageEmptyViewGONEViewVISIBLE = ((materialSupplyIsImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The result can be null; the null check before getTypeValue then leaves the
                // status text null.
                if ((dirtyFlags & 0x5L) != 0) {
                        // read ChallanStatus.valueOf(materialSupply.status)
                        materialSupplyStatusGetValueValueOf = com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus.valueOf(materialSupplyStatus);
                }
                // A null node list leaves the flag false, so mboundView6 stays VISIBLE; an empty
                // list sets it true and hides that view.
                if (materialSupplyMaterialSupplyNodes != null) {
                    // read materialSupply.materialSupplyNodes.isEmpty()
                    materialSupplyMaterialSupplyNodesIsEmpty = materialSupplyMaterialSupplyNodes.isEmpty();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (materialSupplyMaterialSupplyNodesIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(materialSupplyStatusGetValueValueOf != null) {
                        // read ChallanStatus.valueOf(materialSupply.status).typeValue
                        materialSupplyStatusGetValueValueOfGetTypeValue = materialSupplyStatusGetValueValueOf.getTypeValue();
                    }
                }
                // Depends only on whether the node list is empty: an empty list gives GONE, a
                // non-empty or missing list gives VISIBLE.
                if ((dirtyFlags & 0x5L) != 0) {
                        // read materialSupply.materialSupplyNodes.isEmpty() ? View.GONE : View.VISIBLE
                        materialSupplyShouldEnableAcceptRejectLayoutMaterialSupplyNodesIsEmptyViewGoneViewVisible = ((materialSupplyMaterialSupplyNodesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility is set on the included layout's root view, because acceptRejectView is a
            // binding and not a View.
            this.acceptRejectView.getRoot().setVisibility(materialSupplyShouldEnableAcceptRejectLayoutViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challanDate, materialSupplyCreatedOnDateDEFAULTFORMATMILLISSYS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChallanNo, materialSupplyVendorName);
            // Image indexes 0, 1 and 2 go to the first, second and third image views in that
            // order.
            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadImageUrl(this.imageUploadMaterialIndent1, materialSupplyImageAt0);
            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadImageUrl(this.imageUploadMaterialIndent2, materialSupplyImageAt1);
            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadImageUrl(this.imageUploadMaterialIndent3, materialSupplyImageAt2);
            this.layoutImages.setVisibility(materialSupplyIsImageEmptyViewGONEViewVISIBLE);
            // The container, the list (null when no view model is set) and a row layout resource
            // are passed to static helpers on MaterialSupplyDetailVM, one call for details and one
            // for nodes.
            com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM.setSupplyDetailsEntries(this.layoutMaterialDetails, materialSupplyMaterialSupplyDetails, R.layout.child_material_supply_material_layout);
            com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM.setSupplyNodesEntries(this.layoutNodesDetails, materialSupplyMaterialSupplyNodes, R.layout.child_material_supply_nodes_layout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, materialSupplyTags);
            this.mboundView6.setVisibility(materialSupplyShouldEnableAcceptRejectLayoutMaterialSupplyNodesIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, materialSupplyRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewStatus, materialSupplyStatusGetValueValueOfGetTypeValue);
        }
        // Runs on every pass, so changes that only set 0x2 still reach the included layout.
        executeBindingsOn(acceptRejectView);
    }
}
