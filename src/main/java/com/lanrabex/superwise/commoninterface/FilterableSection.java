/*
 * Contract with one method for anything that can narrow its contents by a query string.
 */
package com.lanrabex.superwise.commoninterface;

public interface FilterableSection {
    void filter(String queryString);
}
