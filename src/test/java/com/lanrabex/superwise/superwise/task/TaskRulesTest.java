/*
 * Unit test of TaskProgressMapper's handling of a task with steps. Mapping the same progress with
 * the flag true must give a queue entry with hasSteps false. Mapping it with the flag false must
 * give hasSteps true. The project preference and the coordinates are set before mapping, and only
 * hasSteps is checked.
 */
package com.lanrabex.superwise.superwise.task;

import static org.junit.Assert.assertEquals;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.superwise.task.taskprogress.mapper.TaskProgressMapper;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the progress jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class TaskRulesTest {

    /** A task's first progress starts it and goes as a plain progress; later ones of a task with steps go as steps. */
    @Test
    public void onlyAStartedTaskWithStepsQueuesItsProgressAsSteps() {
        // Puts project "1" in the app's shared preferences before any mapping takes place.
        new MySharedPreference(RuntimeEnvironment.getApplication()).putProjectValue("1");
        WBSTask task = new WBSTask();
        task.setHasSteps(true);
        TaskProgressPostVM progress = new TaskProgressPostVM();
        progress.setWbsTask(task);
        // The latitude and longitude are set to "0.0" so that the post has coordinates. Their
        // values are not checked.
        progress.setLatitude("0.0");
        progress.setLongitude("0.0");
        // With the flag true, the entry goes without steps even though the task has them. With the
        // flag false, the task's steps carry over.
        assertEquals(false, TaskProgressMapper.getTaskProgressQueueFromPostVM(progress, true).getHasSteps());
        assertEquals(true, TaskProgressMapper.getTaskProgressQueueFromPostVM(progress, false).getHasSteps());
    }
}
