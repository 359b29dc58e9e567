package com.lanrabex.superwise.superwise.misc.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.q;
import androidx.lifecycle.y;
import androidx.lifecycle.z;

import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;

/**
 * AVM For User Profile
 */
public class UserProfileAVM extends z {
    /**
     * Holds the email key; each new value re-runs the lookup below.
     */
    private q<String> mUserSearchKey = new q<>();
    /**
     * Re-queried through the repository whenever the search key changes, so observers always see
     * the profile for the latest key.
     */
    private LiveData<UserProfileVM> mUserProfile =
            y.b(mUserSearchKey, (searchKey) ->
                    ProjectUsersRepository.INSTANCE.getUserLiveWithEmail(searchKey));


    public LiveData<UserProfileVM> getUserProfile() {
        return mUserProfile;
    }

    public void setUserSearchKey(String emailKey) {
        mUserSearchKey.l(emailKey);
    }
}
