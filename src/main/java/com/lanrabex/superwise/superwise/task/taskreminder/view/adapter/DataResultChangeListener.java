/*
 * Callback through which reminder pages report a task type tag and item count.
 */
package com.lanrabex.superwise.superwise.task.taskreminder.view.adapter;

public interface DataResultChangeListener
{
    void onDataSizeChanged(int taskType, int size);
}
