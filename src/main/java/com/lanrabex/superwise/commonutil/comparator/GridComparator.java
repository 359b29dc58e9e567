/*
 * Orders chat media grid items by time, with the larger time value first.
 */
package com.lanrabex.superwise.commonutil.comparator;

import com.lanrabex.superwise.viewmodels.ChatMediaGridItem;

import java.util.Comparator;

public class GridComparator implements Comparator<ChatMediaGridItem> {
    @Override
    public int compare(ChatMediaGridItem o1, ChatMediaGridItem o2) {
        // The operands are swapped to give descending order, so both items must have a non-null
        // time.
        return o2.getTime().compareTo(o1.getTime());
    }
}
