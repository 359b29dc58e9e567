/*
 * Declares the search callback the chip dialog calls with its chip texts, plus a helper that
 * matches items by containment.
 */
package com.lanrabex.superwise.customwidget.spinners.ftsspinner;

import java.util.ArrayList;
import java.util.List;

public interface SearchTextFTS {
    List getAllSearchedItems(List<String> finalValues);

    /** The items whose text holds every term, whatever the case. */
    static <T> List<T> itemsHoldingAll(List<T> items, List<String> terms) {
        List<T> found = new ArrayList<>();
        // An empty term list keeps every item. For terms ["MILK", "bread"], "Milk Bread" is kept
        // and "milk" is dropped.
        for (T item : items) {
            String text = String.valueOf(item).toLowerCase();
            boolean all = true;
            for (String term : terms) {
                if (!text.contains(term.toLowerCase())) {
                    all = false;
                    break;
                }
            }
            if (all) found.add(item);
        }
        return found;
    }
}
