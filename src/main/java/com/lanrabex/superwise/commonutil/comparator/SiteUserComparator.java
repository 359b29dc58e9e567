/*
 * Orders site users alphabetically by name, ignoring case.
 */
package com.lanrabex.superwise.commonutil.comparator;

import com.lanrabex.superwise.repository.entity.mainentity.SiteUser;

import java.util.Comparator;

public class SiteUserComparator implements Comparator<SiteUser> {
    @Override
    public int compare(SiteUser s1, SiteUser s2) {
        // Both names must be non-null, otherwise the comparison throws.
        return s1.getName().compareToIgnoreCase(s2.getName());
    }
}
