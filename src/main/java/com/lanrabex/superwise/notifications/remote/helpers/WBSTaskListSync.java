/*
 * Wraps a SyncAdapter step as an RxJava BiFunction: a WBSTask and a list both go to
 * SyncAdapter.access$1700, and the same task object is returned as the result.
 */
package com.lanrabex.superwise.notifications.remote.helpers;

import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class WBSTaskListSync implements BiFunction<WBSTask, List, WBSTask> {
    public static final WBSTaskListSync INSTANCE = new WBSTaskListSync();

    private WBSTaskListSync() {}

    @Override
    public final WBSTask apply(WBSTask wbsTasks, List wbsTasks2) throws Exception {
        SyncAdapter.access$1700(wbsTasks, wbsTasks2);
        return wbsTasks;
    }
}
