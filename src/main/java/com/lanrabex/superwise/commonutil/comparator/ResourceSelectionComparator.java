/*
 * Orders resource selections alphabetically by resource name, ignoring case.
 */
package com.lanrabex.superwise.commonutil.comparator;

import com.lanrabex.superwise.viewmodels.ResourceSelection;

import java.util.Comparator;

public class ResourceSelectionComparator implements Comparator<ResourceSelection> {
    @Override
    public int compare(ResourceSelection s1, ResourceSelection s2) {
        // Both names must be non-null; "alpha" and "Alpha" compare as equal.
        return s1.getResourceName().compareToIgnoreCase(s2.getResourceName());
    }
}
