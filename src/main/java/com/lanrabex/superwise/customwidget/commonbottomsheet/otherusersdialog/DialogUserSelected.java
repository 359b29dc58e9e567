/*
 * Callback contract for handing back the project user picked from a list.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.otherusersdialog;

import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;

public interface DialogUserSelected {

    void itemSelected(ProjectUsers mData);

}
