/*
 * Caches a single LiveData from AppNotificationRepository for the notification fragment.
 */
package com.lanrabex.superwise.superwise.notification.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.local.localrepo.localrepository.AppNotificationRepository;

import java.util.List;

/**
 * Holds the notification centre's list: every stored notification, newest first, re-emitted by
 * Room whenever the table changes.
 */
public class AppNotificationFragmentAVM extends ViewModel {

    /**
     * Null until the first call to getAppNotificationList.
     */
    private LiveData<List<AppNotificationVM>> mAppNotificationList;

    /**
     * The query is made once per view model, so a recreated view observes the same LiveData.
     */
    public LiveData<List<AppNotificationVM>> getAppNotificationList() {
        if (mAppNotificationList == null) {
            mAppNotificationList = AppNotificationRepository.INSTANCE.getAllAppNotificationLive();
        }
        return mAppNotificationList;
    }
}
