/*
 * Converts service request data between the screen's view models, the local queue entities and a
 * task BOQ row. The two list methods turn detail and node view models into queue rows that all
 * carry the given parent queue id. The header method copies a request view model into a queue
 * entity, and the reverse method loads a queue entity by id and rebuilds the full view model with
 * its nodes and details from the queue repositories. Every method is static and the class keeps no
 * state, so calls share data only through the repositories.
 */
package com.lanrabex.superwise.superwise.boq.servicerequest.mapper;

import android.widget.Toast;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ;
import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestDetailsQ;
import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestNodesQ;
import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestDetailsQRepo;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestNodesQRepo;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestQRepo;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestNodesVM;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless helper; each method builds and returns new objects rather than changing its inputs'
 * fields.
 */
public class ServiceRequestMapper {

    /**
     * Builds one detail queue row per view model, in the same order as the input list. An empty
     * list gives an empty result, and a null list throws from the for-each. Every row gets the
     * same serviceIndentQueueId, so the parent queue id must already be known when this is called.
     */
    public static List<ServiceRequestDetailsQ> getListOfServiceRequestDetailsQByServiceRequestDetailsVM(List<ServiceRequestDetailsVM> detailVMList, Long serviceIndentQueueId) {
        //create a blank list
        List<ServiceRequestDetailsQ> serviceRequestDetailsQList = new ArrayList<>();
        //loop VM list
        for (ServiceRequestDetailsVM detailVM : detailVMList) {
            ServiceRequestDetailsQ serviceRequestDetailsQ = new ServiceRequestDetailsQ();
            //set data
            serviceRequestDetailsQ.setServiceRequestQId (serviceIndentQueueId);
            serviceRequestDetailsQ.setWorkItemId(detailVM.getWorkItemId());
            serviceRequestDetailsQ.setWorkItemCategoryId(detailVM.getWorkItemCategoryId());
            serviceRequestDetailsQ.setWorkItemCode(detailVM.getWorkItemCode());
            serviceRequestDetailsQ.setWorkItemName(detailVM.getWorkItemName());
            serviceRequestDetailsQ.setWorkItemUnit(detailVM.getWorkItemUnit());
            serviceRequestDetailsQ.setWorkItemCodeName(detailVM.getWorkItemCodeName());
            serviceRequestDetailsQ.setWorkItemCategoryCode(detailVM.getWorkItemCategoryCode());
            serviceRequestDetailsQ.setWorkItemCategoryName(detailVM.getWorkItemCategoryName());
            serviceRequestDetailsQ.setWorkItemCategoryCodeName(detailVM.getWorkItemCategoryCodeName());
            // Both the current and the previous quantity are carried over, so a row keeps the
            // earlier amount next to the new one.
            serviceRequestDetailsQ.setQuantity(detailVM.getQuantity());
            serviceRequestDetailsQ.setPreviousQuantity(detailVM.getPreviousQuantity());
            serviceRequestDetailsQ.setNodeTaskBOQId(detailVM.getNodeTaskBOQId());
            //add to list
            serviceRequestDetailsQList.add(serviceRequestDetailsQ);
        }
        return serviceRequestDetailsQList;
    }

    /**
     * Same pattern as the details method: one node queue row per view model, each tagged with the
     * parent queue id, in input order.
     */
    public static List<ServiceRequestNodesQ> getListOfServiceRequestNodesQByServiceRequestNodesVM(List<ServiceRequestNodesVM> nodesVMList, Long serviceIndentQueueId) {
        //create a blank list
        List<ServiceRequestNodesQ> serviceRequestNodesQList = new ArrayList<>();
        //loop VM list
        for (ServiceRequestNodesVM nodesVM : nodesVMList) {
            ServiceRequestNodesQ serviceRequestNodesQ = new ServiceRequestNodesQ();
            //set data
            serviceRequestNodesQ.setServiceRequestQId(serviceIndentQueueId);
            // Only the schedule node id and name are taken from the view model.
            serviceRequestNodesQ.setScheduleNodeId(nodesVM.getScheduleNodeId());
            serviceRequestNodesQ.setScheduleNodeName(nodesVM.getScheduleNodeName());
            //add to list
            serviceRequestNodesQList.add(serviceRequestNodesQ);
        }
        return serviceRequestNodesQList;
    }

    /**
     * Seeds a detail view model from a BOQ row. Only the work item id and name and the two
     * quantities are set, and other fields keep their defaults.
     */
    public static ServiceRequestDetailsVM getServiceRequestDetailsVMByTaskBOQ(TaskBOQ taskBOQ) {
        ServiceRequestDetailsVM detailsVM = new ServiceRequestDetailsVM();
        //set data
        detailsVM.setWorkItemId(taskBOQ.getWorkItemId());
        // Quantity and original quantity both start from the estimated quantity, so an estimate of
        // 12.5 gives 12.5 for each.
        detailsVM.setQuantity(taskBOQ.getEstimatedQuantity());
        detailsVM.setOriginalQuantity(taskBOQ.getEstimatedQuantity());
        detailsVM.setWorkItemName(taskBOQ.getWorkItemName());
        //return set data
        return detailsVM;
    }

