/*
 * Static helpers with no state that copy transfers and receives between post view models and queue
 * rows. To post a transfer, the caller inserts the header row from getToolTransferQueueFromVM and
 * then passes the returned id to getToolTransferDetailsQueueFromVM. Receive details are keyed by
 * the view model's own id, so they do not wait for an insert. The retry methods read the header
 * and detail rows back by queue id and rebuild the view model. Most fields map one to one; the
 * truck number is stored as transportDetails, and the resource type is stored as its int and
 * restored through ResourceType.valueOf.
 */
package com.lanrabex.superwise.superwise.resources.transfer.mapper;

import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveDetailsQ;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveQ;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferDetailsQ;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceReceiveDetailsQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceReceiveQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferDetailsQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferQRepository;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceiveDetailsPostVM;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsPostVM;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts resource transfers and receives between their post view models and their queue rows.
 * A transfer's queue row gets its own id; a receive's queue row is keyed by the id of the transfer
 * it receives, so a queued receive stands in the place of that transfer.
 */
public class ResourceTransferMapper {

    /**
     * The id is left unset so that the repository assigns it when the row is inserted. A null
     * resource type throws NullPointerException at getIntValue.
     */
    public static ResourceTransferQ getToolTransferQueueFromVM(ResourceTransferPostVM postVM) {
        ResourceTransferQ transferQ = new ResourceTransferQ();
        transferQ.setTransferType(postVM.getResourceType().getIntValue());
        transferQ.setFromProjectId(postVM.getFromProjectId());
        transferQ.setToProjectId(postVM.getToProjectId());
        transferQ.setToProjectName(postVM.getToProjectName());
        transferQ.setChallanNo(postVM.getChallanNo());
        // The truck number is kept in the transportDetails column; the retry path maps it back to
        // truckNo.
        transferQ.setTransportDetails(postVM.getTruckNo());
        transferQ.setRemarks(postVM.getRemarks());
        transferQ.setTransferImages(postVM.getTransferImages());
        transferQ.setTransferOn(postVM.getTransferOn());
        transferQ.setLatitude(postVM.getLatitude());
        transferQ.setLongitude(postVM.getLongitude());
        transferQ.setIsDraft(false);
        transferQ.setIsQueue(true);
        return transferQ;
    }

    /**
     * queueId must be the id returned by inserting the header row, because every detail row links
     * to its transfer through it; an empty details list yields an empty result.
     */
    public static List<ResourceTransferDetailsQ> getToolTransferDetailsQueueFromVM(ResourceTransferPostVM postVM, Long queueId) {
        List<ResourceTransferDetailsQ> detailsQS = new ArrayList<>();
        for (ResourceTransferDetailsPostVM detail : postVM.getResourceTransferDetails()) {
            ResourceTransferDetailsQ detailsQ = new ResourceTransferDetailsQ();
            detailsQ.setResourceTransferQueueId(queueId);
            detailsQ.setResourceId(detail.getResourceId());
            detailsQ.setResourceName(detail.getResourceName());
            detailsQ.setTransferQuantity(detail.getTransferQuantity());
            detailsQS.add(detailsQ);
        }
        return detailsQS;
    }

    /**
     * Rebuilds the post view model of a queued transfer, with its detail rows, for a retry.
     */
    public static ResourceTransferPostVM getToolTransferVMFromToolTransferQueueForRetry(Long queueId) {
        // If the repository returns null for this id, the first getter below throws
        // NullPointerException, so callers need an existing queue id.
        ResourceTransferQ transferQ = ResourceTransferQRepository.INSTANCE.getResourceTransferQueueById(queueId);
        ResourceTransferPostVM postVM = new ResourceTransferPostVM();
        // ResourceType.valueOf(int) reverses the getIntValue used when the row was saved.
        postVM.setResourceType(ResourceType.valueOf(transferQ.getTransferType()));
        postVM.setFromProjectId(transferQ.getFromProjectId());
        postVM.setToProjectId(transferQ.getToProjectId());
        postVM.setToProjectName(transferQ.getToProjectName());
        postVM.setChallanNo(transferQ.getChallanNo());
        postVM.setTruckNo(transferQ.getTransportDetails());
        postVM.setRemarks(transferQ.getRemarks());
        postVM.setTransferImages(transferQ.getTransferImages());
        postVM.setTransferOn(transferQ.getTransferOn());
        postVM.setLatitude(transferQ.getLatitude());
        postVM.setLongitude(transferQ.getLongitude());

        List<ResourceTransferDetailsPostVM> details = new ArrayList<>();
        // Detail rows are fetched by the same queue id they were saved under in
        // getToolTransferDetailsQueueFromVM.
        for (ResourceTransferDetailsQ detailsQ : ResourceTransferDetailsQRepository.INSTANCE.getAllToolTransferDetailsByQueueId(queueId)) {
            ResourceTransferDetailsPostVM detail = new ResourceTransferDetailsPostVM();
            detail.setResourceId(detailsQ.getResourceId());
            detail.setResourceName(detailsQ.getResourceName());
            detail.setTransferQuantity(detailsQ.getTransferQuantity());
            details.add(detail);
        }
        postVM.setResourceTransferDetails(details);
        return postVM;
    }

