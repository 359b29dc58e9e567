/*
 * Copies equipment fuel usage data between the view model and the queue entity in both directions.
 * One method builds a queue row from a filled-in view model; the other rebuilds the view model
 * from a stored queue row by id. Both copy the same ten fields. The project id is set only when
 * building the queue row, taken from shared preferences, and is not carried back into the view
 * model.
 */
package com.lanrabex.superwise.superwise.resources.equipment.mapper;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentFuelUsageQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentFuelUsageQRepository;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM;

public class EquipmentFuelUsageMapper {

    /**
     * The project id is taken from the currently selected project in shared preferences, not from
     * the view model, so the row belongs to whichever project is active when it is saved.
     */
    public static EquipmentFuelUsageQ getEquipmentFuelUsageQByViewModel(EquipmentFuelUsagesVM equipmentFuelUsagesVM){
        MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        EquipmentFuelUsageQ equipmentFuelUsageQ = new EquipmentFuelUsageQ();
        equipmentFuelUsageQ.setCreatedOn(equipmentFuelUsagesVM.getCreatedOn());
        equipmentFuelUsageQ.setProjectId(Long.valueOf(mySharedPreference.getProjectValue()));
        equipmentFuelUsageQ.setDescription(equipmentFuelUsagesVM.getDescription());
        equipmentFuelUsageQ.setEquipmentRentalChallanId(equipmentFuelUsagesVM.getEquipmentRentalChallanId());
        equipmentFuelUsageQ.setIsDebitable(equipmentFuelUsagesVM.isIsDebitable());
        equipmentFuelUsageQ.setOutputQuantity(equipmentFuelUsagesVM.getOutputQuantity());
        equipmentFuelUsageQ.setFuelConsumed(equipmentFuelUsagesVM.getFuelConsumed());
        equipmentFuelUsageQ.setMeterReading(equipmentFuelUsagesVM.getMeterReading());
        // Images and coordinates are copied as given, with no conversion between the two shapes.
        equipmentFuelUsageQ.setImages(equipmentFuelUsagesVM.getImages());
        equipmentFuelUsageQ.setLatitude(equipmentFuelUsagesVM.getLatitude());
        equipmentFuelUsageQ.setLongitude(equipmentFuelUsagesVM.getLongitude());
        return equipmentFuelUsageQ;
    }

    /**
     * Expects a queued row to exist for the id; if the repository returns null, the first getter
     * call throws NullPointerException.
     */
    public static EquipmentFuelUsagesVM getEquipmentFuelUsageRequestBodyById(Long equipmentFuelId){
        EquipmentFuelUsagesVM equipmentFuelUsagesVM = new EquipmentFuelUsagesVM();
        EquipmentFuelUsageQ equipmentFuelUsageQ = EquipmentFuelUsageQRepository.INSTANCE.getEquipmentFuelUsageWithId(equipmentFuelId);
        equipmentFuelUsagesVM.setCreatedOn(equipmentFuelUsageQ.getCreatedOn());
        equipmentFuelUsagesVM.setDescription(equipmentFuelUsageQ.getDescription());
        equipmentFuelUsagesVM.setEquipmentRentalChallanId(equipmentFuelUsageQ.getEquipmentRentalChallanId());
        equipmentFuelUsagesVM.setIsDebitable(equipmentFuelUsageQ.getIsDebitable());
        equipmentFuelUsagesVM.setOutputQuantity(equipmentFuelUsageQ.getOutputQuantity());
        equipmentFuelUsagesVM.setFuelConsumed(equipmentFuelUsageQ.getFuelConsumed());
        equipmentFuelUsagesVM.setMeterReading(equipmentFuelUsageQ.getMeterReading());
        // A field added to one direction must be added to the other as well, or it is lost on the
        // round trip.
        equipmentFuelUsagesVM.setImages(equipmentFuelUsageQ.getImages());
        equipmentFuelUsagesVM.setLatitude(equipmentFuelUsageQ.getLatitude());
        equipmentFuelUsagesVM.setLongitude(equipmentFuelUsageQ.getLongitude());
        return equipmentFuelUsagesVM;
    }
}
