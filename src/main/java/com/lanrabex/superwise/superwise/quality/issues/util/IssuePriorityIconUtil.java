/*
 * Chooses the drawable icon shown for an issue priority, loading it from the application's
 * resources through SuperwiseApplication.
 */
package com.lanrabex.superwise.superwise.quality.issues.util;

import android.graphics.drawable.Drawable;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.IssuePriority;

public class IssuePriorityIconUtil {

    /**
     * Each of Critical, High, Moderate and Low maps to its own drawable; any other IssuePriority
     * value falls through the switch and returns null, and a null priority throws
     * NullPointerException when the switch reads it.
     */
    public Drawable getIssueTypeIcon(IssuePriority issuePriority) {
        Drawable icon = null;

        switch (issuePriority) {
            case Critical:
                icon = SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.ic_issue_critical);
                break;
            case High:
                icon = SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.ic_issue_high);
                break;
            case Moderate:
                icon = SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.ic_issue_moderate);
                break;
            case Low:
                icon = SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.ic_issue_low);
                break;
        }
        return icon;
    }

}
