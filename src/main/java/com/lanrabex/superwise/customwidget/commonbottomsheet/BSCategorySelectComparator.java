/*
 * Sorts category entries by ascending CategoryId, so an entry with CategoryId 0 comes before one
 * with 2.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet;

import java.util.Comparator;

public class BSCategorySelectComparator implements Comparator<BSCategoryDialogModel> {
    @Override
    public int compare(BSCategoryDialogModel o1, BSCategoryDialogModel o2) {
        return  o1.getCategoryId().compareTo(o2.getCategoryId());

    }
}
