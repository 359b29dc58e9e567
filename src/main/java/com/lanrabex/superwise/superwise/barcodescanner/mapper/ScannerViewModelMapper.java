/*
 * Builds a ScannerViewModel for one challan, chosen by a type string that is parsed as an ordinal
 * of PrintChallanType. setScannerView dispatches to one builder per type (debit note, equipment
 * rental, material delivery, labour); each loads the challan and its vendor from the local
 * repositories, resolves the resource, and copies names, quantities, amounts, ids and dates into
 * the model. The labour, rental and material builders share getResourceSelection and format
 * resource and quantity text the same way, while the debit note builder reads the Resources entity
 * itself. A missing challan gives null, and outside the debit note path so does any exception
 * during building.
 */
package com.lanrabex.superwise.superwise.barcodescanner.mapper;

import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;
import com.lanrabex.superwise.global.swenum.local.PrintChallanType;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.repository.entity.mainentity.PODetailResource;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerRepository;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.dataloader.ResourceSelectionMapper;
import com.lanrabex.superwise.viewmodels.ResourceSelection;
import com.lanrabex.superwise.viewmodels.ScannerViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Deprecated
public class ScannerViewModelMapper {
    /**
     * Resolves the resource shown on a challan: with no purchase order detail id it looks the
     * resource up by resourceId, otherwise it loads the PO detail. In both cases
     * ResourceSelectionMapper converts the one-element list, the other list stays empty, and the
     * first result is taken. Any exception, such as an empty mapper result, is printed and turns
     * into null.
     */
    private static ResourceSelection getResourceSelection(Long purchaseOrderDetailId, Long resourceId) {
        ResourceSelection resourceSelection = null;

        try {
            List<Resources> resourcesList = new ArrayList<>();

            List<PODetailResource> poDetailResourceList = new ArrayList<>();

            if(purchaseOrderDetailId == null){
                Resources resources = ResourcesRepository.INSTANCE.getResourcesForId(resourceId);
                resourcesList.add(resources);
                resourceSelection = ResourceSelectionMapper.setResourceSelection(resourcesList, poDetailResourceList).get(0);
            } else {
                PODetailResource poDetailResource = PODetailResourceRepository.INSTANCE.getPOForId(purchaseOrderDetailId);
                poDetailResourceList.add(poDetailResource);
                resourceSelection = ResourceSelectionMapper.setResourceSelection(resourcesList, poDetailResourceList).get(0);
            }
        } catch (Exception e) {
            resourceSelection = null;
            e.printStackTrace();
        }

        return  resourceSelection;
    }

