/*
 * Turns an email key into a live user profile: each key posted through setUserSearchKey makes
 * switchMap drop the previous repository LiveData and observe the one returned for the new email.
 */
package com.lanrabex.superwise.superwise.misc.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;

/**
 * AVM For User Profile
 */
public class UserProfileAVM extends ViewModel {
    private MutableLiveData<String> mUserSearchKey = new MutableLiveData<>();
    private LiveData<UserProfileVM> mUserProfile =
            Transformations.switchMap(mUserSearchKey, (searchKey) ->
                    ProjectUsersRepository.INSTANCE.getUserLiveWithEmail(searchKey));


    public LiveData<UserProfileVM> getUserProfile() {
        return mUserProfile;
    }

    public void setUserSearchKey(String emailKey) {
        // postValue may be called from any thread; if several keys are posted before the main
        // thread runs, only the last one is delivered.
        mUserSearchKey.postValue(emailKey);
    }
}