    /**
     * Copies only the request header into a new queue entity. The detail and node lists are not
     * copied here; they go through the two list methods with the parent queue id.
     */
    public static ServiceRequestQ getServiceRequestQueueByServiceRequestVM(ServiceRequestVM serviceRequestVM) {

        ServiceRequestQ serviceRequestQ = new ServiceRequestQ();
        //set data that exist in VM
        serviceRequestQ.setProjectId(serviceRequestVM.getProjectId());
        serviceRequestQ.setProjectName(serviceRequestVM.getProjectName());

        // Task id, title and template task id are copied together so the queue row keeps the same
        // task as the view model.
        serviceRequestQ.setWBSTaskId(serviceRequestVM.getWBSTaskId());
        serviceRequestQ.setTaskTitle(serviceRequestVM.getTaskTitle());
        serviceRequestQ.setWBSTemplateTaskId(serviceRequestVM.getWBSTemplateTaskId());

        serviceRequestQ.setSummaryId(serviceRequestVM.getSummaryId());
        serviceRequestQ.setSummaryTitle(serviceRequestVM.getSummaryTitle());
        serviceRequestQ.setSummaryCode(serviceRequestVM.getSummaryCode());
        serviceRequestQ.setSummaryCodeTitle(serviceRequestVM.getSummaryCodeTitle());

        // Creator and status-change fields are copied as they are, with no new values filled in.
        serviceRequestQ.setCreatedBy(serviceRequestVM.getCreatedBy());
        serviceRequestQ.setCreatedByName(serviceRequestVM.getCreatedByName());
        serviceRequestQ.setCreatedOn(serviceRequestVM.getCreatedOn());
        serviceRequestQ.setStatusChangedBy(serviceRequestVM.getStatusChangedBy());
        serviceRequestQ.setStatusChangedByName(serviceRequestVM.getStatusChangedByName());
        serviceRequestQ.setStatusChangedOn(serviceRequestVM.getStatusChangedOn());

        serviceRequestQ.setAttachments(serviceRequestVM.getAttachments());
        serviceRequestQ.setRemarks(serviceRequestVM.getRemarks());

        serviceRequestQ.setLatitude(serviceRequestVM.getLatitude());
        serviceRequestQ.setLongitude(serviceRequestVM.getLongitude());

        serviceRequestQ.setStatus(serviceRequestVM.getStatus());
        serviceRequestQ.setStatusStr(serviceRequestVM.getStatusStr());

        //return data
        return  serviceRequestQ;
    }

    /**
     * Rebuilds a request view model from the queue: the header from the queue row, then the nodes
     * and details stored under the same queue id.
     */
    public static ServiceRequestVM getServiceRequestVMByServiceRequestQId(Long serviceRequestQueueId) {
        ServiceRequestVM serviceRequestVM = new ServiceRequestVM();
        //find queue
        ServiceRequestQ serviceRequestQ = new ServiceRequestQ();

        // The lookup result replaces the blank entity created above.
        serviceRequestQ = ServiceRequestQRepo.INSTANCE.getQueueById(serviceRequestQueueId);

        // With no row for the id, a short general error toast is shown and null is returned, so
        // callers must check for null before using the result. Toast must be shown from a thread
        // that has a Looper.
        if (serviceRequestQ == null){
            Toast.makeText(SuperwiseApplication.getInstance() ,SuperwiseApplication.getInstance().getResources().getString(R.string.error_general),Toast.LENGTH_SHORT).show();
            return null;
        }
        // assign data based on queue
        serviceRequestVM.setProjectId(serviceRequestQ.getProjectId());
        serviceRequestVM.setProjectName(serviceRequestQ.getProjectName());
        serviceRequestVM.setWBSTaskId(serviceRequestQ.getWBSTaskId());
        serviceRequestVM.setTaskTitle(serviceRequestQ.getTaskTitle());
        serviceRequestVM.setWBSTemplateTaskId(serviceRequestQ.getWBSTemplateTaskId());
        serviceRequestVM.setSummaryId(serviceRequestQ.getSummaryId());
        serviceRequestVM.setSummaryTitle(serviceRequestQ.getSummaryTitle());
        serviceRequestVM.setSummaryCode(serviceRequestQ.getSummaryCode());
        serviceRequestVM.setSummaryCodeTitle(serviceRequestQ.getSummaryCodeTitle());

        serviceRequestVM.setCreatedBy(serviceRequestQ.getCreatedBy());
        serviceRequestVM.setCreatedByName(serviceRequestQ.getCreatedByName());
        serviceRequestVM.setCreatedOn(serviceRequestQ.getCreatedOn());
        serviceRequestVM.setStatusChangedBy(serviceRequestQ.getStatusChangedBy());
        serviceRequestVM.setStatusChangedByName(serviceRequestQ.getStatusChangedByName());
        serviceRequestVM.setStatusChangedOn(serviceRequestQ.getStatusChangedOn());

        serviceRequestVM.setAttachments(serviceRequestQ.getAttachments());
        serviceRequestVM.setRemarks(serviceRequestQ.getRemarks());

        serviceRequestVM.setLatitude(serviceRequestQ.getLatitude());
        serviceRequestVM.setLongitude(serviceRequestQ.getLongitude());

        serviceRequestVM.setStatus(serviceRequestQ.getStatus());
        serviceRequestVM.setStatusStr(serviceRequestQ.getStatusStr());

        // The repositories return node and detail lists already as view models, so no per-item
        // mapping is needed here.
        List<ServiceRequestNodesVM> nodesVMList = ServiceRequestNodesQRepo.INSTANCE.getAllNodesVMByQueueId(serviceRequestQueueId);
        List<ServiceRequestDetailsVM> detailsVMList = ServiceRequestDetailsQRepo.INSTANCE.getAllDetailsVMByQueueId(serviceRequestQueueId);

        // Details and nodes are attached last, once the header fields are set.
        serviceRequestVM.setServiceRequestDetailsVMList(detailsVMList);
        serviceRequestVM.setServiceRequestNodesVMList(nodesVMList);

        return  serviceRequestVM;
    }
}
