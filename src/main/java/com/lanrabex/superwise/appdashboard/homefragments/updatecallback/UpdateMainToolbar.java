/*
 * Callback contract for updating a toolbar, with a date-range selection given as two strings and a
 * title.
 */
package com.lanrabex.superwise.appdashboard.homefragments.updatecallback;

public interface UpdateMainToolbar {

    void updateToolbarSelection(String fromDate, String toDate);
    void updateToolbarTitle(String title);
}
