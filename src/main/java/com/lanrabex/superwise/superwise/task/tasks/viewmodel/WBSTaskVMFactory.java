/*
 * Creates the task list ViewModel that matches the status passed in, so each status tab gets its
 * own query path.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.pagingdata.WBSTaskAllDataRepository;

public class WBSTaskVMFactory extends ViewModelProvider.NewInstanceFactory {
    WBSTaskAllDataRepository mRepo;
    WBSTaskStatus mStatus;
    public WBSTaskVMFactory(WBSTaskAllDataRepository repo, WBSTaskStatus status) {
        mRepo = repo;
        mStatus = status;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Chooses by mStatus alone and never inspects modelClass. The unchecked cast does not
        // check the type here, so a mismatch with the requested class surfaces as
        // ClassCastException where the caller uses the result. A null status throws
        // NullPointerException at the switch.
        switch (mStatus){
            case All:
                return (T)(new  WBSTaskAllViewModel(mRepo, mStatus));
            case Scheduled:
                return (T)(new WBSTaskScheduleViewModel(mRepo, mStatus));
            case ReadyToStart:
                return (T)(new  WBSTaskReadyToStartViewModel(mRepo, mStatus));
            case Started:
                return (T)(new WBSTaskStartedViewModel(mRepo, mStatus));
            case ReadyToComplete:
                return (T)(new  WBSTaskReadyToCompleteViewModel(mRepo, mStatus));
            case Completed:
                return (T)(new WBSTaskCompletedViewModel(mRepo, mStatus));
        }
        // Statuses not listed above get the scheduled-task ViewModel.
        return (T)(new WBSTaskScheduleViewModel(mRepo, mStatus));

    }
}
