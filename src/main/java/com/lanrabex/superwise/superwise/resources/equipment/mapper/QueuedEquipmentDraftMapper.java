/*
 * Rebuilds equipment rental challan drafts from queued challans and stores them. setDraftView
 * copies a queued challan into a new draft entity and gets its queued breaks through
 * updateDraftBreaksFromQToRepo. saveUpdatedDraftFromQ stores a draft together with its break list.
 * The breaks can only be linked to the challan after the challan insert returns its id, which
 * fixes the order of the two repository calls.
 */
package com.lanrabex.superwise.superwise.resources.equipment.mapper;

import com.lanrabex.superwise.repository.entity.draftentity.EquipmentRentalChallanDraft;
import com.lanrabex.superwise.repository.entity.draftentity.RentalBreakDraft;
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ;
import com.lanrabex.superwise.repository.entity.queueentity.RentalBreakQ;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.EquipmentRentalChallanDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.RentalBreakDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.RentalBreakQRepository;

import java.util.ArrayList;
import java.util.List;

public class QueuedEquipmentDraftMapper {

    /**
     * Inserts the challan draft first, because its returned id becomes the parent id of every
     * break. Each break in the draft's list then gets that id, and all of them are written in one
     * insertOrUpdateAll call. Returns the id from the insert. The draft's break list must be
     * non-null.
     */
    public static Long saveUpdatedDraftFromQ(EquipmentRentalChallanDraft equipmentRentalChallanDraft){
         Long id = EquipmentRentalChallanDraftRepository.INSTANCE.insert(equipmentRentalChallanDraft);
         List<RentalBreakDraft> rentalBreakDraftList = new ArrayList<>();
         List<RentalBreakDraft> rentalBreakDrafts = equipmentRentalChallanDraft.getRentalBreakDraftList();
         for(RentalBreakDraft rentalBreakDraft:rentalBreakDrafts){
             RentalBreakDraft rentalBreakDraft1 = new RentalBreakDraft();
             // The break objects are changed in place and reused, so the draft's own list also
             // carries the new parent id afterwards.
             rentalBreakDraft.setEquipmentRentalChallanDraftId(id);
             rentalBreakDraftList.add(rentalBreakDraft);
         }
         RentalBreakDraftRepository.INSTANCE.insertOrUpdateAll(rentalBreakDraftList);
         return id;
    }

     /**
      * Builds a new draft from a queued challan and copies every field one for one. This includes
      * the hours and reason, and the images as the same comma-joined strings. Breaks are read from
      * the queue repository.
      */
     public static EquipmentRentalChallanDraft setDraftView(EquipmentRentalChallanQ equipmentRentalChallanQ ){
         EquipmentRentalChallanDraft equipmentRentalChallanDraft = new EquipmentRentalChallanDraft();
         equipmentRentalChallanDraft.setProjectId(equipmentRentalChallanQ.getProjectId());
         equipmentRentalChallanDraft.setLatitude(equipmentRentalChallanQ.getLatitude());
         equipmentRentalChallanDraft.setLongitude(equipmentRentalChallanQ.getLongitude());
         equipmentRentalChallanDraft.setCreatedOn(equipmentRentalChallanQ.getCreatedOn());
         equipmentRentalChallanDraft.setVendorId(equipmentRentalChallanQ.getVendorId());
         equipmentRentalChallanDraft.setChallan(equipmentRentalChallanQ.getChallan());
         equipmentRentalChallanDraft.setResourceId(equipmentRentalChallanQ.getResourceId());
         equipmentRentalChallanDraft.setPurchaseOrderDetailId(equipmentRentalChallanQ.getPurchaseOrderDetailId());
         equipmentRentalChallanDraft.setRate(equipmentRentalChallanQ.getRate());
         equipmentRentalChallanDraft.setUsedFrom(equipmentRentalChallanQ.getUsedFrom());
         equipmentRentalChallanDraft.setUsedTill(equipmentRentalChallanQ.getUsedTill());
         equipmentRentalChallanDraft.setRegistrationNo(equipmentRentalChallanQ.getRegistrationNo());
         equipmentRentalChallanDraft.setDriver(equipmentRentalChallanQ.getDriver());
         equipmentRentalChallanDraft.setDriverLicense(equipmentRentalChallanQ.getDriverLicense());
         equipmentRentalChallanDraft.setNotes(equipmentRentalChallanQ.getNotes());
         equipmentRentalChallanDraft.setEquipmentImages(equipmentRentalChallanQ.getEquipmentImages());
         equipmentRentalChallanDraft.setWorkImages(equipmentRentalChallanQ.getWorkImages());
         equipmentRentalChallanDraft.setFuelQuantity(equipmentRentalChallanQ.getFuelQuantity());
         equipmentRentalChallanDraft.setOutputQuantity(equipmentRentalChallanQ.getOutputQuantity());
         equipmentRentalChallanDraft.setDebitable(equipmentRentalChallanQ.getDebitable());
         equipmentRentalChallanDraft.setNoOfHours(equipmentRentalChallanQ.getNoOfHours());
         equipmentRentalChallanDraft.setReason(equipmentRentalChallanQ.getReason());
         equipmentRentalChallanDraft.setRentalBreakDraftList(new ArrayList<>(updateDraftBreaksFromQToRepo(equipmentRentalChallanQ)));
         // The id is set from getERCDraftId. The queued record's own id is used only to look up
         // its breaks.
         equipmentRentalChallanDraft.setId(equipmentRentalChallanQ.getERCDraftId());
         return equipmentRentalChallanDraft;
     }
      /**
       * Loads the queued breaks stored under the queued challan's own id and turns each into a new
       * break draft, copying reason, from and to unchanged. Nothing is written to any repository.
       * The returned drafts carry no parent challan id; saveUpdatedDraftFromQ is the method here
       * that sets one.
       */
      public static List<RentalBreakDraft> updateDraftBreaksFromQToRepo(EquipmentRentalChallanQ equipmentRentalChallanQ){
          Long id = equipmentRentalChallanQ.getId();
          List<RentalBreakQ> rentalBreakQList = new ArrayList<>(
                  RentalBreakQRepository.INSTANCE.getAllrentalBreakQForId(id));
          List<RentalBreakDraft> rentalBreakDrafts = new ArrayList<>();
          for(RentalBreakQ rentalBreakQ:rentalBreakQList){
              RentalBreakDraft rentalBreakDraft = new RentalBreakDraft();
              rentalBreakDraft.setBreakReason(rentalBreakQ.getBreakReason());
              rentalBreakDraft.setBreakFrom(rentalBreakQ.getBreakFrom());
              rentalBreakDraft.setBreakTo(rentalBreakQ.getBreakTo());
              rentalBreakDrafts.add(rentalBreakDraft);
          }
          return rentalBreakDrafts;
     }
}
