/*
 * Flattens an equipment rental challan post view model into a queue entity for local storage. Most
 * fields are copied directly. The purchase order detail id is read from the selected resource,
 * both image arrays are joined into comma-separated strings, and each rental break view becomes
 * its own RentalBreakQ row.
 */
package com.lanrabex.superwise.superwise.resources.equipment.mapper;

import android.text.TextUtils;

import com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ;
import com.lanrabex.superwise.repository.entity.queueentity.RentalBreakQ;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.RentalBreakView;

import java.util.ArrayList;
import java.util.List;

public class EquipmentRentalChallanQMapper {
    /**
     * The selected resource selection, both image arrays and the rental break list must be
     * non-null; a null there throws when it is dereferenced, joined or copied.
     */
    public static EquipmentRentalChallanQ setEquipmentRentalChallanQ(EquipmentRentalChallanPostVM equipmentRentalChallanPostVM){
        EquipmentRentalChallanQ equipmentRentalChallanQ = new EquipmentRentalChallanQ();
        equipmentRentalChallanQ.setProjectId(equipmentRentalChallanPostVM.getProjectId());
        equipmentRentalChallanQ.setLatitude(equipmentRentalChallanPostVM.getLatitude());
        equipmentRentalChallanQ.setLongitude(equipmentRentalChallanPostVM.getLongitude());
        equipmentRentalChallanQ.setCreatedOn(equipmentRentalChallanPostVM.getCreatedOn());
        equipmentRentalChallanQ.setVendorId(equipmentRentalChallanPostVM.getVendorId());
        equipmentRentalChallanQ.setChallan(equipmentRentalChallanPostVM.getChallan());
        equipmentRentalChallanQ.setResourceId(equipmentRentalChallanPostVM.getResourceId());
        // The purchase order detail id comes from the chosen resource selection, not from a field
        // of the view model itself.
        equipmentRentalChallanQ.setPurchaseOrderDetailId(equipmentRentalChallanPostVM.getSelectedResourceSelection().getPODetailId());
        equipmentRentalChallanQ.setRate(equipmentRentalChallanPostVM.getRate());
        equipmentRentalChallanQ.setUsedFrom(equipmentRentalChallanPostVM.getUsedFrom());
        equipmentRentalChallanQ.setUsedTill(equipmentRentalChallanPostVM.getUsedTill());
        equipmentRentalChallanQ.setRegistrationNo(equipmentRentalChallanPostVM.getRegistrationNo());
        equipmentRentalChallanQ.setDriver(equipmentRentalChallanPostVM.getDriver());
        equipmentRentalChallanQ.setDriverLicense(equipmentRentalChallanPostVM.getDriverLicense());
        equipmentRentalChallanQ.setNotes(equipmentRentalChallanPostVM.getNotes());
        // Joins the entries with ","; for example ["a.jpg", "b.jpg"] is stored as "a.jpg,b.jpg",
        // and an empty array is stored as "". A comma inside an entry would be indistinguishable
        // from the separator once stored.
        equipmentRentalChallanQ.setEquipmentImages(TextUtils.join(",", equipmentRentalChallanPostVM.getEquipmentImagesArray()));
        equipmentRentalChallanQ.setWorkImages(TextUtils.join(",", equipmentRentalChallanPostVM.getWorkImagesArray()));
        equipmentRentalChallanQ.setFuelQuantity(equipmentRentalChallanPostVM.getFuelQuantity());
        equipmentRentalChallanQ.setOutputQuantity(equipmentRentalChallanPostVM.getOutputQuantity());
        equipmentRentalChallanQ.setDebitable(equipmentRentalChallanPostVM.getDebitable());
        List<RentalBreakQ> rentalBreakQList = new ArrayList<>();
        // Iterates over a copy of the view model's break list, so the loop works on a snapshot of
        // the list taken at this point.
        for (RentalBreakView rentalBreakView : new ArrayList<>(equipmentRentalChallanPostVM.getRentalBreakViews())){
            RentalBreakQ rentalBreakQ = new RentalBreakQ();
            rentalBreakQ.setBreakFrom(rentalBreakView.getBreakFrom());
            rentalBreakQ.setBreakTo(rentalBreakView.getBreakTo());
            rentalBreakQ.setBreakReason(rentalBreakView.getBreakReason());
            rentalBreakQList.add(rentalBreakQ);
        }
        // Always a new list, which is empty when the challan has no breaks.
        equipmentRentalChallanQ.setRentalBreakQList(rentalBreakQList);
        return equipmentRentalChallanQ;
    }
}
