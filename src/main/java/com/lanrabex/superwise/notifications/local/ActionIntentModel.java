/*
 * Holds the three parts of one notification action button: the PendingIntent fired on tap, the
 * button title and the drawable resource id of its icon. NotificationCenterNew builds these for
 * the retry button and passes each one's values straight to NotificationCompat.Builder.addAction.
 */
package com.lanrabex.superwise.notifications.local;

import android.app.PendingIntent;

public class ActionIntentModel {

    private PendingIntent ActionPendingIntent;
    private String ActionTitle;
    /**
     * Boxed Integer, but addAction takes an int, so this must be non-null by the time the action
     * is added to a notification.
     */
    private Integer ActionResourceDrawable;

    public ActionIntentModel(PendingIntent actionPendingIntent, String actionTitle, Integer actionResourceDrawable) {
        ActionPendingIntent = actionPendingIntent;
        ActionTitle = actionTitle;
        ActionResourceDrawable = actionResourceDrawable;
    }

    public PendingIntent getActionPendingIntent() {
        return ActionPendingIntent;
    }

    public Integer getActionResourceDrawable() {
        return ActionResourceDrawable;
    }

    public String getActionTitle() {
        return ActionTitle;
    }

    public void setActionPendingIntent(PendingIntent actionPendingIntent) {
        ActionPendingIntent = actionPendingIntent;
    }

    public void setActionResourceDrawable(Integer actionResourceDrawable) {
        ActionResourceDrawable = actionResourceDrawable;
    }

    public void setActionTitle(String actionTitle) {
        ActionTitle = actionTitle;
    }
}
