/*
 * Orders site-user history entries alphabetically by name, ignoring case.
 */
package com.lanrabex.superwise.commonutil.comparator;

import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory;

import java.util.Comparator;

public class SiteUserForHistoryComparator implements Comparator<SiteUserForHistory> {
    @Override
    public int compare(SiteUserForHistory s1, SiteUserForHistory s2) {
        // Both names must be non-null, otherwise the comparison throws.
        return s1.getName().compareToIgnoreCase(s2.getName());
    }
}
