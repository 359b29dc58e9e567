/*
 * Checks a material delivery challan before it is posted and returns StepError entries, an empty
 * list when every check passes. It resolves the vendor and confirms that the vendor and the
 * selected material are still among the choices DataSupplier builds for the current project. It
 * then enforces the material's flags for vehicle registration and required photos. Every error
 * uses NO_STEP and NO_COMPONENT and takes its text from app string resources, so the caller gets
 * messages, not field positions.
 */
package com.lanrabex.superwise.repository.local.helper

import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.CollectionUtil
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.swenum.local.ValidationStep
import com.lanrabex.superwise.global.swenum.local.ValidationStepComponent
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM
import com.lanrabex.superwise.viewmodels.ResourceSelection
import com.lanrabex.superwise.viewmodels.StepError
import com.lanrabex.superwise.viewmodels.VendorSelectionVM
import java.util.ArrayList

object PostValidator {
    /** A missing resource counts as available; otherwise it must be in the given list. */
    private fun isResourceAvailable(
        resource: ResourceSelection?,
        resourceSelections: List<ResourceSelection?>?
    ): Boolean {
        var isAvailable = true
        if (resource != null) {
            isAvailable = false
            // A non-null resource needs a non-null list, because the list is forced with !!;
            // matching compares resourceId only.
            for (selection in resourceSelections!!) {
                if (selection?.resourceId == resource.resourceId) {
                    isAvailable = true
                    break
                }
            }
        }
        return isAvailable
    }

    /** A missing vendor counts as available; otherwise it must be in the given list. */
    private fun isVendorAvailable(vendor: VendorSelectionVM?, vendors: List<VendorSelectionVM?>?): Boolean {
        var isAvailable = true
        if (vendor != null) {
            isAvailable = false
            for (selection in vendors!!) {
                if (selection?.id == vendor.id) {
                    isAvailable = true
                    break
                }
            }
        }
        return isAvailable
    }

    fun isMaterialDeliveryChallanValid(challan: MaterialDeliveryChallanPostVM): List<StepError> {
        val errors: MutableList<StepError> = ArrayList()
        // These preferences supply the project id for the vendor lookup and for building the
        // allowed vendor and resource lists.
        val preference = MySharedPreference(SuperwiseApplication.getInstance())
        var vendorSelection = challan.selectedVendor
        // A challan with no selected vendor falls back to a lookup by its vendorId within the
        // current project, and that lookup can still leave it null.
        if (vendorSelection == null) {
            vendorSelection = VendorGeneralRepository.getVendorsGeneralVMForMaterialDelivery(
                challan.vendorId,
                preference.projectValue.toLong()
            )
        }
        // With no vendor resolved, the vendor check is skipped, but DataSupplier then returns no
        // resources, so any non-null resource selection is reported unavailable; for example, a
        // vendorId unknown in the project yields a resource error, not a vendor error.
        if (vendorSelection != null) {
            if (!isVendorAvailable(
                    vendorSelection,
                    DataSupplier.getVendorBSModelsForMaterialDelivery(preference)
                )
            ) {
                // The vendor's name is formatted into the message so the user sees which vendor is
                // no longer offered.
                errors.add(
                    StepError(
                        ValidationStep.NO_STEP,
                        ValidationStepComponent.NO_COMPONENT,
                        SuperwiseApplication.getInstance().resources
                            .getString(
                                R.string.validation_material_delivery_vendor_unavailable,
                                vendorSelection.name
                            )
                    )
                )
            }
        }
        val resourceSelection = challan.resourceSelection
        // The resource list is rebuilt from the resolved vendor, so a material reachable only
        // through another vendor's purchase orders fails here.
        if (!isResourceAvailable(
                resourceSelection,
                DataSupplier.getResourceBSModelsForMaterialDelivery(vendorSelection, preference)
            )
        ) {
            errors.add(
                StepError(
                    ValidationStep.NO_STEP,
                    ValidationStepComponent.NO_COMPONENT,
                    SuperwiseApplication.getInstance().resources
                        .getString(
                            R.string.validation_material_delivery_resources_unavailable,
                            resourceSelection.resourceName
                        )
                )
            )
        }
        // Delivery info requires a vehicle registration; null and empty text both fail, but a
        // string of spaces passes, since only length is checked.
        if (resourceSelection.deliveryInfoRequired) {
            if (challan.vehicleReg == null || challan.vehicleReg.length == 0) {
                errors.add(
                    StepError(
                        ValidationStep.NO_STEP,
                        ValidationStepComponent.NO_COMPONENT,
                        SuperwiseApplication.getInstance().resources
                            .getString(R.string.validation_material_delivery_vehicle_required)
                    )
                )
            }
        }
        // Each photo rule is tied to its own flag and image array, so a material can require
        // material photos without requiring challan photos.
        if (resourceSelection.resourceImageRequired) {
            if (CollectionUtil.isEmptyStringArray(challan.materialImagesArray)) {
                errors.add(
                    StepError(
                        ValidationStep.NO_STEP,
                        ValidationStepComponent.NO_COMPONENT,
                        SuperwiseApplication.getInstance().resources.getString(R.string.validation_material_image)
                    )
                )
            }
        }
        if (resourceSelection.challanImageRequired) {
            if (CollectionUtil.isEmptyStringArray(challan.vehicleUnloadedImagesArray)) {
                errors.add(
                    StepError(
                        ValidationStep.NO_STEP,
                        ValidationStepComponent.NO_COMPONENT,
                        SuperwiseApplication.getInstance().resources.getString(R.string.validation_challan_image)
                    )
                )
            }
        }
        // deliveryInfoRequired is checked a second time for loaded-vehicle photos, so one flag can
        // add two errors; for example, no registration and no loaded photos yields both the
        // vehicle and the vehicle image messages.
        if (resourceSelection.deliveryInfoRequired) {
            if (CollectionUtil.isEmptyStringArray(challan.vehicleLoadedImagesArray)) {
                errors.add(
                    StepError(
                        ValidationStep.NO_STEP,
                        ValidationStepComponent.NO_COMPONENT,
                        SuperwiseApplication.getInstance().resources.getString(R.string.validation_vehicle_image)
                    )
                )
            }
        }
        // Errors come back in check order: vendor, resource, vehicle registration, material image,
        // challan image, loaded vehicle image.
        return errors
    }
}
