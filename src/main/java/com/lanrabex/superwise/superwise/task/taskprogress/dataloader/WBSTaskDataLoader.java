/*
 * Reads a task's stored progress records through the singleton repository to derive two display
 * values for the progress screen: the highest progress already recorded, and the to-date string to
 * show in lists.
 */
package com.lanrabex.superwise.superwise.task.taskprogress.dataloader;

import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository;

import java.util.ArrayList;
import java.util.List;

public class WBSTaskDataLoader {
    /**
     * Scans every record returned for the task and keeps the largest current progress, so the
     * record order does not matter. For example, records of 20, 60 and 40 give 60. No records
     * gives 0.
     */
    public static int getPreviousProgressOfWBSTask(WBSTask wbsTask) {
        List<WBSTaskProgress> wbsTaskProgresses = new ArrayList<>(WBSTaskProgressRepository.INSTANCE.getWBSTaskProgressForWBSTaskIdWithDesc(wbsTask.getId()));

        int previousProgress = 0;
        if (wbsTaskProgresses.size() > 0) {
            for (WBSTaskProgress singleProgress : wbsTaskProgresses) {
                if (previousProgress < singleProgress.getCurrentProgress()) {
                    previousProgress = singleProgress.getCurrentProgress();
                }
            }
        }
        return previousProgress;
    }

    /**
     * Both branches produce today's ISO date converted to the device list format, so the result is
     * the same whether or not progress records exist.
     */
    public static String getToDateBasedOnType(WBSTask wbsTask) {
        List<WBSTaskProgress> progressForToday = new ArrayList<>(WBSTaskProgressRepository.INSTANCE.getWBSTaskProgressForWBSTaskIdWithDesc(wbsTask.getId()));
        if(progressForToday.size() > 0) {
            return DateUtil.formatISOToDeviceFormatForList(DateUtil.getTodayDateInISOFormat());
        }
        else {
            return DateUtil.formatISOToDeviceFormatForList(DateUtil.getTodayDateInISOFormat());
        }

    }
}
