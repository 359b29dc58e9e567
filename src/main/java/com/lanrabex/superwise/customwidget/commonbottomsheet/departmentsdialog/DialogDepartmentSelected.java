/*
 * Callback through which a department row hands the chosen department back to its dialog.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.departmentsdialog;

import com.lanrabex.superwise.repository.entity.mainentity.Departments;

public interface DialogDepartmentSelected {
    void itemSelected(Departments departments);
}
