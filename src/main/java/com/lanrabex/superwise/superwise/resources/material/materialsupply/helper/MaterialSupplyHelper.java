/*
 * Converts a material supply between the post view model built on screen and the local queue rows
 * that hold it until it is posted. Storing goes parent first: getMaterialSupplyQueueFromVM builds
 * the parent row, and its insert returns the queue id. The detail and node builders then stamp
 * that id on every child row. Reading back goes the other way, rebuilding the view model from a
 * stored parent row and the child rows found under its id. All methods are static and keep no
 * state, and only the reading method touches the repositories.
 */
package com.lanrabex.superwise.superwise.resources.material.materialsupply.helper;

import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyDetailsQ;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyNodeQ;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyDetailsQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyNodeQRepository;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailPostVM;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyNodePostVM;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM;

import java.util.ArrayList;
import java.util.List;

public class MaterialSupplyHelper {
    /**
     * Rebuilds the post view model of a queued material supply. The material and node rows are read
     * from their own queue tables, keyed by the parent queue id.
     */
    public static MaterialSupplyPostVM getMaterialSupplyPostVMFromQueue(MaterialSupplyQ materialSupplyQ) {
        // The header fields are copied one by one. The row's id and its draft and queue flags are
        // not copied into the view model.
        MaterialSupplyPostVM materialSupplyPostVM = new MaterialSupplyPostVM();
        materialSupplyPostVM.setProjectId(materialSupplyQ.getProjectId());
        materialSupplyPostVM.setCreatedOn(materialSupplyQ.getCreatedOn());
        materialSupplyPostVM.setRemarks(materialSupplyQ.getRemarks());
        materialSupplyPostVM.setVendorId(materialSupplyQ.getVendorId());
        materialSupplyPostVM.setVendorLedgerReasonId(materialSupplyQ.getVendorLedgerReasonId());
        materialSupplyPostVM.setImages(materialSupplyQ.getImages());
        materialSupplyPostVM.setLatitude(materialSupplyQ.getLatitude());
        materialSupplyPostVM.setLongitude(materialSupplyQ.getLongitude());

        List<MaterialSupplyDetailPostVM> details = new ArrayList<>();
        // The parent's id is the key the child rows were stored under, so the row passed in must
        // be one read back from storage, with its id set. A supply stored with no material rows
        // yields an empty list here, not null.
        for (MaterialSupplyDetailsQ detailsQ : MaterialSupplyDetailsQRepository.INSTANCE.getMaterialSupplyDetailsQueueForQueueId(materialSupplyQ.getId())) {
            MaterialSupplyDetailPostVM detail = new MaterialSupplyDetailPostVM();
            detail.setResourceId(detailsQ.getResourceId());
            detail.setResourceName(detailsQ.getResourceName());
            detail.setUnit(detailsQ.getUnit());
            detail.setInventoryQuantity(detailsQ.getInventoryQuantity());
            detail.setQuantity(detailsQ.getQuantity());
            // The queue row's getIsDebitable maps onto the view model's setDebitable, because the
            // two sides name the flag differently.
            detail.setDebitable(detailsQ.getIsDebitable());
            detail.setIsMaterialIncluded(detailsQ.getIsMaterialIncluded());
            details.add(detail);
        }
        materialSupplyPostVM.setMaterialSupplyDetails(details);

        List<MaterialSupplyNodePostVM> nodes = new ArrayList<>();
        // Nodes are read by the same parent id, in whatever order the repository returns them, and
        // only their id and name are carried over.
        for (MaterialSupplyNodeQ nodeQ : MaterialSupplyNodeQRepository.INSTANCE.getMaterialSupplyNodeQueueForQueueId(materialSupplyQ.getId())) {
            MaterialSupplyNodePostVM node = new MaterialSupplyNodePostVM();
            node.setScheduleNodeId(nodeQ.getScheduleNodeId());
            node.setScheduleNodeName(nodeQ.getScheduleNodeName());
            nodes.add(node);
        }
        materialSupplyPostVM.setMaterialSupplyNodes(nodes);
        return materialSupplyPostVM;
    }

    /**
     * Builds the queue row of a material supply from its post view model, marked as queued. Its
     * material and node rows are built by the two methods below once the queue id is known.
     */
    public static MaterialSupplyQ getMaterialSupplyQueueFromVM(MaterialSupplyPostVM materialSupplyPostVM) {
        // No id is set, because the row is new and its id comes from the insert that stores it.
        MaterialSupplyQ materialSupplyQ = new MaterialSupplyQ();
        materialSupplyQ.setProjectId(materialSupplyPostVM.getProjectId());
        materialSupplyQ.setCreatedOn(materialSupplyPostVM.getCreatedOn());
        materialSupplyQ.setRemarks(materialSupplyPostVM.getRemarks());
        materialSupplyQ.setVendorId(materialSupplyPostVM.getVendorId());
        materialSupplyQ.setVendorLedgerReasonId(materialSupplyPostVM.getVendorLedgerReasonId());
        materialSupplyQ.setImages(materialSupplyPostVM.getImages());
        materialSupplyQ.setLatitude(materialSupplyPostVM.getLatitude());
        materialSupplyQ.setLongitude(materialSupplyPostVM.getLongitude());
        // Marks the row as queued rather than as a draft.
        materialSupplyQ.setIsDraft(false);
        materialSupplyQ.setIsQueue(true);
        return materialSupplyQ;
    }

    /**
     * Builds one queue row per material, in the order given, each pointing at the parent queue row
     * through queueId. An empty list gives an empty result, and a null list throws
     * NullPointerException at the loop. Example: two materials with queueId 7 give two rows whose
     * MaterialSupplyQId is 7.
     */
    public static List<MaterialSupplyDetailsQ> getMaterialSupplyDetailsQueueFromVM(List<MaterialSupplyDetailPostVM> details, Long queueId) {
        List<MaterialSupplyDetailsQ> detailsQS = new ArrayList<>();
        for (MaterialSupplyDetailPostVM detail : details) {
            MaterialSupplyDetailsQ detailsQ = new MaterialSupplyDetailsQ();
            detailsQ.setMaterialSupplyQId(queueId);
            detailsQ.setResourceId(detail.getResourceId());
            detailsQ.setResourceName(detail.getResourceName());
            detailsQ.setUnit(detail.getUnit());
            detailsQ.setInventoryQuantity(detail.getInventoryQuantity());
            detailsQ.setQuantity(detail.getQuantity());
            // This is the inverse of the flag mapping used when reading back: getDebitable goes
            // into setIsDebitable.
            detailsQ.setIsDebitable(detail.getDebitable());
            detailsQ.setIsMaterialIncluded(detail.getIsMaterialIncluded());
            detailsQS.add(detailsQ);
        }
        return detailsQS;
    }

    /**
     * Builds one queue row per chosen activity node, in order, each tagged with the parent's
     * queueId. Only the node id and name are kept, and an empty list gives an empty result.
     */
    public static List<MaterialSupplyNodeQ> getMaterialSupplyNodeQueueFromVM(List<MaterialSupplyNodePostVM> nodes, Long queueId) {
        List<MaterialSupplyNodeQ> nodeQS = new ArrayList<>();
        for (MaterialSupplyNodePostVM node : nodes) {
            MaterialSupplyNodeQ nodeQ = new MaterialSupplyNodeQ();
            nodeQ.setMaterialSupplyQId(queueId);
            nodeQ.setScheduleNodeId(node.getScheduleNodeId());
            nodeQ.setScheduleNodeName(node.getScheduleNodeName());
            nodeQS.add(nodeQ);
        }
        return nodeQS;
    }
}
