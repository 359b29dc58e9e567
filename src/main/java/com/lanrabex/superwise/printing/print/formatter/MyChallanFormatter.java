package com.lanrabex.superwise.printing.print.formatter;

import android.content.Context;

import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.repository.entity.mainentity.PO;
import com.lanrabex.superwise.repository.entity.mainentity.PODetailResource;
import com.lanrabex.superwise.repository.entity.mainentity.RentalBreak;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RentalBreakRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;

import java.text.DecimalFormat;
import java.util.List;

public class MyChallanFormatter {
    /**
     * Shared section divider, ending in a newline; the final line of each printout repeats the
     * dashes without a newline.
     */
    private static String mSeperator = "--------------------------------\n";
    /**
     * Created once when the class loads, from the application instance; it supplies the company
     * short name that begins every PO number.
     */
    private static MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());

    public static String ChallanIDToTitleString(Long challanId) {
        String title = "";
        // A fresh preference object is read on each call, so a company name changed after class
        // load is picked up here.
        MySharedPreference sharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        try {

            String companyName;
            // The fallback is used only when no name is stored; an empty stored name is printed as
            // it is.
            if (sharedPreference.getCompanyName() == null) {
                companyName = "Example Builders Co.";
            }
            else {
                companyName = sharedPreference.getCompanyName();
            }

            title += companyName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return title;
    }

    public static String debitToString(VendorLedger vendorLedger, Context context) {
        String content = "";
        try {
            VendorsGeneral vendorsGeneral = VendorGeneralRepository.INSTANCE
                    .getVendorForId(vendorLedger.getVendorId());

            content += "Vendor Details\n\n";
            // Debit entries have no separate challan number, so the ledger entry's own id is
            // printed after the hash.
            content += "Challan No  #" + vendorLedger.getId() + "\n";
            content += getVendorSection(vendorsGeneral);
            content += mSeperator;

            content += "Debit Details \n\n";
            content += "Reason : " + vendorLedger.getVendorLedgerReasonName() + "\n";
            // A resource id marks a material debit, which adds the resource name, the quantity and
            // the unit before the amount; otherwise only the amount is printed.
            if(vendorLedger.getResourceId()!=null){
                content += mSeperator;
                Resources resource = ResourcesRepository.INSTANCE
                        .getResourcesForId(vendorLedger.getResourceId());
                content += "Material Debit Details \n\n";
                content += resource.getName() + "\n";
                // ResourceUnit.valueOf throws IllegalArgumentException when the stored unit string
                // matches no constant; the outer catch then returns the text built so far, ending
                // before the amount.
                content += vendorLedger.getResourceQuantity() + " " +  ResourceUnit.valueOf(resource.getUnit()) + "\n";
                // A null net amount throws a NullPointerException at toString, which also cuts the
                // printout short at this point.
                content += "Amount: " + CurrencyUtil.getCurrencyValue() + vendorLedger.getNetAmount().toString() + "\n";
                content += mSeperator;
            }else{
                content += "Amount: " + CurrencyUtil.getCurrencyValue() + vendorLedger.getNetAmount().toString() + "\n";
                content += mSeperator;
            }
            /*User Details*/
            content += "Reported By : " + vendorLedger.getCreatedByName() + "\n";
            content += "--------------------------------";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    public static String dlcToString(LabourChallan labourChallan, Context context) {
        String content = "";
        try {

            VendorsGeneral vendorsGeneral = VendorGeneralRepository.INSTANCE
                    .getVendorForId(labourChallan.getVendorId());

            //PO implementation
            content += "Vendor Details\n\n";
            // The printed challan number comes from the challan field, not the record id that
            // debit printouts use.
            content += "Challan No  #" + labourChallan.getChallan() + "\n";
            content += getVendorSection(vendorsGeneral);
            // With a purchase order detail attached, the PO number is printed before the divider;
            // without one, only the divider is added.
            if (labourChallan.getPurchaseOrderDetailId() != null)
            {
                PODetailResource poResource = PODetailResourceRepository.INSTANCE
                        .getPOForId(labourChallan.getPurchaseOrderDetailId());
                PO po = PORepository.INSTANCE
                        .getPOForId(poResource.getPurchaseOrderId());
                // The PO number is made of the company short name, the literal PO, the year of the
                // PO date and the line's PO number, joined by slashes, so PO number 15 ends in
                // "/15".
                String poNumber =  mySharedPreference.getCompanyShortName() + "/" +
                        "PO" + "/" +
                        DateUtil.getYearFromUTCDate(po.getPODate()) + "/" +
                        poResource.getPONumber();
                content += "PO Number: " + poNumber + "\n";
                content += mSeperator;
            }else {
                content += mSeperator;
            }

            Resources resource = ResourcesRepository.INSTANCE
                    .getResourcesForId(labourChallan.getResourceId());
            //Resource Unit
            ResourceUnit resourceUnit = ResourceUnit.valueOf(resource.getUnit());
            String unitValue = resourceUnit.getTypeValue();

            content += ("Labour Details\n\n");
            content += "(" + resource.getCode() + ") " + resource.getName() + "\n";
            content += "Quantity: " + labourChallan.getQuantity() + " " + unitValue + "\n";

            if (isPORightsGiven()){
                // The total is quantity times rate, formatted to two decimals in the default
                // locale, so quantity 3 at rate 250.5 prints 751.50.
                content += "Total Amount: " + CurrencyUtil.getCurrencyValue() +
                        String.format("%.2f", labourChallan.getQuantity() * labourChallan.getRate() * 1) + "\n";
            }

            content += mSeperator;
            // The inner try lets the closing dashes still be added if reading the reporter name
            // throws.
            try {
                content += "Reported By : " + labourChallan.getCreatedByName() + "\n";
            } catch (Exception e) {
            }
            content += "--------------------------------";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    public static String ercToString(EquipmentRentalChallan equipmentRentalChallan, Context context) {
        String content = "";
        new MySharedPreference(SuperwiseApplication.getInstance());
        try {
            VendorsGeneral vendorsGeneral = VendorGeneralRepository.INSTANCE
                    .getVendorForId(equipmentRentalChallan.getVendorId());

            //PO implementation
            content += "Vendor Details\n\n";
            content += "Challan No  #" + equipmentRentalChallan.getChallan() + "\n";
            content += getVendorSection(vendorsGeneral);
            if (equipmentRentalChallan.getPurchaseOrderDetailId() != null)
            {
                PODetailResource poResource = PODetailResourceRepository.INSTANCE
                        .getPOForId(equipmentRentalChallan.getPurchaseOrderDetailId());
                PO po = PORepository.INSTANCE
                        .getPOForId(poResource.getPurchaseOrderId());
                String poNumber =  mySharedPreference.getCompanyShortName() + "/" +
                        "PO" + "/" +
                        DateUtil.getYearFromUTCDate(po.getPODate()) + "/" +
                        poResource.getPONumber();
                content += "PO Number: " + poNumber + "\n";
                if (isPORightsGiven()){
                    // The rate shown is the one on the purchase order line, not a rate stored on
                    // the challan.
                    content += "Rate: " + CurrencyUtil.getCurrencyValue() + poResource.getRate() + "\n";
                }
                content += mSeperator;
            }else {
                content += mSeperator;
            }

            Resources resource = ResourcesRepository.INSTANCE
                    .getResourcesForId(equipmentRentalChallan.getResourceId());

            content += "Equipment Details\n\n";
            content += getResourceSection(resource);

            content += mSeperator;
            content += "Rental Period Details\n\n";
            content += "From : " + getDate(equipmentRentalChallan.getUsedFrom()) + "\n";
            content += "To : " + getDate(equipmentRentalChallan.getUsedTill()) + "\n";

            // Breaks are looked up by the challan's record id, and each one is printed with a
            // number starting at 1 and its start and end dates.
            List<RentalBreak> rentalBreaks = RentalBreakRepository.INSTANCE.getAllRentalBreaksForId(equipmentRentalChallan.getId());
            // The break heading and its closing divider are written only when at least one break
            // exists, so a challan with no breaks goes straight from the period to the duration.
            if (rentalBreaks.size() > 0) {
                content += mSeperator;
                content += "Break Details\n";
            }

            for (int i = 0; i < rentalBreaks.size(); i++) {
                RentalBreak rentalBreak = rentalBreaks.get(i);
                content += (i + 1) + ". " + rentalBreak.getReason() + "\n";
                content += ("From : " + getDate(rentalBreak.getFrom())) + "\n";
                content += ("To : " + getDate(rentalBreak.getTo())) + "\n";
            }

            if (rentalBreaks.size() > 0) {
                content += mSeperator;
            }

            // A null consumed-units value throws here; this method's outer catch prints nothing,
            // so the partial text is returned without a trace.
            content += "Duration : " + equipmentRentalChallan.getConsumedUnits().toString() + "\n";
            content += mSeperator;

            // Returns an empty string when the resource does not require delivery info, so the
            // reporter line follows the divider directly.
            String deliveryValue = EquipmentChallanSettingHelper.getDeliveryValue(resource, equipmentRentalChallan);
            content += deliveryValue;

            try {
                content += "Reported By : " + equipmentRentalChallan.getCreatedByName() + "\n";
            } catch (Exception e) {
            }
            content += "--------------------------------";
        } catch (Exception e) {
        }

        return content;
    }

    /*Different String Format like Date or Vendor Name or Rate*/
    public static String getDate(String date) {
        // Rental periods and break dates are ISO timestamps, which DateUtil converts into the
        // server date format used on the printout.
        return DateUtil.getServerFormatDateFromISO(date);
    }

    private static String getResourceSection(Resources resource) {
        String resourceSection = "";
        try {
            // The section is "(code) name"; a null resource throws inside the try and gives an
            // empty section, so the printout simply leaves the line out.
            resourceSection += "(" + resource.getCode() + ") " + resource.getName() + "\n";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resourceSection;
    }

    private static String getVendorSection(VendorsGeneral vendorsGeneral) {
        String vendorSection = "";
        try {
            // A vendor without a name prints the word Name; a null vendor throws inside the try
            // and gives an empty section.
            vendorSection += (vendorsGeneral.getName() == null ? "Name" : vendorsGeneral.getName()) + "\n";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return vendorSection;
    }

    private static Boolean isPORightsGiven(){
        // Checks for approve rights on purchase orders; the formatters use the result to decide
        // whether rates and totals are printed.
        return RightsChecker.checkHasRights(PrivilegeAreaType.PurchaseOrders, PrivilegeActionType.Approve);
    }

    public static Boolean isProjectAssociated(Long projectId) {
        // True only when the local project repository returns a project for the id.
        if (ProjectRepository.INSTANCE.getProjectForId(projectId) != null) {
            return true;
        } else {
            return false;
        }
    }

    public static String mdcToString(MaterialDeliveryChallan materialDeliveryChallan, Context context) {
        String content = "";
        // The pattern always prints two decimals and at least one integer digit without grouping,
        // so 1234.5 becomes 1234.50, using the default locale's decimal mark.
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        try {

            VendorsGeneral vendorsGeneral = VendorGeneralRepository.INSTANCE
                    .getVendorForId(materialDeliveryChallan.getVendorId());

            // PO implementation
            content += "Vendor Details\n\n";
            content += "Challan No  #" + materialDeliveryChallan.getChallan() + "\n";
            content += getVendorSection(vendorsGeneral);
            if (materialDeliveryChallan.getPurchaseOrderDetailId() != null)
            {
                PODetailResource poResource = PODetailResourceRepository.INSTANCE
                        .getPOForId(materialDeliveryChallan.getPurchaseOrderDetailId());
                PO po = PORepository.INSTANCE
                        .getPOForId(poResource.getPurchaseOrderId());
                String poNumber =  mySharedPreference.getCompanyShortName() + "/" +
                        "PO" + "/" +
                        DateUtil.getYearFromUTCDate(po.getPODate()) + "/" +
                        poResource.getPONumber();
                content += "PO Number: " + poNumber + "\n";
                if (isPORightsGiven()){
                    content += "Rate: " + CurrencyUtil.getCurrencyValue() + poResource.getRate() + "\n";
                    // The total uses the challan's own quantity and rate, while the rate printed
                    // just above comes from the purchase order line, so the two can differ.
                    Double totalAmount = materialDeliveryChallan.getQuantity() * materialDeliveryChallan.getRate();
                    content += "Total Amount: " + CurrencyUtil.getCurrencyValue() + decimalFormat.format(totalAmount) + "\n";
                }
                content += mSeperator;
            }else {
                content += mSeperator;
            }

            Resources resource = ResourcesRepository.INSTANCE
                    .getResourcesForId(materialDeliveryChallan.getResourceId());
            content += "Material Details\n\n";
            content += getResourceSection(resource);
            // The unit comes from the challan's stored unit name; a name matching no ResourceUnit
            // constant throws, and the printout stops after the resource line.
            ResourceUnit resourceUnit = ResourceUnit.valueOf(materialDeliveryChallan.getResourceUnit());
            String unitValue = resourceUnit.getTypeValue();
            // Dimensions decide the layout: with no breadth only the length is printed, whether or
            // not a height exists; length and breadth add their product; all three add the
            // delivered quantity.
            if (materialDeliveryChallan.getHeight() == null) {
                if (materialDeliveryChallan.getBreadth() == null) {
                    content += materialDeliveryChallan.getLength() + " " + unitValue + "\n";
                } else {
                    content += materialDeliveryChallan.getLength() + " X "
                            + materialDeliveryChallan.getBreadth() + " "
                            + unitValue + "\n";
                    // The product is printed through Double.toString with no fixed decimals, so
                    // 4.0 by 2.5 prints 10.0.
                    Double totalQuantity = materialDeliveryChallan.getLength() * materialDeliveryChallan.getBreadth();
                    content += totalQuantity + "  " + unitValue + "\n";
                }
            } else {
                if (materialDeliveryChallan.getBreadth() == null) {
                    content += materialDeliveryChallan.getLength()
                            + " " + unitValue + "\n";
                } else {
                    content += materialDeliveryChallan.getLength() + " X "
                            + materialDeliveryChallan.getBreadth() + " X "
                            + materialDeliveryChallan.getHeight() + " " + unitValue + "\n";
                    // With all three dimensions the stored quantity is printed to two decimals
                    // instead of a computed volume.
                    content += "Quantity Delivered: " + String.format("%.2f", materialDeliveryChallan.getQuantity()) + "  " + unitValue + "\n";
                }
            }
            content += mSeperator;

            // The material helper adds only the vehicle block, and only when the resource requires
            // delivery info.
            String deliveryValue = MaterialDeliverySettingHelper.getDeliveryValue(resource,
                    materialDeliveryChallan);
            content += deliveryValue;
            content += "Reported By : "
                    + materialDeliveryChallan.getCreatedByName() + "\n";

            content += "--------------------------------";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

}
