/*
 * Implements the images-section binding by mapping the inflated views into the base-class fields,
 * observing the MaterialDeliveryChallanPostVM and pushing its three image-path arrays into the
 * nine ImageViews. setMaterialDelivery, or a change notification from the model, sets a dirty bit
 * and requests a rebind. executeBindings later snapshots and clears those bits and calls one
 * static loader of the model per ImageView. mDirtyFlags is the shared state, and it is read and
 * written under synchronized(this) so that setters and the rebind pass do not lose bits.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomMdcImagesSectionBindingImpl extends CustomMdcImagesSectionBinding  {

    /**
     * There are no included layouts here, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three containers are found by id, at slots 10 to 12; slots 0 to 9 are filled
        // from views tagged in the layout, and the constructor clears those tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_vehicleimages, 10);
        sViewsWithIds.put(R.id.layout_materialimages, 11);
        sViewsWithIds.put(R.id.layout_challanimages, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomMdcImagesSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy into a 13-slot array, indexes 0 to 12, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CustomMdcImagesSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: only the model, at local field id 0, is
        // observed. The containers are passed in reverse slot order, so slot 12 becomes
        // layoutChallanimages and slot 10 becomes layoutVehicleimages, matching the id table
        // above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        // The tags used for mapping are cleared on every tagged view, and the root receives its
        // binding tag through setRootTag.
        this.imageUploadLoaded1.setTag(null);
        this.imageUploadLoaded2.setTag(null);
        this.imageUploadLoaded3.setTag(null);
        this.imageUploadMaterial1.setTag(null);
        this.imageUploadMaterial2.setTag(null);
        this.imageUploadMaterial3.setTag(null);
        this.imageUploadUnload1.setTag(null);
        this.imageUploadUnload2.setTag(null);
        this.imageUploadUnload3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first rebind to run every binding expression, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; executeBindings tests 0x3, so either this bit
                // or the model bit reruns all nine loaders.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, model or full refresh, means executeBindings has not yet consumed a
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 171 is the only id this binding accepts, and it is routed to the model setter; any other
        // id returns false, so the caller knows the variable is not used here.
        if (171 == variableId) {
            setMaterialDelivery((com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialDelivery(@Nullable com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM MaterialDelivery) {
        // Registers a listener on the new model under local field id 0, replacing the one on any
        // earlier model, so that onFieldChange case 0 receives its notifications.
        updateRegistration(0, MaterialDelivery);
        this.mMaterialDelivery = MaterialDelivery;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, and OR-ing it in keeps any pending full-refresh
            // bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own property 171 that the model was replaced.
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialDelivery((com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialDelivery(com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM MaterialDelivery, int fieldId) {
        // Only field id 0, a change to the whole object, marks the images dirty and returns true;
        // every other field id returns false and leaves the images as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change arriving during binding sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] materialDelMaterialImagesArray = null;
        com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM materialDelivery = mMaterialDelivery;
        java.lang.String[] materialDelVehicleLoadedImagesArray = null;
        java.lang.String[] materialDelVehicleUnloadedImagesArray = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three arrays stay null and are still handed to the loaders
                // below.
                if (materialDelivery != null) {
                    // read materialDelivery.vehicleLoadedImagesArray
                    materialDelVehicleLoadedImagesArray = materialDelivery.getVehicleLoadedImagesArray();
                    // read materialDelivery.vehicleUnloadedImagesArray
                    materialDelVehicleUnloadedImagesArray = materialDelivery.getVehicleUnloadedImagesArray();
                    // read materialDelivery.materialImagesArray
                    materialDelMaterialImagesArray = materialDelivery.getMaterialImagesArray();
                }
        }
        // Each loader gets the ImageView and the whole array of its group, not a single path; with
        // dirtyFlags 0x1 or 0x2 all nine calls run, and with 0 none do.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM.loadVehicleLoadedImage1(this.imageUploadLoaded1, materialDelVehicleLoadedImagesArray);
            com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM.loadVehicleLoadedImage2(this.imageUploadLoaded2, materialDelVehicleLoadedImagesArray);
            com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM.loadVehicleLoadedImage3(this.imageUploadLoaded3, materialDelVehicleLoadedImagesArray);
            com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM.loadMaterialImage1(this.imageUploadMaterial1, materialDelMaterialImagesArray);
            com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM.loadMaterialImage2(this.imageUploadMaterial2, materialDelMaterialImagesArray);
            com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM.loadMaterialImage3(this.imageUploadMaterial3, materialDelMaterialImagesArray);
            com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM.loadVehicleUnloadedImage1(this.imageUploadUnload1, materialDelVehicleUnloadedImagesArray);
            com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM.loadVehicleUnloadedImage12(this.imageUploadUnload2, materialDelVehicleUnloadedImagesArray);
            com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM.loadVehicleUnloadedImage3(this.imageUploadUnload3, materialDelVehicleUnloadedImagesArray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialDelivery
        flag 1 (0x2L): null
    flag mapping end*/
}
