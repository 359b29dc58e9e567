/*
 * Same shape as the first paged sync step, but calls SyncAdapter.access$1900. It still returns its
 * input unchanged so the stream keeps carrying the same object.
 */
package com.lanrabex.superwise.notifications.remote.helpers;

import com.lanrabex.superwise.pojo.networkpojo.TaskTreePagedInData;

import io.reactivex.functions.Function;

public final class TaskTreePagedSecondSync implements Function<TaskTreePagedInData, TaskTreePagedInData> {
    public static final TaskTreePagedSecondSync INSTANCE = new TaskTreePagedSecondSync();

    private TaskTreePagedSecondSync() {}

    @Override
    public final TaskTreePagedInData apply(TaskTreePagedInData taskTreePagedInData) throws Exception {
        SyncAdapter.access$1900(taskTreePagedInData);
        return taskTreePagedInData;
    }
}
