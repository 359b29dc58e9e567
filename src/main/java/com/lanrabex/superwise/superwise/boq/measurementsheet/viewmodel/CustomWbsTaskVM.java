/*
 * Adapts a WBSTask to the chip library's ChipInterface so a task can be shown and picked as a
 * chip. The label is the task title, the info line is the work breakdown structure title and the
 * id is the task id. No avatar drawable or URI is supplied.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.pchmn.materialchips.model.ChipInterface;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

public class CustomWbsTaskVM implements ChipInterface {
    private WBSTask wbsTask;

    public CustomWbsTaskVM(WBSTask wbsTask) {
        this.wbsTask = wbsTask;
    }

    @Override
    public Drawable getAvatarDrawable() {
        return null;
    }

    @Override
    public Uri getAvatarUri() {
        return null;
    }

    @Override
    public String getInfo() {
        return wbsTask.getWorkBreakdownStructureTitle();
    }

    @Override
    public String getLabel() {
        return wbsTask.getTaskTitle();
    }

    @Override
    public Object getId() {
        return wbsTask.getId();
    }

    public WBSTask getWbsTask() {
        return wbsTask;
    }

    public void setWbsTask(WBSTask wbsTask) {
        this.wbsTask = wbsTask;
    }
}
