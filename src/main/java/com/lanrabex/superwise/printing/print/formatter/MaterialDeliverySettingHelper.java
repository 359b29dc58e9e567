package com.lanrabex.superwise.printing.print.formatter;

import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;

public class MaterialDeliverySettingHelper {
    public static String getDeliveryValue(Resources resource,MaterialDeliveryChallan challan) {
        String value = "";
        if (resource.getDeliveryInfoRequired()) {
            value += "Vehicle Details\n\n";
            // A null driver prints the label with nothing after it, whereas a null registration
            // number below prints as "null".
            if(challan.getDriver()!=null){
                value += "Driver : " + challan.getDriver() + "\n";
            }else {
                value += "Driver : " + "\n";
            }
            value += "Reg. No : " + challan.getVehicleReg() + "\n";
            value += "--------------------------------\n";
        }
        return value;
    }
}