    /**
     * The row takes the view model's id, which is the received transfer's id, so the queued
     * receive is keyed by that transfer; toProjectId is the receiving project, supplied by the
     * caller.
     */
    public static ResourceReceiveQ getToolReceiveQueueFromVM(ResourceReceivePostVM postVM, Long toProjectId) {
        ResourceReceiveQ receiveQ = new ResourceReceiveQ();
        receiveQ.setId(postVM.getId());
        receiveQ.setTransferType(postVM.getResourceType().getIntValue());
        receiveQ.setFromProjectId(postVM.getFromProjectId());
        receiveQ.setFromProjectName(postVM.getFromProjectName());
        receiveQ.setToProjectId(toProjectId);
        receiveQ.setRemarks(postVM.getRemarks());
        receiveQ.setReceiveImages(postVM.getReceiveImages());
        receiveQ.setReceiveOn(postVM.getReceiveOn());
        receiveQ.setLatitude(postVM.getLatitude());
        receiveQ.setLongitude(postVM.getLongitude());
        return receiveQ;
    }

    public static List<ResourceReceiveDetailsQ> getToolReceiveDetailsQueueFromVM(ResourceReceivePostVM postVM) {
        List<ResourceReceiveDetailsQ> detailsQS = new ArrayList<>();
        for (ResourceReceiveDetailsPostVM detail : postVM.getResourceReceiveDetails()) {
            ResourceReceiveDetailsQ detailsQ = new ResourceReceiveDetailsQ();
            // Each detail row links through the view model's id rather than an inserted row id, so
            // these rows can be built before or after the header is inserted.
            detailsQ.setToolTransferQueueId(postVM.getId());
            detailsQ.setResourceId(detail.getResourceId());
            detailsQ.setResourceName(detail.getResourceName());
            detailsQ.setReceiveQuantity(detail.getReceiveQuantity());
            detailsQS.add(detailsQ);
        }
        return detailsQS;
    }

    /**
     * Rebuilds the post view model of a queued receive, with its detail rows, for a retry.
     */
    public static ResourceReceivePostVM getToolReceiveVMFromToolReceiveQueueForRetry(Long queueId) {
        // For a receive, queueId is the transfer id the header row was saved under.
        ResourceReceiveQ receiveQ = ResourceReceiveQRepository.INSTANCE.getToolReceiveQueueByid(queueId);
        ResourceReceivePostVM postVM = new ResourceReceivePostVM();
        postVM.setId(receiveQ.getId());
        postVM.setResourceType(ResourceType.valueOf(receiveQ.getTransferType()));
        postVM.setFromProjectId(receiveQ.getFromProjectId());
        postVM.setFromProjectName(receiveQ.getFromProjectName());
        postVM.setRemarks(receiveQ.getRemarks());
        postVM.setReceiveImages(receiveQ.getReceiveImages());
        postVM.setReceiveOn(receiveQ.getReceiveOn());
        postVM.setLatitude(receiveQ.getLatitude());
        postVM.setLongitude(receiveQ.getLongitude());

        List<ResourceReceiveDetailsPostVM> details = new ArrayList<>();
        // Detail rows are matched by the same id that getToolReceiveDetailsQueueFromVM wrote into
        // their queue id field.
        for (ResourceReceiveDetailsQ detailsQ : ResourceReceiveDetailsQRepository.INSTANCE.getAllToolReceiveDetailsByQueueId(queueId)) {
            ResourceReceiveDetailsPostVM detail = new ResourceReceiveDetailsPostVM();
            detail.setResourceId(detailsQ.getResourceId());
            detail.setResourceName(detailsQ.getResourceName());
            detail.setReceiveQuantity(detailsQ.getReceiveQuantity());
            details.add(detail);
        }
        postVM.setResourceReceiveDetails(details);
        return postVM;
    }
}
