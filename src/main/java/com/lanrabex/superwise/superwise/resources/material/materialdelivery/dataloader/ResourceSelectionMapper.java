/*
 * Turns purchase-order detail rows and general resources into one list of ResourceSelection
 * entries for choosing a delivered material. PO rows come first, each joined with its Resources
 * and ResourceCategory records, which are looked up through the repository singletons. General
 * resources follow, minus any whose id a PO row already added. MaterialDeliveryMapper calls it
 * with one list empty to rebuild a single selection from a queued delivery.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.dataloader;

import com.lanrabex.superwise.repository.entity.mainentity.PODetailResource;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceCategoryRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.viewmodels.ResourceSelection;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as Mapper function for ResourceSelection Object.
 */

public class ResourceSelectionMapper {

    /**
     * Either list may be empty, and then only the other kind of entry comes back. A null list
     * throws NullPointerException at its for-each loop. Example: PO rows for resource ids 7 and 7,
     * plus general resources 7 and 9, give three entries: both PO rows, then general resource 9.
     */
    public static List<ResourceSelection> setResourceSelection(List<Resources> generalResources, List<PODetailResource> poDetailList) {
        List<ResourceSelection> resourceSelectionList = new ArrayList<>();
        // Holds the ids of resources already added from PO rows, so the second loop does not offer
        // a PO-bought resource again as a general entry. List.contains scans this list once per
        // general resource.
        List<Long> addedResourcesId = new ArrayList<>();

        for (PODetailResource poDetail : poDetailList) {
            ResourceSelection singleResourceSelection = new ResourceSelection();
            Resources resources = ResourcesRepository.INSTANCE.getResourcesForId(poDetail.getResourceId());
            ResourceCategory resourceCategory = ResourceCategoryRepository.INSTANCE.getResourceCategoryForId(poDetail.getResourceCategoryId());

            // A PO row whose resource or category is missing locally is dropped without notice, so
            // the result can be shorter than poDetailList.
            if (resources != null && resourceCategory != null) {
                // Quantities, rate, name and type come from the PO row. Code and unit come from
                // the resource record, and the category name comes from the category record.
                singleResourceSelection.setArchieve(poDetail.getArchive());
                singleResourceSelection.setPODetailId(poDetail.getId());
                singleResourceSelection.setPONumber(poDetail.getPONumber());
                singleResourceSelection.setProjectId(String.valueOf(poDetail.getProjectId()));
                singleResourceSelection.setPurchaseOrderId(poDetail.getPurchaseOrderId());
                singleResourceSelection.setStopQuantity(poDetail.getStopQuantity());
                singleResourceSelection.setDeliveredQuantity(poDetail.getDeliveredQuantity());
                singleResourceSelection.setMaxQuantity(poDetail.getMaxQuantity());
                singleResourceSelection.setRate(poDetail.getRate());
                singleResourceSelection.setResourceId(resources.getId());
                singleResourceSelection.setResourceCode(resources.getCode());
                singleResourceSelection.setResourceName(poDetail.getResourceName());
                singleResourceSelection.setResourceType(poDetail.getResourceType());
                singleResourceSelection.setResourceUnit(resources.getUnit());
                singleResourceSelection.setResourceCategoryId(poDetail.getResourceCategoryId());
                singleResourceSelection.setResourceCategory(resourceCategory.getName());
                singleResourceSelection.setResourceId(poDetail.getResourceId());

                // The requirement flags and output unit always come from the Resources record,
                // never from the PO row.
                singleResourceSelection.setQualityCheckRequired(resources.getQualityCheckRequired());
                singleResourceSelection.setDeliveryInfoRequired(resources.getDeliveryInfoRequired());
                singleResourceSelection.setResourceImageRequired(resources.getResourceImageRequired());
                singleResourceSelection.setChallanImageRequired(resources.getChallanImageRequired());
                singleResourceSelection.setPORequired(resources.getPORequired());
                singleResourceSelection.setOutputUnit(resources.getOutputUnit());

                addedResourcesId.add(resources.getId());
                resourceSelectionList.add(singleResourceSelection);
            }
        }

        for (Resources resource : generalResources) {
            ResourceSelection singleResourceSelection = new ResourceSelection();
            ResourceCategory resourceCategory = ResourceCategoryRepository.INSTANCE.getResourceCategoryForId(resource.getResourceCategoryId());

            // An entry needs a known category and an id not seen in the PO loop. Ids added in this
            // loop are not recorded, so two general resources with the same id both appear.
            if (resourceCategory != null && !addedResourcesId.contains(resource.getId())) {
                singleResourceSelection.setResourceId(resource.getId());
                singleResourceSelection.setResourceCode(resource.getCode());
                singleResourceSelection.setResourceName(resource.getName());
                singleResourceSelection.setResourceType(resource.getType());
                singleResourceSelection.setResourceUnit(resource.getUnit());
                singleResourceSelection.setResourceCategoryId(resource.getResourceCategoryId());
                singleResourceSelection.setResourceCategory(resourceCategory.getName());
                singleResourceSelection.setResourceId(resource.getId());
                // General entries take their rate from the resource's SOR value. PO number, PO
                // detail id, archive flag and the quantities are not set on them here.
                singleResourceSelection.setRate(resource.getSOR());

                singleResourceSelection.setQualityCheckRequired(resource.getQualityCheckRequired());
                singleResourceSelection.setDeliveryInfoRequired(resource.getDeliveryInfoRequired());
                singleResourceSelection.setResourceImageRequired(resource.getResourceImageRequired());
                singleResourceSelection.setChallanImageRequired(resource.getChallanImageRequired());
                singleResourceSelection.setPORequired(resource.getPORequired());
                singleResourceSelection.setOutputUnit(resource.getOutputUnit());

                resourceSelectionList.add(singleResourceSelection);
            }
        }

        return resourceSelectionList;
    }

}
