/*
 * Orders dashboard entries by creation value, with newer entries first, and treats a comparison
 * failure as a tie.
 */
package com.lanrabex.superwise.commonutil.comparator;

import com.lanrabex.superwise.viewmodels.DashboardViewModel;

import java.util.Comparator;

public class TimelineDateComparator implements Comparator<DashboardViewModel> {
    @Override
    public int compare(DashboardViewModel o1, DashboardViewModel o2) {
        int value = 0;
        try {
            // The operands are swapped to give descending order.
            value = o2.getCreatedOn().compareTo(o1.getCreatedOn());
        } catch (Exception e) {
            // A null creation value or any other failure makes the pair compare as equal instead
            // of aborting the sort.
            value = 0;
        }

        return value;
    }
}
