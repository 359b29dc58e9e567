/*
 * Callback through which an issue type section hands the tapped issue type to its dialog.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.issuetypedialog;

import com.lanrabex.superwise.repository.entity.mainentity.IssueType;

public interface DialogIssueTypeSelected {
    void itemSelected(IssueType issueType);
}
