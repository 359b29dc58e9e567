/*
 * Callback for a chosen vendor; AllVendorBVDialog implements it to store the pick and close.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.vendordialog;

import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;

public interface DialogVendorSelected {
    void itemSelected(VendorsGeneral selectedValue);
}
