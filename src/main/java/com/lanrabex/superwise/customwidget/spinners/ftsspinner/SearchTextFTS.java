package com.lanrabex.superwise.customwidget.spinners.ftsspinner;

import java.util.List;

/**
 * Search backend the host Context must supply; returns the items matching all the given chip
 * terms.
 */
public interface SearchTextFTS {
    List getAllSearchedItems(List<String> finalValues);
}
