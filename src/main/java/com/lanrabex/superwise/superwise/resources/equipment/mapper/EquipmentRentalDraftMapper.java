/*
 * Converts equipment rental challan data between the screen's post view model, the stored draft
 * entity and its rental break drafts. getERCDraftFromView turns a filled view model into a new
 * draft, joining the image arrays into comma-separated strings and copying each break.
 * getERCFromDraft and getERCFromDraftForRequestody go the other way: they write a draft's fields
 * into a view model the caller supplies, and they rebuild the vendor and resource selections
 * through repository lookups. updateRentalParentId stamps a challan draft id onto break drafts,
 * which getERCDraftFromView leaves without one. All methods are static and the class holds no
 * state.
 */
package com.lanrabex.superwise.superwise.resources.equipment.mapper;

import android.text.TextUtils;

import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.repository.entity.draftentity.EquipmentRentalChallanDraft;
import com.lanrabex.superwise.repository.entity.draftentity.RentalBreakDraft;
import com.lanrabex.superwise.repository.entity.mainentity.PODetailResource;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.RentalBreakDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.RentalBreakView;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.dataloader.ResourceSelectionMapper;
import com.lanrabex.superwise.viewmodels.ResourceSelection;
import com.lanrabex.superwise.viewmodels.VendorSelectionVM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EquipmentRentalDraftMapper {
     /**
      * Builds a new draft from the view model and only reads the input. Plain fields are copied
      * one for one. Each break becomes a new RentalBreakDraft that carries only from, to and
      * reason, with no parent challan id.
      */
     public static EquipmentRentalChallanDraft getERCDraftFromView(EquipmentRentalChallanPostVM equipmentRentalChallanPostVM){
         EquipmentRentalChallanDraft equipmentRentalChallanDraft = new EquipmentRentalChallanDraft();
          equipmentRentalChallanDraft.setProjectId(equipmentRentalChallanPostVM.getProjectId());
          equipmentRentalChallanDraft.setLatitude(equipmentRentalChallanPostVM.getLatitude());
          equipmentRentalChallanDraft.setLongitude(equipmentRentalChallanPostVM.getLongitude());
          equipmentRentalChallanDraft.setCreatedOn(equipmentRentalChallanPostVM.getCreatedOn());
          equipmentRentalChallanDraft.setVendorId(equipmentRentalChallanPostVM.getVendorId());
          // The selected resource may be missing. Any exception here, such as calling a getter on
          // a null selection, is printed. The purchase order detail id and resource id then stay
          // unset, and the rest of the draft is still filled.
          try {
                ResourceSelection resourceSelection = equipmentRentalChallanPostVM.getSelectedResourceSelection();
                equipmentRentalChallanDraft.setPurchaseOrderDetailId(resourceSelection.getPODetailId());
                equipmentRentalChallanDraft.setResourceId(resourceSelection.getResourceId());
          }catch (Exception e ){
              e.printStackTrace();
          }
          equipmentRentalChallanDraft.setChallan(equipmentRentalChallanPostVM.getChallan());
          equipmentRentalChallanDraft.setRate(equipmentRentalChallanPostVM.getRate());
          equipmentRentalChallanDraft.setUsedFrom(equipmentRentalChallanPostVM.getUsedFrom());
          equipmentRentalChallanDraft.setUsedTill(equipmentRentalChallanPostVM.getUsedTill());
          equipmentRentalChallanDraft.setRegistrationNo(equipmentRentalChallanPostVM.getRegistrationNo());
          equipmentRentalChallanDraft.setDriver(equipmentRentalChallanPostVM.getDriver());
          equipmentRentalChallanDraft.setDriverLicense(equipmentRentalChallanPostVM.getDriverLicense());
          equipmentRentalChallanDraft.setNotes(equipmentRentalChallanPostVM.getNotes());

          // Both image arrays must be non-null, because Arrays.asList is called on them outside
          // any try block.
          List<String> equipmentImageList = new ArrayList<>(Arrays.asList(equipmentRentalChallanPostVM.
                   getEquipmentImagesArray()));
          List<String> workImageList = new ArrayList<>(Arrays.asList(equipmentRentalChallanPostVM.
                   getWorkImagesArray()));
          // Images are stored as one comma-joined string, so the array {"a.jpg", "b.jpg"} becomes
          // "a.jpg,b.jpg". getERCFromDraft splits it back on the same separator.
          equipmentRentalChallanDraft.setEquipmentImages(TextUtils.join(",", equipmentImageList));
          equipmentRentalChallanDraft.setWorkImages(TextUtils.join(",", workImageList));
          equipmentRentalChallanDraft.setFuelQuantity(equipmentRentalChallanPostVM.getFuelQuantity());
          equipmentRentalChallanDraft.setOutputQuantity(equipmentRentalChallanPostVM.getOutputQuantity());
          equipmentRentalChallanDraft.setDebitable(equipmentRentalChallanPostVM.getDebitable());

          // The break list is copied before the loop, so getRentalBreakViews must not return null.
          // Each draft gets the break dates exactly as the view holds them, with no format
          // conversion.
          List<RentalBreakView> rentalBreakViewList = new ArrayList<>(equipmentRentalChallanPostVM.getRentalBreakViews());
          List<RentalBreakDraft> rentalBreakDrafts = new ArrayList<>();
          for(RentalBreakView rentalBreakView : rentalBreakViewList){
              RentalBreakDraft rentalBreakDraft = new RentalBreakDraft();
               rentalBreakDraft.setBreakFrom(rentalBreakView.getBreakFrom());
               rentalBreakDraft.setBreakTo(rentalBreakView.getBreakTo());
               rentalBreakDraft.setBreakReason(rentalBreakView.getBreakReason());
               rentalBreakDrafts.add(rentalBreakDraft);
          }
          equipmentRentalChallanDraft.setRentalBreakDraftList(rentalBreakDrafts);
         return equipmentRentalChallanDraft;
     }

     /**
      * Fills the given view model in place from a stored draft and returns that same object,
      * overwriting any fields already set on it. Vendor and resource selections are looked up
      * again from the local repositories rather than read from the draft. Rental breaks are read
      * from RentalBreakDraftRepository by the draft's id, not taken from the draft's own break
      * list.
      */
     public static EquipmentRentalChallanPostVM getERCFromDraft(EquipmentRentalChallanPostVM equipmentRentalChallanPostVM, EquipmentRentalChallanDraft equipmentRentalChallanDraft
     , Boolean isDailyWage){
         equipmentRentalChallanPostVM.setProjectId(equipmentRentalChallanDraft.getProjectId());
         equipmentRentalChallanPostVM.setLatitude(equipmentRentalChallanDraft.getLatitude());
         equipmentRentalChallanPostVM.setLongitude(equipmentRentalChallanDraft.getLongitude());
         equipmentRentalChallanPostVM.setCreatedOn(equipmentRentalChallanDraft.getCreatedOn());
         // The vendor is resolved from the draft's vendor id and project id. If the lookup throws,
         // the selected vendor and vendor id both stay as they were. If it returns null, the
         // selected vendor is set to null and the following getId throws, so the vendor id is left
         // unchanged.
         try {
             VendorSelectionVM vendorsGeneralVMForERC = VendorGeneralRepository.
                     INSTANCE.getVendorsGeneralVMForEquipmentRental(equipmentRentalChallanDraft.getVendorId(),
                             equipmentRentalChallanDraft.getProjectId());
             equipmentRentalChallanPostVM.setSelectedVendor(vendorsGeneralVMForERC);
             equipmentRentalChallanPostVM.setVendorId(vendorsGeneralVMForERC.getId());
         }catch (Exception e){
             e.printStackTrace();
         }
         equipmentRentalChallanPostVM.setChallan(equipmentRentalChallanDraft.getChallan());
         try {
             List<Resources> resourcesList = new ArrayList<>();
             List<PODetailResource> poDetailResourceList = new ArrayList<>();
             List<ResourceSelection> resourceSelectionList;
             // A draft with no purchase order detail id is treated as a direct resource: the
             // resource is fetched by resource id and mapped with an empty purchase order list.
             // Otherwise the purchase order detail row is fetched and mapped with an empty
             // resource list, and its id is also copied onto the view model.
             if(equipmentRentalChallanDraft.getPurchaseOrderDetailId()==null){
                resourcesList.add(ResourcesRepository.INSTANCE.getResourcesForId(equipmentRentalChallanDraft.getResourceId()));
                resourceSelectionList = ResourceSelectionMapper.setResourceSelection(resourcesList,poDetailResourceList);
             }else {
                poDetailResourceList.add(PODetailResourceRepository.INSTANCE.getPOForId(equipmentRentalChallanDraft.getPurchaseOrderDetailId()));
                resourceSelectionList = ResourceSelectionMapper.setResourceSelection(resourcesList,poDetailResourceList);
                equipmentRentalChallanPostVM.setPurchaseOrderDetailId(equipmentRentalChallanDraft.getPurchaseOrderDetailId());
             }
             // Only the first mapped selection is used. If the mapper returns an empty list,
             // get(0) throws, and the catch leaves both the selection and the resource id unset.
             equipmentRentalChallanPostVM.setSelectedResourceSelection(resourceSelectionList.get(0));
              equipmentRentalChallanPostVM.setResourceId(equipmentRentalChallanDraft.getResourceId());
         }
        catch (Exception e){
            e.printStackTrace();
        }
         equipmentRentalChallanPostVM.setRate(equipmentRentalChallanDraft.getRate());
         // When isDailyWage is true, usedFrom and usedTill are copied as stored. Otherwise
         // DateUtil converts them from ISO form to the device's date format. isDailyWage must be
         // non-null, because it is unboxed here.
         if (isDailyWage){
             equipmentRentalChallanPostVM.setUsedFrom(equipmentRentalChallanDraft.getUsedFrom());
             equipmentRentalChallanPostVM.setUsedTill(equipmentRentalChallanDraft.getUsedTill());
         }
         else {
             equipmentRentalChallanPostVM.setUsedFrom(DateUtil.formatDateFromISOToDeviceFormat(equipmentRentalChallanDraft.getUsedFrom()));
             equipmentRentalChallanPostVM.setUsedTill(DateUtil.formatDateFromISOToDeviceFormat(equipmentRentalChallanDraft.getUsedTill()));
         }
         equipmentRentalChallanPostVM.setRegistrationNo(equipmentRentalChallanDraft.getRegistrationNo());
         equipmentRentalChallanPostVM.setDriver(equipmentRentalChallanDraft.getDriver());
         equipmentRentalChallanPostVM.setDriverLicense(equipmentRentalChallanDraft.getDriverLicense());
         equipmentRentalChallanPostVM.setNotes(equipmentRentalChallanDraft.getNotes());
         // The comma-joined image strings are split back into arrays, so "a.jpg,b.jpg" gives
         // {"a.jpg", "b.jpg"}. Both strings must be non-null, because split is called outside any
         // try block.
         List<String> equipmentImageListSeparated = Arrays.asList(equipmentRentalChallanDraft.getEquipmentImages().split(","));
         List<String> workImageListSeparated = Arrays.asList(equipmentRentalChallanDraft.getWorkImages().split(","));
         List<String> equipmentImageList = new ArrayList<>();
         List<String> workImageList = new ArrayList<>();
         for( String str :equipmentImageListSeparated){
             equipmentImageList.add(str);
         }
         for( String str :workImageListSeparated){
             workImageList.add(str);
         }
         String[] equipmentImagesArray = equipmentImageList.toArray(new String[equipmentImageList.size()]);
         String[] workImagesArray = workImageList.toArray(new String[workImageList.size()]);
         equipmentRentalChallanPostVM.setEquipmentImagesArray(equipmentImagesArray);
         equipmentRentalChallanPostVM.setWorkImagesArray(workImagesArray);
         equipmentRentalChallanPostVM.setFuelQuantity(equipmentRentalChallanDraft.getFuelQuantity());
         equipmentRentalChallanPostVM.setOutputQuantity(equipmentRentalChallanDraft.getOutputQuantity());
         equipmentRentalChallanPostVM.setDebitable(equipmentRentalChallanDraft.getDebitable());

         List<RentalBreakView> rentalBreakViewList = new ArrayList<>();
         // Breaks are read from the repository by the draft id, so only breaks already saved under
         // that id appear. The draft's in-memory break list is not used in this method.
         List<RentalBreakDraft> rentalBreakDrafts = new ArrayList<>(RentalBreakDraftRepository.INSTANCE.getAllRentalBreakForErcId(equipmentRentalChallanDraft.getId()));
         for(RentalBreakDraft rentalBreakDraft:rentalBreakDrafts){
             RentalBreakView rentalBreakView = new RentalBreakView();
             // Break dates are always converted from ISO to the device format, whatever the value
             // of isDailyWage.
             rentalBreakView.setBreakTo(DateUtil.formatDateFromISOToDeviceFormat(rentalBreakDraft.getBreakTo()));
             rentalBreakView.setBreakFrom(DateUtil.formatDateFromISOToDeviceFormat(rentalBreakDraft.getBreakFrom()));
             rentalBreakView.setBreakReason(rentalBreakDraft.getBreakReason());
             rentalBreakViewList.add(rentalBreakView);
         }
           equipmentRentalChallanPostVM.setRentalBreakViews(rentalBreakViewList);
           return equipmentRentalChallanPostVM;
     }

    /**
     * Maps every field the same way as getERCFromDraft except the rental breaks. These come from
     * the draft's own in-memory break list instead of the repository, and their dates are not
     * converted. The view model passed in is filled in place and returned.
     */
    public static EquipmentRentalChallanPostVM getERCFromDraftForRequestody(EquipmentRentalChallanPostVM equipmentRentalChallanPostVM, EquipmentRentalChallanDraft equipmentRentalChallanDraft
            , Boolean isDailyWage){
        equipmentRentalChallanPostVM.setProjectId(equipmentRentalChallanDraft.getProjectId());
        equipmentRentalChallanPostVM.setLatitude(equipmentRentalChallanDraft.getLatitude());
        equipmentRentalChallanPostVM.setLongitude(equipmentRentalChallanDraft.getLongitude());
        equipmentRentalChallanPostVM.setCreatedOn(equipmentRentalChallanDraft.getCreatedOn());
        try {
            VendorSelectionVM vendorsGeneralVMForERC = VendorGeneralRepository.
                    INSTANCE.getVendorsGeneralVMForEquipmentRental(equipmentRentalChallanDraft.getVendorId(),
                            equipmentRentalChallanDraft.getProjectId());
            equipmentRentalChallanPostVM.setSelectedVendor(vendorsGeneralVMForERC);
            equipmentRentalChallanPostVM.setVendorId(vendorsGeneralVMForERC.getId());
        }catch (Exception e){
            e.printStackTrace();
        }
        equipmentRentalChallanPostVM.setChallan(equipmentRentalChallanDraft.getChallan());
        try {
            List<Resources> resourcesList = new ArrayList<>();
            List<PODetailResource> poDetailResourceList = new ArrayList<>();
            List<ResourceSelection> resourceSelectionList;
            if(equipmentRentalChallanDraft.getPurchaseOrderDetailId()==null){
                resourcesList.add(ResourcesRepository.INSTANCE.getResourcesForId(equipmentRentalChallanDraft.getResourceId()));
                resourceSelectionList = ResourceSelectionMapper.setResourceSelection(resourcesList,poDetailResourceList);
            }else {
                poDetailResourceList.add(PODetailResourceRepository.INSTANCE.getPOForId(equipmentRentalChallanDraft.getPurchaseOrderDetailId()));
                resourceSelectionList = ResourceSelectionMapper.setResourceSelection(resourcesList,poDetailResourceList);
                equipmentRentalChallanPostVM.setPurchaseOrderDetailId(equipmentRentalChallanDraft.getPurchaseOrderDetailId());
            }
            equipmentRentalChallanPostVM.setSelectedResourceSelection(resourceSelectionList.get(0));
            equipmentRentalChallanPostVM.setResourceId(equipmentRentalChallanDraft.getResourceId());
        }
        catch (Exception e){
            e.printStackTrace();
        }
        equipmentRentalChallanPostVM.setRate(equipmentRentalChallanDraft.getRate());
        if (isDailyWage){
            equipmentRentalChallanPostVM.setUsedFrom(equipmentRentalChallanDraft.getUsedFrom());
            equipmentRentalChallanPostVM.setUsedTill(equipmentRentalChallanDraft.getUsedTill());
        }
        else {
            equipmentRentalChallanPostVM.setUsedFrom(DateUtil.formatDateFromISOToDeviceFormat(equipmentRentalChallanDraft.getUsedFrom()));
            equipmentRentalChallanPostVM.setUsedTill(DateUtil.formatDateFromISOToDeviceFormat(equipmentRentalChallanDraft.getUsedTill()));
        }
        equipmentRentalChallanPostVM.setRegistrationNo(equipmentRentalChallanDraft.getRegistrationNo());
        equipmentRentalChallanPostVM.setDriver(equipmentRentalChallanDraft.getDriver());
        equipmentRentalChallanPostVM.setDriverLicense(equipmentRentalChallanDraft.getDriverLicense());
        equipmentRentalChallanPostVM.setNotes(equipmentRentalChallanDraft.getNotes());
        List<String> equipmentImageListSeparated = Arrays.asList(equipmentRentalChallanDraft.getEquipmentImages().split(","));
        List<String> workImageListSeparated = Arrays.asList(equipmentRentalChallanDraft.getWorkImages().split(","));
        List<String> equipmentImageList = new ArrayList<>();
        List<String> workImageList = new ArrayList<>();
        for( String str :equipmentImageListSeparated){
            equipmentImageList.add(str);
        }
        for( String str :workImageListSeparated){
            workImageList.add(str);
        }
        String[] equipmentImagesArray = equipmentImageList.toArray(new String[equipmentImageList.size()]);
        String[] workImagesArray = workImageList.toArray(new String[workImageList.size()]);
        equipmentRentalChallanPostVM.setEquipmentImagesArray(equipmentImagesArray);
        equipmentRentalChallanPostVM.setWorkImagesArray(workImagesArray);
        equipmentRentalChallanPostVM.setFuelQuantity(equipmentRentalChallanDraft.getFuelQuantity());
        equipmentRentalChallanPostVM.setOutputQuantity(equipmentRentalChallanDraft.getOutputQuantity());
        equipmentRentalChallanPostVM.setDebitable(equipmentRentalChallanDraft.getDebitable());

        List<RentalBreakView> rentalBreakViewList = new ArrayList<>();
        // The draft's break list must be non-null. Because it is copied rather than read from
        // RentalBreakDraftRepository, breaks that have not been saved are included, such as those
        // QueuedEquipmentDraftMapper.setDraftView attaches.
        List<RentalBreakDraft> rentalBreakDrafts = new ArrayList<>(equipmentRentalChallanDraft.getRentalBreakDraftList());
        for(RentalBreakDraft rentalBreakDraft:rentalBreakDrafts){
            RentalBreakView rentalBreakView = new RentalBreakView();
            // Break dates pass through in whatever form the draft holds them, unlike
            // getERCFromDraft, which converts them from ISO.
            rentalBreakView.setBreakTo((rentalBreakDraft.getBreakTo()));
            rentalBreakView.setBreakFrom((rentalBreakDraft.getBreakFrom()));
            rentalBreakView.setBreakReason(rentalBreakDraft.getBreakReason());
            rentalBreakViewList.add(rentalBreakView);
        }
        equipmentRentalChallanPostVM.setRentalBreakViews(rentalBreakViewList);
        return equipmentRentalChallanPostVM;
    }

     /**
      * Sets ercid as the parent challan draft id on each break in the given list, changing those
      * objects. Returns a new list that holds the same objects in the same order. An empty input
      * gives an empty list, and the input list itself must be non-null.
      */
     public static List<RentalBreakDraft> updateRentalParentId(Long ercid, List<RentalBreakDraft> rentalBreakDrafts){
         List<RentalBreakDraft> rentalBreakDraftList = new ArrayList<>();
         for(RentalBreakDraft breakDraft : rentalBreakDrafts){
             RentalBreakDraft rentalBreakDraft = new RentalBreakDraft();
             breakDraft.setEquipmentRentalChallanDraftId(ercid);
             rentalBreakDraftList.add(breakDraft);
         }
         return rentalBreakDraftList;
     }
}
