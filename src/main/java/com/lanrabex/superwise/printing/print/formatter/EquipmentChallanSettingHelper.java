/*
 * Builds the plain-text blocks for an equipment rental challan printout: a vehicle block when the
 * resource asks for delivery info, and an output block when the resource has a fuel id. Each block
 * ends with the dashed rule, and an empty string comes back when its condition fails, so callers
 * can append the result without checking.
 */
package com.lanrabex.superwise.printing.print.formatter;

import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;

public class EquipmentChallanSettingHelper {
    public static String getDeliveryValue(Resources resource, EquipmentRentalChallan challan) {
        String value = "";
        if (resource.getDeliveryInfoRequired()) {
            value += "Vehicle Details\n\n";
            value += "Driver : " + challan.getDriver() + "\n";
            value += "Reg. No : " + challan.getRegistrationNo() + "\n";
            // Only the license number is null-checked and printed as blank; a null driver or
            // registration number is concatenated by Java as the text "null".
            value += "License No : " + (challan.getDriverLicense() == null ? "" : challan.getDriverLicense()) + "\n";
            value += "--------------------------------\n";
        }
        return value;
    }

    public static String getFuelValue(Resources resource, EquipmentRentalChallan challan) {
        String value = "";
        if (resource.getFuelId() != null) {
            value += "Output Details\n\n";
            // A null fuel amount prints as blank, but the resource unit is still appended directly
            // after it with no space between.
            value += "Fuel Consumed : " + (challan.getFuelConsumed() != null ? challan.getFuelConsumed() : "") + resource.getUnit() + "\n";
            value += "Debited : " + (challan.getDebitable() != null ? challan.getDebitable() : "") + "\n";
            // The output quantity and output unit are joined with no space, unlike the
            // space-separated units used in the challan formatter.
            value += "Output : " + challan.getOutputQuantity() + resource.getOutputUnit() + "\n";
            value += "--------------------------------\n";
        }
        return value;
    }

}
