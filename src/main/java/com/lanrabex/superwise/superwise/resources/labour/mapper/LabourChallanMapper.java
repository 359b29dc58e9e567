/*
 * Converts labour challans between the local queue entities (a LabourChallanQ header plus
 * LabourChallanDetailQ rows) and the post view models used on screen. applyDraftToPostVM fills an
 * existing view model from a draft, including the image slots, the vendor found for the current
 * project, the selectable labour resources and detail lines matched to those resources.
 * getLabourChallanPostVMFromQueue builds a new view model and loads its detail rows from the queue
 * repository. The two getXFromPostVM methods convert in the other direction. They build the header
 * and the detail rows separately, and the detail rows take the header's queue id as a parameter,
 * so that id must be known first.
 */
package com.lanrabex.superwise.superwise.resources.labour.mapper;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanDetailQ;
import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanDetailQRepository;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailsPostVM;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM;
import com.lanrabex.superwise.viewmodels.ResourceSelection;
import com.lanrabex.superwise.viewmodels.VendorSelectionVM;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LabourChallanMapper {


    /**
     * Header fields and images are always copied. Vendor, resource lists, selections, detail lines
     * and the image-required flag are set only when the vendor lookup returns a result.
     */
    public static void applyDraftToPostVM(LabourChallanQ labourChallanQ, LabourChallanPostVM labourChallanPostVM) {

        // Becomes true if any matched resource needs an image.
        final boolean[] isImageRequired = {false};
        labourChallanPostVM.setVendorId(labourChallanQ.getVendorId());
        labourChallanPostVM.setVendorName(labourChallanQ.getVendorName());
        labourChallanPostVM.setChallan(labourChallanQ.getChallan());
        labourChallanPostVM.setCreatedOn(labourChallanQ.getCreatedOn());
        labourChallanPostVM.setNotes(labourChallanQ.getNotes());
        labourChallanPostVM.setProjectId(labourChallanQ.getProjectId());
        labourChallanPostVM.setLatitude(labourChallanQ.getLatitude());
        labourChallanPostVM.setLongitude(labourChallanQ.getLongitude());

        labourChallanPostVM.setImages(labourChallanQ.getImages());
        // Images are stored as one comma-separated string, and each piece goes to the slot at its
        // index: "a.jpg,b.jpg" fills slots 0 and 1. String.split drops trailing empty pieces, so
        // "a.jpg," fills only slot 0.
        if (labourChallanQ.getImages() != null) {
            String[] imageArray = labourChallanQ.getImages().split(",");
            int count = 0;
            for (String s : imageArray
            ) {

                labourChallanPostVM.updateImageArray(count, s);
                count++;
            }
        }

        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // The vendor is looked up for the current project taken from shared preferences. A null
        // result skips everything below.
        VendorSelectionVM vendorsGeneralVM = VendorGeneralRepository.INSTANCE.getVendorsGeneralVMForLabourChallan(labourChallanQ.getVendorId(),Long.valueOf(preference.getProjectValue()));
        if (vendorsGeneralVM != null) {
            // A HashSet merges the vendor's PO resources with all labour resources, so entries
            // equal under ResourceSelection's equals appear once. The list passed to
            // setResourceList follows hash iteration order, not insertion order.
            Set<ResourceSelection> vendorResourceList = new HashSet<>();
            // PO resources are added only when the vendor's PO count is non-null and positive.
            if (vendorsGeneralVM.getPOCount() != null && vendorsGeneralVM.getPOCount() > 0)
                vendorResourceList.addAll(ResourcesRepository.INSTANCE.getVendorPOResourceForLabourChallan(Long.valueOf(preference.getProjectValue()), vendorsGeneralVM.getId(), ResourceType.Labour.getIntValue()));
            vendorResourceList.addAll(ResourcesRepository.INSTANCE.getAllResourcesForLabourReport(ResourceType.Labour.getIntValue()));
            labourChallanPostVM.setResourceList(new ArrayList<>(vendorResourceList));

            List<ResourceSelection> selectedResourceVMList = new ArrayList<>();

            labourChallanPostVM.setSelectedVendor(vendorsGeneralVM);

            List<LabourChallanDetailsPostVM> labourChallanDetailsPostVMList = new ArrayList<>();

            // Every draft detail becomes one detail view model, in the draft's order.
            // getLabourResourceDetailsQ must return a non-null list for this loop to run.
            for (LabourChallanDetailQ labourChallanDetailQ : labourChallanQ.getLabourResourceDetailsQ()) {
                LabourChallanDetailsPostVM labourChallanDetailsPostVM = new LabourChallanDetailsPostVM();
                labourChallanDetailsPostVM.setPurchaseOrderDetailId(labourChallanDetailQ.getPurchaseOrderDetailId());
                labourChallanDetailsPostVM.setCreatedOn(labourChallanDetailQ.getCreatedOn());
                labourChallanDetailsPostVM.setChallan(labourChallanDetailQ.getChallan());
                labourChallanDetailsPostVM.setResourceUnit(labourChallanDetailQ.getResourceUnit());
                labourChallanDetailsPostVM.setNotes(labourChallanDetailQ.getNotes());
                labourChallanDetailsPostVM.setQuantity(labourChallanDetailQ.getQuantity());
                labourChallanDetailsPostVM.setLatitude(labourChallanDetailQ.getLatitude());
                labourChallanDetailsPostVM.setLongitude(labourChallanDetailQ.getLongitude());
                labourChallanDetailsPostVM.setImages(labourChallanDetailQ.getImages());
                labourChallanDetailsPostVM.setProjectId(labourChallanDetailQ.getProjectId());
                labourChallanDetailsPostVM.setResourceId(labourChallanDetailQ.getResourceId());
                labourChallanDetailsPostVM.setResourceName(labourChallanDetailQ.getResourceName());
                labourChallanDetailsPostVM.setVendorId(labourChallanDetailQ.getVendorId());
                // Matching is by resource id. If the set holds two entries with id 7, for example
                // a PO resource and a general one, both are added to the selected list, and the
                // one iterated last becomes the detail's selection. A detail with no match keeps
                // no selection.
                for (ResourceSelection resourceSelection : vendorResourceList) {
                    if (resourceSelection.getResourceId().equals(labourChallanDetailQ.getResourceId())) {
                        selectedResourceVMList.add(resourceSelection);
                        labourChallanDetailsPostVM.setResourceSelection(resourceSelection);
                        if(resourceSelection.getResourceImageRequired())
                            isImageRequired[0] = true;
                    }
                }

                labourChallanDetailsPostVMList.add(labourChallanDetailsPostVM);
            }

            labourChallanPostVM.setIsImageRequired(isImageRequired[0]);
            labourChallanPostVM.setSelectedResourceList(selectedResourceVMList);
            labourChallanPostVM.setLabourChallanList(labourChallanDetailsPostVMList);
        }
    }

    /**
     * Produces one detail entity per detail view model, in list order, each linked to
     * labourChallanQId. Resource selections are not carried over; only the plain fields are.
     */
    public static List<LabourChallanDetailQ> getLabourChallanDetailsQueueFromPostVM(LabourChallanPostVM labourChallanPostVM, Long labourChallanQId) {
        List<LabourChallanDetailQ> labourChallanDetailQSList = new ArrayList<>();

        for (LabourChallanDetailsPostVM labourChallanDetailsPostVM : labourChallanPostVM.getLabourChallanList()) {
            LabourChallanDetailQ labourChallanDetailQS = new LabourChallanDetailQ();
            labourChallanDetailQS.setLabourChallanQueueId(labourChallanQId);
            labourChallanDetailQS.setProjectId(labourChallanDetailsPostVM.getProjectId());
            labourChallanDetailQS.setVendorId(labourChallanDetailsPostVM.getVendorId());
            labourChallanDetailQS.setPurchaseOrderDetailId(labourChallanDetailsPostVM.getPurchaseOrderDetailId());
            labourChallanDetailQS.setChallan(labourChallanDetailsPostVM.getChallan());
            labourChallanDetailQS.setResourceId(labourChallanDetailsPostVM.getResourceId());
            labourChallanDetailQS.setResourceName(labourChallanDetailsPostVM.getResourceName());
            labourChallanDetailQS.setResourceUnit(labourChallanDetailsPostVM.getResourceUnit());
            labourChallanDetailQS.setQuantity(labourChallanDetailsPostVM.getQuantity());
            labourChallanDetailQS.setCreatedOn(labourChallanDetailsPostVM.getCreatedOn());
            labourChallanDetailQS.setImages(labourChallanDetailsPostVM.getImages());
            labourChallanDetailQS.setLatitude(labourChallanDetailsPostVM.getLatitude());
            labourChallanDetailQS.setLongitude(labourChallanDetailsPostVM.getLongitude());
            labourChallanDetailQS.setNotes(labourChallanDetailsPostVM.getNotes());

            labourChallanDetailQSList.add(labourChallanDetailQS);
        }
        return labourChallanDetailQSList;
    }

    /**
     * Unlike applyDraftToPostVM, this fills no image slots, vendor, resource lists or selections.
     * Detail rows are read from the repository by the header's id instead of from the header
     * object.
     */
    public static LabourChallanPostVM getLabourChallanPostVMFromQueue(LabourChallanQ labourChallanQ) {

        LabourChallanPostVM labourChallanPostVM = new LabourChallanPostVM();
        List<LabourChallanDetailsPostVM> labourChallanDetailsPostVMList = new ArrayList<>();
        labourChallanPostVM.setVendorId(labourChallanQ.getVendorId());
        labourChallanPostVM.setVendorName(labourChallanQ.getVendorName());
        labourChallanPostVM.setChallan(labourChallanQ.getChallan());
        labourChallanPostVM.setCreatedOn(labourChallanQ.getCreatedOn());
        labourChallanPostVM.setProjectId(labourChallanQ.getProjectId());
        labourChallanPostVM.setNotes(labourChallanQ.getNotes());
        labourChallanPostVM.setLatitude(labourChallanQ.getLatitude());
        labourChallanPostVM.setLongitude(labourChallanQ.getLongitude());

        // Images are kept only as the raw comma-separated string here.
        labourChallanPostVM.setImages(labourChallanQ.getImages());

        List<LabourChallanDetailQ> labourChallanDetailQSList =
                LabourChallanDetailQRepository.INSTANCE.getAllLabourChallanQ(labourChallanQ.getId());

        for (LabourChallanDetailQ labourChallanDetailQ : labourChallanDetailQSList) {
            LabourChallanDetailsPostVM labourChallanDetailsPostVM = new LabourChallanDetailsPostVM();
            labourChallanDetailsPostVM.setProjectId(labourChallanDetailQ.getProjectId());
            labourChallanDetailsPostVM.setVendorId(labourChallanDetailQ.getVendorId());
            labourChallanDetailsPostVM.setPurchaseOrderDetailId(labourChallanDetailQ.getPurchaseOrderDetailId());
            labourChallanDetailsPostVM.setChallan(labourChallanDetailQ.getChallan());
            labourChallanDetailsPostVM.setResourceId(labourChallanDetailQ.getResourceId());
            labourChallanDetailsPostVM.setResourceName(labourChallanDetailQ.getResourceName());
            labourChallanDetailsPostVM.setResourceUnit(labourChallanDetailQ.getResourceUnit());
            labourChallanDetailsPostVM.setQuantity(labourChallanDetailQ.getQuantity());
            labourChallanDetailsPostVM.setCreatedOn(labourChallanDetailQ.getCreatedOn());
            labourChallanDetailsPostVM.setImages(labourChallanDetailQ.getImages());
            labourChallanDetailsPostVM.setLatitude(labourChallanDetailQ.getLatitude());
            labourChallanDetailsPostVM.setLongitude(labourChallanDetailQ.getLongitude());
            labourChallanDetailsPostVM.setNotes(labourChallanDetailQ.getNotes());
            labourChallanDetailsPostVMList.add(labourChallanDetailsPostVM);
        }

        labourChallanPostVM.setLabourChallanList(labourChallanDetailsPostVMList);

        return labourChallanPostVM;
    }

    /**
     * Builds only the header entity, with the queued and draft flags taken from the arguments.
     * Detail rows come from getLabourChallanDetailsQueueFromPostVM.
     */
    public static LabourChallanQ getLabourChallanQueueFromPostVM(LabourChallanPostVM labourChallanPostVM, boolean isQueued, boolean isDraft) {
        LabourChallanQ labourChallanQS = new LabourChallanQ();

        labourChallanQS.setCreatedOn(labourChallanPostVM.getCreatedOn());
        labourChallanQS.setProjectId(labourChallanPostVM.getProjectId());
        labourChallanQS.setVendorId(labourChallanPostVM.getVendorId());
        labourChallanQS.setVendorName(labourChallanPostVM.getVendorName());
        labourChallanQS.setChallan(labourChallanPostVM.getChallan());
        labourChallanQS.setImages(labourChallanPostVM.getImages());
        labourChallanQS.setLatitude(labourChallanPostVM.getLatitude());
        labourChallanQS.setLongitude(labourChallanPostVM.getLongitude());
        labourChallanQS.setNotes(labourChallanPostVM.getNotes());
        labourChallanQS.setIsQueue(isQueued);
        labourChallanQS.setIsDraft(isDraft);

        return labourChallanQS;
    }


}