    /**
     * Builds the model for a labour challan. A null challan gives null. If the resource cannot be
     * resolved, the model is still built, with the name set to Invalid Resource and the quantity
     * text, total and rate left unset. Any exception inside the try, for example from calling
     * getName on a missing vendor, is printed and the method returns null.
     */
    private static ScannerViewModel setDLCView(Long challanId) {
        ScannerViewModel scannerViewModel = new ScannerViewModel();
        // The single challan id is wrapped in an array so it can be passed as a list to
        // setChallansId.
        Long[] ids = {challanId};

        LabourChallan labourChallan = LabourChallanRepository.INSTANCE.getLabourChallanForId(challanId);
        if (labourChallan != null){
            try {
                VendorsGeneral vendorsGeneral = VendorGeneralRepository.INSTANCE.getVendorForId(labourChallan.getVendorId());
                ResourceSelection resourceSelection = getResourceSelection(labourChallan.getPurchaseOrderDetailId(), labourChallan.getResourceId());
                if(resourceSelection != null){
                    // The PO id is copied only when the challan came through a purchase order
                    // detail; the resource id is copied in both cases.
                    if(labourChallan.getPurchaseOrderDetailId() != null){
                        scannerViewModel.setPoId(resourceSelection.getPurchaseOrderId());
                        scannerViewModel.setResourceId(resourceSelection.getResourceId());
                    } else {
                        scannerViewModel.setResourceId(resourceSelection.getResourceId());
                    }

                    // With a PO number the name reads like (12)Cement Bag for PO number 12,
                    // resource Cement and unit Bag; without one it is Cement Bag.
                    if(resourceSelection.getPONumber() != null){
                        scannerViewModel.setResourceName("(" + resourceSelection.getPONumber() + ")" + resourceSelection.getResourceName() +" "+resourceSelection.getResourceUnit());
                    } else {
                        scannerViewModel.setResourceName(resourceSelection.getResourceName() +" "+resourceSelection.getResourceUnit());
                    }

                    // Quantity text joins the challan quantity, its unit and the challan rate
                    // prefixed with the currency value from CurrencyUtil, e.g. quantity 5, unit
                    // Bag and rate 20 give 5 Bag (Rate: <currency> 20); setRate below takes its
                    // rate from the resource selection instead.
                    scannerViewModel.setQuantityStr(labourChallan.getQuantity() + " " + labourChallan.getResourceUnit() + " (Rate: " + (String.valueOf(CurrencyUtil.getCurrencyValue() + " " + labourChallan.getRate())) + ")");
                    scannerViewModel.setTotalAmount(String.valueOf(labourChallan.getTotalAmount()));
                    scannerViewModel.setRate(resourceSelection.getRate());

                } else {
                    scannerViewModel.setResourceName("Invalid Resource");
                }

                scannerViewModel.setCreatedOn(labourChallan.getCreatedOn());
                // The quantity is unboxed through doubleValue, so a null quantity throws and the
                // catch returns null.
                scannerViewModel.setQuantity(labourChallan.getQuantity().doubleValue());
                scannerViewModel.setChallansId(Arrays.asList(ids));
                scannerViewModel.setVendorName(vendorsGeneral.getName());
                scannerViewModel.setProjectId(labourChallan.getProjectId());
                scannerViewModel.setVendorId(labourChallan.getVendorId());
                // Stamps the model with the same challan type that setScannerView dispatched on.
                scannerViewModel.setType(PrintChallanType.DLC);
                return  scannerViewModel;
            } catch (Exception e) {
                scannerViewModel = null;
                e.printStackTrace();
            }
        } else {
            scannerViewModel = null;
        }

        return scannerViewModel;
    }

    /**
     * Builds the model for a debit note from a VendorLedger entry. This builder has no try block,
     * so an exception from a lookup or an enum conversion reaches the caller instead of becoming
     * null; a missing ledger entry gives null.
     */
    private static ScannerViewModel setDebitNoteView(Long challanId) {
        ScannerViewModel scannerViewModel = new ScannerViewModel();
        Long[] ids = {challanId};

        VendorLedger vendorLedger = VendorLedgerRepository.INSTANCE.getVendorLedgerForId(challanId);
        if (vendorLedger != null){
            VendorsGeneral vendorsGeneral = VendorGeneralRepository.INSTANCE.getVendorForId(vendorLedger.getVendorId());

            Resources resources;

            // With a resource id, the ledger reason becomes the displayed name and the quantity
            // text names the resource, e.g. resource Steel, quantity 3 and unit Kg give Steel (3
            // Kg); rate and unit come from the Resources entity.
            if(vendorLedger.getResourceId() != null){
                resources = ResourcesRepository.INSTANCE.getResourcesForId(vendorLedger.getResourceId());
                scannerViewModel.setResourceName(vendorLedger.getVendorLedgerReasonName());
                scannerViewModel.setResourceId(resources.getId());

                scannerViewModel.setQuantityStr(String.valueOf(resources.getName() + " (" + vendorLedger.getResourceQuantity() + " " + resources.getUnit()) + ")");
                scannerViewModel.setRate(resources.getSOR());
                // ResourceUnit.valueOf needs the stored unit string to match a constant name
                // exactly, otherwise it throws IllegalArgumentException.
                scannerViewModel.setUnit(ResourceUnit.valueOf(resources.getUnit()).getTypeValue());
            } else {
                // Without a resource id only the ledger's own resource name is shown, the quantity
                // text is empty, and no resource id, rate or unit is set.
                scannerViewModel.setResourceName(vendorLedger.getResourceName());
                scannerViewModel.setQuantityStr("");
            }

            scannerViewModel.setQuantity(vendorLedger.getResourceQuantity());
            scannerViewModel.setChallansId(Arrays.asList(ids));
            scannerViewModel.setVendorName(vendorsGeneral.getName());
            scannerViewModel.setCreatedBy(vendorLedger.getCreatedByName());
            scannerViewModel.setCreatedOn(vendorLedger.getCreatedOn());
            // The total is the ledger's net amount, not a product of quantity and rate.
            scannerViewModel.setTotalAmount(String.valueOf(vendorLedger.getNetAmount()));
            scannerViewModel.setProjectId(vendorLedger.getProjectId());
            scannerViewModel.setVendorId(vendorLedger.getVendorId());
            scannerViewModel.setType(PrintChallanType.DebitNote);
            return scannerViewModel;
        } else {
            return  null;
        }
    }

