/*
 * Callback interface with one method that receives an int naming where a refresh came from.
 */
package com.lanrabex.superwise.appdashboard.homefragments.updatecallback;

public interface OnHomeFragmentRefreshListener {
    void onRefreshFrom(int refreshFrom);
}
