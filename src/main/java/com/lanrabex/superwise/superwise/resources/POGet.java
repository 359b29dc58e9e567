/*
 * Collects purchase order detail resources of one type for a vendor within a project. It first
 * loads the vendor's purchase orders for that project and gathers their ids, then passes those ids
 * to the repository query for Material, Machinery or Labour.
 */
package com.lanrabex.superwise.superwise.resources;

import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.mainentity.PO;
import com.lanrabex.superwise.repository.entity.mainentity.PODetailResource;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository;

import java.util.ArrayList;
import java.util.List;

public class POGet {
    /**
     * ProjectId arrives as a string and is parsed with Long.valueOf, so a non-numeric value throws
     * NumberFormatException. Any resource type other than the three handled returns null, not an
     * empty list.
     */
    public static List<PODetailResource> getAllPODetailListForVendorWith(Long VendorId, ResourceType resourceType, String ProjectId){
        List<PO> listPO=PORepository.INSTANCE.getPOForVendorIdandProjectId(VendorId,   Long.valueOf(ProjectId));
        List<Long> poIds = new ArrayList<>();
        ArrayList<PODetailResource> poDetailResources = null;
        for (PO po: listPO) {
            poIds.add(po.getId());
        }
        // Types are compared by their string names.
        if (resourceType.toString().equals(ResourceType.Material.toString())){
            poDetailResources = new ArrayList<>(PODetailResourceRepository.INSTANCE.getAllPODetailsOnPOIdForMaterial(poIds));
        }else if (resourceType.toString().equals(ResourceType.Machinery.toString())){
            poDetailResources = new ArrayList<>(PODetailResourceRepository.INSTANCE.getAllPODetailsForEquipment(poIds));
        }else if (resourceType.toString().equals(ResourceType.Labour.toString())){
            poDetailResources = new ArrayList<>(PODetailResourceRepository.INSTANCE.getAllPODetailsOnPOIdForLabour(poIds));
        }
        return poDetailResources;
    }
}
