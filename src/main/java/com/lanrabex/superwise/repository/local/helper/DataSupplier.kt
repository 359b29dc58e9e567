/*
 * Builds the vendor and material choices offered for a material delivery from the current project
 * and user held in shared preferences. The vendor list comes straight from the vendor repository,
 * filtered to the supplier organisation type. The material list depends on a chosen vendor: it
 * merges that vendor's purchase-order materials with the general material list and sorts the
 * result. PostValidator calls both methods to check a challan's picks.
 */
package com.lanrabex.superwise.repository.local.helper

import com.lanrabex.superwise.commonutil.comparator.ResourceSelectionComparator
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.swenum.remote.OrgType
import com.lanrabex.superwise.global.swenum.remote.ResourceType
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository
import com.lanrabex.superwise.viewmodels.ResourceSelection
import com.lanrabex.superwise.viewmodels.VendorSelectionVM
import java.util.Collections
import java.util.HashSet
import java.util.Locale

object DataSupplier {

    @JvmStatic
    fun getResourceBSModelsForMaterialDelivery(
        vendorBSModel: VendorSelectionVM?,
        preference: MySharedPreference
    ): List<ResourceSelection> {
        // a set, so resources coming from both sources are listed once
        val set: MutableSet<ResourceSelection> = HashSet()
        // With no vendor the set stays empty, so the method returns an empty list.
        if (vendorBSModel != null) {
            // Purchase-order materials are fetched only when the vendor has a positive PO count;
            // for example, a count of 0 skips straight to the general material list.
            if (vendorBSModel.poCount != null && vendorBSModel.poCount.toInt() > 0) {
                set.addAll(
                    ResourcesRepository.getVendorPOResourceForMaterialDelivery(
                        preference.projectValue.toLong(),
                        vendorBSModel.id,
                        ResourceType.Material.intValue
                    )!!
                )
            }
            set.addAll(ResourcesRepository.getAllResourcesForMaterialDelivery(ResourceType.Material.intValue)!!)
        }
        val list = set.toMutableList()
        // Sorting gives the list a fixed order, since HashSet iteration order is arbitrary.
        Collections.sort(list, ResourceSelectionComparator())
        return list
    }

    @JvmStatic
    fun getVendorBSModelsForMaterialDelivery(preference: MySharedPreference): List<VendorSelectionVM> {
        // The supplier type is lowercased with the device's default locale before it is passed as
        // a filter.
        return VendorGeneralRepository.getVendorForMaterialDelivery(
            preference.projectValue.toLong(),
            preference.userIdValue,
            OrgType.Supplier.typeValue.lowercase(Locale.getDefault())
        )
    }
}