    /**
     * Builds the model for an equipment rental challan with the same steps and null rules as the
     * labour builder.
     */
    private static ScannerViewModel setERCView(Long challanId) {
        ScannerViewModel scannerViewModel = new ScannerViewModel();
        Long[] ids = {challanId};

        EquipmentRentalChallan equipmentRentalChallan =
                EquipmentRentalChallanRepository.INSTANCE.getERCForId(challanId);

        if (equipmentRentalChallan != null){
            try {
                ResourceSelection resourceSelection = getResourceSelection(equipmentRentalChallan.getPurchaseOrderDetailId(), equipmentRentalChallan.getResourceId());
                VendorsGeneral vendorsGeneral = VendorGeneralRepository.INSTANCE.getVendorForId(equipmentRentalChallan.getVendorId());

                if(resourceSelection != null){
                    if(equipmentRentalChallan.getPurchaseOrderDetailId() != null){
                        scannerViewModel.setPoId(resourceSelection.getPurchaseOrderId());
                        scannerViewModel.setResourceId(resourceSelection.getResourceId());
                    } else {
                        scannerViewModel.setResourceId(resourceSelection.getResourceId());
                    }

                    if(resourceSelection.getPONumber() != null){
                        scannerViewModel.setResourceName("(" + resourceSelection.getPONumber() + ")" + resourceSelection.getResourceName() +" "+resourceSelection.getResourceUnit());
                    } else {
                        scannerViewModel.setResourceName(resourceSelection.getResourceName() +" "+resourceSelection.getResourceUnit());
                    }

                    // Quantity text uses consumed units and the rental rate with no unit, e.g. 8
                    // consumed units at rate 150 give 8 (Rate: <currency> 150); the numeric
                    // quantity set below is the consumed quantity.
                    scannerViewModel.setQuantityStr(String.valueOf(equipmentRentalChallan.getConsumedUnits() + " (Rate: " + (String.valueOf(CurrencyUtil.getCurrencyValue() + " " + equipmentRentalChallan.getRate())) + ")"));
                    scannerViewModel.setTotalAmount(String.valueOf(equipmentRentalChallan.getTotalAmount()));
                    scannerViewModel.setRate(resourceSelection.getRate());

                } else {
                    scannerViewModel.setResourceName("Invalid Resource");
                }

                scannerViewModel.setCreatedOn(equipmentRentalChallan.getCreatedOn());
                scannerViewModel.setQuantity(equipmentRentalChallan.getConsumedQuantity());
                scannerViewModel.setChallansId(Arrays.asList(ids));
                scannerViewModel.setVendorName(vendorsGeneral.getName());
                scannerViewModel.setType(PrintChallanType.ERC);
                scannerViewModel.setProjectId(equipmentRentalChallan.getProjectId());
                scannerViewModel.setVendorId(equipmentRentalChallan.getVendorId());
                return scannerViewModel;
            } catch (Exception e) {
                scannerViewModel = null;
                e.printStackTrace();
            }
        } else {
            scannerViewModel = null;
        }

        return scannerViewModel;
    }

