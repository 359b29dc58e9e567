/*
 * Wraps a SyncAdapter step as an RxJava Function so it can sit in a stream: each paged task tree
 * item is passed to SyncAdapter.access$1800, then returned unchanged to the next operator.
 */
package com.lanrabex.superwise.notifications.remote.helpers;

import com.lanrabex.superwise.pojo.networkpojo.TaskTreePagedInData;

import io.reactivex.functions.Function;

public final class TaskTreePagedFirstSync implements Function<TaskTreePagedInData, TaskTreePagedInData> {
    public static final TaskTreePagedFirstSync INSTANCE = new TaskTreePagedFirstSync();

    private TaskTreePagedFirstSync() {}

    @Override
    public final TaskTreePagedInData apply(TaskTreePagedInData taskTreePagedInData) throws Exception {
        SyncAdapter.access$1800(taskTreePagedInData);
        return taskTreePagedInData;
    }
}
