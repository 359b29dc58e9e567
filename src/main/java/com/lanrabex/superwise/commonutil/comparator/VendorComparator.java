/*
 * Orders vendors alphabetically by name, ignoring case.
 */
package com.lanrabex.superwise.commonutil.comparator;

import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;

import java.util.Comparator;

public class VendorComparator implements Comparator<VendorsGeneral> {
    @Override
    public int compare(VendorsGeneral s1, VendorsGeneral s2) {
        // Both names must be non-null, otherwise the comparison throws.
        return s1.getName().compareToIgnoreCase(s2.getName());
    }
}