    /**
     * Builds the model for a material delivery challan with the labour builder's steps; the
     * created-on field is filled from the unloading date.
     */
    private static ScannerViewModel setMDCView(Long challanId) {
        ScannerViewModel scannerViewModel = new ScannerViewModel();
        Long[] ids = {challanId};

        MaterialDeliveryChallan materialDeliveryChallan =
                MaterialDeliveryChallanRepository.INSTANCE.getMDCForId(challanId);

        if (materialDeliveryChallan != null){
            try {
                VendorsGeneral vendorsGeneral = VendorGeneralRepository.INSTANCE.getVendorForId(materialDeliveryChallan.getVendorId());
                ResourceSelection resourceSelection = getResourceSelection(materialDeliveryChallan.getPurchaseOrderDetailId(), materialDeliveryChallan.getResourceId());

                if(resourceSelection != null){
                    if(materialDeliveryChallan.getPurchaseOrderDetailId() != null){
                        scannerViewModel.setPoId(resourceSelection.getPurchaseOrderId());
                        scannerViewModel.setResourceId(resourceSelection.getResourceId());
                    } else {
                        scannerViewModel.setResourceId(resourceSelection.getResourceId());
                    }

                    if(resourceSelection.getPONumber() != null){
                        scannerViewModel.setResourceName("(" + resourceSelection.getPONumber() + ")" + resourceSelection.getResourceName() +" "+resourceSelection.getResourceUnit());
                    } else {
                        scannerViewModel.setResourceName(resourceSelection.getResourceName() +" "+resourceSelection.getResourceUnit());
                    }

                    // Quantity text has the same shape as the labour challan's: quantity, unit,
                    // then the rate with the currency value.
                    scannerViewModel.setQuantityStr(materialDeliveryChallan.getQuantity() + " " + materialDeliveryChallan.getResourceUnit() + " (Rate: " + (String.valueOf(CurrencyUtil.getCurrencyValue() + " " + materialDeliveryChallan.getRate())) + ")");
                    scannerViewModel.setTotalAmount(String.valueOf(materialDeliveryChallan.getTotalAmount()));
                    scannerViewModel.setRate(resourceSelection.getRate());

                } else {
                    scannerViewModel.setResourceName("Invalid Resource");
                }

                scannerViewModel.setCreatedOn(materialDeliveryChallan.getUnloadingDate());
                scannerViewModel.setQuantity(materialDeliveryChallan.getQuantity());
                scannerViewModel.setChallansId(Arrays.asList(ids));
                scannerViewModel.setVendorName(vendorsGeneral.getName());
                scannerViewModel.setProjectId(materialDeliveryChallan.getProjectId());
                scannerViewModel.setVendorId(materialDeliveryChallan.getVendorId());
                scannerViewModel.setType(PrintChallanType.MDC);
                return scannerViewModel;
            } catch (Exception e) {
                scannerViewModel = null;
                e.printStackTrace();
            }
        } else {
            scannerViewModel = null;
        }

        return scannerViewModel;
    }

    /**
     * Maps the type string to a PrintChallanType by ordinal. A non-numeric string throws
     * NumberFormatException, and an ordinal outside the enum throws
     * ArrayIndexOutOfBoundsException. The result is null when the chosen builder finds nothing,
     * and an empty ScannerViewModel when the constant matches none of the four branches.
     */
    public static ScannerViewModel setScannerView(Long challanId, String type) {
        ScannerViewModel scannerViewModel = new ScannerViewModel();

        // Each branch parses the type again and compares constant names; the first match wins.
        if(PrintChallanType.values()[Integer.valueOf(type)].toString().equals(PrintChallanType.DebitNote.toString())){
            scannerViewModel = setDebitNoteView(challanId);
        } else if (PrintChallanType.values()[Integer.valueOf(type)].toString().equals(PrintChallanType.ERC.toString())){
            scannerViewModel = setERCView(challanId);
        } else if (PrintChallanType.values()[Integer.valueOf(type)].toString().equals(PrintChallanType.MDC.toString())){
            scannerViewModel = setMDCView(challanId);
        } else if (PrintChallanType.values()[Integer.valueOf(type)].toString().equals(PrintChallanType.DLC.toString())){
            scannerViewModel = setDLCView(challanId);
        }

        return scannerViewModel;
    }
}
