/*
 * Callback that receives the chosen task and its work breakdown structure; the task may be null.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.taskdialog;

import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;

public interface DialogTaskSelected {
    public void itemSelected(WBSTask task, WorkBreakDownStructure wbs);
}
